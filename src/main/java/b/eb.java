package b;

public class eb {
	public static Object a, b_3, c, d;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(57);
	}
}
