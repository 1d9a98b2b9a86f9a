package b;

public class k {
	public static int V;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(73);
	}
}
