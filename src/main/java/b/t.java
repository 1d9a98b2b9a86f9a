package b;

public class t {
	public static boolean a, b_4, h;
	public static int d, e, f;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(80);
	}
}
