package b;

public class u {
	public static Object b_3;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(81);
	}
}
