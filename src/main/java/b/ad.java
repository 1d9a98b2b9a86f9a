package b;

public class ad {
	public static Object d, h, i_2;
	public static int l, A, B;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(1);
	}
}
