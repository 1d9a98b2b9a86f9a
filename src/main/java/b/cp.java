package b;

public class cp {
	public static Object a, b_3;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(37);
	}
}
