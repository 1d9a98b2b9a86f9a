package b;

public class dd {
	public static Object d;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(48);
	}
}
