package b;

public class dw {
	public static Object bR;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(54);
	}
}
