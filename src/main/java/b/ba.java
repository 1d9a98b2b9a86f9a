/*
 * Holds static Object, int and boolean fields, which start at null, 0 and false, and registers
 * number 14 when the class is loaded.
 */
package b;

public class ba {
	public static Object a, R, b_3, c_2, d_2, e, f, g, S, h, T, U, i_2, V, W, X, Y, s_2, t, u, v, w,
		aB, aC, F, aR, G, H, aS, P;
	public static int k, l, m_2, n_2, o, Z, aa_2, ab, ac, ad, ae, af, ag, ah, p, ai, aj, ak, al, r,
		ar_2, as, au_2, av, aw, x, y, z, A, B, ay, D, aD, E, aE, aF, aH, aI, aN, aO, aP, aQ, aT, aU,
		I, J, aV, aW, aX, aY, aZ, ba, bc, bd, L, M, N, O, be, bf, bg, bh, Q, bi;
	public static boolean q, at, C, az, aA, aG, bb, K;

	static {
		// Reading or writing any of these fields first loads the class, which adds 14 to the list.
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(14);
	}
}
