package b;

public class p {
	public static Object j;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(77);
	}
}
