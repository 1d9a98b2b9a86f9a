package b;

public class mod {
	public static long set;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(75);
	}
}
