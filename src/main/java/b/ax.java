package b;

public class ax {
	public static int a, s, t;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(12);
	}
}
