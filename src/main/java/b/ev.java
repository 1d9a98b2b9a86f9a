package b;

public class ev {
	public static Object cb, dC, ev_2, n, r;
	public static int cc;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(67);
	}
}
