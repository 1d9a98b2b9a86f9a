package b.com.silvershield.onepiece;

import b.Static;

public class c {
	public static float a, b_3;
	public static boolean c, d;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(84);
	}
}
