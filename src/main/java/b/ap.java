package b;

public class ap {
	public static Object v, w;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(5);
	}
}
