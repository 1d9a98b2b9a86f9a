package b;

public class cd {
	public static Object o, p, q, r, s_4, t, u, v, w, x, y;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(30);
	}
}
