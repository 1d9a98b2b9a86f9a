package b;

public class bo {
	public static Object l;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(21);
	}
}
