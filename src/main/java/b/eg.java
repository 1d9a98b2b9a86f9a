package b;

public class eg {
	public static Object t, q, r, s, y;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(59);
	}
}
