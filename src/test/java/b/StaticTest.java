/*
 * Checks four behaviours: registration keeps call order and duplicates, reset restores fields and
 * re-registers, and cinitclones and clears act on one class by number. Numbers with no class, here
 * 89 and -1, change nothing.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import b.com.silvershield.onepiece.GameMidlet;
import b.com.silvershield.onepiece.c;

import java.util.Vector;

import org.junit.Test;

/**
 * Static state is shared by every test in the run, so each test compares against what was
 * registered before it rather than against fixed counts.
 */
public class StaticTest {
	/**
	 * Copies the current numbers into a new Vector, so a snapshot can be compared with equals
	 * after reset changes the list.
	 */
	private static Vector numbers(Static statics) {
		Vector numbers = new Vector();
		for (int n = 0; n < statics.size(); n++) {
			numbers.addElement(new Integer(statics.elementAt(n)));
		}
		return numbers;
	}

	@Test
	public void regClassKeepsCallOrderAndDuplicatesForEveryInstance() {
		// Loading ab and aw first keeps reset from registering their numbers an extra time.
		ab.a = null;
		aw.a = 0;
		// before is made ahead of the three calls and after once they are done. Both must then see
		// 11, 0, 11 at positions start to start + 2, which shows every instance reads one shared
		// list.
		Static before = new Static();
		int start = before.size();
		Static.regClass(11);
		Static.regClass(0);
		Static.regClass(11);
		Static after = new Static();
		Static[] instances = { before, after };
		for (int n = 0; n < instances.length; n++) {
			Static statics = instances[n];
			assertEquals(start + 3, statics.size());
			assertEquals(11, statics.elementAt(start));
			assertEquals(0, statics.elementAt(start + 1));
			assertEquals(11, statics.elementAt(start + 2));
		}
	}

	@Test
	public void resetRestoresFieldsAndRegistersTheSameNumbers() {
		Static statics = new Static();
		ao.k = 5L;
		GameMidlet.a = "set";
		// Taken before reset, which empties the list and rebuilds it, so equality proves the same
		// numbers come back in the same order.
		Vector registered = numbers(statics);
		statics.reset();
		// ao.k is a long and GameMidlet.a an Object, so their defaults are 0L and null.
		assertEquals(0L, ao.k);
		assertNull(GameMidlet.a);
		assertEquals(registered, numbers(statics));
	}

	@Test
	public void cinitclonesRegistersOnlyTheNumberedClass() {
		Static statics = new Static();
		statics.cinitclones(75);
		assertEquals(75, statics.elementAt(statics.size() - 1));
		statics.cinitclones(87);
		assertEquals(87, statics.elementAt(statics.size() - 1));
		int size = statics.size();
		// The shown classes register only 0 to 88, so 89 and -1 should add nothing.
		statics.cinitclones(89);
		statics.cinitclones(-1);
		assertEquals(size, statics.size());
	}

	@Test
	public void clearsResetsTheNumberedClassFields() {
		Static statics = new Static();
		c.a = 1.5F;
		c.d = true;
		ao.a = "set";
		ao.g = 3;
		ao.k = 4L;
		statics.clears(84);
		statics.clears(4);
		// A zero delta means the float must be exactly 0.0.
		assertEquals(0.0F, c.a, 0.0F);
		assertFalse(c.d);
		assertNull(ao.a);
		assertEquals(0, ao.g);
		assertEquals(0L, ao.k);
		// ab registers as 0, not 89, so clearing 89 must leave this value in place.
		ab.c = "kept";
		statics.clears(89);
		assertEquals("kept", ab.c);
	}
}
