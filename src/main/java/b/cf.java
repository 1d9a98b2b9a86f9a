package b;

public class cf {
	public static Object l, b_3, t;
	public static boolean j;
	public static int k;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(31);
	}
}
