/*
 * Keeps a class-wide registry of integer indices and turns each index into work on one of 89
 * classes, numbered 0 through 88. regClass appends an index to a static Vector, and every Static
 * instance hands that same Vector to its Stack superclass when it is built. cinitclones(index)
 * calls the static cinitclone method of the class mapped to that index. clears(index) sets a fixed
 * list of that class's static fields back to null, zero or false. Both switches use the same
 * numbering, and an index outside 0 to 88 falls through both without doing anything.
 */
package b;

import b.com.silvershield.onepiece.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Final subclass of Stack that declares no instance fields of its own, so its only state is the
 * static registry. Every instance is therefore built around the same data.
 */
public final class Static extends Stack {
	/**
	 * Holds the Integer objects added by regClass, in the order of the calls. Being static, it is
	 * created once when Static is initialized and shared by every instance, so indices registered
	 * before or after an instance is built land in one list. It is private, and no code in this
	 * class reassigns it after initialization.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Passes the shared registry to the Stack constructor. This is the field's own reference, not
	 * a copy made here, so every Static instance receives the same Vector object.
	 */
	public Static() {
		super(staticvector);
	}

	/**
	 * Appends index to the end of the shared registry, wrapped in an Integer because Vector stores
	 * only objects. There is no range or duplicate check. Calling regClass(13) twice leaves two
	 * entries equal to 13, and regClass(200) is stored even though neither switch below has a case
	 * for 200. Vector.addElement is synchronized, so concurrent registrations keep the list
	 * consistent, but their order depends on which call runs first.
	 */
	public static void regClass(int index) {
		staticvector.addElement(new Integer(index));
	}

	/**
	 * Picks exactly one class by index and calls its static cinitclone method, then returns. For
	 * example, cinitclones(13) calls b_2.cinitclone() and cinitclones(85) calls
	 * GameMidlet.cinitclone(). The switch has no default, so a negative index or one above 88
	 * makes no call and throws nothing. Each case returns right after its call, so no case falls
	 * through into the next.
	 */
	public final void cinitclones(int index) {
		switch (index) {
		// Cases follow the same index-to-class mapping as clears, so one index names the same
		// class in both methods. When a class is added or renumbered, both switches must change
		// together.
		case 0:
			ab.cinitclone();
			return;
		case 1:
			ad.cinitclone();
			return;
		case 2:
			ag.cinitclone();
			return;
		case 3:
			aj.cinitclone();
			return;
		case 4:
			ao.cinitclone();
			return;
		case 5:
			ap.cinitclone();
			return;
		case 6:
			aq.cinitclone();
			return;
		case 7:
			ar.cinitclone();
			return;
		case 8:
			as.cinitclone();
			return;
		case 9:
			at.cinitclone();
			return;
		case 10:
			au.cinitclone();
			return;
		case 11:
			aw.cinitclone();
			return;
		case 12:
			ax.cinitclone();
			return;
		case 13:
			// This is the class b_2 in package b, which is distinct from the package name b used
			// in the fully qualified cases further down.
			b_2.cinitclone();
			return;
		case 14:
			ba.cinitclone();
			return;
		case 15:
			bb.cinitclone();
			return;
		case 16:
			bd.cinitclone();
			return;
		case 17:
			be.cinitclone();
			return;
		case 18:
			bh.cinitclone();
			return;
		case 19:
			bk.cinitclone();
			return;
		case 20:
			bm.cinitclone();
			return;
		case 21:
			bo.cinitclone();
			return;
		case 22:
			br.cinitclone();
			return;
		case 23:
			bt.cinitclone();
			return;
		case 24:
			bu.cinitclone();
			return;
		case 25:
			bv.cinitclone();
			return;
		case 26:
			bx.cinitclone();
			return;
		case 27:
			ca.cinitclone();
			return;
		case 28:
			cb.cinitclone();
			return;
		case 29:
			cc.cinitclone();
			return;
		case 30:
			cd.cinitclone();
			return;
		case 31:
			cf.cinitclone();
			return;
		case 32:
			ci.cinitclone();
			return;
		case 33:
			ck.cinitclone();
			return;
		case 34:
			cl.cinitclone();
			return;
		case 35:
			cm.cinitclone();
			return;
		case 36:
			cn.cinitclone();
			return;
		case 37:
			cp.cinitclone();
			return;
		case 38:
			cq.cinitclone();
			return;
		case 39:
			cr.cinitclone();
			return;
		case 40:
			cs.cinitclone();
			return;
		case 41:
			ct.cinitclone();
			return;
		case 42:
			cv.cinitclone();
			return;
		case 43:
			cx.cinitclone();
			return;
		case 44:
			cy.cinitclone();
			return;
		case 45:
			cz.cinitclone();
			return;
		case 46:
			da.cinitclone();
			return;
		case 47:
			db.cinitclone();
			return;
		case 48:
			dd.cinitclone();
			return;
		case 49:
			df.cinitclone();
			return;
		case 50:
			dh.cinitclone();
			return;
		case 51:
			dm.cinitclone();
			return;
		case 52:
			do_.cinitclone();
			return;
		case 53:
			du.cinitclone();
			return;
		case 54:
			dw.cinitclone();
			return;
		case 55:
			dx.cinitclone();
			return;
		case 56:
			ea.cinitclone();
			return;
		case 57:
			eb.cinitclone();
			return;
		case 58:
			ee.cinitclone();
			return;
		case 59:
			eg.cinitclone();
			return;
		case 60:
			ej.cinitclone();
			return;
		case 61:
			ek.cinitclone();
			return;
		case 62:
			el.cinitclone();
			return;
		case 63:
			en.cinitclone();
			return;
		case 64:
			eo.cinitclone();
			return;
		case 65:
			eq.cinitclone();
			return;
		case 66:
			es.cinitclone();
			return;
		case 67:
			ev.cinitclone();
			return;
		case 68:
			ex.cinitclone();
			return;
		case 69:
			ez.cinitclone();
			return;
		case 70:
			// Indices 70 to 82 reach classes in package b by their simple names. Index 71 here is
			// b.i and index 72 is b.j.
			g.cinitclone();
			return;
		case 71:
			i.cinitclone();
			return;
		case 72:
			j.cinitclone();
			return;
		case 73:
			k.cinitclone();
			return;
		case 74:
			m.cinitclone();
			return;
		case 75:
			mod.cinitclone();
			return;
		case 76:
			n.cinitclone();
			return;
		case 77:
			p.cinitclone();
			return;
		case 78:
			r.cinitclone();
			return;
		case 79:
			s.cinitclone();
			return;
		case 80:
			t.cinitclone();
			return;
		case 81:
			u.cinitclone();
			return;
		case 82:
			w.cinitclone();
			return;
		case 83:
			// Classes from b.com.silvershield.onepiece are written with full names because only
			// GameMidlet is imported. Simple names such as i and j already resolve to the
			// same-package classes used at indices 71 and 72.
			b.com.silvershield.onepiece.a_2.cinitclone();
			return;
		case 84:
			b.com.silvershield.onepiece.c.cinitclone();
			return;
		case 85:
			// GameMidlet is the one outside class reachable by its simple name, thanks to the
			// import at the top of the file.
			GameMidlet.cinitclone();
			return;
		case 86:
			b.com.silvershield.onepiece.h.cinitclone();
			return;
		case 87:
			// Index 87 reaches b.com.silvershield.onepiece.i, while index 71 reaches the
			// same-named class i in package b. Keep the two apart when renumbering.
			b.com.silvershield.onepiece.i.cinitclone();
			return;
		case 88:
			b.com.silvershield.onepiece.j.cinitclone();
			// This is the last case. An index registered beyond 88 maps to no class in this
			// method.
			return;
		}
	}

