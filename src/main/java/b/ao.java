package b;

public class ao {
	public static Object a, b_3, c, d_2, e, f, s;
	public static int g, h, p, q, i_2, r, j_2, l, m, n, t, u;
	public static long k;
	public static boolean o;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(4);
	}
}
