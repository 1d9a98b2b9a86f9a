package b;

public class at {
	public static boolean a;
	public static Object h, d;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(9);
	}
}
