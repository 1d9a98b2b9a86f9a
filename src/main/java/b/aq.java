package b;

public class aq {
	public static int a;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(6);
	}
}
