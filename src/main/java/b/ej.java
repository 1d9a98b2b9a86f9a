package b;

public class ej {
	public static int m, n_2, o, A, B;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(60);
	}
}
