package b;

public class cs {
	public static int h_2, i_2;
	public static Object l;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(40);
	}
}
