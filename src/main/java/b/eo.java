package b;

public class eo {
	public static Object a;
	public static boolean b_5;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(64);
	}
}
