/*
 * Holds only static Object fields, each starting at null, and registers number 39 when the class
 * is loaded.
 */
package b;

public class cr {
	public static Object av, aw_2, ax_2, ay, az, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM,
		aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba_2, bb_2, bc, bd_2, be_2, bf, bg,
		bh_2, bi, bj, bk_2, bl_2, bm_2, bn, bo, bp, bq, br_2, bs, bt_2, bu_2, bv_2, bw, bx_2, by_2,
		bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, a, b_3, bP, c_2;

	static {
		// Runs when any field is first accessed, registering 39.
		cinitclone();
	}

	/** Registers this class under its number. */
	public static void cinitclone() {
		Static.regClass(39);
	}
}
