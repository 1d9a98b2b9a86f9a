package b;

public class cl {
	public static Object a, b_3, c, d, e, f;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(34);
	}
}
