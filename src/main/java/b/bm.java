package b;

public class bm {
	public static Object a;
	public static int i, b_5;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(20);
	}
}
