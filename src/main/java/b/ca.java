package b;

public class ca {
	public static int c_3, h, i_2, j_2, e, l, m_2, g_2;
	public static boolean d_2;
	public static Object k, f;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(27);
	}
}
