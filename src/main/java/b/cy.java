package b;

public class cy {
	public static boolean b_4, t, u;
	public static int e, z;
	public static Object r, s_2;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(44);
	}
}
