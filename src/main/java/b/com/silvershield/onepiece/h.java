package b.com.silvershield.onepiece;

import b.Static;

public class h {
	public static int m, y, D, E, F;
	public static Object n, o, p, q, O, Q;
	public static boolean f, i_2;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(86);
	}
}
