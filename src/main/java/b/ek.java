package b;

public class ek {
	public static Object x, y, an, bQ;
	public static int z, A, B, ao;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(61);
	}
}
