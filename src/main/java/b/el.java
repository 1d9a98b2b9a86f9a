package b;

public class el {
	public static Object bQ;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(62);
	}
}
