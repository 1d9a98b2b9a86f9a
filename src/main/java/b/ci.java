package b;

public class ci {
	public static boolean w, x;
	public static int y;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(32);
	}
}
