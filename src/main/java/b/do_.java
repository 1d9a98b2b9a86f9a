package b;

public class do_ {
	public static Object L, M;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(52);
	}
}
