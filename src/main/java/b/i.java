package b;

public class i {
	public static int c, a, b_4;
	public static Object j;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(71);
	}
}