	/**
	 * Resets a fixed list of static fields of the class mapped to index. References become null,
	 * numeric fields zero and booleans false; any other static field of that class keeps its
	 * value. Nulling a reference removes this class's hold on that object, so the object may be
	 * garbage collected if nothing else refers to it. As in cinitclones, an index outside 0 to 88
	 * does nothing.
	 */
	public final void clears(int index) {
		switch (index) {
		// Each case is only plain assignments followed by return: it reads no field and calls no
		// method, so the result never depends on the current values. Writing a static field first
		// initializes its class if that has not happened yet. Clearing an index whose class was
		// never used therefore still runs that class's static initializer.
		case 0:
			ab.a = null;
			ab.b_6 = null;
			ab.c = null;
			ab.d = null;
			ab.e = null;
			return;
		case 1:
			ad.d = null;
			ad.h = null;
			ad.i_2 = null;
			ad.l = 0;
			ad.A = 0;
			ad.B = 0;
			return;
		case 2:
			ag.f = 0;
			ag.i = null;
			ag.j = null;
			ag.k = null;
			ag.l = null;
			ag.m = null;
			ag.n = null;
			ag.o = null;
			return;
		case 3:
			aj.a = false;
			aj.d = null;
			return;
		// ao's reset mixes reference fields, numeric fields, the field k written with the long
		// literal 0L, and the flag o. Each gets the value a field of its type holds by default
		// when declared without an initializer.
		case 4:
			ao.a = null;
			ao.b_3 = null;
			ao.c = null;
			ao.d_2 = null;
			ao.e = null;
			ao.f = null;
			ao.g = 0;
			ao.h = 0;
			ao.p = 0;
			ao.q = 0;
			ao.i_2 = 0;
			ao.r = 0;
			ao.j_2 = 0;
			ao.k = 0L;
			ao.l = 0;
			ao.m = 0;
			ao.n = 0;
			ao.s = null;
			ao.o = false;
			ao.t = 0;
			ao.u = 0;
			return;
		case 5:
			ap.v = null;
			ap.w = null;
			return;
		case 6:
			aq.a = 0;
			return;
		case 7:
			ar.k = 0;
			return;
		case 8:
			as.f = 0;
			return;
		case 9:
			at.a = false;
			at.h = null;
			at.d = null;
			return;
		case 10:
			au.R = null;
			au.S = null;
			au.T = null;
			au.U = null;
			au.X = null;
			au.Y = null;
			au.a = null;
			return;
		case 11:
			aw.a = 0;
			aw.b_5 = null;
			return;
		case 12:
			ax.a = 0;
			ax.s = 0;
			ax.t = 0;
			return;
		// Case 13 is one of the largest resets. b_2's flags, numeric fields and reference fields
		// all return to defaults in one pass, with t and u_2 written using the long literal 0L.
		case 13:
			b_2.a = false;
			b_2.b_3 = null;
			b_2.c_2 = null;
			b_2.al = null;
			b_2.d = null;
			b_2.e = false;
			b_2.f = false;
			b_2.g = false;
			b_2.h_2 = false;
			b_2.i_2 = false;
			b_2.j_2 = false;
			b_2.k = false;
			b_2.l = false;
			b_2.m = false;
			b_2.n = false;
			b_2.o = false;
			b_2.p = 0;
			b_2.q = 0;
			b_2.r = 0;
			b_2.s = 0;
			b_2.t = 0L;
			b_2.u_2 = 0L;
			b_2.v = 0;
			b_2.w = 0;
			b_2.x = 0;
			b_2.y = 0;
			b_2.z = 0;
			b_2.A = 0;
			b_2.am = 0;
			b_2.an = null;
			b_2.B = 0;
			b_2.C = 0;
			b_2.D = 0;
			b_2.E = 0;
			b_2.F = null;
			b_2.G = null;
			b_2.H = null;
			b_2.I = null;
			b_2.J = null;
			b_2.K = null;
			b_2.L = null;
			b_2.M = null;
			b_2.N = null;
			b_2.O = null;
			b_2.P = null;
			b_2.Q = null;
			b_2.R = null;
			b_2.S = null;
			b_2.T = null;
			b_2.U = null;
			b_2.V = null;
			b_2.W = null;
			b_2.X = null;
			b_2.Y = null;
			b_2.Z = null;
			b_2.aa_2 = null;
			b_2.ab = null;
			b_2.ac = null;
			b_2.ap = null;
			b_2.ad_2 = false;
			b_2.ae = false;
			b_2.af = false;
			b_2.ag = null;
			b_2.ar = false;
			return;
		// Case 14 interleaves references, numbers and flags of ba. The order of the statements has
		// no effect, since each one writes a different field and none reads another.
		case 14:
			ba.a = null;
			ba.R = null;
			ba.b_3 = null;
			ba.c_2 = null;
			ba.d_2 = null;
			ba.e = null;
			ba.f = null;
			ba.g = null;
			ba.S = null;
			ba.h = null;
			ba.T = null;
			ba.U = null;
			ba.i_2 = null;
			ba.V = null;
			ba.W = null;
			ba.X = null;
			ba.Y = null;
			ba.k = 0;
			ba.l = 0;
			ba.m_2 = 0;
			ba.n_2 = 0;
			ba.o = 0;
			ba.Z = 0;
			ba.aa_2 = 0;
			ba.ab = 0;
			ba.ac = 0;
			ba.ad = 0;
			ba.ae = 0;
			ba.af = 0;
			ba.ag = 0;
			ba.ah = 0;
			ba.p = 0;
			ba.ai = 0;
			ba.aj = 0;
			ba.ak = 0;
			ba.al = 0;
			ba.q = false;
			ba.r = 0;
			ba.ar_2 = 0;
			ba.as = 0;
			ba.at = false;
			ba.s_2 = null;
			ba.t = null;
			ba.u = null;
			ba.au_2 = 0;
			ba.av = 0;
			ba.aw = 0;
			ba.v = null;
			ba.w = null;
			ba.x = 0;
			ba.y = 0;
			ba.z = 0;
			ba.A = 0;
			ba.B = 0;
			ba.ay = 0;
			ba.C = false;
			ba.az = false;
			ba.aA = false;
			ba.aB = null;
			ba.aC = null;
			ba.D = 0;
			ba.aD = 0;
			ba.E = 0;
			ba.aE = 0;
			ba.aF = 0;
			ba.aG = false;
			ba.aH = 0;
			ba.aI = 0;
			ba.F = null;
			ba.aN = 0;
			ba.aO = 0;
			ba.aP = 0;
			ba.aQ = 0;
			ba.aR = null;
			ba.G = null;
			ba.H = null;
			ba.aS = null;
			ba.aT = 0;
			ba.aU = 0;
			ba.I = 0;
			ba.J = 0;
			ba.aV = 0;
			ba.aW = 0;
			ba.aX = 0;
			ba.aY = 0;
			ba.aZ = 0;
			ba.ba = 0;
			ba.bb = false;
			ba.K = false;
			ba.bc = 0;
			ba.bd = 0;
			ba.L = 0;
			ba.M = 0;
			ba.N = 0;
			ba.O = 0;
			ba.be = 0;
			ba.bf = 0;
			ba.P = null;
			ba.bg = 0;
			ba.bh = 0;
			ba.Q = 0;
			ba.bi = 0;
			return;
		case 15:
			bb.i = null;
			bb.j_2 = false;
			bb.n = 0;
			bb.o = 0;
			bb.p = false;
			return;
		case 16:
			bd.a = null;
			return;
		case 17:
			be.a = null;
			be.b_6 = false;
			be.c = null;
			return;
		case 18:
			bh.m = null;
			bh.a = false;
			bh.b_3 = 0;
			bh.c = 0;
			bh.d = 0;
			bh.e = 0;
			bh.f = 0;
			bh.g = 0;
			bh.h = 0;
			bh.i = 0;
			bh.j_2 = 0;
			bh.k = 0;
			return;
		case 19:
			bk.a = null;
			bk.b_4 = 0;
			bk.i_2 = 0;
			bk.j_2 = false;
			bk.p = 0;
			bk.q = false;
			return;
		case 20:
			bm.a = null;
			bm.i = 0;
			bm.b_5 = 0;
			return;
		case 21:
			bo.l = null;
			return;
		case 22:
			br.a = null;
			return;
		case 23:
			bt.j_3 = null;
			return;
		case 24:
			bu.a = null;
			return;
		case 25:
			bv.a = null;
			return;
		case 26:
			bx.a = null;
			bx.b_3 = null;
			bx.c = null;
			bx.d_2 = null;
			bx.e = null;
			bx.f = null;
			bx.g = null;
			bx.h = null;
			bx.i = null;
			bx.j = null;
			bx.k = null;
			bx.l = null;
			bx.m = null;
			bx.n = null;
			bx.o = null;
			bx.p = null;
			return;
		case 27:
			ca.c_3 = 0;
			ca.d_2 = false;
			ca.h = 0;
			ca.i_2 = 0;
			ca.j_2 = 0;
			ca.k = null;
			ca.e = 0;
			ca.f = null;
			ca.l = 0;
			ca.m_2 = 0;
			ca.g_2 = 0;
			return;
		case 28:
			cb.w = null;
			cb.x = null;
			cb.F = null;
			cb.G = null;
			cb.H = null;
			return;
		case 29:
			cc.a = null;
			return;
		case 30:
			cd.o = null;
			cd.p = null;
			cd.q = null;
			cd.r = null;
			cd.s_4 = null;
			cd.t = null;
			cd.u = null;
			cd.v = null;
			cd.w = null;
			cd.x = null;
			cd.y = null;
			return;
		case 31:
			cf.l = null;
			cf.b_3 = null;
			cf.j = false;
			cf.t = null;
			cf.k = 0;
			return;
		case 32:
			ci.w = false;
			ci.x = false;
			ci.y = 0;
			return;
		case 33:
			ck.f = null;
			return;
		case 34:
			cl.a = null;
			cl.b_3 = null;
			cl.c = null;
			cl.d = null;
			cl.e = null;
			cl.f = null;
			return;
		case 35:
			cm.W = null;
			return;
		case 36:
			cn.a = null;
			return;
		case 37:
			cp.a = null;
			cp.b_3 = null;
			return;
		case 38:
			cq.g = null;
			cq.b_4 = null;
			cq.c = null;
			return;
		// Every statement in case 39 assigns null, so only reference fields of cr are reset here.
		case 39:
			cr.av = null;
			cr.aw_2 = null;
			cr.ax_2 = null;
			cr.ay = null;
			cr.az = null;
			cr.aA = null;
			cr.aB = null;
			cr.aC = null;
			cr.aD = null;
			cr.aE = null;
			cr.aF = null;
			cr.aG = null;
			cr.aH = null;
			cr.aI = null;
			cr.aJ = null;
			cr.aK = null;
			cr.aL = null;
			cr.aM = null;
			cr.aN = null;
			cr.aO = null;
			cr.aP = null;
			cr.aQ = null;
			cr.aR = null;
			cr.aS = null;
			cr.aT = null;
			cr.aU = null;
			cr.aV = null;
			cr.aW = null;
			cr.aX = null;
			cr.aY = null;
			cr.aZ = null;
			cr.ba_2 = null;
			cr.bb_2 = null;
			cr.bc = null;
			cr.bd_2 = null;
			cr.be_2 = null;
			cr.bf = null;
			cr.bg = null;
			cr.bh_2 = null;
			cr.bi = null;
			cr.bj = null;
			cr.bk_2 = null;
			cr.bl_2 = null;
			cr.bm_2 = null;
			cr.bn = null;
			cr.bo = null;
			cr.bp = null;
			cr.bq = null;
			cr.br_2 = null;
			cr.bs = null;
			cr.bt_2 = null;
			cr.bu_2 = null;
			cr.bv_2 = null;
			cr.bw = null;
			cr.bx_2 = null;
			cr.by_2 = null;
			cr.bz = null;
			cr.bA = null;
			cr.bB = null;
			cr.bC = null;
			cr.bD = null;
			cr.bE = null;
			cr.bF = null;
			cr.bG = null;
			cr.bH = null;
			cr.bI = null;
			cr.bJ = null;
			cr.bK = null;
			cr.bL = null;
			cr.bM = null;
			cr.bN = null;
			cr.bO = null;
			cr.a = null;
			cr.b_3 = null;
			cr.bP = null;
			cr.c_2 = null;
			return;
		case 40:
			cs.h_2 = 0;
			cs.i_2 = 0;
			cs.l = null;
			return;
		case 41:
			ct.c = null;
			ct.b_4 = false;
			return;
		// Case 42 nulls a long run of cv's reference fields, from a through fX, including do__2. A
		// field added to cv is reset here only if it gets its own line.
		case 42:
			cv.a = null;
			cv.b_3 = null;
			cv.c = null;
			cv.d = null;
			cv.e = null;
			cv.f = null;
			cv.g = null;
			cv.h = null;
			cv.i = null;
			cv.j = null;
			cv.k = null;
			cv.l = null;
			cv.m = null;
			cv.n = null;
			cv.o = null;
			cv.p = null;
			cv.q = null;
			cv.r = null;
			cv.s = null;
			cv.t = null;
			cv.u = null;
			cv.v = null;
			cv.w = null;
			cv.x = null;
			cv.y = null;
			cv.z = null;
			cv.A = null;
			cv.B = null;
			cv.C = null;
			cv.D = null;
			cv.E = null;
			cv.F = null;
			cv.G = null;
			cv.H = null;
			cv.I = null;
			cv.J = null;
			cv.K = null;
			cv.L = null;
			cv.M = null;
			cv.N = null;
			cv.O = null;
			cv.P = null;
			cv.Q = null;
			cv.R = null;
			cv.S = null;
			cv.T = null;
			cv.U = null;
			cv.V = null;
			cv.W = null;
			cv.X = null;
			cv.Y = null;
			cv.Z = null;
			cv.aa = null;
			cv.ab = null;
			cv.ac = null;
			cv.ad = null;
			cv.ae = null;
			cv.af = null;
			cv.ag = null;
			cv.ah = null;
			cv.ai = null;
			cv.aj = null;
			cv.ak = null;
			cv.al = null;
			cv.am = null;
			cv.an = null;
			cv.ao = null;
			cv.ap = null;
			cv.aq = null;
			cv.ar = null;
			cv.as = null;
			cv.at = null;
			cv.au = null;
			cv.av = null;
			cv.aw = null;
			cv.ax = null;
			cv.ay = null;
			cv.az = null;
			cv.aA = null;
			cv.aB = null;
			cv.aC = null;
			cv.aD = null;
			cv.aE = null;
			cv.aF = null;
			cv.aG = null;
			cv.aH = null;
			cv.aI = null;
			cv.aJ = null;
			cv.aK = null;
			cv.aL = null;
			cv.aM = null;
			cv.aN = null;
			cv.aO = null;
			cv.aP = null;
			cv.aQ = null;
			cv.aR = null;
			cv.aS = null;
			cv.aT = null;
			cv.aU = null;
			cv.aV = null;
			cv.aW = null;
			cv.aX = null;
			cv.aY = null;
			cv.aZ = null;
			cv.ba = null;
			cv.bb = null;
			cv.bc = null;
			cv.bd = null;
			cv.be = null;
			cv.bf = null;
			cv.bg = null;
			cv.bh = null;
			cv.bi = null;
			cv.bj = null;
			cv.bk = null;
			cv.bl = null;
			cv.bm = null;
			cv.bn = null;
			cv.bo = null;
			cv.bp = null;
			cv.bq = null;
			cv.br = null;
			cv.bs = null;
			cv.bt = null;
			cv.bu = null;
			cv.bv = null;
			cv.bw = null;
			cv.bx = null;
			cv.by = null;
			cv.bz = null;
			cv.bA = null;
			cv.bB = null;
			cv.bC = null;
			cv.bD = null;
			cv.bE = null;
			cv.bF = null;
			cv.bG = null;
			cv.bH = null;
			cv.bI = null;
			cv.bJ = null;
			cv.bK = null;
			cv.bL = null;
			cv.bM = null;
			cv.bN = null;
			cv.bO = null;
			cv.bP = null;
			cv.bQ = null;
			cv.bR = null;
			cv.bS = null;
			cv.bT = null;
			cv.bU = null;
			cv.bV = null;
			cv.bW = null;
			cv.bX = null;
			cv.bY = null;
			cv.bZ = null;
			cv.ca = null;
			cv.cb = null;
			cv.cc = null;
			cv.cd = null;
			cv.ce = null;
			cv.cf = null;
			cv.cg = null;
			cv.ch = null;
			cv.ci = null;
			cv.cj = null;
			cv.ck = null;
			cv.cl = null;
			cv.cm = null;
			cv.cn = null;
			cv.co = null;
			cv.cp = null;
			cv.cq = null;
			cv.cr = null;
			cv.cs = null;
			cv.ct = null;
			cv.cu = null;
			cv.cv = null;
			cv.cw = null;
			cv.cx = null;
			cv.cy = null;
			cv.cz = null;
			cv.cA = null;
			cv.cB = null;
			cv.cC = null;
			cv.cD = null;
			cv.cE = null;
			cv.cF = null;
			cv.cG = null;
			cv.cH = null;
			cv.cI = null;
			cv.cJ = null;
			cv.cK = null;
			cv.cL = null;
			cv.cM = null;
			cv.cN = null;
			cv.cO = null;
			cv.cP = null;
			cv.cQ = null;
			cv.cR = null;
			cv.cS = null;
			cv.cT = null;
			cv.cU = null;
			cv.cV = null;
			cv.cW = null;
			cv.cX = null;
			cv.cY = null;
			cv.cZ = null;
			cv.da = null;
			cv.db = null;
			cv.dc = null;
			cv.dd = null;
			cv.de = null;
			cv.df = null;
			cv.dg = null;
			cv.dh = null;
			cv.di = null;
			cv.dj = null;
			cv.dk = null;
			cv.dl = null;
			cv.dm = null;
			cv.dn = null;
			cv.do__2 = null;
			cv.dp = null;
			cv.dq = null;
			cv.dr = null;
			cv.ds = null;
			cv.dt = null;
			cv.du = null;
			cv.dv = null;
			cv.dw = null;
			cv.dx = null;
			cv.dy = null;
			cv.dz = null;
			cv.dA = null;
			cv.dB = null;
			cv.dC = null;
			cv.dD = null;
			cv.dE = null;
			cv.dF = null;
			cv.dG = null;
			cv.dH = null;
			cv.dI = null;
			cv.dJ = null;
			cv.dK = null;
			cv.dL = null;
			cv.dM = null;
			cv.dN = null;
			cv.dO = null;
			cv.dP = null;
			cv.dQ = null;
			cv.dR = null;
			cv.dS = null;
			cv.dT = null;
			cv.dU = null;
			cv.dV = null;
			cv.dW = null;
			cv.dX = null;
			cv.dY = null;
			cv.dZ = null;
			cv.ea = null;
			cv.eb = null;
			cv.ec = null;
			cv.ed = null;
			cv.ee = null;
			cv.ef = null;
			cv.eg = null;
			cv.eh = null;
			cv.ei = null;
			cv.ej = null;
			cv.ek = null;
			cv.el = null;
			cv.em = null;
			cv.en = null;
			cv.eo = null;
			cv.ep = null;
			cv.eq = null;
			cv.er = null;
			cv.es = null;
			cv.et = null;
			cv.eu = null;
			cv.ev = null;
			cv.ew = null;
			cv.ex = null;
			cv.ey = null;
			cv.ez = null;
			cv.eA = null;
			cv.eB = null;
			cv.eC = null;
			cv.eD = null;
			cv.eE = null;
			cv.eF = null;
			cv.eG = null;
			cv.eH = null;
			cv.eI = null;
			cv.eJ = null;
			cv.eK = null;
			cv.eL = null;
			cv.eM = null;
			cv.eN = null;
			cv.eO = null;
			cv.eP = null;
			cv.eQ = null;
			cv.eR = null;
			cv.eS = null;
			cv.eT = null;
			cv.eU = null;
			cv.eV = null;
			cv.eW = null;
			cv.eX = null;
			cv.eY = null;
			cv.eZ = null;
			cv.fa = null;
			cv.fb = null;
			cv.fc = null;
			cv.fd = null;
			cv.fe = null;
			cv.ff = null;
			cv.fg = null;
			cv.fh = null;
			cv.fi = null;
			cv.fj = null;
			cv.fk = null;
			cv.fl = null;
			cv.fm = null;
			cv.fn = null;
			cv.fo = null;
			cv.fp = null;
			cv.fq = null;
			cv.fr = null;
			cv.fs = null;
			cv.ft = null;
			cv.fu = null;
			cv.fv = null;
			cv.fw = null;
			cv.fx = null;
			cv.fy = null;
			cv.fz = null;
			cv.fA = null;
			cv.fB = null;
			cv.fC = null;
			cv.fD = null;
			cv.fE = null;
			cv.fF = null;
			cv.fG = null;
			cv.fH = null;
			cv.fI = null;
			cv.fJ = null;
			cv.fK = null;
			cv.fL = null;
			cv.fM = null;
			cv.fN = null;
			cv.fO = null;
			cv.fP = null;
			cv.fQ = null;
			cv.fR = null;
			cv.fS = null;
			cv.fT = null;
			cv.fU = null;
			cv.fV = null;
			cv.fW = null;
			cv.fX = null;
			return;
		case 43:
			cx.a = 0;
			cx.h = 0;
			return;
		case 44:
			cy.b_4 = false;
			cy.e = 0;
			cy.r = null;
			cy.s_2 = null;
			cy.t = false;
			cy.u = false;
			cy.z = 0;
			return;
		case 45:
			cz.a = null;
			cz.b_3 = null;
			return;
		// da's case resets flags, numeric fields and references together. ao_2 and eW are written
		// with 0L like the long-literal resets in cases 4 and 13.
		case 46:
			da.a = false;
			da.b_6 = false;
			da.c = 0;
			da.d = 0;
			da.e = 0;
			da.f = 0;
			da.g = 0;
			da.h = 0;
			da.i_3 = 0;
			da.j_3 = 0;
			da.k = 0;
			da.l = null;
			da.m = null;
			da.n = null;
			da.o = null;
			da.p = null;
			da.q = null;
			da.r = null;
			da.s_3 = null;
			da.t = null;
			da.u = null;
			da.v = null;
			da.w = null;
			da.x_3 = null;
			da.y = null;
			da.z = 0;
			da.A = 0;
			da.B = null;
			da.C = false;
			da.D = false;
			da.E = 0;
			da.F = 0;
			da.G = null;
			da.H = 0;
			da.I = 0;
			da.J = 0;
			da.K = 0;
			da.L = 0;
			da.M = 0;
			da.N = 0;
			da.O = 0;
			da.P = 0;
			da.Q = 0;
			da.R = 0;
			da.S = null;
			da.T = null;
			da.U = null;
			da.eF = false;
			da.eG = 0;
			da.V = false;
			da.W = null;
			da.X = null;
			da.Y = false;
			da.Z = false;
			da.aa = false;
			da.eH = 0;
			da.eI = 0;
			da.eJ = false;
			da.eK = 0;
			da.ab = 0;
			da.ac_2 = 0;
			da.eL = 0;
			da.eM = 0;
			da.ah = false;
			da.ai = 0;
			da.al = false;
			da.an = 0;
			da.eV = 0;
			da.ao_2 = 0L;
			da.eW = 0L;
			return;
		case 47:
			db.a = null;
			return;
		case 48:
			dd.d = null;
			return;
		case 49:
			df.a = null;
			return;
		case 50:
			dh.o = null;
			dh.p = null;
			dh.q = null;
			dh.r = null;
			return;
		case 51:
			dm.J = null;
			return;
		case 52:
			do_.L = null;
			do_.M = null;
			return;
		case 53:
			du.a = null;
			return;
		case 54:
			dw.bR = null;
			return;
		case 55:
			dx.a = null;
			return;
		case 56:
			ea.b_4 = null;
			return;
		case 57:
			eb.a = null;
			eb.b_3 = null;
			eb.c = null;
			eb.d = null;
			return;
		case 58:
			ee.t = null;
			ee.s = null;
			return;
		case 59:
			eg.t = null;
			eg.q = null;
			eg.r = null;
			eg.s = null;
			eg.y = null;
			return;
		case 60:
			ej.m = 0;
			ej.n_2 = 0;
			ej.o = 0;
			ej.A = 0;
			ej.B = 0;
			return;
		case 61:
			ek.x = null;
			ek.y = null;
			ek.an = null;
			ek.z = 0;
			ek.A = 0;
			ek.B = 0;
			ek.ao = 0;
			ek.bQ = null;
			return;
		case 62:
			el.bQ = null;
			return;
		case 63:
			en.b_5 = null;
			return;
		case 64:
			eo.a = null;
			eo.b_5 = false;
			return;
		case 65:
			eq.a = null;
			return;
		case 66:
			es.a = null;
			es.i_2 = null;
			return;
		// ev.cb and ev.cc are fields of ev; they are not the classes cb and cc that indices 28 and
		// 29 reset.
		case 67:
			ev.cb = null;
			ev.cc = 0;
			ev.dC = null;
			ev.ev_2 = null;
			ev.n = null;
			ev.r = null;
			return;
		case 68:
			ex.a = null;
			ex.b_6 = null;
			ex.c = null;
			ex.d = null;
			ex.e = null;
			ex.r = null;
			ex.s = null;
			ex.t = null;
			ex.u = null;
			return;
		// ez's fields named ab through ah are its own members and are unrelated to the classes ab
		// and ag cleared at indices 0 and 2.
		case 69:
			ez.G = 0;
			ez.H = 0;
			ez.I = 0;
			ez.J = 0;
			ez.K = 0;
			ez.L = 0;
			ez.M = 0;
			ez.a = 0;
			ez.Y = 0;
			ez.Z = 0;
			ez.aa = 0;
			ez.ab = null;
			ez.ac = null;
			ez.ad = null;
			ez.ae = null;
			ez.af = null;
			ez.ag = null;
			ez.ah = null;
			ez.d = 0;
			ez.e = 0;
			ez.f = 0;
			ez.g = 0;
			ez.ai = 0;
			ez.aj = 0;
			return;
		case 70:
			g.m = false;
			return;
		case 71:
			i.c = 0;
			i.a = 0;
			i.b_4 = 0;
			i.j = null;
			return;
		// The assignments j.cf and j.cg touch fields of j; they do not touch the class cf reset at
		// index 31.
		case 72:
			j.a = null;
			j.b_4 = null;
			j.c = null;
			j.bS = null;
			j.d = null;
			j.e = null;
			j.f = null;
			j.g = null;
			j.bX = null;
			j.bY = null;
			j.h = null;
			j.O = null;
			j.P = 0;
			j.Q = false;
			j.R = false;
			j.S = 0;
			j.T = 0;
			j.U = 0;
			j.V = 0;
			j.W = 0;
			j.X = null;
			j.Y = null;
			j.Z = 0;
			j.aa = null;
			j.ab = false;
			j.ac = false;
			j.ad = null;
			j.ae = 0;
			j.af = 0;
			j.ag = 0;
			j.ah = null;
			j.ai = false;
			j.aj_2 = false;
			j.ak = false;
			j.al = false;
			j.am = 0;
			j.an = 0;
			j.ao_2 = 0;
			j.cf = 0;
			j.cg = null;
			return;
		case 73:
			k.V = 0;
			return;
		case 74:
			m.u = null;
			m.e = false;
			return;
		// Index 75 resets a single field, mod.set, written with the long literal 0L.
		case 75:
			mod.set = 0L;
			return;
		case 76:
			n.i = null;
			n.j_2 = null;
			n.k = null;
			n.l = 0;
			n.m = 0;
			return;
		case 77:
			p.j = null;
			return;
		case 78:
			r.a = null;
			return;
		case 79:
			s.B = null;
			s.a = null;
			s.b_3 = null;
			s.c = null;
			s.d = null;
			s.e = null;
			s.f = null;
			s.p = 0;
			s.q = 0;
			s.G = null;
			s.H = null;
			s.s = 0;
			s.t = 0;
			s.u = 0;
			s.v = 0;
			s.w = 0;
			s.x = 0;
			s.y = 0;
			s.I = null;
			s.z = null;
			s.A = false;
			return;
		case 80:
			t.a = false;
			t.b_4 = false;
			t.h = false;
			t.d = 0;
			t.e = 0;
			t.f = 0;
			return;
		case 81:
			u.b_3 = null;
			return;
		case 82:
			w.a = null;
			return;
		case 83:
			// Index 83 clears only reference fields of b.com.silvershield.onepiece.a_2, which is
			// named in full just as it is in cinitclones.
			b.com.silvershield.onepiece.a_2.w = null;
			b.com.silvershield.onepiece.a_2.a = null;
			b.com.silvershield.onepiece.a_2.b_3 = null;
			b.com.silvershield.onepiece.a_2.c = null;
			b.com.silvershield.onepiece.a_2.d_2 = null;
			b.com.silvershield.onepiece.a_2.e = null;
			b.com.silvershield.onepiece.a_2.f = null;
			b.com.silvershield.onepiece.a_2.g = null;
			b.com.silvershield.onepiece.a_2.h = null;
			b.com.silvershield.onepiece.a_2.i = null;
			b.com.silvershield.onepiece.a_2.j = null;
			b.com.silvershield.onepiece.a_2.k = null;
			b.com.silvershield.onepiece.a_2.l = null;
			b.com.silvershield.onepiece.a_2.m = null;
			b.com.silvershield.onepiece.a_2.n = null;
			b.com.silvershield.onepiece.a_2.o = null;
			b.com.silvershield.onepiece.a_2.p = null;
			b.com.silvershield.onepiece.a_2.q = null;
			return;
		case 84:
			// These are the only float-literal resets in the method: fields a and b_3 of the
			// onepiece class c take 0.0F, and its two flags take false.
			b.com.silvershield.onepiece.c.a = 0.0F;
			b.com.silvershield.onepiece.c.b_3 = 0.0F;
			b.com.silvershield.onepiece.c.c = false;
			b.com.silvershield.onepiece.c.d = false;
			return;
		case 85:
			// GameMidlet's reset covers two reference fields, two flags and two numeric fields,
			// reached through the imported simple name.
			GameMidlet.a = null;
			GameMidlet.b_4 = null;
			GameMidlet.f = false;
			GameMidlet.c = false;
			GameMidlet.d = 0;
			GameMidlet.e = 0;
			return;
		case 86:
			// Index 86 resets b.com.silvershield.onepiece.h. Its numeric fields m, y, D, E and F
			// become 0, its references n, o, p, q, O and Q become null, and its flags become
			// false.
			b.com.silvershield.onepiece.h.m = 0;
			b.com.silvershield.onepiece.h.n = null;
			b.com.silvershield.onepiece.h.o = null;
			b.com.silvershield.onepiece.h.p = null;
			b.com.silvershield.onepiece.h.q = null;
			b.com.silvershield.onepiece.h.y = 0;
			b.com.silvershield.onepiece.h.f = false;
			b.com.silvershield.onepiece.h.D = 0;
			b.com.silvershield.onepiece.h.E = 0;
			b.com.silvershield.onepiece.h.F = 0;
			b.com.silvershield.onepiece.h.i_2 = false;
			b.com.silvershield.onepiece.h.O = null;
			b.com.silvershield.onepiece.h.Q = null;
			return;
		case 87:
			// Index 87 targets the onepiece class i, not b.i from index 71. It resets four numeric
			// fields and one flag.
			b.com.silvershield.onepiece.i.ah = 0;
			b.com.silvershield.onepiece.i.ai = 0;
			b.com.silvershield.onepiece.i.aj = 0;
			b.com.silvershield.onepiece.i.ak = 0;
			b.com.silvershield.onepiece.i.a = false;
			return;
		case 88:
			// The final case resets a single field of the onepiece class j. Any index past 88
			// leaves every field unchanged.
			b.com.silvershield.onepiece.j.b_3 = 0;
			return;
		}
	}

}
