package b;

public class be {
	public static Object a, c;
	public static boolean b_6;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(17);
	}
}
