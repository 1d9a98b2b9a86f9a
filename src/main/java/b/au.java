package b;

public class au {
	public static Object R, S, T, U, X, Y, a;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(10);
	}
}
