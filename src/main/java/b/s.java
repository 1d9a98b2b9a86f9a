package b;

public class s {
	public static Object B, a, b_3, c, d, e, f, G, H, I, z;
	public static int p, q, s, t, u, v, w, x, y;
	public static boolean A;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(79);
	}
}
