package b;

public class aj {
	public static boolean a;
	public static Object d;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(3);
	}
}
