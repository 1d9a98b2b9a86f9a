package b;

public class dm {
	public static Object J;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(51);
	}
}
