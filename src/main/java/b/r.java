package b;

public class r {
	public static Object a;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(78);
	}
}
