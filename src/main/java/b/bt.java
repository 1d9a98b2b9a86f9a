package b;

public class bt {
	public static Object j_3;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(23);
	}
}
