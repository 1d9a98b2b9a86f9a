package b;

public class cb {
	public static Object w, x, F, G, H;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(28);
	}
}
