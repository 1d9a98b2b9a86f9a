package b;

public class cx {
	public static int a, h;

	static {
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(43);
	}
}
