package b;

public class n {
	public static Object i, j_2, k;
	public static int l, m;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(76);
	}
}
