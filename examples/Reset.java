import b.Static;
import b.ab;
import b.com.silvershield.onepiece.GameMidlet;

/**
 * Sets two static fields, resets every registered class, and shows the fields back at their
 * defaults with the same classes registered again.
 */
public class Reset {
	public static void main(String[] args) {
		Static statics = new Static();
		ab.a = "set";
		GameMidlet.d = 7;
		System.out.println("registered: " + numbers(statics));
		statics.reset();
		System.out.println("after reset: ab.a = " + ab.a + ", GameMidlet.d = " + GameMidlet.d);
		System.out.println("registered: " + numbers(statics));
		statics.clears(89);
		statics.cinitclones(-1);
		System.out.println("count after clears(89) and cinitclones(-1): " + statics.size());
	}

	private static String numbers(Static statics) {
		String text = "";
		for (int n = 0; n < statics.size(); n++) {
			text += (n > 0 ? " " : "") + statics.elementAt(n);
		}
		return text;
	}
}
