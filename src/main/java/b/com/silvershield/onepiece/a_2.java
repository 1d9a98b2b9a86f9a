package b.com.silvershield.onepiece;

import b.Static;

public class a_2 {
	public static Object w, a, b_3, c, d_2, e, f, g, h, i, j, k, l, m, n, o, p, q;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(83);
	}
}
