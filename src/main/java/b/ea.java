package b;

public class ea {
	public static Object b_4;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(56);
	}
}
