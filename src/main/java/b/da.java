/*
 * Holds static boolean, int, Object and long fields and registers number 46 when the class is
 * loaded.
 */
package b;

public class da {
	public static boolean a, b_6, C, D, eF, V, Y, Z, aa, eJ, ah, al;
	public static int c, d, e, f, g, h, i_3, j_3, k, z, A, E, F, H, I, J, K, L, M, N, O, P, Q, R,
		eG, eH, eI, eK, ab, ac_2, eL, eM, ai, an, eV;
	public static Object l, m, n, o, p, q, r, s_3, t, u, v, w, x_3, y, B, G, S, T, U, W, X;
	/**
	 * The long fields start at 0L, like the ints at 0.
	 */
	public static long ao_2, eW;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(46);
	}
}
