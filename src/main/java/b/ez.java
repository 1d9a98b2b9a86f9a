package b;

public class ez {
	public static int G, H, I, J, K, L, M, a, Y, Z, aa, d, e, f, g, ai, aj;
	public static Object ab, ac, ad, ae, af, ag, ah;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(69);
	}
}
