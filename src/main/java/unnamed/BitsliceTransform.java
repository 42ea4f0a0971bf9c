/*
 * Updates a shared state object in place through one long, fixed sequence of bitwise AND, OR, XOR
 * and NOT steps on its integer fields, with no branches, loops, shifts or arithmetic. Because only
 * bitwise operators are used, each bit position of every field is computed only from the same bit
 * position of the fields it reads, so every word acts as many independent one-bit lanes. Many
 * fields serve both as inputs and as scratch slots that are overwritten partway through, and a
 * number of them are updated by XOR with a freshly computed value, so the result depends on the
 * exact order of the statements and on the values a previous call left behind. The transform
 * method works only through the state reference given to the constructor, so any other code
 * holding the same object sees every update.
 */
package unnamed;

import com.google.android.gms.internal.f;

public final class BitsliceTransform implements BlockTransform {

	/**
	 * Holds the reference given at construction; the constructor stores it without copying, so
	 * transform writes straight into that shared object. Being final, it cannot be pointed
	 * elsewhere after construction, though the object's fields change on every call.
	 */
	final f state;

	/**
	 * Accepts null without a check; a null state only surfaces as a NullPointerException at the
	 * first field access inside transform.
	 */
	private BitsliceTransform(final f state) {
		this.state = state;
	}

	// The marker argument is unused; it only gives the enclosing code access to the private constructor.
	public BitsliceTransform(final f state, final AccessMarker marker) {
		// Delegates so that both constructors share the single assignment of the state field.
		this(state);
	}

