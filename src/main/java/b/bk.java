package b;

public class bk {
	public static Object a;
	public static int b_4, i_2, p;
	public static boolean j_2, q;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(19);
	}
}
