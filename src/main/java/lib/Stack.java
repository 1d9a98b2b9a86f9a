package lib;

import java.util.Vector;

/**
 * Keeps the numbers of the classes whose static state has been set up, in the vector that the
 * subclass hands in, and puts all of those classes back to their freshly set-up state. The
 * subclass does the work for one class by its number.
 */
public abstract class Stack {
	/**
	 * The vector given to the constructor, kept as it is, so entries added to it elsewhere show up
	 * here.
	 */
	private final Vector vector;

	/**
	 * Keeps the given vector itself, not a copy of it.
	 */
	public Stack(Vector vector) {
		this.vector = vector;
	}

	/**
	 * Reruns the static set-up of the class whose number is index.
	 */
	public abstract void cinitclones(int index);

	/**
	 * Resets the static fields of the class whose number is index to their type defaults.
	 */
	public abstract void clears(int index);

	/**
	 * Returns how many numbers are registered.
	 */
	public final int size() {
		return vector.size();
	}

	/**
	 * Returns the n-th registered number, in the order in which the numbers were registered.
	 */
	public final int elementAt(int n) {
		return ((Integer) vector.elementAt(n)).intValue();
	}

	/**
	 * Puts every registered class back to its freshly set-up state. The vector is emptied first.
	 * Then each class is cleared, the last registered first, and its set-up is rerun, in the order
	 * of registration. Each set-up registers its class again, so the vector ends holding the same
	 * numbers in the same order.
	 */
	public final void reset() {
		int[] numbers = new int[vector.size()];
		for (int n = 0; n < numbers.length; n++) {
			numbers[n] = elementAt(n);
		}
		vector.removeAllElements();
		for (int n = numbers.length - 1; n >= 0; n--) {
			clears(numbers[n]);
		}
		for (int n = 0; n < numbers.length; n++) {
			cinitclones(numbers[n]);
		}
	}
}
