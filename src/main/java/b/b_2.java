/*
 * Holds static boolean, Object, int and long fields, and registers number 13 when the class is
 * first loaded.
 */
package b;

public class b_2 {
	public static boolean a, e, f, g, h_2, i_2, j_2, k, l, m, n, o, ad_2, ae, af, ar;
	public static Object b_3, c_2, al, d, an, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W,
		X, Y, Z, aa_2, ab, ac, ap, ag;
	public static int p, q, r, s, v, w, x, y, z, A, am, B, C, D, E;
	public static long t, u_2;

	static {
		// Runs once, when the class is first loaded.
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(13);
	}
}
