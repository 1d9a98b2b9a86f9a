package b;

public class bb {
	public static Object i;
	public static boolean j_2, p;
	public static int n, o;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(15);
	}
}
