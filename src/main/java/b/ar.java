package b;

public class ar {
	public static int k;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(7);
	}
}
