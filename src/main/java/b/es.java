package b;

public class es {
	public static Object a, i_2;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(66);
	}
}
