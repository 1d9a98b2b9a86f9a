package b;

public class ex {
	public static Object a, b_6, c, d, e, r, s, t, u;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(68);
	}
}
