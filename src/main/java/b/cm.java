package b;

public class cm {
	public static Object W;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(35);
	}
}
