package b;

public class cc {
	public static Object a;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(29);
	}
}
