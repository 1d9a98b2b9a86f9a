package b;

public class bh {
	public static Object m;
	public static boolean a;
	public static int b_3, c, d, e, f, g, h, i, j_2, k;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(18);
	}
}
