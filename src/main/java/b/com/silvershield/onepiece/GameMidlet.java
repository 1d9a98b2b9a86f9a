package b.com.silvershield.onepiece;

import b.Static;

public class GameMidlet {
	public static Object a, b_4;
	public static boolean f, c;
	public static int d, e;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(85);
	}
}
