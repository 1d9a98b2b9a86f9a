/*
 * Holds static Object, int and boolean fields, and registers number 72 when the class is first
 * loaded.
 */
package b;

public class j {
	public static Object a, b_4, c, bS, d, e, f, g, bX, bY, h, O, X, Y, aa, ad, ah, cg;
	public static int P, S, T, U, V, W, Z, ae, af, ag, am, an, ao_2, cf;
	public static boolean Q, R, ab, ac, ai, aj_2, ak, al;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(72);
	}
}
