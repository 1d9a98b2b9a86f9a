package b;

public class m {
	public static Object u;
	public static boolean e;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(74);
	}
}
