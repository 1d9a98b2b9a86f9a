package b;

public class ee {
	public static Object t, s;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(58);
	}
}
