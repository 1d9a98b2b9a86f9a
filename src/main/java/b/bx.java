package b;

public class bx {
	public static Object a, b_3, c, d_2, e, f, g, h, i, j, k, l, m, n, o, p;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(26);
	}
}
