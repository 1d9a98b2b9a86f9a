package b;

public class dh {
	public static Object o, p, q, r;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(50);
	}
}