	/**
	 * Works on fields of state: each call starts from the values the previous call left there and
	 * rewrites them in place, so two calls in a row apply the whole network twice rather than
	 * reproducing one result.
	 */
	@Override
	public void transform(final byte[] from, final byte[] to) {
		// The first three steps fold into aN = C ^ ((aN ^ aR) & ~br); per lane, with aN=1, aR=0,
		// br=0 and C=1, this gives (1 & 1) ^ 1 = 0. The incoming aN is lost here, so nothing later
		// can read it.
		state.aN ^= state.aR;

		state.aN = state.aN & ~state.br;

		state.aN = state.C ^ state.aN;

		// ao becomes cv ^ (bt & ~(ao ^ aN)), using the aN just formed; its result is then mixed
		// into U, which drives the next block.
		state.ao ^= state.aN;

		state.ao = state.bt & ~state.ao;

		state.ao = state.cv ^ state.ao;

		// U takes its new value here and is read as an input by the M, ci and ay combinations that
		// follow, until it is recomputed much further down.
		state.U ^= state.ao;

		// ao is reused as scratch from here: it now holds the lanes where U is set and ci is
		// clear.
		state.ao = state.U & ~state.ci;

		state.cv = state.M & state.ao;

		state.bt = state.M & ~state.U;

		state.aN = state.M & state.U;

		// C = U & ci, so the next line gives aR = ci & ~(U & ci), which reduces to ci & ~U; for
		// ci=1, U=1 that is 0, and for ci=1, U=0 it is 1.
		state.C = state.U & state.ci;

		state.aR = state.ci & ~state.C;

		state.bB ^= state.C;

		// Combined with aN = M & U from above, this leaves aN = (U & ci) ^ (M & U) = U & (ci ^ M);
		// for example U=1, ci=1, M=0 gives 1.
		state.aN = state.C ^ state.aN;

		state.H = state.ay & state.aN;

		// aN now holds (U & (ci ^ M)) | ay and is not written again until it is XORed with the
		// recomputed U in the aj block, so no step in between may overwrite aN.
		state.aN |= state.ay;

		state.cD = state.M & state.C;

		state.cD ^= state.U;

		state.cD |= state.ay;

		state.cr ^= state.C;

		state.aw = state.ay & state.cr;

		state.aw ^= state.bB;

		state.aH = state.cr | state.ay;

		state.aH ^= state.bB;

		state.ag ^= state.U;

		state.ag = state.ay & state.ag;

		state.ag = state.cr ^ state.ag;

		state.ag = state.ag & ~state.E;

		// cr starts a run of reuse as scratch: U | ci here, then U & ~ci after the ~ci mask below,
		// and later U ^ ci; each line that reads cr gets whichever of these was stored last.
		state.cr = state.U | state.ci;

		state.bB = state.M & ~state.cr;

		state.bB ^= state.ci;

		state.bB = state.ay & state.bB;

		state.cF = state.M & state.cr;

		state.cF ^= state.aR;

		state.aQ = state.ay | state.cF;

		state.aQ ^= state.bp;

		state.bB ^= state.cF;

		state.bB = state.bB & ~state.E;

		// Recomputes M & cr because cF was overwritten after the same product was first formed; cr
		// is still U | ci at this point, and the next line narrows it to U & ~ci.
		state.cF = state.M & state.cr;

		state.cr = state.cr & ~state.ci;

		state.cF = state.cr ^ state.cF;

		state.cF = state.ay | state.cF;

		state.bp = state.M & ~state.cr;

		state.bp ^= state.ao;

		state.bp = state.bp & ~state.ay;

		state.aV = state.ci & ~state.U;

		state.g ^= state.aV;

		state.av = state.g & ~state.ay;

		state.av ^= state.bt;

		// OR-ing with E forces lanes where E is set to 1, so av only carries the earlier
		// expression in lanes where E is clear; for E=1 the value before the XOR with aQ is 1
		// regardless.
		state.av |= state.E;

		state.av ^= state.aQ;

		state.aQ = state.g & ~state.ay;

		state.aQ ^= state.U;

		state.aQ |= state.E;

		state.bt = state.M & state.aV;

		state.bt ^= state.cr;

		state.bp ^= state.bt;

		state.bp |= state.E;

		// cr now switches to U ^ ci and is read by the cv, cD, cF, aw and cj chains below until it
		// is reused as scratch again.
		state.cr = state.U ^ state.ci;

		state.cv ^= state.cr;

		state.cD ^= state.cv;

		state.ag ^= state.cD;

		state.cD = state.M & ~state.cr;

		state.cD ^= state.aR;

		state.cF ^= state.cD;

		state.bp ^= state.cF;

		state.cF = state.M & ~state.cr;

		state.cF ^= state.ao;

		state.cF = state.ay & state.cF;

		state.cF = state.g ^ state.cF;

		state.cF = state.cF & ~state.E;

		state.cF ^= state.aw;

		// ac acts as a mask here: lanes where ac is 0 clear cF entirely, and lanes where ac is 1
		// get the inverted cF.
		state.cF = state.ac & ~state.cF;

		state.aw = state.M & state.cr;

		state.aw ^= state.ao;

		state.aw = state.aw & ~state.ay;

		state.aw ^= state.C;

		state.aw = state.aw & ~state.E;

		state.aw ^= state.aH;

		state.aw &= state.ac;

		state.aw ^= state.bp;

		// bz absorbs the result of the preceding block by XOR, and the following lines use the
		// updated bz to gate bN, aa, X, ai, by, bU, an and bQ; it is XORed once more and
		// complemented near the end.
		state.bz ^= state.aw;

		state.bN &= state.bz;

		state.bN ^= state.aa;

		state.aa = state.bz & state.bw;

		state.aa ^= state.aM;

		state.X = state.bz & state.X;

		state.X ^= state.i;

		state.X = state.cf & state.X;

		state.ai |= state.bz;

		state.ai ^= state.bw;

		state.X ^= state.ai;

		// X is finished here and is treated as an input from now on; the next lines split the pair
		// X, am into every basic combination.
		state.X ^= state.M;

		state.ai = state.X & state.am;

		// With ai = X & am, bw = am & ~ai reduces to am & ~X, the same value aH receives below;
		// for X=1, am=1 the set is ai=1, bw=0, i=0, aw=0, bp=1 and aH=0.
		state.bw = state.am & ~state.ai;

		state.i = state.X & ~state.am;

		state.aM = state.o & state.X;

		state.aw = state.X ^ state.am;

		state.bp = state.am | state.X;

		state.aH = state.am & ~state.X;

		state.by = state.bz & ~state.by;

		state.by = state.d ^ state.by;

		state.by = state.cf & ~state.by;

		state.by = state.bN ^ state.by;

		// y is updated by XOR and then combined with aI and S to build several values; it keeps
		// this value as an input until it is overwritten as scratch in the c block.
		state.y ^= state.by;

		// by = aI ^ (y | aI) reduces to y & ~aI, and the next line clears it wherever S is set.
		state.by = state.y | state.aI;

		state.by = state.aI ^ state.by;

		state.by = state.by & ~state.S;

		state.bN = ~state.y;

		state.d = state.aI & ~state.y;

		state.d = state.S | state.d;

		state.ao = state.aI ^ state.y;

		state.g = state.ao & state.S;

		state.cD = state.y | state.aI;

		// bU, an and bQ follow the same shape: the field is gated by bz, XORed with a partner and
		// then masked by cf, so in lanes where cf is 0 the masked part vanishes and bU reduces to
		// the an chain before aP absorbs it.
		state.bU = state.bU & state.bz;

		state.bU = state.cm ^ state.bU;

		state.bU = state.cf & ~state.bU;

		state.an = state.bz & ~state.an;

		state.an = state.r ^ state.an;

		state.bU = state.an ^ state.bU;

		// aP takes its new value here and is read again with bs, be and bK further down, so this
		// must come before those blocks.
		state.aP ^= state.bU;

		state.bU = state.aP & ~state.bs;

		state.an = state.aP & ~state.bs;

		state.bQ = state.bQ & state.bz;

		state.bQ = state.cj ^ state.bQ;

		state.bQ = state.cf & ~state.bQ;

		state.bQ = state.aa ^ state.bQ;

		// Q is updated here and acts as a mask across the A block below until it is itself
		// rewritten there.
		state.Q ^= state.bQ;

		state.bQ = state.bu & ~state.Q;

		state.aa = ~state.Q;

		state.cj = state.M & ~state.cr;

		state.cj = state.ci ^ state.cj;

		state.cj = state.cj | state.ay;

		state.cj = state.bt ^ state.cj;

		state.bB = state.cj ^ state.bB;

		state.cF = state.bB ^ state.cF;

		// br is updated by XOR and becomes the selector for a long run of updates to cB, cx, aS,
		// bM, bI, aO, W and other fields; all those reads come after this line and before br
		// changes again near the end.
		state.br ^= state.cF;

		state.cB = state.cB & ~state.br;

		state.cB = state.cx ^ state.cB;

		// cx is built over several steps here but is not complete until it is mixed with cb and
		// then with U further down; until then it holds an intermediate value.
		state.cx = state.br | state.aK;

		state.cx = state.bv ^ state.cx;

		state.cx = state.aT & ~state.cx;

		state.cx = state.a ^ state.cx;

		state.cx = state.cx | state.aF;

		state.aS = state.aS & ~state.br;

		state.aS = state.bI ^ state.aS;

		state.aS = state.aT & ~state.aS;

		state.bM = state.br & ~state.bM;

		state.bM = state.ch ^ state.bM;

		state.bI = state.aK & ~state.br;

		state.bI = state.ch ^ state.bI;

		state.aO = state.br | state.aO;

		state.aO = state.cy ^ state.aO;

		state.aO = state.aT & ~state.aO;

		state.aO = state.bM ^ state.aO;

		state.W = state.br | state.W;

		state.W = state.R ^ state.W;

		state.W = state.W & state.aT;

		state.W = state.bI ^ state.W;

		state.W = state.W | state.aF;

		state.W = state.aO ^ state.W;

		// bC is updated with the W chain and then split against X, ai, am, bp and i to build the
		// W, aO, bI, R, bM, cy, ch, a, bv, cF and bB values read in the w block.
		state.bC ^= state.W;

		// W is reused: it starts from bC & ~X, is combined with aH and masked by o, then XORed
		// with aO, so in lanes where o is 0 it ends equal to aO.
		state.W = state.bC & ~state.X;

		state.W = state.aH ^ state.W;

		state.W = state.o & state.W;

		state.aO = state.bC & ~state.X;

		// aO = X ^ (bC & ~X) reduces to X | bC; for example X=0, bC=1 gives 1 and X=0, bC=0 gives
		// 0.
		state.aO = state.X ^ state.aO;

		state.W = state.aO ^ state.W;

		state.bI = state.bC & state.ai;

		state.bI = state.aw ^ state.bI;

		state.aM ^= state.bI;

		state.R = state.bC & ~state.ai;

		state.bM = state.R & ~state.o;

		state.bM = state.bI ^ state.bM;

		state.R = state.o | state.R;

		state.R = state.aO ^ state.R;

		state.aO = state.bC & ~state.bp;

		state.aO = state.bp ^ state.aO;

		state.aO = state.aO | state.o;

		state.bI = state.bC & state.bp;

		state.bI = state.i ^ state.bI;

		state.cy = state.bC & state.X;

		state.cy = state.aw ^ state.cy;

		state.aw = state.bC & ~state.am;

		state.aw = state.am ^ state.aw;

		state.ch = state.bC & ~state.am;

		state.ch = state.ch & ~state.o;

		state.ch = state.aw ^ state.ch;

		state.aw = state.bC & state.ai;

		state.a = state.bC & state.aH;

		state.a = state.am ^ state.a;

		state.bv = state.bC & ~state.ai;

		state.bv = state.aH ^ state.bv;

		state.cF = state.bC & state.i;

		state.bB = state.bC & state.am;

		state.bB = state.i ^ state.bB;

		state.bB = state.bB & ~state.o;

		state.bB = state.cy ^ state.bB;

		state.cy = state.X ^ state.bC;

		state.cy = state.cy ^ state.o;

		state.bw ^= state.bC;

		state.bw = state.o & ~state.bw;

		state.bw = state.aw ^ state.bw;

		state.bp = state.bC & ~state.bp;

		state.bp = state.o | state.bp;

		state.bp = state.a ^ state.bp;

		state.ai = state.bC & state.ai;

		state.ai = state.am ^ state.ai;

		state.ai = state.o & state.ai;

		state.ai = state.aw ^ state.ai;

		// aK is XORed with br and then immediately reused as scratch for br | cz, so the XORed
		// value only survives inside aS.
		state.aK ^= state.br;

		state.aS = state.aK ^ state.aS;

		state.aK = state.br | state.cz;

		state.aK = state.s ^ state.aK;

		state.bL = state.aK ^ state.bL;

		state.bL = state.bL & ~state.aF;

		state.aK = state.cA & ~state.br;

		state.aK = state.cC ^ state.aK;

		// ci changes here, so every later read of ci, including the masks in the ac block and the
		// last mixes, sees this new value rather than the one used above.
		state.ci ^= state.aK;

		state.aK = ~state.ci;

		state.s = state.aJ & state.br;

		state.s = state.af ^ state.s;

		state.I ^= state.s;

		state.s = state.I & ~state.bu;

		state.a = state.bu & ~state.I;

		state.i = state.I & state.bu;

		state.cj = state.bu & ~state.i;

		state.bt = state.I ^ state.bu;

		state.r = state.bt & state.Q;

		state.cm = ~state.I;

		state.aR = state.I | state.bu;

		state.cv = state.aR & ~state.bu;

		state.cb = state.br | state.cb;

		state.cb = state.bk ^ state.cb;

		state.cb = state.cb & state.aT;

		state.cA = state.br & ~state.cA;

		state.cA = state.cC ^ state.cA;

		// be is updated by XOR; it is read again with bs, aP and bK, so this must precede those
		// uses.
		state.be ^= state.cA;

		state.cA = state.be & state.bs;

		state.cC = state.be & ~state.aP;

		state.ck = state.br | state.ck;

		state.ck = state.cg ^ state.ck;

		state.bO ^= state.ck;

		state.bL = state.bO ^ state.bL;

		state.u ^= state.bL;

		state.t = state.t & state.br;

		state.t = state.cz ^ state.t;

		state.t = state.aT & ~state.t;

		state.t = state.cB ^ state.t;

		state.t = state.t & ~state.aF;

		state.t = state.aS ^ state.t;

		// bF is updated by XOR here and is read heavily in the A and c blocks below.
		state.bF ^= state.t;

		state.t = state.bF & state.y;

		state.cg = state.cg & ~state.br;

		state.cg = state.as ^ state.cg;

		state.cb = state.cg ^ state.cb;

		state.cx = state.cb ^ state.cx;

		// Mixing in U here reads the value set in the top block; U is recomputed shortly after, so
		// moving this line below that point would change cx.
		state.cx ^= state.U;

		state.cb = state.cx | state.S;

		state.cg = state.cx & state.S;

		state.as = ~state.cx;

		state.aJ = state.br | state.aJ;

		state.aJ = state.af ^ state.aJ;

		state.bT = state.aJ ^ state.bT;

		state.aJ = ~state.bT;

		state.cr = state.M & state.cr;

		state.cr = state.aV ^ state.cr;

		state.cr = state.ay & state.cr;

		// U is recomputed as C ^ (M & ~U) while M and C still hold their values from the top
		// block; both are reassigned just below, so this must stay ahead of them.
		state.U = state.M & ~state.U;

		state.U = state.C ^ state.U;

		state.cr = state.U ^ state.cr;

		state.cr = state.E | state.cr;

		// H combines the new U with the ay & aN product stored near the start; H is not written
		// between those two points, which keeps that early value available.
		state.H = state.U ^ state.H;

		state.cr = state.H ^ state.cr;

		state.cr = state.ac & ~state.cr;

		state.cr = state.ag ^ state.cr;

		// j is updated by XOR and then combined with aL, bl and bi to build the values that feed
		// J, K, O and E.
		state.j ^= state.cr;

		state.cr = state.j | state.aL;

		state.ag = state.bl | state.cr;

		state.ag = state.j ^ state.ag;

		state.H = state.cr & state.bi;

		state.cr = state.bi & ~state.cr;

		state.cr = state.ag ^ state.cr;

		// ag = aL & ~j, so C = aL & ~ag on the next line reduces to aL & j; for aL=1, j=1 C is 1,
		// and for aL=1, j=0 it is 0.
		state.ag = state.aL & ~state.j;

		state.C = state.aL & ~state.ag;

		state.bD ^= state.ag;

		state.bD = state.bD & ~state.bi;

		state.bD = state.cc ^ state.bD;

		state.bo ^= state.ag;

		// M is overwritten here for the first time; every read of the incoming M lies above, and
		// from here M is scratch holding j & ~aL.
		state.M = state.j & ~state.aL;

		state.ay = state.bi & ~state.M;

		state.ay = state.bo ^ state.ay;

		state.J ^= state.ay;

		state.bX ^= state.M;

		state.bX = state.bi & ~state.bX;

		state.bX = state.C ^ state.bX;

		state.bX = state.bE & ~state.bX;

		state.C = state.aL | state.M;

		state.ay = state.j ^ state.aL;

		state.bo = state.ay & ~state.bl;

		state.bo = state.ay ^ state.bo;

		state.bo = state.bo & state.bi;

		state.bo = state.cc ^ state.bo;

		state.bo = state.bE & ~state.bo;

		state.bo = state.cr ^ state.bo;

		state.bo = state.al | state.bo;

		state.bf ^= state.ay;

		state.cr = state.bf & ~state.bi;

		state.cr = state.bf ^ state.cr;

		state.cc = state.bf & state.bi;

		state.bf = state.bi & ~state.bf;

		state.bf = state.ag ^ state.bf;

		state.ag = state.bl | state.ay;

		state.ag = state.M ^ state.ag;

		state.ag = state.bi & ~state.ag;

		state.M = state.ay ^ state.bl;

		state.H = state.M ^ state.H;

		state.bX = state.H ^ state.bX;

		state.bo = state.bX ^ state.bo;

		// A absorbs the bo chain and is then combined with I, bu, Q, bF and bb to build a large
		// set of values; bo is immediately reused as bF & ~A.
		state.A ^= state.bo;

		state.bo = state.bF & ~state.A;

		state.H = state.A & state.aR;

		state.M = state.A & state.s;

		state.M = state.cv ^ state.M;

		state.aV = state.A & state.I;

		state.aV = state.bt ^ state.aV;

		state.aV = state.aV & state.Q;

		state.af = state.A ^ state.bF;

		state.aS = state.A & state.bu;

		state.aS = state.I ^ state.aS;

		state.cB = state.aS & ~state.Q;

		state.cz = state.A & ~state.I;

		state.cz = state.s ^ state.cz;

		state.cz = state.cz & ~state.Q;

		state.cv = state.A & ~state.cv;

		state.cv = state.a ^ state.cv;

		state.cv = state.cv & ~state.Q;

		state.s = state.A & ~state.i;

		state.s = state.aR ^ state.s;

		state.bL = state.A & state.bu;

		state.cB = state.bL ^ state.cB;

		state.bL = state.A & ~state.cj;

		state.bL = state.bt ^ state.bL;

		state.bO = state.Q | state.bL;

		state.ck = state.A & ~state.I;

		state.ck = state.bu ^ state.ck;

		state.bk = state.Q | state.ck;

		// bk and ck both receive Q | ck from the same old ck; bk is then completed with H and ck
		// with aS further down, so they diverge.
		state.ck = state.Q | state.ck;

		state.a = state.A & state.a;

		state.a = state.Q | state.a;

		state.ct = state.A & state.bF;

		state.at = state.bF & ~state.ct;

		state.ba = state.bb & state.ct;

		state.bx = state.A | state.bF;

		state.aX = state.bx & ~state.bF;

		state.bJ = state.A & ~state.bF;

		state.bR = state.bb & state.bJ;

		state.bY = state.bb & state.bJ;

		state.ca = state.A & ~state.cj;

		state.ca = state.aR ^ state.ca;

		state.a = state.ca ^ state.a;

		state.bO = state.ca ^ state.bO;

		state.ca = state.A & ~state.aR;

		state.ca = state.aR ^ state.ca;

		state.ca = state.Q | state.ca;

		state.ca = state.H ^ state.ca;

		state.H = state.A & ~state.cj;

		state.au = state.Q | state.H;

		state.au = state.bL ^ state.au;

		state.bk = state.H ^ state.bk;

		state.H = state.A & ~state.bt;

		state.bL = state.H & ~state.Q;

		state.bL = state.s ^ state.bL;

		state.r = state.H ^ state.r;

		state.H = state.A & ~state.bu;

		state.H = state.bu ^ state.H;

		state.H = state.H & ~state.Q;

		state.H = state.aS ^ state.H;

		state.aS = state.A & ~state.I;

		state.aS = state.bt ^ state.aS;

		state.ck = state.aS ^ state.ck;

		// Q itself is overwritten here after serving as a mask for the whole block; later reads of
		// Q, such as the one in the e block, see M ^ (aS & ~Q) instead.
		state.Q = state.aS & ~state.Q;

		state.Q = state.M ^ state.Q;

		state.cv = state.aS ^ state.cv;

		state.aR = state.A & state.aR;

		state.aR = state.i ^ state.aR;

		state.bQ = state.aR ^ state.bQ;

		// aR is reused as j & ~bl; the i, K, cr and ag chains below are gated by bi, bE and al and
		// end in the E and O updates.
		state.aR = state.j & ~state.bl;

		state.i = state.aR & state.bi;

		state.i = state.bE & state.i;

		state.i = state.cr ^ state.i;

		state.i = state.al | state.i;

		state.cr = state.j & state.aL;

		state.K ^= state.cr;

		state.K = state.K & state.bi;

		state.cr = state.j & ~state.bl;

		state.cr = state.ay ^ state.cr;

		state.ag = state.cr ^ state.ag;

		state.ag = state.bE & ~state.ag;

		state.ag = state.bf ^ state.ag;

		state.ag = state.al & state.ag;

		state.ag = state.bX ^ state.ag;

		// E is updated by XOR; before this point it served as a mask, and after it the new E is
		// split against S: for S=1, E=0 the following lines give ag=1, bX=0, bf=1, cr=1 before the
		// cx mask, ay=0, aS=0 and s=1.
		state.E ^= state.ag;

		state.ag = state.S ^ state.E;

		state.bX = state.S & state.E;

		state.bf = state.S & ~state.E;

		state.cr = state.E | state.bf;

		state.cr = state.cr & ~state.cx;

		state.ay = state.E & ~state.S;

		state.aS = state.E & ~state.ay;

		state.M = state.aS & ~state.cx;

		state.bt = state.cx | state.aS;

		state.s = state.S | state.E;

		state.bh = ~state.E;

		state.ar = state.bl | state.j;

		state.ar = state.C ^ state.ar;

		state.C = state.bi | state.ar;

		state.C = state.aR ^ state.C;

		state.C = state.bE & state.C;

		state.C = state.bD ^ state.C;

		state.i = state.C ^ state.i;

		// O is updated by XOR and later used as a mask in the c block; it is not written again
		// within this method.
		state.O ^= state.i;

		state.i = ~state.O;

		state.K = state.ar ^ state.K;

		state.K = state.bE & state.K;

		state.cc = state.ar ^ state.cc;

		state.K = state.cc ^ state.K;

		state.K = state.K & ~state.al;

		state.K = state.J ^ state.K;

		// m is updated by XOR and split against u: K = u & ~m, cc = m ^ u, ar = m & ~u, C = m | u
		// and aR = u & m; for m=1, u=0 these are 0, 1, 1, 1 and 0.
		state.m ^= state.K;

		state.K = state.u & ~state.m;

		state.J = state.K & ~state.bs;

		state.cc = state.m ^ state.u;

		state.ar = state.m & ~state.u;

		state.C = state.ar | state.u;

		state.bD = ~state.m;

		state.aR = state.u & state.m;

		// The aN parked since the top block meets the recomputed U here; aQ then folds this in,
		// gated by ac, and the result updates aj.
		state.aN = state.U ^ state.aN;

		state.aQ = state.aN ^ state.aQ;

		state.aQ = state.ac & state.aQ;

		state.aQ = state.av ^ state.aQ;

		// aj is updated by XOR and then gates many values against aW, N, bG, cp, cE, bV, bS, bg,
		// aY and others; it keeps this value until it is reused as scratch in the bK block, after
		// its last read in the cp step.
		state.aj ^= state.aQ;

		state.aQ = state.aj & ~state.aW;

		state.aQ = state.bG ^ state.aQ;

		state.av = state.aj & ~state.N;

		state.av = state.b ^ state.av;

		state.av = state.av & ~state.p;

		state.av = state.aD ^ state.av;

		state.aN = state.aj & ~state.N;

		state.aN = state.N ^ state.aN;

		state.aN = state.F | state.aN;

		state.U = state.aj & state.bG;

		state.U = state.N ^ state.U;

		state.aU = state.aj & state.cp;

		state.aU = state.bZ ^ state.aU;

		state.bj ^= state.aU;

		state.aU = state.aj & ~state.bG;

		state.aU = state.b ^ state.aU;

		state.aq = state.aj & state.cp;

		state.aN = state.aq ^ state.aN;

		state.aN = state.x & state.aN;

		state.aq = state.aj & ~state.cE;

		state.aq = state.p | state.aq;

		state.aq = state.U ^ state.aq;

		state.U = state.aj & ~state.aW;

		state.U = state.bZ ^ state.U;

		state.n = state.aj & state.cp;

		state.n = state.aW ^ state.n;

		state.n = state.F | state.n;

		state.bV = state.aj & ~state.bV;

		state.bV = state.bA ^ state.bV;

		// cd is updated by XOR and split against aI, y and S to build bV, bA, bH, bm, aB, bc, bW,
		// aC, cD, ah, q, d and the replacement for aI.
		state.cd ^= state.bV;

		state.bV = state.cd & state.aI;

		state.bV = state.bV & ~state.y;

		state.bV = state.aI ^ state.bV;

		state.g ^= state.bV;

		state.bA = state.aI & ~state.cd;

		state.bA = state.bA & ~state.y;

		state.bA = state.aI ^ state.bA;

		state.bH = state.cd & ~state.aI;

		state.bm = state.bH & ~state.y;

		state.bm = state.bH ^ state.bm;

		state.by = state.bm ^ state.by;

		state.bm = state.y | state.bH;

		state.bm = state.aI ^ state.bm;

		state.bH = state.y | state.bH;

		state.aB = state.cd | state.aI;

		state.aB = state.aB ^ state.y;

		state.aB = state.aB & state.S;

		state.bc = state.cd & ~state.y;

		state.bc = state.aI ^ state.bc;

		state.bW = state.S | state.bc;

		state.bW = state.bV ^ state.bW;

		state.bV = state.bc & ~state.S;

		state.bV = state.aI ^ state.bV;

		state.aB = state.bc ^ state.aB;

		state.bc = ~state.cd;

		state.aC = state.cd ^ state.aI;

		state.cD = state.aC ^ state.cD;

		state.ah = state.S | state.cD;

		state.ah = state.bH ^ state.ah;

		state.cD = state.cD & ~state.S;

		state.bH = state.y | state.aC;

		state.bH = state.cd ^ state.bH;

		state.q = state.S | state.bH;

		state.q = state.aI ^ state.q;

		state.bH = state.S | state.bH;

		state.bH = state.bm ^ state.bH;

		state.bm = state.y | state.aC;

		state.bm = state.aI ^ state.bm;

		// aI is overwritten only after its last read as an input just above; from here it holds bm
		// ^ (bm & ~S), which reduces to bm & S.
		state.aI = state.bm & ~state.S;

		state.aI = state.bm ^ state.aI;

		state.bm = state.aC ^ state.y;

		state.d = state.bm ^ state.d;

		state.bm = state.aC & ~state.y;

		state.bm = state.cd ^ state.bm;

		state.cD = state.bm ^ state.cD;

		state.aC = state.aC & state.S;

		state.aC = state.ao ^ state.aC;

		state.cd = state.cd & ~state.S;

		state.cd = state.bA ^ state.cd;

		state.bS = state.aj & ~state.bS;

		state.bS = state.cq ^ state.bS;

		// c is updated by XOR and then gates the bF, y, bT, bb, k and O combinations that build
		// ax, bR, cq, bY, aZ, bT and cn; c itself is rewritten as scratch further down before
		// feeding bE.
		state.c ^= state.bS;

		state.bS = state.bb & state.c;

		state.bS = state.af ^ state.bS;

		state.cq = state.bF & state.c;

		state.aX = state.c | state.aX;

		state.aX = state.bo ^ state.aX;

		state.bA = state.c & ~state.y;

		state.ao = state.bA ^ state.bF;

		state.bm = state.bF & state.bA;

		state.bm = state.bA ^ state.bm;

		state.bm = state.bm & state.bT;

		state.bA = state.bx & ~state.c;

		state.bA = state.bJ ^ state.bA;

		state.ax = state.c | state.at;

		state.ax = state.k & ~state.ax;

		// ct moves from A & bF to (A & bF) ^ c and is combined with ba before being reused for c |
		// y.
		state.ct = state.ct ^ state.c;

		state.ba = state.ct ^ state.ba;

		state.ba = state.k & ~state.ba;

		state.ba = state.bS ^ state.ba;

		state.bS = state.c | state.bx;

		state.bS = state.bx ^ state.bS;

		state.bR = state.bS ^ state.bR;

		state.bR = state.k & state.bR;

		state.ct = state.c | state.y;

		state.cn = state.bF & ~state.ct;

		state.cn = state.ct ^ state.cn;

		state.cn = state.bT | state.cn;

		state.bm = state.ct ^ state.bm;

		state.bq = state.bF & state.ct;

		state.aZ = state.bT | state.ct;

		state.z = state.bF & state.ct;

		state.z = state.y ^ state.z;

		state.cn = state.z ^ state.cn;

		state.cn = state.cn & ~state.O;

		state.ct = state.ct & ~state.y;

		state.z = state.bo & ~state.c;

		state.z = state.af ^ state.z;

		state.bP = state.bb & ~state.z;

		state.az = state.bb & state.z;

		state.bd = ~state.c;

		state.cG = state.c | state.bx;

		state.cG = state.at ^ state.cG;

		state.cG = state.bb & state.cG;

		state.cG = state.aX ^ state.cG;

		state.aX = state.c | state.bF;

		state.aX = state.bx ^ state.aX;

		state.co = state.bb & ~state.aX;

		state.ak = state.y & ~state.c;

		state.cH = state.bF & state.ak;

		state.cH = state.cH & ~state.bT;

		state.cI = state.bT | state.ak;

		state.cI = state.ao ^ state.cI;

		state.ao = state.bF & state.ak;

		state.ak = state.ak & state.bT;

		state.cJ = state.bJ & ~state.c;

		state.cJ = state.k & ~state.cJ;

		state.cK = state.c ^ state.y;

		state.cL = state.cK & ~state.bT;

		state.cM = state.bF & ~state.cK;

		state.cM = state.y ^ state.cM;

		state.ak = state.cM ^ state.ak;

		state.ak = state.O | state.ak;

		state.ak = state.bm ^ state.ak;

		state.ao = state.cK ^ state.ao;

		state.cL = state.ao ^ state.cL;

		state.cL = state.cL & ~state.O;

		state.ao = state.bx & ~state.c;

		state.ao = state.af ^ state.ao;

		state.ao = state.bb & state.ao;

		state.ao = state.z ^ state.ao;

		state.ax = state.ao ^ state.ax;

		state.ax = state.I | state.ax;

		state.af = state.af & ~state.c;

		state.az = state.af ^ state.az;

		state.at = state.c | state.at;

		state.at = state.bF ^ state.at;

		state.ao = state.at | state.bb;

		state.ao = state.z ^ state.ao;

		state.cJ = state.ao ^ state.cJ;

		state.ax = state.cJ ^ state.ax;

		// T takes the finished ax by XOR; ax is not read again afterward.
		state.T = state.ax ^ state.T;

		state.bP = state.at ^ state.bP;

		state.bx = state.bx & ~state.c;

		state.bx = state.bF ^ state.bx;

		state.co = state.bx ^ state.co;

		state.bx = state.bx & ~state.bb;

		state.bx = state.aX ^ state.bx;

		state.bR = state.bx ^ state.bR;

		state.bR = state.I | state.bR;

		state.bx = state.c & state.y;

		state.aX = state.bT | state.bx;

		state.aX = state.t ^ state.aX;

		state.aX = state.O | state.aX;

		state.bq = state.bx ^ state.bq;

		state.t = state.bF & state.bx;

		state.at = state.O | state.t;

		state.aX = state.t ^ state.aX;

		state.t = state.bF & ~state.bx;

		state.t = state.c ^ state.t;

		state.t = state.t & ~state.bT;

		state.t = state.bq ^ state.t;

		state.bq = state.bF & ~state.bx;

		state.bq = state.bT | state.bq;

		state.bq = state.cK ^ state.bq;

		state.at = state.bq ^ state.at;

		state.cq = state.bx ^ state.cq;

		state.bq = state.bF & ~state.bx;

		state.bq = state.y ^ state.bq;

		state.cH = state.bq ^ state.cH;

		state.cH = state.cH & ~state.O;

		state.cH = state.cI ^ state.cH;

		state.bx = state.y & ~state.bx;

		state.bx = state.bF & ~state.bx;

		state.bx = state.ct ^ state.bx;

		state.bx = state.bT & ~state.bx;

		state.ct = state.bF & state.c;

		state.ct = state.c ^ state.ct;

		state.ct = state.ct & ~state.bT;

		state.ct = state.cq ^ state.ct;

		state.cq = state.bF & ~state.c;

		state.cq = state.bF ^ state.cq;

		// y is reused as scratch only after its last read as an input above; bR receives the
		// resulting chain and then the incoming N, which is reassigned later, so this XOR must
		// stay ahead of that.
		state.y = state.cq & ~state.bb;

		state.y = state.bS ^ state.y;

		state.y = state.k & ~state.y;

		state.y = state.cG ^ state.y;

		state.bR = state.y ^ state.bR;

		state.bR ^= state.N;

		state.cq = state.bb & state.cq;

		state.cq = state.bA ^ state.cq;

		state.cq = state.k & state.cq;

		state.cq = state.co ^ state.cq;

		state.cq = state.cq & ~state.I;

		state.cq = state.ba ^ state.cq;

		// ae becomes ~(cq ^ ae): in each lane it ends as 1 when cq equals the old ae, so cq=1,
		// ae=1 gives 1 and cq=1, ae=0 gives 0.
		state.ae = state.cq ^ state.ae;

		state.ae = ~state.ae;

		state.bo = state.bo & ~state.c;

		state.bo = state.A ^ state.bo;

		state.bY = state.bo ^ state.bY;

		state.bY = state.k & ~state.bY;

		state.bY = state.bP ^ state.bY;

		state.bP = state.bF & state.c;

		state.bP = state.cK ^ state.bP;

		state.bx = state.bP ^ state.bx;

		state.cn = state.bx ^ state.cn;

		state.aZ = state.bP ^ state.aZ;

		state.aZ = state.aZ & ~state.O;

		state.aZ = state.ct ^ state.aZ;

		state.bT = state.bP & ~state.bT;

		state.bT = state.cM ^ state.bT;

		state.bT = state.O | state.bT;

		state.bT = state.t ^ state.bT;

		// c is reused as scratch: bJ ^ c is masked by bb and k, and the chain ends in the XOR into
		// bE, after which c is free for the next block.
		state.c = state.bJ ^ state.c;

		state.c = state.bb & ~state.c;

		state.c = state.af ^ state.c;

		state.c = state.k & state.c;

		state.c = state.az ^ state.c;

		state.c = state.I | state.c;

		state.c = state.bY ^ state.c;

		state.bE = state.c ^ state.bE;

		// bG becomes aj & ~bG here and keeps that value until it is read in the cE step near the
		// end.
		state.bG = state.aj & ~state.bG;

		state.aD = state.aj & ~state.aD;

		state.aD = state.h ^ state.aD;

		state.aD = state.F | state.aD;

		state.aD = state.aU ^ state.aD;

		state.aD = state.x & ~state.aD;

		state.aU = state.aj & ~state.h;

		// c now holds aj ^ (aU & ~p) with aU = aj & ~h; for aj=1, h=0, p=0 that is 1 ^ 1 = 0.
		state.c = state.aU & ~state.p;

		state.c = state.aj ^ state.c;

		state.n = state.c ^ state.n;

		state.n = state.x & ~state.n;

		state.aU = state.p | state.aU;

		state.b = state.aj & state.b;

		state.b = state.N ^ state.b;

		state.b = state.b & state.p;

		state.N = state.aj & ~state.bZ;

		state.N = state.h ^ state.N;

		state.N = state.p | state.N;

		state.N = state.aQ ^ state.N;

		state.N = state.F | state.N;

		state.N = state.aq ^ state.N;

		state.aD = state.N ^ state.aD;

		// Y takes the combined aD chain by XOR; it then gates r, bk, bL and cB in the e block
		// before being reused as scratch in the ac block.
		state.Y ^= state.aD;

		state.aD = ~state.Y;

		state.bZ = state.bZ ^ state.aj;

		state.aU = state.bZ ^ state.aU;

		state.bg = state.aj & ~state.bg;

		state.bg = state.aA ^ state.bg;

		// w is updated by XOR and gates the cF, aM, W, bv, aH, ch, aw and bI chains, each of which
		// lands in ad, D, bi or Z.
		state.w ^= state.bg;

		state.cF = state.w & ~state.cF;

		state.cF = state.bM ^ state.cF;

		state.aM = state.w & ~state.aM;

		state.aM = state.aO ^ state.aM;

		// The E updated in the E block gates aM here, so this must come after that update.
		state.aM = state.E & state.aM;

		state.W = state.w & state.W;

		state.W = state.bw ^ state.W;

		state.aM = state.W ^ state.aM;

		// ad ends as ~(ad ^ aM), so each lane is 1 where aM matched the old ad.
		state.ad ^= state.aM;

		state.ad = ~state.ad;

		state.bv = state.w & state.bv;

		state.bv = state.bp ^ state.bv;

		state.aH = state.w & state.aH;

		state.aH = state.R ^ state.aH;

		state.aH = state.E & ~state.aH;

		state.aH = state.cF ^ state.aH;

		state.D ^= state.aH;

		state.ch = state.w & ~state.ch;

		state.ch = state.cy ^ state.ch;

		state.aw = state.w & ~state.aw;

		state.aw = state.ai ^ state.aw;

		state.aw = state.aw & state.E;

		state.aw = state.ch ^ state.aw;

		state.bi ^= state.aw;

		state.bI = state.w & state.bI;

		state.bI = state.bB ^ state.bI;

		state.bI = state.E & ~state.bI;

		state.bI = state.bv ^ state.bI;

		state.Z ^= state.bI;

		state.Z = ~state.Z;

		state.aY = state.aj & state.aY;

		state.aY = state.B ^ state.aY;

		// e is updated by XOR and gates the ca, r, bk, bO, aV, bL, cz and cB chains, which land in
		// h, cf, V and v.
		state.e ^= state.aY;

		state.ca = state.e & ~state.ca;

		state.ca = state.au ^ state.ca;

		state.r = state.e & state.r;

		state.r = state.Q ^ state.r;

		state.r = state.Y | state.r;

		state.bk = state.e & ~state.bk;

		state.bk = state.bQ ^ state.bk;

		state.bk = state.bk & ~state.Y;

		state.bO = state.e & ~state.bO;

		state.bO = state.cv ^ state.bO;

		state.r = state.bO ^ state.r;

		state.h ^= state.r;

		state.h = ~state.h;

		state.aV = state.e & ~state.aV;

		state.aV = state.H ^ state.aV;

		state.bL = state.e & state.bL;

		state.bL = state.cj ^ state.bL;

		state.bL = state.Y | state.bL;

		state.bL = state.ca ^ state.bL;

		state.cf ^= state.bL;

		state.cf = ~state.cf;

		state.cz = state.e & ~state.cz;

		state.cz = state.a ^ state.cz;

		state.bk = state.cz ^ state.bk;

		state.V ^= state.bk;

		state.cB = state.e & state.cB;

		state.cB = state.ck ^ state.cB;

		state.cB = state.Y | state.cB;

		state.cB = state.aV ^ state.cB;

		state.v ^= state.cB;

		// cB is reused: aW ^ (aj & ~aW) reduces to aW | aj, and this value is read by the b chain
		// and the last cB chain.
		state.cB = state.aj & ~state.aW;

		state.cB = state.aW ^ state.cB;

		state.cu ^= state.cB;

		state.cu = state.cu & ~state.F;

		state.cu = state.av ^ state.cu;

		state.cu = state.x & ~state.cu;

		state.b = state.cB ^ state.b;

		state.b = state.F | state.b;

		state.b = state.bj ^ state.b;

		state.cu = state.b ^ state.cu;

		// ac is updated by XOR and then split against S, s, E, ay, bf, ag and bX, while cx and ci
		// gate the results; these chains end in cb, j, br and bz.
		state.ac ^= state.cu;

		state.cu = state.S ^ state.ac;

		state.b = state.ac | state.s;

		state.b = state.ag ^ state.b;

		state.b = state.cx | state.b;

		state.bj = state.ac | state.E;

		// bj = ag ^ (ac | E); for ac=0, E=1 and ag=0 this gives 1.
		state.bj = state.ag ^ state.bj;

		state.M = state.bj ^ state.M;

		state.bj = state.ay & ~state.ac;

		state.cr = state.bj ^ state.cr;

		state.cr = state.ci | state.cr;

		state.av = state.ac | state.ay;

		state.av = state.E ^ state.av;

		state.aW = state.ag & ~state.ac;

		state.s = state.ac | state.s;

		state.s = state.S ^ state.s;

		state.aV = state.cx | state.s;

		state.cb = state.s ^ state.cb;

		state.cb = state.ci | state.cb;

		state.Y = state.bX & ~state.ac;

		state.Y = state.Y & ~state.cx;

		state.Y = state.ci | state.Y;

		state.ck = state.ac | state.E;

		state.ck = state.aS ^ state.ck;

		state.aS = state.ay & ~state.ac;

		state.aS = state.ay ^ state.aS;

		state.aS = state.cx | state.aS;

		state.bk = state.E & ~state.ac;

		state.aS = state.bk ^ state.aS;

		state.bk = state.ac | state.E;

		state.bk = state.E ^ state.bk;

		state.bk = state.bk & ~state.cx;

		state.bk = state.aW ^ state.bk;

		state.aW = state.bf & ~state.ac;

		state.aW = state.bf ^ state.aW;

		state.cz = state.cx | state.aW;

		state.cz = state.cu ^ state.cz;

		state.cu = state.S & ~state.ac;

		state.cu = state.E ^ state.cu;

		state.b = state.cu ^ state.b;

		state.Y = state.b ^ state.Y;

		state.cu = state.cx & state.cu;

		state.cu = state.bj ^ state.cu;

		state.cb = state.cu ^ state.cb;

		state.cb = state.cb & ~state.X;

		// S is reused as scratch from here, so every read of the earlier S lies above; it next
		// holds ay ^ (ac | S) and then (ac | ay) & ~cx.
		state.S = state.ac | state.S;

		state.S = state.ay ^ state.S;

		state.aV = state.S ^ state.aV;

		state.S = state.ac | state.ay;

		state.S = state.S & ~state.cx;

		state.S = state.s ^ state.S;

		state.S = state.ci | state.S;

		state.S = state.bk ^ state.S;

		state.cb = state.S ^ state.cb;

		// cb ends as ~(cb ^ aj), so each lane is 1 where the two match; aj still holds its value
		// from the aj block here.
		state.cb = state.cb ^ state.aj;

		state.cb = ~state.cb;

		state.S = ~state.ac;

		state.bk = state.ay & ~state.ac;

		state.bk = state.bX ^ state.bk;

		state.bX = state.cx | state.bk;

		state.bX = state.aW ^ state.bX;

		state.bX = state.bX & ~state.ci;

		state.bX = state.M ^ state.bX;

		state.bk = state.bk & ~state.cx;

		state.bk = state.ck ^ state.bk;

		state.bk = state.bk & ~state.ci;

		state.bk = state.cz ^ state.bk;

		state.cz = state.bf & ~state.ac;

		state.cz = state.ag ^ state.cz;

		state.cg = state.cz ^ state.cg;

		state.cg = state.ci | state.cg;

		state.cg = state.aS ^ state.cg;

		state.cg = state.X | state.cg;

		state.cg = state.bX ^ state.cg;

		state.j ^= state.cg;

		// cx is reused only after all its reads as a mask in this block; it becomes av ^ (cz &
		// ~cx) and passes into cr, which updates br.
		state.cx = state.cz & ~state.cx;

		state.cx = state.av ^ state.cx;

		state.cr = state.cx ^ state.cr;

		state.cr = state.cr & ~state.X;

		state.cr = state.bk ^ state.cr;

		state.br ^= state.cr;

		state.ay = state.ac | state.ay;

		state.ay = state.bf ^ state.ay;

		state.bt = state.ay ^ state.bt;

		state.bt = state.bt & ~state.ci;

		state.bt = state.aV ^ state.bt;

		state.bt = state.X | state.bt;

		state.bt = state.Y ^ state.bt;

		// bz receives its second XOR here and is then complemented, the last change to bz in the
		// method.
		state.bz ^= state.bt;

		state.bz = ~state.bz;

		state.cB = state.p | state.cB;

		state.cB = state.cB & ~state.F;

		state.cB = state.aU ^ state.cB;

		state.n = state.cB ^ state.n;

		// G is updated by XOR and gates cL, bH, bW, cd, aZ, aI, ah, ak, q, bV and aX, which land
		// in L, aL, aF, bH, P, ap, aG and aX.
		state.G ^= state.n;

		state.cL = state.G | state.cL;

		state.cL = state.bT ^ state.cL;

		state.L ^= state.cL;

		state.bH = state.G & ~state.bH;

		state.bH = state.g ^ state.bH;

		state.bH = state.ci & ~state.bH;

		state.bW = state.G & state.bW;

		state.bW = state.aB ^ state.bW;

		state.bW = state.bW & ~state.ci;

		state.cd = state.G & state.cd;

		state.cd = state.ci | state.cd;

		state.aZ = state.aZ | state.G;

		state.aZ = state.cn ^ state.aZ;

		state.aL ^= state.aZ;

		state.aI = state.G & ~state.aI;

		state.aI = state.d ^ state.aI;

		state.bW = state.aI ^ state.bW;

		state.aF ^= state.bW;

		state.aF = ~state.aF;

		state.bH = state.aI ^ state.bH;

		// F is XORed in before F is reassigned in the cp step below, so bH sees the incoming F;
		// the complement that follows makes the update ~(bH ^ F).
		state.bH = state.bH ^ state.F;

		state.bH = ~state.bH;

		state.ah = state.G & state.ah;

		state.ah = state.cD ^ state.ah;

		state.cd = state.ah ^ state.cd;

		state.P ^= state.cd;

		state.ak = state.ak & ~state.G;

		state.ak = state.cH ^ state.ak;

		state.ap ^= state.ak;

		state.q = state.G & ~state.q;

		state.q = state.by ^ state.q;

		state.ci = state.q & ~state.ci;

		state.bV = state.G & ~state.bV;

		state.bV = state.aC ^ state.bV;

		state.ci = state.bV ^ state.ci;

		state.aG ^= state.ci;

		state.aX = state.aX & ~state.G;

		state.aX = state.at ^ state.aX;

		// Same pattern with p: it is read here before being overwritten in the bK block, and the
		// complement yields ~(aX ^ p).
		state.aX = state.aX ^ state.p;

		state.aX = ~state.aX;

		state.cp = state.aj & state.cp;

		state.cp = state.cE ^ state.cp;

		state.cE = state.cp & ~state.p;

		state.cE = state.bG ^ state.cE;

		// F is first overwritten here, after its last use as a mask; it becomes cE & ~F and then
		// cp ^ F.
		state.F = state.cE & ~state.F;

		state.cp = state.p | state.cp;

		state.cp = state.U ^ state.cp;

		state.F = state.cp ^ state.F;

		state.aN = state.F ^ state.aN;

		// bK is updated by XOR and gates every remaining step, combining with be, aP, u, m, bs, cc
		// and e to build the chains that land in l and aT; the method ends by storing ~bK in U.
		state.bK ^= state.aN;

		state.aN = state.be & ~state.bK;

		state.aR = state.aR & ~state.bK;

		state.aR = state.u ^ state.aR;

		state.aR = state.aR & state.bs;

		state.F = state.aP & state.bK;

		state.cp = state.F & ~state.bs;

		state.cp = state.be & state.cp;

		state.cp = state.bC & ~state.cp;

		state.U = state.C & ~state.bK;

		state.U = state.u ^ state.U;

		state.p = state.bs | state.bK;

		state.cE = state.p & ~state.be;

		state.p = state.p | state.be;

		state.bG = state.u & ~state.bK;

		state.bG = state.ar ^ state.bG;

		state.bG = state.bs & ~state.bG;

		// aj is reused as scratch only here, after its last read in the cp step above; it becomes
		// e & ~(cc ^ (bs | (u ^ (m & ~bK)))).
		state.aj = state.m & ~state.bK;

		state.aj = state.u ^ state.aj;

		state.aj = state.bs | state.aj;

		state.aj = state.cc ^ state.aj;

		state.aj = state.e & ~state.aj;

		state.at = state.bK | state.u;

		state.at = state.cc ^ state.at;

		state.ci = state.at & ~state.bs;

		state.ci = state.U ^ state.ci;

		state.aR = state.at ^ state.aR;

		state.aj = state.aR ^ state.aj;

		state.aR = state.aP & ~state.bK;

		state.at = state.aR & ~state.bs;

		state.at = state.F ^ state.at;

		state.aN = state.at ^ state.aN;

		state.at = state.be & state.aR;

		state.U = state.aR & ~state.bs;

		state.cC = state.U ^ state.cC;

		state.cC = state.bC & state.cC;

		state.cC = state.cE ^ state.cC;

		state.cC = state.cC & ~state.am;

		state.aR ^= state.bs;

		state.aR ^= state.be;

		state.cE = state.bK | state.cc;

		state.cE = state.u ^ state.cE;

		state.U = state.bK | state.u;

		state.U = state.K ^ state.U;

		state.U = state.U & ~state.bs;

		state.bV = state.bK | state.m;

		state.bV = state.u ^ state.bV;

		state.bV = state.bs & ~state.bV;

		state.bV = state.cc ^ state.bV;

		state.bV = state.e & state.bV;

		state.aC = state.bK & ~state.bs;

		state.aC = state.F ^ state.aC;

		state.K = state.K & ~state.bK;

		state.K = state.bs | state.K;

		state.K = state.cE ^ state.K;

		state.bV = state.K ^ state.bV;

		state.cc = state.bK | state.cc;

		state.cc = state.m ^ state.cc;

		state.U = state.cc ^ state.U;

		state.U = state.e & state.U;

		state.U = state.ci ^ state.U;

		// U & bu and U | bu split the same U into two results: for U=1, bu=0, l is XORed with aj
		// and aT with aj ^ 1.
		state.ci = state.U & state.bu;

		state.ci = state.aj ^ state.ci;

		state.l ^= state.ci;

		state.U = state.bu | state.U;

		state.U = state.aj ^ state.U;

		state.aT ^= state.U;

		state.bG = state.cc ^ state.bG;

		state.bG = state.e & ~state.bG;

		state.cc = state.bs | state.bK;

		state.U = ~state.bK;
	}

}
