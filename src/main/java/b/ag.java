package b;

public class ag {
	public static int f;
	public static Object i, j, k, l, m, n, o;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(2);
	}
}
