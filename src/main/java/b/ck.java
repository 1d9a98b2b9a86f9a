package b;

public class ck {
	public static Object f;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(33);
	}
}
