package b;

public class as {
	public static int f;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(8);
	}
}
