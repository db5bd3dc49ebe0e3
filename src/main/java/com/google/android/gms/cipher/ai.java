/*
 * Applies one fixed round of AND, OR, XOR, AND-NOT and NOT operations to the integer fields of a
 * shared u object, updating them in place. The object keeps only the reference to that state, and
 * the method a does all the work as one long sequence of assignments with no branches, loops or
 * calls. Many fields act both as lasting state and as scratch registers: they are overwritten,
 * read back a few steps later, then overwritten again. Each step reads what earlier steps wrote,
 * so the order of the statements is part of the result. Moving, merging or dropping any one of
 * them changes every later value that depends on it.
 */
package com.google.android.gms.cipher;

final class ai implements w {
    /**
     * The one shared state object. Every step reads and writes fields of this instance, so any
     * other holder of the same u sees the new values as soon as a returns.
     */
    final u a;

    /**
     * Stores the reference as given. A null argument is accepted here, and the first field access
     * in a would then throw a NullPointerException.
     */
    ai(u state) {
        this.a = state;
    }

    /**
     * Runs the whole transform in a fixed order, so every call costs the same and does the same
     * updates. The only result is the new contents of the u fields, and calling it twice applies
     * the round twice to the already changed state.
     */
    @Override
    public void a(byte[] first, byte[] second) {
        // b is built from A, ao, bJ, Q and bu before bJ is reassigned further down, so it must see
        // the value bJ had on entry. For example, A=0b1100 and ao=0b1010 give 0b1000 here.
        this.a.b = this.a.A & this.a.ao;
        this.a.b = this.a.bJ ^ this.a.b;
        this.a.b = this.a.b | this.a.Q;
        // x & ~y clears in x every bit that is set in y. With b=0b1110 and bu=0b0110 the result is
        // 0b1000.
        this.a.b = this.a.b & ~this.a.bu;
        // The same A & ~e is computed again into bI a few steps later rather than reusing cv,
        // because by then cv has been XORed with Y.
        this.a.cv = this.a.A & ~this.a.e;
        this.a.cv = this.a.Y ^ this.a.cv;
        this.a.bO = this.a.cv ^ this.a.bO;
        this.a.b = this.a.bO ^ this.a.b;
        // cz's own incoming value is an input here. It is read before being overwritten, so the
        // old bits of cz decide which bits of A survive.
        this.a.cz = this.a.A & ~this.a.cz;
        this.a.cz = this.a.cC ^ this.a.cz;
        this.a.bI = this.a.cz ^ this.a.bI;
        this.a.cs = this.a.bI ^ this.a.cs;
        this.a.bI = this.a.A & ~this.a.e;
        this.a.bI = this.a.ao ^ this.a.bI;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.bS = this.a.aW ^ this.a.bS;
        // aW can be reused as scratch here because its earlier value has already been folded into
        // bS by the previous statement.
        this.a.aW = this.a.A & ~this.a.Y;
        this.a.S = this.a.aW ^ this.a.S;
        this.a.am = this.a.S ^ this.a.am;
        this.a.bJ = this.a.A & this.a.bJ;
        this.a.bJ = this.a.cy ^ this.a.bJ;
        this.a.cm = this.a.bJ ^ this.a.cm;
        this.a.bJ = this.a.Q & this.a.bJ;
        this.a.bJ = this.a.at ^ this.a.bJ;
        // First cE marks the bits where cE and A differ, then Q keeps only the bits where they
        // agree. For example, cE=0101 and A=0011 give 0110, and Q=1111 then gives 1001.
        this.a.cE = this.a.cE ^ this.a.A;
        this.a.cE = this.a.Q & ~this.a.cE;
        this.a.cE = this.a.bx ^ this.a.cE;
        this.a.cE = this.a.bu | this.a.cE;
        this.a.cE = this.a.cm ^ this.a.cE;
        // These four XORs form a chain, so f ends as the XOR of the incoming f, aE, aX, by and bs.
        // Each of by, aX and aE keeps its own partial XOR as a new value.
        this.a.by = this.a.bs ^ this.a.by;
        this.a.aX = this.a.by ^ this.a.aX;
        this.a.aE = this.a.aX ^ this.a.aE;
        this.a.f = this.a.aE ^ this.a.f;
        // aE is first v|f. by then reduces to f & ~v, because (v|f) & ~v drops every bit of v. The
        // last two steps make aE equal f ^ ((v|f) & ~L).
        this.a.aE = this.a.v | this.a.f;
        this.a.aX = this.a.L | this.a.aE;
        this.a.by = this.a.aE & ~this.a.v;
        this.a.aE = this.a.aE & ~this.a.L;
        this.a.aE = this.a.f ^ this.a.aE;
        this.a.bs = this.a.f & this.a.v;
        this.a.cm = this.a.L | this.a.bs;
        this.a.cm = this.a.by ^ this.a.cm;
        this.a.cj = this.a.cm ^ this.a.cj;
        // (L|bs) ^ bs equals L & ~bs: XOR with bs clears exactly the bs bits that the OR set.
        this.a.by = this.a.L | this.a.bs;
        this.a.by = this.a.bs ^ this.a.by;
        this.a.bx = this.a.bs & ~this.a.L;
        this.a.at = this.a.L | this.a.bs;
        this.a.at = this.a.D & this.a.at;
        // cy takes the same bs & ~L as bx. The next step turns it into bs ^ (bs & ~L), which is bs
        // & L, before D masks it.
        this.a.cy = this.a.bs & ~this.a.L;
        this.a.cy = this.a.bs ^ this.a.cy;
        this.a.cy = this.a.D & ~this.a.cy;
        // bs gets a new meaning here, bY & ~f, after its previous value (f & v) has been used for
        // the last time.
        this.a.bs = this.a.bY & ~this.a.f;
        this.a.X = this.a.bs ^ this.a.X;
        this.a.X = this.a.br | this.a.X;
        // H & ~bs and bs never share a bit, so their XOR equals H | bs. Only then does the br mask
        // apply.
        this.a.S = this.a.H & ~this.a.bs;
        this.a.S = this.a.bs ^ this.a.S;
        this.a.S = this.a.S & ~this.a.br;
        this.a.aW = this.a.H & ~this.a.bs;
        this.a.aW = this.a.f ^ this.a.aW;
        this.a.X = this.a.aW ^ this.a.X;
        // This repeats the H & ~bs computed into aW three steps earlier, because aW was changed to
        // f ^ aW in between.
        this.a.aW = this.a.H & ~this.a.bs;
        // Since bs is bY & ~f here, f | bs equals f | bY.
        this.a.bI = this.a.f | this.a.bs;
        this.a.ao = this.a.bI & ~this.a.br;
        this.a.C = this.a.bI ^ this.a.C;
        this.a.cz = this.a.bI ^ this.a.H;
        this.a.bI = this.a.H & this.a.bI;
        this.a.bI = this.a.bs ^ this.a.bI;
        this.a.cC = this.a.bI & ~this.a.br;
        this.a.bO = this.a.H & ~this.a.f;
        this.a.cv = this.a.br | this.a.bO;
        this.a.cv = this.a.cz ^ this.a.cv;
        this.a.cv = this.a.Z | this.a.cv;
        // cz is reassigned to f ^ v. This value feeds aa, ck, aX and by below until cz is
        // overwritten again.
        this.a.cz = this.a.f ^ this.a.v;
        this.a.aa = this.a.cz & ~this.a.L;
        this.a.aa = this.a.f ^ this.a.aa;
        this.a.ck = this.a.D & ~this.a.cz;
        this.a.ck = this.a.aE ^ this.a.ck;
        this.a.ck = this.a.aG & ~this.a.ck;
        this.a.aX = this.a.cz ^ this.a.aX;
        this.a.aX = this.a.D & ~this.a.aX;
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.aa = this.a.cz & ~this.a.L;
        this.a.aa = this.a.v ^ this.a.aa;
        this.a.aE = this.a.D & ~this.a.aa;
        this.a.aE = this.a.f ^ this.a.aE;
        this.a.aE = this.a.aG & this.a.aE;
        this.a.aE = this.a.cj ^ this.a.aE;
        this.a.aa = this.a.D & ~this.a.aa;
        this.a.aa = this.a.by ^ this.a.aa;
        this.a.aa = this.a.aG & ~this.a.aa;
        this.a.by = this.a.D & ~this.a.cz;
        this.a.by = this.a.cm ^ this.a.by;
        this.a.by = this.a.aG & this.a.by;
        this.a.by = this.a.aX ^ this.a.by;
        // aX must take br | by before by is masked down to by & br on the next line. Swapping the
        // two would feed the masked value into aX.
        this.a.aX = this.a.br | this.a.by;
        this.a.by = this.a.by & this.a.br;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cy = this.a.bx ^ this.a.cy;
        this.a.ck = this.a.cy ^ this.a.ck;
        // cy is derived from ck while ck still holds its unmasked value. ck is narrowed to br & ck
        // only afterwards.
        this.a.cy = this.a.br | this.a.ck;
        this.a.cy = this.a.aE ^ this.a.cy;
        this.a.be = this.a.cy ^ this.a.be;
        // cy reads be after be has been updated on the previous line, so it uses the new be.
        this.a.cy = this.a.aP ^ this.a.be;
        this.a.ck = this.a.br & this.a.ck;
        this.a.ck = this.a.aE ^ this.a.ck;
        this.a.ci = this.a.ck ^ this.a.ci;
        // P ends as P ^ bB ^ (ci & bp), using the incoming bp and bB. Both fields are reused as
        // scratch right after.
        this.a.bp = this.a.ci & this.a.bp;
        this.a.bp = this.a.bB ^ this.a.bp;
        this.a.P = this.a.bp ^ this.a.P;
        this.a.bp = this.a.ci ^ this.a.M;
        this.a.bB = this.a.M & this.a.ci;
        this.a.g = this.a.ci & ~this.a.g;
        this.a.g = this.a.cr ^ this.a.g;
        this.a.aG = this.a.g ^ this.a.aG;
        // g and cr receive the same M & ~ci. g is rewritten later in this method while cr keeps
        // this value.
        this.a.g = this.a.M & ~this.a.ci;
        this.a.cr = this.a.M & ~this.a.ci;
        this.a.ag = this.a.ci & ~this.a.ag;
        this.a.ag = this.a.cq ^ this.a.ag;
        this.a.F = this.a.ag ^ this.a.F;
        this.a.ag = this.a.M & this.a.ci;
        this.a.aF = this.a.aF & ~this.a.ci;
        this.a.aF = this.a.cq ^ this.a.aF;
        this.a.aF = this.a.aF ^ this.a.bY;
        this.a.at = this.a.bx ^ this.a.at;
        this.a.aa = this.a.at ^ this.a.aa;
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.I = this.a.aX ^ this.a.I;
        this.a.bS = this.a.I & this.a.bS;
        this.a.bS = this.a.aq ^ this.a.bS;
        this.a.cf = this.a.bS ^ this.a.cf;
        this.a.cs = this.a.I & this.a.cs;
        this.a.cs = this.a.cE ^ this.a.cs;
        this.a.h = this.a.cs ^ this.a.h;
        this.a.am = this.a.I & ~this.a.am;
        this.a.am = this.a.aw ^ this.a.am;
        this.a.V = this.a.am ^ this.a.V;
        // am, aw, cs and cE all start from the same V & F. Each is then combined with different
        // values, so they diverge.
        this.a.am = this.a.V & this.a.F;
        this.a.aw = this.a.V & this.a.F;
        this.a.cs = this.a.V & this.a.F;
        this.a.cE = this.a.V & this.a.F;
        this.a.bJ = this.a.I & ~this.a.bJ;
        this.a.bJ = this.a.b ^ this.a.bJ;
        this.a.v = this.a.bJ ^ this.a.v;
        this.a.bJ = this.a.aG | this.a.v;
        this.a.by = this.a.aa ^ this.a.by;
        // bT is updated here, and the following block makes each of several fields depend on it
        // through & bT, & ~bT, | bT or ^ bT.
        this.a.bT = this.a.by ^ this.a.bT;
        this.a.bk = this.a.bk & this.a.bT;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.ai = this.a.ai & this.a.bT;
        this.a.ai = this.a.aT ^ this.a.ai;
        this.a.ai = this.a.ai & ~this.a.c;
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.bk = this.a.bT & ~this.a.aD;
        this.a.bk = this.a.ct ^ this.a.bk;
        this.a.bk = this.a.bk | this.a.c;
        this.a.ct = this.a.bT & ~this.a.bM;
        this.a.ct = this.a.t ^ this.a.ct;
        this.a.ct = this.a.ct | this.a.c;
        this.a.aQ = this.a.bT & ~this.a.aQ;
        this.a.aQ = this.a.bM ^ this.a.aQ;
        this.a.aQ = this.a.c & this.a.aQ;
        this.a.ae = this.a.ae & this.a.bT;
        this.a.ae = this.a.O ^ this.a.ae;
        // cp becomes aD ^ (bT | cp), and that single value is then XORed into both bk and aQ.
        this.a.cp = this.a.bT | this.a.cp;
        this.a.cp = this.a.aD ^ this.a.cp;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.aQ = this.a.cp ^ this.a.aQ;
        this.a.aY = this.a.aY ^ this.a.bT;
        this.a.ct = this.a.aY ^ this.a.ct;
        this.a.cl = this.a.bT & this.a.cl;
        this.a.cl = this.a.aT ^ this.a.cl;
        this.a.cl = this.a.cl | this.a.c;
        this.a.cl = this.a.ae ^ this.a.cl;
        this.a.ae = this.a.t & ~this.a.bT;
        this.a.ae = this.a.c | this.a.ae;
        this.a.aT = this.a.bT & ~this.a.aT;
        this.a.aT = this.a.aR ^ this.a.aT;
        this.a.ae = this.a.aT ^ this.a.ae;
        this.a.aT = this.a.bT & ~this.a.y;
        this.a.aT = this.a.au ^ this.a.aT;
        this.a.aT = this.a.aT & ~this.a.c;
        // t is XORed with bT only after its old value has already fed ct and ae above.
        this.a.t = this.a.t ^ this.a.bT;
        this.a.aT = this.a.t ^ this.a.aT;
        this.a.bG = this.a.bT & ~this.a.bG;
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.c | this.a.bG;
        this.a.cB = this.a.bT & this.a.cB;
        this.a.cB = this.a.cD ^ this.a.cB;
        this.a.bG = this.a.cB ^ this.a.bG;
        // cB and cD start from the same H & ~f. The next two steps change only cD.
        this.a.cB = this.a.H & ~this.a.f;
        this.a.cD = this.a.H & ~this.a.f;
        this.a.cD = this.a.bs ^ this.a.cD;
        this.a.cD = this.a.cD & ~this.a.br;
        // cc is bY | f. bs then becomes cc ^ (H & ~cc), which equals cc | H, since the two XOR
        // operands share no bit.
        this.a.cc = this.a.bY | this.a.f;
        this.a.t = this.a.H & ~this.a.cc;
        this.a.au = this.a.H & ~this.a.cc;
        this.a.au = this.a.bs ^ this.a.au;
        this.a.bs = this.a.H & ~this.a.cc;
        this.a.bs = this.a.cc ^ this.a.bs;
        // cc is overwritten with bY & f here, after its OR form has been read for the last time.
        this.a.cc = this.a.bY & this.a.f;
        this.a.aR = this.a.f & ~this.a.bY;
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cD = this.a.Z | this.a.cD;
        this.a.cD = this.a.X ^ this.a.cD;
        this.a.X = this.a.H & ~this.a.aR;
        this.a.X = this.a.aR ^ this.a.X;
        this.a.X = this.a.br & ~this.a.X;
        this.a.X = this.a.bO ^ this.a.X;
        this.a.X = this.a.Z | this.a.X;
        // Since aR is f & ~bY and f and bY have not changed, f & ~aR reduces to f & bY.
        this.a.bO = this.a.f & ~this.a.aR;
        this.a.aY = this.a.br | this.a.bO;
        this.a.aN = this.a.bO ^ this.a.aN;
        this.a.cv = this.a.aN ^ this.a.cv;
        // aR ^ (H & aR) clears from aR the bits set in H, so aN becomes aR & ~H.
        this.a.aN = this.a.H & this.a.aR;
        this.a.aN = this.a.aR ^ this.a.aN;
        this.a.cp = this.a.aN & this.a.br;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.cp = this.a.Z | this.a.cp;
        this.a.ao = this.a.aN ^ this.a.ao;
        this.a.ao = this.a.Z | this.a.ao;
        this.a.bO = this.a.br | this.a.aN;
        this.a.bO = this.a.bI ^ this.a.bO;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.aY = this.a.aN ^ this.a.aY;
        this.a.aY = this.a.aY & ~this.a.Z;
        // aN gets a new meaning, bY ^ f. The H masks further down, including the last statement of
        // the method, act on this value.
        this.a.aN = this.a.bY ^ this.a.f;
        this.a.aW = this.a.aN ^ this.a.aW;
        this.a.aW = this.a.aW & ~this.a.br;
        this.a.aW = this.a.bs ^ this.a.aW;
        this.a.aY = this.a.aW ^ this.a.aY;
        this.a.aY = this.a.bt & ~this.a.aY;
        this.a.aY = this.a.cp ^ this.a.aY;
        // bF is updated here, and most of the following block combines A, k, bF, I, bb and c into
        // new values for many fields.
        this.a.bF = this.a.aY ^ this.a.bF;
        this.a.aY = this.a.A & this.a.bF;
        this.a.aY = this.a.aY & ~this.a.I;
        this.a.aY = this.a.bb | this.a.aY;
        this.a.cp = this.a.k ^ this.a.bF;
        this.a.aW = this.a.A & this.a.cp;
        this.a.bs = this.a.cp ^ this.a.A;
        this.a.bO = this.a.k & ~this.a.bF;
        // bI and, a few lines below, bM both start as A & bO with bO equal to k & ~bF. They then
        // follow different paths.
        this.a.bI = this.a.A & this.a.bO;
        this.a.bI = this.a.k ^ this.a.bI;
        this.a.aD = this.a.bI | this.a.I;
        this.a.aD = this.a.k ^ this.a.aD;
        this.a.aD = this.a.bb | this.a.aD;
        this.a.bM = this.a.A & this.a.bO;
        this.a.by = this.a.I & ~this.a.bM;
        this.a.by = this.a.k ^ this.a.by;
        this.a.aa = this.a.I & ~this.a.bM;
        this.a.aa = this.a.cp ^ this.a.aa;
        this.a.bM = this.a.I & this.a.bM;
        this.a.bM = this.a.A ^ this.a.bM;
        this.a.bM = this.a.bM & ~this.a.bb;
        this.a.bM = this.a.aa ^ this.a.bM;
        this.a.aa = this.a.A & ~this.a.bO;
        this.a.aa = this.a.bF ^ this.a.aa;
        // A & ~bF shares no bits with bF, so the XOR gives bF | A. The next use then masks it with
        // ~I.
        this.a.b = this.a.A & ~this.a.bF;
        this.a.b = this.a.bF ^ this.a.b;
        this.a.bS = this.a.b & ~this.a.I;
        this.a.bS = this.a.A ^ this.a.bS;
        this.a.bS = this.a.bb | this.a.bS;
        this.a.b = this.a.b & ~this.a.I;
        this.a.ct = this.a.bF & ~this.a.ct;
        this.a.ct = this.a.aQ ^ this.a.ct;
        // L is updated, and six relations between the new L and h follow. aq and aX both end as L
        // & ~h, and bx and cq both as h & ~L. For example, h=1100 and L=1010 give aq=0010 and
        // bx=0100.
        this.a.L = this.a.ct ^ this.a.L;
        this.a.ct = this.a.h ^ this.a.L;
        this.a.aQ = this.a.h & this.a.L;
        // aQ is h & L, so L & ~aQ is the same as L & ~h.
        this.a.aq = this.a.L & ~this.a.aQ;
        this.a.aX = this.a.L & ~this.a.h;
        this.a.at = this.a.h | this.a.L;
        // at is h | L, so at & ~L reduces to h & ~L.
        this.a.bx = this.a.at & ~this.a.L;
        this.a.cq = this.a.h & ~this.a.L;
        this.a.cl = this.a.bF & ~this.a.cl;
        this.a.cl = this.a.bk ^ this.a.cl;
        this.a.aL = this.a.cl ^ this.a.aL;
        this.a.cl = this.a.bF & this.a.k;
        this.a.cl = this.a.A & this.a.cl;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.cl = this.a.I & this.a.cl;
        // bk becomes k | bF. Its XOR with A, taken into bO below, feeds cl and from there aD.
        this.a.bk = this.a.k | this.a.bF;
        this.a.ck = this.a.A & ~this.a.bk;
        this.a.ck = this.a.bO ^ this.a.ck;
        this.a.ck = this.a.ck & ~this.a.I;
        this.a.bO = this.a.bk ^ this.a.A;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.aD = this.a.cl ^ this.a.aD;
        this.a.aW = this.a.bk ^ this.a.aW;
        this.a.aW = this.a.aW | this.a.I;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.ai = this.a.bF & ~this.a.ai;
        this.a.ai = this.a.bG ^ this.a.ai;
        this.a.ap = this.a.ai ^ this.a.ap;
        // ai is reused as I & ~(A & ~bF). Its earlier value has already been folded into ap on the
        // previous line.
        this.a.ai = this.a.A & ~this.a.bF;
        this.a.ai = this.a.I & ~this.a.ai;
        this.a.bG = this.a.A & this.a.bF;
        this.a.bG = this.a.cp ^ this.a.bG;
        this.a.bG = this.a.bG | this.a.I;
        this.a.bG = this.a.k ^ this.a.bG;
        this.a.bG = this.a.bG & ~this.a.bb;
        this.a.bG = this.a.aW ^ this.a.bG;
        this.a.bG = this.a.c & ~this.a.bG;
        this.a.bG = this.a.aD ^ this.a.bG;
        this.a.bE = this.a.bG ^ this.a.bE;
        this.a.aT = this.a.bF & ~this.a.aT;
        this.a.aT = this.a.ae ^ this.a.aT;
        this.a.p = this.a.aT ^ this.a.p;
        // aT is bF & ~k, so bF & ~aT on the next line reduces to bF & k.
        this.a.aT = this.a.bF & ~this.a.k;
        this.a.ae = this.a.bF & ~this.a.aT;
        this.a.ae = this.a.I & ~this.a.ae;
        this.a.ae = this.a.bb | this.a.ae;
        this.a.ae = this.a.by ^ this.a.ae;
        this.a.ae = this.a.c & ~this.a.ae;
        this.a.b = this.a.aT ^ this.a.b;
        this.a.b = this.a.bb | this.a.b;
        this.a.b = this.a.ck ^ this.a.b;
        this.a.b = this.a.c & this.a.b;
        this.a.b = this.a.bM ^ this.a.b;
        // N is updated, and the long block that follows mixes N with F, V, h, aL and p.
        this.a.N = this.a.b ^ this.a.N;
        this.a.b = this.a.N & this.a.F;
        this.a.bM = this.a.V & this.a.b;
        this.a.bM = this.a.N ^ this.a.bM;
        this.a.bM = this.a.aL & ~this.a.bM;
        this.a.ck = this.a.V & this.a.b;
        this.a.by = this.a.V & ~this.a.N;
        this.a.by = this.a.F ^ this.a.by;
        this.a.by = this.a.by | this.a.aL;
        // bG is N & h, so h & ~bG is simply h & ~N.
        this.a.bG = this.a.N & this.a.h;
        this.a.aD = this.a.h & ~this.a.bG;
        this.a.cE = this.a.N ^ this.a.cE;
        this.a.aW = this.a.V & ~this.a.N;
        this.a.cp = this.a.N & ~this.a.h;
        // cl holds F ^ N for the next group. It is masked by V in several places before cl is
        // reassigned.
        this.a.cl = this.a.F ^ this.a.N;
        this.a.bO = this.a.V & ~this.a.cl;
        this.a.bO = this.a.F ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.N ^ this.a.bO;
        this.a.aE = this.a.V & ~this.a.cl;
        this.a.aE = this.a.b ^ this.a.aE;
        this.a.aE = this.a.aE & ~this.a.aL;
        this.a.cz = this.a.V & this.a.cl;
        this.a.cm = this.a.V & this.a.cl;
        this.a.aw = this.a.cl ^ this.a.aw;
        this.a.aw = this.a.aw & ~this.a.aL;
        this.a.cj = this.a.V & ~this.a.cl;
        this.a.cu = this.a.N & this.a.p;
        this.a.cA = this.a.F | this.a.N;
        this.a.aW = this.a.cA ^ this.a.aW;
        this.a.bh = this.a.aW | this.a.aL;
        this.a.bh = this.a.cm ^ this.a.bh;
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.cA = this.a.V & ~this.a.cA;
        this.a.cA = this.a.b ^ this.a.cA;
        this.a.aw = this.a.cA ^ this.a.aw;
        this.a.cA = this.a.aL & this.a.cA;
        // b takes a new meaning, h & ~N, after its previous value N & F has been read for the last
        // time.
        this.a.b = this.a.h & ~this.a.N;
        this.a.aW = this.a.F & ~this.a.N;
        this.a.cz = this.a.aW ^ this.a.cz;
        this.a.by = this.a.cz ^ this.a.by;
        this.a.cz = this.a.aW | this.a.aL;
        this.a.cw = this.a.V & ~this.a.aW;
        this.a.cs = this.a.aW ^ this.a.cs;
        this.a.aV = this.a.cs & ~this.a.aL;
        this.a.aV = this.a.cE ^ this.a.aV;
        this.a.cs = this.a.cs & ~this.a.aL;
        this.a.cs = this.a.F ^ this.a.cs;
        // aW was F & ~N, so OR-ing in N gives F | N. The next steps use this wider value.
        this.a.aW = this.a.aW | this.a.N;
        this.a.ch = this.a.V & this.a.aW;
        this.a.ch = this.a.ch & ~this.a.aL;
        this.a.cj = this.a.aW ^ this.a.cj;
        this.a.cj = this.a.aL & this.a.cj;
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cm = this.a.V & this.a.aW;
        this.a.cm = this.a.aW ^ this.a.cm;
        this.a.cm = this.a.cm & ~this.a.aL;
        this.a.cm = this.a.cE ^ this.a.cm;
        // cE becomes N | h, so aW = cE & ~h is N & ~h.
        this.a.cE = this.a.N | this.a.h;
        this.a.aW = this.a.cE & ~this.a.h;
        this.a.bj = this.a.p | this.a.aW;
        // bZ is N & ~F here. It feeds ck, cw and am before being replaced by N ^ h.
        this.a.bZ = this.a.N & ~this.a.F;
        this.a.ck = this.a.bZ ^ this.a.ck;
        this.a.cA = this.a.ck ^ this.a.cA;
        this.a.ck = this.a.ck & ~this.a.aL;
        this.a.ck = this.a.N ^ this.a.ck;
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.cz = this.a.cw ^ this.a.cz;
        this.a.cw = this.a.V & this.a.bZ;
        this.a.cw = this.a.cl ^ this.a.cw;
        this.a.ch = this.a.cw ^ this.a.ch;
        this.a.am = this.a.bZ ^ this.a.am;
        this.a.cw = this.a.am & ~this.a.aL;
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.am = this.a.am & ~this.a.aL;
        this.a.am = this.a.V ^ this.a.am;
        this.a.bZ = this.a.N ^ this.a.h;
        this.a.cl = this.a.A & this.a.aT;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ai = this.a.ai & ~this.a.bb;
        this.a.cl = this.a.I & ~this.a.aT;
        this.a.cl = this.a.bs ^ this.a.cl;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ae = this.a.ai ^ this.a.ae;
        // ae takes H into its final XOR. The Z and f mixes further down read this value.
        this.a.ae = this.a.ae ^ this.a.H;
        this.a.aT = this.a.A & ~this.a.aT;
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.I & ~this.a.aT;
        this.a.bk = this.a.aa ^ this.a.bk;
        this.a.bS = this.a.bk ^ this.a.bS;
        this.a.bS = this.a.c & ~this.a.bS;
        this.a.aT = this.a.I & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aY = this.a.aT ^ this.a.aY;
        this.a.bS = this.a.aY ^ this.a.bS;
        // T is updated. bS and aY both become h & T, and bx is narrowed to T & ~bx.
        this.a.T = this.a.bS ^ this.a.T;
        this.a.bS = this.a.h & this.a.T;
        this.a.aY = this.a.h & this.a.T;
        this.a.bx = this.a.T & ~this.a.bx;
        this.a.t = this.a.aN ^ this.a.t;
        this.a.cC = this.a.t ^ this.a.cC;
        this.a.cB = this.a.aN ^ this.a.cB;
        this.a.S = this.a.cB ^ this.a.S;
        this.a.X = this.a.S ^ this.a.X;
        this.a.S = this.a.H & ~this.a.aN;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.S & ~this.a.Z;
        this.a.S = this.a.au ^ this.a.S;
        this.a.S = this.a.bt & ~this.a.S;
        this.a.S = this.a.X ^ this.a.S;
        // u is updated, and the following block mixes u with e, K, bK and m. Both S and aT are
        // reused several times as scratch.
        this.a.u = this.a.S ^ this.a.u;
        // (e | u) & ~e reduces to u & ~e. For example, e=1100 and u=1010 give 0010.
        this.a.S = this.a.e | this.a.u;
        this.a.S = this.a.S & ~this.a.e;
        // X, au, bY and cB all start as K | S. Only X then has e XORed in.
        this.a.X = this.a.K | this.a.S;
        this.a.X = this.a.e ^ this.a.X;
        this.a.au = this.a.K | this.a.S;
        this.a.bY = this.a.K | this.a.S;
        this.a.cB = this.a.K | this.a.S;
        this.a.t = this.a.e & ~this.a.u;
        this.a.t = this.a.t & ~this.a.K;
        this.a.t = this.a.S ^ this.a.t;
        this.a.t = this.a.bK & ~this.a.t;
        // S is u & e, so e & ~S is e & ~u. The result, aT, feeds bI.
        this.a.S = this.a.u & this.a.e;
        this.a.aT = this.a.e & ~this.a.S;
        this.a.bI = this.a.K | this.a.aT;
        this.a.bI = this.a.S ^ this.a.bI;
        // This recomputes u & ~e, because S held u & e in between.
        this.a.S = this.a.u & ~this.a.e;
        this.a.au = this.a.S ^ this.a.au;
        this.a.au = this.a.bK & ~this.a.au;
        this.a.bk = this.a.S & ~this.a.K;
        this.a.bk = this.a.bK & ~this.a.bk;
        this.a.S = this.a.S & ~this.a.K;
        this.a.S = this.a.aT ^ this.a.S;
        this.a.au = this.a.S ^ this.a.au;
        this.a.bk = this.a.S ^ this.a.bk;
        this.a.S = this.a.bK & this.a.u;
        this.a.aT = this.a.u ^ this.a.e;
        this.a.bY = this.a.aT ^ this.a.bY;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.bY = this.a.bK & this.a.aT;
        this.a.bY = this.a.X ^ this.a.bY;
        this.a.bY = this.a.bY & this.a.m;
        // K | aT is computed twice, here and a few lines down, because X is XORed with u in
        // between.
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.u ^ this.a.X;
        this.a.t = this.a.X ^ this.a.t;
        this.a.bY = this.a.t ^ this.a.bY;
        // t must take bu & ~bY before bY is narrowed to bY & ~bu on the next line. Together they
        // split bY ^ bu into its two one-sided parts.
        this.a.t = this.a.bu & ~this.a.bY;
        this.a.bY = this.a.bY & ~this.a.bu;
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.e ^ this.a.X;
        this.a.aa = this.a.bK & ~this.a.X;
        this.a.aa = this.a.cB ^ this.a.aa;
        this.a.aa = this.a.m & this.a.aa;
        this.a.aa = this.a.au ^ this.a.aa;
        this.a.t = this.a.aa ^ this.a.t;
        // al is updated, and the next sixteen statements each mask or complement-mask one earlier
        // value with al before an XOR.
        this.a.al = this.a.t ^ this.a.al;
        this.a.cw = this.a.al & this.a.cw;
        this.a.cw = this.a.ck ^ this.a.cw;
        this.a.bM = this.a.al & this.a.bM;
        this.a.bM = this.a.cz ^ this.a.bM;
        this.a.aV = this.a.al & ~this.a.aV;
        this.a.aV = this.a.cm ^ this.a.aV;
        this.a.cs = this.a.al & ~this.a.cs;
        this.a.cs = this.a.ch ^ this.a.cs;
        this.a.aE = this.a.al & ~this.a.aE;
        this.a.aE = this.a.aw ^ this.a.aE;
        this.a.bh = this.a.al & this.a.bh;
        this.a.bh = this.a.cj ^ this.a.bh;
        this.a.cA = this.a.al & ~this.a.cA;
        this.a.cA = this.a.by ^ this.a.cA;
        this.a.am = this.a.al & this.a.am;
        this.a.am = this.a.bO ^ this.a.am;
        this.a.bY = this.a.aa ^ this.a.bY;
        this.a.ab = this.a.bY ^ this.a.ab;
        this.a.X = this.a.bK & ~this.a.X;
        this.a.X = this.a.e ^ this.a.X;
        this.a.X = this.a.m & ~this.a.X;
        this.a.X = this.a.S ^ this.a.X;
        this.a.aT = this.a.bK & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aT = this.a.m & this.a.aT;
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.bu & ~this.a.aT;
        this.a.bk = this.a.X ^ this.a.bk;
        // l is updated. bk then becomes P ^ (l & ~P), which equals P | l.
        this.a.l = this.a.bk ^ this.a.l;
        this.a.bk = this.a.l & ~this.a.P;
        this.a.bk = this.a.P ^ this.a.bk;
        // Two copies of l & P are made. S then becomes P ^ (l & P), which equals P & ~l, while bI
        // keeps l & P.
        this.a.bI = this.a.l & this.a.P;
        this.a.S = this.a.l & this.a.P;
        this.a.S = this.a.P ^ this.a.S;
        this.a.bY = this.a.S & ~this.a.bE;
        this.a.bY = this.a.bI ^ this.a.bY;
        this.a.S = this.a.S & ~this.a.bE;
        this.a.bI = this.a.l & ~this.a.P;
        this.a.aT = this.a.aT & ~this.a.bu;
        this.a.aT = this.a.X ^ this.a.aT;
        // bt is XORed into aT here, and the new aT and aF are then split into their basic
        // combinations.
        this.a.aT = this.a.aT ^ this.a.bt;
        // X is aT & ~aF, so X | aF on the next line equals aT | aF, the same value bO gets right
        // after.
        this.a.X = this.a.aT & ~this.a.aF;
        this.a.aa = this.a.X | this.a.aF;
        this.a.bO = this.a.aT | this.a.aF;
        this.a.by = this.a.ap | this.a.bO;
        this.a.cj = this.a.ap | this.a.bO;
        this.a.aw = this.a.aT ^ this.a.aF;
        this.a.ch = this.a.aF & this.a.aT;
        this.a.cm = this.a.aF & ~this.a.aT;
        this.a.cj = this.a.cm ^ this.a.cj;
        // cm is aF & ~aT, so aF & ~cm reduces to aF & aT, which equals ch.
        this.a.cz = this.a.aF & ~this.a.cm;
        this.a.ck = this.a.H & this.a.aN;
        this.a.ck = this.a.cc ^ this.a.ck;
        this.a.bv = this.a.ck ^ this.a.bv;
        this.a.bv = this.a.bv & ~this.a.Z;
        this.a.bv = this.a.cC ^ this.a.bv;
        this.a.bv = this.a.bt & this.a.bv;
        this.a.bv = this.a.cD ^ this.a.bv;
        // bC is updated, and the following block builds many values from bC together with be, aP,
        // K, E and cF.
        this.a.bC = this.a.bv ^ this.a.bC;
        // bv reads u's field a, not this class's field a, before that field is reassigned as bC &
        // ~a further down.
        this.a.bv = this.a.a ^ this.a.bC;
        this.a.cD = this.a.K | this.a.bC;
        this.a.cC = this.a.bC & ~this.a.W;
        this.a.cC = this.a.bL ^ this.a.cC;
        this.a.cC = this.a.E | this.a.cC;
        this.a.ck = this.a.ba & ~this.a.bC;
        this.a.ck = this.a.cF ^ this.a.ck;
        this.a.ck = this.a.E | this.a.ck;
        this.a.ca = this.a.bC & ~this.a.ca;
        this.a.ca = this.a.d ^ this.a.ca;
        this.a.cC = this.a.ca ^ this.a.cC;
        this.a.ca = this.a.bC & this.a.o;
        this.a.ca = this.a.s ^ this.a.ca;
        this.a.ca = this.a.E | this.a.ca;
        this.a.ca = this.a.bv ^ this.a.ca;
        this.a.bL = this.a.bC & ~this.a.bL;
        this.a.bL = this.a.W ^ this.a.bL;
        this.a.bL = this.a.E | this.a.bL;
        // ba ^ (bC & ba) equals ba & ~bC. The next two steps reduce bv to W & E, since W ^ (W &
        // ~E) keeps only the bits of W that are also in E.
        this.a.W = this.a.bC & this.a.ba;
        this.a.W = this.a.ba ^ this.a.W;
        this.a.bv = this.a.W & ~this.a.E;
        this.a.bv = this.a.W ^ this.a.bv;
        this.a.bv = this.a.bv | this.a.M;
        this.a.W = this.a.bC & ~this.a.aP;
        this.a.s = this.a.be & this.a.W;
        this.a.d = this.a.W ^ this.a.be;
        this.a.d = this.a.d & this.a.K;
        this.a.d = this.a.d & ~this.a.cF;
        this.a.cc = this.a.W & this.a.K;
        this.a.cg = this.a.bC & ~this.a.cg;
        this.a.cg = this.a.bH ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.bv = this.a.r ^ this.a.bv;
        // bi is updated, and the block below mixes bi with P, l and bE.
        this.a.bi = this.a.bv ^ this.a.bi;
        this.a.bv = this.a.P ^ this.a.bi;
        this.a.r = this.a.bv ^ this.a.l;
        this.a.r = this.a.r | this.a.bE;
        this.a.cg = this.a.l & ~this.a.bv;
        this.a.bH = this.a.l & ~this.a.bv;
        this.a.bH = this.a.bv ^ this.a.bH;
        this.a.bH = this.a.bH | this.a.bE;
        this.a.t = this.a.bi & ~this.a.P;
        this.a.bI = this.a.t ^ this.a.bI;
        this.a.bI = this.a.bE & this.a.bI;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.au = this.a.bi & ~this.a.t;
        this.a.au = this.a.l & ~this.a.au;
        this.a.au = this.a.t ^ this.a.au;
        this.a.au = this.a.au | this.a.bE;
        this.a.cB = this.a.l & this.a.t;
        this.a.cB = this.a.cB & ~this.a.bE;
        this.a.ai = this.a.t & ~this.a.bE;
        this.a.ai = this.a.l ^ this.a.ai;
        this.a.cl = this.a.t ^ this.a.l;
        this.a.bs = this.a.cl | this.a.bE;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bk = this.a.l & ~this.a.t;
        this.a.bk = this.a.bv ^ this.a.bk;
        this.a.bv = this.a.bk | this.a.bE;
        this.a.bk = this.a.bk ^ this.a.bE;
        // i is P & ~bi, so bi | i on the next line equals bi | P.
        this.a.i = this.a.P & ~this.a.bi;
        this.a.cg = this.a.i ^ this.a.cg;
        this.a.S = this.a.cg ^ this.a.S;
        this.a.cg = this.a.bi | this.a.i;
        this.a.aH = this.a.l & this.a.cg;
        this.a.aH = this.a.i ^ this.a.aH;
        this.a.cx = this.a.bE & this.a.cg;
        this.a.cx = this.a.cl ^ this.a.cx;
        this.a.cl = this.a.l & this.a.cg;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.cl = this.a.cl ^ this.a.bE;
        this.a.ce = this.a.l & this.a.cg;
        this.a.ce = this.a.bi ^ this.a.ce;
        this.a.ce = this.a.ce | this.a.bE;
        this.a.i = this.a.l & this.a.i;
        this.a.i = this.a.t ^ this.a.i;
        this.a.ce = this.a.i ^ this.a.ce;
        this.a.i = this.a.l & this.a.bi;
        this.a.au = this.a.i ^ this.a.au;
        this.a.i = this.a.l & this.a.bi;
        this.a.t = this.a.P & this.a.bi;
        this.a.i = this.a.t ^ this.a.i;
        this.a.bH = this.a.i ^ this.a.bH;
        this.a.t = this.a.t ^ this.a.l;
        this.a.bv = this.a.t ^ this.a.bv;
        // t is reassigned to l & ~(bi | P): the bits of l set in neither bi nor P.
        this.a.t = this.a.bi | this.a.P;
        this.a.t = this.a.l & ~this.a.t;
        this.a.t = this.a.cg ^ this.a.t;
        this.a.t = this.a.t & ~this.a.bE;
        this.a.t = this.a.aH ^ this.a.t;
        this.a.aS = this.a.bC & ~this.a.aS;
        this.a.aS = this.a.aU ^ this.a.aS;
        this.a.aS = this.a.aS & ~this.a.E;
        // aU becomes aP ^ bC. Its earlier value is no longer read, and aU is rebuilt twice more
        // after bn is updated.
        this.a.aU = this.a.aP ^ this.a.bC;
        this.a.cc = this.a.aU ^ this.a.cc;
        this.a.cc = this.a.cF | this.a.cc;
        this.a.aH = this.a.be & this.a.bC;
        this.a.cg = this.a.aP & this.a.bC;
        this.a.aH = this.a.cg ^ this.a.aH;
        this.a.aH = this.a.K | this.a.aH;
        // cg is aP & bC, so cg ^ (be & ~cg) equals cg | be.
        this.a.i = this.a.be & ~this.a.cg;
        this.a.i = this.a.cg ^ this.a.i;
        this.a.i = this.a.i & ~this.a.cF;
        this.a.bX = this.a.be & ~this.a.cg;
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & ~this.a.K;
        this.a.bD = this.a.be & ~this.a.cg;
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.d = this.a.bX ^ this.a.d;
        this.a.d = this.a.bK | this.a.d;
        this.a.bX = this.a.be & this.a.cg;
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & ~this.a.K;
        this.a.bD = this.a.bC & ~this.a.cg;
        this.a.bD = this.a.be & ~this.a.bD;
        this.a.bU = this.a.be & this.a.cg;
        this.a.bU = this.a.K | this.a.bU;
        this.a.bU = this.a.aU ^ this.a.bU;
        this.a.i = this.a.bU ^ this.a.i;
        this.a.d = this.a.i ^ this.a.d;
        // bn is updated, and the next block combines it with cm, aT, aF, ap and aw.
        this.a.bn = this.a.d ^ this.a.bn;
        this.a.aa = this.a.bn & this.a.aa;
        this.a.aa = this.a.cm ^ this.a.aa;
        this.a.aa = this.a.ap | this.a.aa;
        this.a.d = this.a.bn & ~this.a.cm;
        this.a.d = this.a.cm ^ this.a.d;
        this.a.i = this.a.ap | this.a.d;
        this.a.bU = this.a.bn & ~this.a.cm;
        this.a.aU = this.a.bn & this.a.cm;
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.au = this.a.bn & this.a.au;
        this.a.au = this.a.bv ^ this.a.au;
        this.a.bv = this.a.bn & this.a.aT;
        this.a.bv = this.a.aw ^ this.a.bv;
        this.a.bQ = this.a.ap | this.a.bv;
        this.a.bw = this.a.ap | this.a.bv;
        this.a.an = this.a.bn & this.a.aw;
        this.a.by = this.a.an ^ this.a.by;
        this.a.an = this.a.bn & this.a.X;
        this.a.bN = this.a.bn & this.a.aT;
        this.a.bN = this.a.bN & ~this.a.ap;
        this.a.bN = this.a.aU ^ this.a.bN;
        this.a.r = this.a.bn & ~this.a.r;
        this.a.r = this.a.ai ^ this.a.r;
        this.a.r = this.a.cf & this.a.r;
        // X was aT & ~aF. XOR with bn, an OR with ap and XOR with d follow.
        this.a.X = this.a.X ^ this.a.bn;
        this.a.X = this.a.ap | this.a.X;
        this.a.X = this.a.d ^ this.a.X;
        this.a.d = this.a.bn & this.a.cm;
        this.a.d = this.a.cm ^ this.a.d;
        this.a.d = this.a.d & ~this.a.ap;
        this.a.ai = this.a.ap & ~this.a.bn;
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.aT ^ this.a.cm;
        this.a.cm = this.a.ap | this.a.cm;
        this.a.aU = this.a.bn & ~this.a.aT;
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.aM = this.a.aU & this.a.ap;
        this.a.aM = this.a.bv ^ this.a.aM;
        this.a.bw = this.a.aU ^ this.a.bw;
        this.a.ch = this.a.bn & this.a.ch;
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.bQ = this.a.ch ^ this.a.bQ;
        this.a.ch = this.a.bn & ~this.a.aF;
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.cm = this.a.ch ^ this.a.cm;
        this.a.ce = this.a.bn & ~this.a.ce;
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ch = this.a.bn & ~this.a.aT;
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.cB = this.a.bn & ~this.a.cB;
        this.a.cB = this.a.bk ^ this.a.cB;
        this.a.r = this.a.cB ^ this.a.r;
        this.a.o = this.a.r ^ this.a.o;
        this.a.r = this.a.bn & ~this.a.aw;
        this.a.r = this.a.cz ^ this.a.r;
        this.a.r = this.a.ap | this.a.r;
        this.a.r = this.a.ch ^ this.a.r;
        this.a.ch = this.a.bn & this.a.aT;
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.i = this.a.ch ^ this.a.i;
        this.a.cl = this.a.cl | this.a.bn;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.bH = this.a.bn & ~this.a.bH;
        this.a.bH = this.a.bI ^ this.a.bH;
        this.a.bH = this.a.bH & this.a.cf;
        this.a.bH = this.a.au ^ this.a.bH;
        this.a.bb = this.a.bH ^ this.a.bb;
        this.a.S = this.a.bn & this.a.S;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.cf & ~this.a.S;
        this.a.S = this.a.ce ^ this.a.S;
        // ay is XORed into S, and ce is then set to its bitwise complement. For S equal to 0, ce
        // has every bit set.
        this.a.S = this.a.S ^ this.a.ay;
        this.a.ce = ~this.a.S;
        this.a.bs = this.a.bn & ~this.a.bs;
        this.a.bs = this.a.cx ^ this.a.bs;
        this.a.bs = this.a.cf & ~this.a.bs;
        this.a.bs = this.a.cl ^ this.a.bs;
        // bs takes K into its final XOR, and cl is set to its complement. Every bit of cl is the
        // opposite of the same bit of bs.
        this.a.bs = this.a.bs ^ this.a.K;
        this.a.cl = ~this.a.bs;
        this.a.aw = this.a.aw ^ this.a.bn;
        this.a.aa = this.a.aw ^ this.a.aa;
        this.a.bR = this.a.bC & this.a.bR;
        this.a.bR = this.a.cF ^ this.a.bR;
        this.a.bL = this.a.bR ^ this.a.bL;
        this.a.bL = this.a.M | this.a.bL;
        // bC ^ (be & bC) equals bC & ~be. It is then masked by ~K, XORed with aP and OR-ed with
        // cF.
        this.a.bR = this.a.be & this.a.bC;
        this.a.bR = this.a.bC ^ this.a.bR;
        this.a.bR = this.a.bR & ~this.a.K;
        this.a.bR = this.a.aP ^ this.a.bR;
        this.a.bR = this.a.cF | this.a.bR;
        this.a.aw = this.a.be & ~this.a.bC;
        this.a.aw = this.a.aw & ~this.a.K;
        // This is u's field named a. It is overwritten with bC & ~a, using its own incoming value.
        this.a.a = this.a.bC & ~this.a.a;
        this.a.a = this.a.B ^ this.a.a;
        this.a.ck = this.a.a ^ this.a.ck;
        this.a.bL = this.a.ck ^ this.a.bL;
        // Z is updated, and bL and ck both start as Z & ~ae right after.
        this.a.Z = this.a.bL ^ this.a.Z;
        this.a.bL = this.a.Z & ~this.a.ae;
        this.a.ck = this.a.Z & ~this.a.ae;
        this.a.av = this.a.bC & ~this.a.av;
        this.a.av = this.a.ba ^ this.a.av;
        this.a.av = this.a.av & ~this.a.E;
        this.a.bA = this.a.bC & ~this.a.bA;
        this.a.bA = this.a.af ^ this.a.bA;
        this.a.aS = this.a.bA ^ this.a.aS;
        this.a.aS = this.a.aS & ~this.a.M;
        this.a.aS = this.a.cC ^ this.a.aS;
        this.a.ad = this.a.aS ^ this.a.ad;
        this.a.cs = this.a.ad & ~this.a.cs;
        this.a.cs = this.a.cA ^ this.a.cs;
        // bu is updated and cs becomes its complement. am and aE, and aI and cw, follow the same
        // pattern just below.
        this.a.bu = this.a.cs ^ this.a.bu;
        this.a.cs = ~this.a.bu;
        this.a.am = this.a.ad & this.a.am;
        this.a.am = this.a.aE ^ this.a.am;
        this.a.am = this.a.am ^ this.a.cF;
        this.a.aE = ~this.a.am;
        this.a.cw = this.a.ad & ~this.a.cw;
        this.a.cw = this.a.bh ^ this.a.cw;
        this.a.aI = this.a.cw ^ this.a.aI;
        this.a.cw = ~this.a.aI;
        this.a.aV = this.a.ad & this.a.aV;
        this.a.aV = this.a.bM ^ this.a.aV;
        this.a.k = this.a.aV ^ this.a.k;
        // aV takes bC ^ be only for the XOR into aH. It is then reset to aP | bC.
        this.a.aV = this.a.bC ^ this.a.be;
        this.a.aH = this.a.aV ^ this.a.aH;
        // aV stays aP | bC through all the following reads until the AND-NOT with bC further down
        // reduces it to aP & ~bC.
        this.a.aV = this.a.aP | this.a.bC;
        this.a.bM = this.a.be & ~this.a.aV;
        this.a.bM = this.a.cg ^ this.a.bM;
        this.a.cg = this.a.be & this.a.aV;
        this.a.cg = this.a.aV ^ this.a.cg;
        this.a.cg = this.a.K | this.a.cg;
        this.a.cg = this.a.bM ^ this.a.cg;
        this.a.s = this.a.aV ^ this.a.s;
        this.a.s = this.a.s & ~this.a.cF;
        this.a.s = this.a.cg ^ this.a.s;
        this.a.cg = this.a.be & ~this.a.aV;
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.cg = this.a.cg & ~this.a.K;
        this.a.cg = this.a.cy ^ this.a.cg;
        this.a.cc = this.a.cg ^ this.a.cc;
        this.a.cg = this.a.be & ~this.a.aV;
        this.a.cg = this.a.W ^ this.a.cg;
        this.a.cg = this.a.cg & this.a.K;
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.bR = this.a.cg ^ this.a.bR;
        this.a.bR = this.a.bR | this.a.bK;
        this.a.bR = this.a.s ^ this.a.bR;
        // f is updated for the second time in this method. The block after it builds many values
        // from f, Z, ae, aG and v.
        this.a.f = this.a.bR ^ this.a.f;
        this.a.bR = this.a.f & ~this.a.aG;
        // s is f & ~ae, so f & ~s on the next line equals f & ae.
        this.a.s = this.a.f & ~this.a.ae;
        this.a.cg = this.a.f & ~this.a.s;
        this.a.cg = this.a.Z & ~this.a.cg;
        this.a.ck = this.a.s ^ this.a.ck;
        this.a.W = this.a.s ^ this.a.Z;
        this.a.cy = this.a.Z & this.a.s;
        this.a.bM = this.a.Z & this.a.s;
        this.a.bh = this.a.f & ~this.a.aG;
        this.a.bh = this.a.v ^ this.a.bh;
        this.a.cA = this.a.f & ~this.a.v;
        this.a.aS = this.a.f ^ this.a.v;
        this.a.cC = this.a.aG | this.a.aS;
        this.a.bA = this.a.aS & ~this.a.aG;
        this.a.af = this.a.aG | this.a.aS;
        this.a.ba = this.a.aS & ~this.a.aG;
        this.a.a = this.a.Z & this.a.f;
        this.a.cx = this.a.Z & ~this.a.f;
        this.a.bY = this.a.aG | this.a.f;
        this.a.bY = this.a.aS ^ this.a.bY;
        // aS is v | f, and after the AND-NOT with v it becomes f & ~v.
        this.a.aS = this.a.v | this.a.f;
        this.a.bH = this.a.aG | this.a.aS;
        this.a.aS = this.a.aS & ~this.a.v;
        this.a.au = this.a.aG | this.a.aS;
        this.a.bH = this.a.aS ^ this.a.bH;
        this.a.aS = this.a.Z & this.a.f;
        this.a.bI = this.a.Z & ~this.a.f;
        this.a.t = this.a.ae | this.a.f;
        this.a.ch = this.a.t ^ this.a.Z;
        this.a.cz = this.a.Z & ~this.a.t;
        this.a.cz = this.a.ae ^ this.a.cz;
        this.a.cB = this.a.Z & ~this.a.t;
        this.a.bL = this.a.t ^ this.a.bL;
        this.a.bL = this.a.aT & ~this.a.bL;
        this.a.t = this.a.Z & ~this.a.f;
        this.a.t = this.a.s ^ this.a.t;
        // bk is f & v, so v & ~bk equals v & ~f.
        this.a.bk = this.a.f & this.a.v;
        this.a.bO = this.a.v & ~this.a.bk;
        this.a.cC = this.a.bO ^ this.a.cC;
        this.a.ba = this.a.bO ^ this.a.ba;
        this.a.aU = this.a.aG | this.a.bO;
        this.a.aU = this.a.bO ^ this.a.aU;
        this.a.bJ = this.a.bk ^ this.a.bJ;
        // bk is reused as ae & ~f, so bv = bk | f a few steps later equals ae | f.
        this.a.bk = this.a.ae & ~this.a.f;
        this.a.bO = this.a.Z & ~this.a.bk;
        this.a.cg = this.a.bk ^ this.a.cg;
        this.a.aS = this.a.bk ^ this.a.aS;
        this.a.bM = this.a.bk ^ this.a.bM;
        this.a.bv = this.a.bk | this.a.f;
        this.a.cy = this.a.bv ^ this.a.cy;
        this.a.bO = this.a.bv ^ this.a.bO;
        this.a.bO = this.a.aT & this.a.bO;
        this.a.bv = this.a.Z & ~this.a.bk;
        this.a.bv = this.a.bk ^ this.a.bv;
        this.a.as = this.a.Z & this.a.bk;
        this.a.as = this.a.s ^ this.a.as;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.cb = this.a.bk ^ this.a.Z;
        this.a.aK = this.a.Z & this.a.f;
        this.a.aK = this.a.ae ^ this.a.aK;
        // aJ holds ae ^ f for R, aO and cx, then becomes v & ~f.
        this.a.aJ = this.a.ae ^ this.a.f;
        this.a.R = this.a.Z & this.a.aJ;
        this.a.R = this.a.ae ^ this.a.R;
        this.a.aO = this.a.aJ ^ this.a.Z;
        this.a.cx = this.a.aJ ^ this.a.cx;
        this.a.aJ = this.a.v & ~this.a.f;
        this.a.bR = this.a.aJ ^ this.a.bR;
        // ar is f ^ aG here and is read by bh. It is replaced by T | D further down.
        this.a.ar = this.a.f ^ this.a.aG;
        // With aV equal to aP | bC, this AND-NOT leaves aP & ~bC. K, which was read many times
        // above, then starts changing.
        this.a.aV = this.a.aV & ~this.a.bC;
        this.a.K = this.a.K | this.a.aV;
        this.a.K = this.a.bD ^ this.a.K;
        this.a.K = this.a.K & ~this.a.cF;
        this.a.bD = this.a.be & ~this.a.bC;
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        // This intermediate K only feeds bl on the next line. K is then overwritten with aL & ~bl,
        // which is the value it keeps after the call.
        this.a.K = this.a.bX ^ this.a.K;
        this.a.K = this.a.K & ~this.a.bK;
        this.a.K = this.a.cc ^ this.a.K;
        this.a.bl = this.a.K ^ this.a.bl;
        // K, bD and bf all receive aL & ~bl, and bX and bo both receive bl | aL.
        this.a.K = this.a.aL & ~this.a.bl;
        this.a.cc = this.a.aL ^ this.a.bl;
        this.a.bX = this.a.bl | this.a.aL;
        this.a.bD = this.a.aL & ~this.a.bl;
        this.a.bo = this.a.bl | this.a.aL;
        this.a.bf = this.a.aL & ~this.a.bl;
        // aL ^ (aL & ~bl) equals aL & bl. J then keeps the bits of bE not set in (aL & bl & bi).
        this.a.J = this.a.aL & ~this.a.bl;
        this.a.J = this.a.aL ^ this.a.J;
        this.a.J = this.a.J & this.a.bi;
        this.a.J = this.a.bE & ~this.a.J;
        this.a.aA = this.a.bC & ~this.a.aA;
        this.a.aA = this.a.B ^ this.a.aA;
        this.a.av = this.a.aA ^ this.a.av;
        this.a.av = this.a.av | this.a.M;
        this.a.av = this.a.ca ^ this.a.av;
        // D is updated, and the block below builds many values from D, T, L, h, at and ab.
        this.a.D = this.a.av ^ this.a.D;
        this.a.av = this.a.at & ~this.a.D;
        this.a.av = this.a.L ^ this.a.av;
        this.a.av = this.a.T | this.a.av;
        this.a.ca = this.a.cq & ~this.a.D;
        this.a.ca = this.a.cq ^ this.a.ca;
        this.a.aA = this.a.ca & ~this.a.T;
        this.a.cA = this.a.cA & this.a.D;
        this.a.cA = this.a.aU ^ this.a.cA;
        this.a.cA = this.a.L & this.a.cA;
        // B starts as D | at. Later it is XORed, masked by T and ab, and combined with bV.
        this.a.B = this.a.D | this.a.at;
        this.a.B = this.a.h ^ this.a.B;
        this.a.B = this.a.T & ~this.a.B;
        this.a.bA = this.a.D & ~this.a.bA;
        this.a.bA = this.a.bH ^ this.a.bA;
        this.a.bH = this.a.aX & ~this.a.D;
        // (D | L) ^ L equals D & ~L.
        this.a.bV = this.a.D | this.a.L;
        this.a.bV = this.a.L ^ this.a.bV;
        this.a.aA = this.a.bV ^ this.a.aA;
        this.a.bS = this.a.bV ^ this.a.bS;
        this.a.bS = this.a.ab & ~this.a.bS;
        this.a.bS = this.a.aA ^ this.a.bS;
        this.a.bV = this.a.bV & ~this.a.T;
        this.a.aA = this.a.D | this.a.h;
        this.a.bg = this.a.T & ~this.a.aA;
        this.a.bg = this.a.aX ^ this.a.bg;
        this.a.bg = this.a.ab & this.a.bg;
        this.a.n = this.a.T & ~this.a.aA;
        this.a.n = this.a.bH ^ this.a.n;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.aA = this.a.T & ~this.a.aA;
        this.a.aA = this.a.L ^ this.a.aA;
        this.a.aA = this.a.ab & ~this.a.aA;
        this.a.aq = this.a.D | this.a.aq;
        this.a.aq = this.a.at ^ this.a.aq;
        this.a.bx = this.a.aq ^ this.a.bx;
        this.a.aA = this.a.bx ^ this.a.aA;
        // bx becomes ct ^ D. It is read by bV, aQ and ba before ct itself is rewritten as D | ct.
        this.a.bx = this.a.ct ^ this.a.D;
        this.a.bV = this.a.bx ^ this.a.bV;
        this.a.cC = this.a.cC & ~this.a.D;
        this.a.cC = this.a.aU ^ this.a.cC;
        this.a.cC = this.a.L & ~this.a.cC;
        this.a.aU = this.a.aQ & ~this.a.D;
        this.a.aU = this.a.cq ^ this.a.aU;
        this.a.aY = this.a.aU ^ this.a.aY;
        this.a.aY = this.a.ab & this.a.aY;
        this.a.av = this.a.aU ^ this.a.av;
        this.a.aQ = this.a.aQ & ~this.a.D;
        this.a.aQ = this.a.T & ~this.a.aQ;
        this.a.aQ = this.a.bx ^ this.a.aQ;
        this.a.bh = this.a.D & this.a.bh;
        this.a.bh = this.a.ar ^ this.a.bh;
        // ar is overwritten with T | D after its earlier value f ^ aG was read by bh.
        this.a.ar = this.a.T | this.a.D;
        this.a.aY = this.a.ar ^ this.a.aY;
        this.a.af = this.a.D | this.a.af;
        this.a.af = this.a.aJ ^ this.a.af;
        this.a.af = this.a.L & this.a.af;
        this.a.af = this.a.bh ^ this.a.af;
        this.a.aJ = this.a.D & this.a.aJ;
        this.a.aJ = this.a.au ^ this.a.aJ;
        this.a.aJ = this.a.L & ~this.a.aJ;
        this.a.aJ = this.a.bA ^ this.a.aJ;
        this.a.bA = this.a.cq & ~this.a.D;
        this.a.bA = this.a.ct ^ this.a.bA;
        this.a.bA = this.a.bA & ~this.a.T;
        this.a.bA = this.a.ca ^ this.a.bA;
        this.a.bA = this.a.ab & ~this.a.bA;
        this.a.bR = this.a.D & this.a.bR;
        this.a.bR = this.a.bY ^ this.a.bR;
        this.a.cC = this.a.bR ^ this.a.cC;
        this.a.ba = this.a.D & ~this.a.ba;
        this.a.ba = this.a.bJ ^ this.a.ba;
        this.a.cA = this.a.ba ^ this.a.cA;
        this.a.ba = this.a.at & ~this.a.D;
        this.a.ba = this.a.aX ^ this.a.ba;
        this.a.ba = this.a.ba & ~this.a.T;
        this.a.ba = this.a.bx ^ this.a.ba;
        this.a.bA = this.a.ba ^ this.a.bA;
        this.a.ct = this.a.D | this.a.ct;
        this.a.ct = this.a.at ^ this.a.ct;
        this.a.B = this.a.ct ^ this.a.B;
        this.a.B = this.a.ab & ~this.a.B;
        this.a.B = this.a.bV ^ this.a.B;
        this.a.bV = this.a.h & ~this.a.D;
        this.a.bV = this.a.h ^ this.a.bV;
        this.a.bV = this.a.bV & ~this.a.T;
        this.a.bV = this.a.D ^ this.a.bV;
        this.a.bV = this.a.ab & this.a.bV;
        this.a.bV = this.a.av ^ this.a.bV;
        // cq is narrowed twice, to cq & ~D & T, before the ab mask. cq's earlier value was already
        // read by ca and bA.
        this.a.cq = this.a.cq & ~this.a.D;
        this.a.cq = this.a.cq & this.a.T;
        this.a.cq = this.a.ab & ~this.a.cq;
        this.a.cq = this.a.aQ ^ this.a.cq;
        // aQ is rebuilt as be & aP & ~bC. It is XORed into both cD and aw, which are combined into
        // x.
        this.a.aQ = this.a.aP & ~this.a.bC;
        this.a.aQ = this.a.be & this.a.aQ;
        this.a.cD = this.a.aQ ^ this.a.cD;
        this.a.cD = this.a.cF | this.a.cD;
        this.a.cD = this.a.aV ^ this.a.cD;
        this.a.cD = this.a.cD & ~this.a.bK;
        this.a.aw = this.a.aQ ^ this.a.aw;
        this.a.aw = this.a.cF | this.a.aw;
        this.a.aw = this.a.aH ^ this.a.aw;
        this.a.cD = this.a.aw ^ this.a.cD;
        // x collects the last combined value, built from cD and aw.
        this.a.x = this.a.cD ^ this.a.x;
        // This is the last statement. It masks aN, which holds bY ^ f, with ~H, and nothing in
        // this method reads the result.
        this.a.aN = this.a.H & ~this.a.aN;
    }
}
