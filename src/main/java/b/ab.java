package b;

public class ab {
	public static Object a, b_6, c, d, e;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(0);
	}
}
