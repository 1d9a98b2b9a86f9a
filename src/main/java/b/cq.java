package b;

public class cq {
	public static Object g, b_4, c;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(38);
	}
}
