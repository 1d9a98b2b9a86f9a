package b.com.silvershield.onepiece;

import b.Static;

public class i {
	public static int ah, ai, aj, ak;
	public static boolean a;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(87);
	}
}
