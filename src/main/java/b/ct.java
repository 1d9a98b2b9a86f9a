package b;

public class ct {
	public static Object c;
	public static boolean b_4;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(41);
	}
}
