package b;

public class en {
	public static Object b_5;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(63);
	}
}
