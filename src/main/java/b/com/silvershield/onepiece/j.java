package b.com.silvershield.onepiece;

import b.Static;

public class j {
	public static int b_3;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(88);
	}
}
