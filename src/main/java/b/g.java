package b;

public class g {
	public static boolean m;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(70);
	}
}
