/*
 * Resolves a pair made of an owner object's runtime class name and an integer number to a constant
 * held in a static field of some other class, or to null when the pair is not listed. The outer
 * switch picks a table by exact class name, and the inner switch picks an entry within it by
 * number. So one number can resolve differently, or not at all, depending on the owner's class.
 * Nothing is stored or modified: each call reads only its two arguments and static fields. An
 * entry added under the wrong class name is simply never found.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.ajd.gb;
import com.google.android.libraries.navigation.internal.ajd.ho;

/**
 * Declared final, so no subclass can replace the mapping in a.
 */
final class j extends ap {
  public j() {
    // The superclass receives null; the lookup below never reads an instance field, so its result
    // depends only on its two arguments.
    super(null);
  }

  // Resolves the entry registered for the owner's class name and the given number; null if none.
  @Override
  public final bf a(cw owner, int fieldNumber) {
    // Calling getClass() on a null owner throws NullPointerException before any lookup. The match
    // is on the exact runtime binary name, so an instance of a subclass of a listed class finds no
    // table and gets null. A string switch compares by hashCode and then equals, so a mistyped
    // name in a case label still compiles but never matches.
    switch (owner.getClass().getName()) {
      case "com.google.android.libraries.navigation.internal.alj.b":
        // Only two numbers are listed for this class; any other, such as 12145670, leaves the
        // inner switch, hits break and ends at the final return null.
        switch (fieldNumber) {
          case 12145669:
            return com.google.android.libraries.navigation.internal.ajg.z.c;
          case 42398195:
            return com.google.android.libraries.navigation.internal.ajg.az.b_2;
        }
        break;

      case "com.google.android.libraries.navigation.internal.adw.cm":
        // Numbers for this class are small, 67 to 363, and they cannot collide with other tables
        // because each inner switch is scoped to its own class name.
        switch (fieldNumber) {
          case 67:
            return com.google.android.libraries.navigation.internal.aeb.az.k;
          case 312:
            return com.google.android.libraries.navigation.internal.adw.w.e;
          case 330:
            return com.google.android.libraries.navigation.internal.adw.ci.b;
          case 355:
            return com.google.android.libraries.navigation.internal.adw.cg.b;
          case 363:
            return com.google.android.libraries.navigation.internal.adw.br.i;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajc.d":
        // The 5250000xx numbers here are sparse: 525000000, 525000002, 525000003 and 525000010 are
        // listed, so a lookup of 525000001 or 525000005 falls through to null. Java rejects
        // duplicate labels within one switch, so each number has exactly one result per class.
        switch (fieldNumber) {
          case 299174093:
            return com.google.android.libraries.navigation.internal.aer.f.b;
          case 303205372:
            return com.google.android.libraries.navigation.internal.alt.b.d_2;
          case 361814206:
            return com.google.android.libraries.navigation.internal.aeq.d.c;
          case 421707520:
            return com.google.android.libraries.navigation.internal.ais.d.e;
          case 436338559:
            return com.google.android.libraries.navigation.internal.akt.l.j;
          case 462018071:
            return com.google.android.libraries.navigation.internal.aiv.b.e;
          case 496503080:
            return com.google.android.libraries.navigation.internal.ahr.b.b;
          case 512761271:
            return com.google.android.libraries.navigation.internal.ahq.b.c;
          case 525000000:
            return com.google.android.libraries.navigation.internal.ait.b.b;
          case 525000002:
            return com.google.android.libraries.navigation.internal.ale.d.d_2;
          case 525000003:
            return com.google.android.libraries.navigation.internal.ale.b.d_2;
          case 525000010:
            return com.google.android.libraries.navigation.internal.aiu.b.b;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.hk":
        // This table covers most numbers from 25000000 to 25000067 but skips 25000035 through
        // 25000038 and 25000058 through 25000059; 25000036, for example, breaks out and returns
        // null. Most results come from ho, but 25000044, 25000048, 25000051 and 25000061 return
        // fields of other classes. Each of those fields must be assignable to bf for this method
        // to compile.
        switch (fieldNumber) {
          case 25000000:
            return ho.b_2;
          case 25000001:
            return ho.c;
          case 25000002:
            return ho.d_2;
          case 25000003:
            return ho.e;
          case 25000004:
            return ho.f_2;
          case 25000005:
            return ho.g;
          case 25000006:
            return ho.h_2;
          case 25000007:
            return ho.i;
          case 25000008:
            return ho.j_2;
          case 25000009:
            return ho.k;
          case 25000010:
            return ho.l_2;
          case 25000011:
            return ho.m;
          case 25000012:
            return ho.n;
          case 25000013:
            return ho.o;
          case 25000014:
            return ho.p_2;
          case 25000015:
            return ho.q;
          case 25000016:
            return ho.r_2;
          case 25000017:
            return ho.s;
          case 25000018:
            return ho.v_2;
          case 25000019:
            return ho.w_2;
          case 25000020:
            return ho.x_2;
          case 25000021:
            return ho.y;
          case 25000022:
            return ho.z_2;
          case 25000023:
            return ho.A;
          case 25000024:
            return ho.B;
          case 25000025:
            return ho.C;
          case 25000026:
            return ho.D;
          case 25000027:
            return ho.E;
          case 25000028:
            return ho.F;
          case 25000029:
            return ho.G;
          case 25000030:
            return ho.H;
          case 25000031:
            return ho.I;
          case 25000032:
            return ho.J;
          case 25000033:
            return ho.K;
          case 25000034:
            return ho.L;
          // Field names do not follow number order: 25000039 returns ho.t_2 while 25000049 returns
          // ho.u, so no entry can be inferred from its neighbours and each must be kept as
          // written.
          case 25000039:
            return ho.t_2;
          case 25000040:
            return ho.M;
          case 25000041:
            return ho.N;
          case 25000042:
            return ho.O;
          case 25000043:
            return ho.P;
          case 25000044:
            return com.google.android.libraries.navigation.internal.ajj.e.a;
          case 25000045:
            return ho.Q;
          case 25000046:
            return ho.R;
          case 25000047:
            return ho.S;
          case 25000048:
            return com.google.android.libraries.navigation.internal.ajj.k.a;
          case 25000049:
            return ho.u;
          case 25000050:
            return ho.T;
          case 25000051:
            return com.google.android.libraries.navigation.internal.ajj.h.a;
          case 25000052:
            return ho.U;
          case 25000053:
            return ho.V;
          case 25000054:
            return ho.W;
          case 25000055:
            return ho.X;
          case 25000056:
            return ho.Y;
          case 25000057:
            return ho.Z;
          case 25000060:
            return ho.aa;
          case 25000061:
            return com.google.android.libraries.navigation.internal.ahc.c.a;
          case 25000062:
            return ho.ab;
          case 25000063:
            return ho.ac;
          case 25000064:
            return ho.ad;
          case 25000065:
            return ho.ae;
          case 25000066:
            return ho.af;
          case 25000067:
            return ho.ag_2;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.bl":
        switch (fieldNumber) {
          case 309459711:
            return com.google.android.libraries.navigation.internal.aik.c.a;
          case 467593307:
            return com.google.android.libraries.navigation.internal.ajd.bp.a;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.fl":
        // Many numbers here also appear under other class names with different results. For
        // instance, 216564156 gives bm.ad here, bm.y for gu, bm.k for as and bm.ak for lr, which
        // is why the class name has to be matched first.
        switch (fieldNumber) {
          case 28517612:
            return com.google.android.libraries.navigation.internal.ajd.bm.D;
          case 30096869:
            return com.google.android.libraries.navigation.internal.ajd.bm.F;
          case 30511227:
            return com.google.android.libraries.navigation.internal.ajd.bm.E;
          case 30929027:
            return com.google.android.libraries.navigation.internal.ajd.bm.B;
          case 33356690:
            return com.google.android.libraries.navigation.internal.ajd.bm.H;
          case 40154408:
            return com.google.android.libraries.navigation.internal.ajd.bm.M;
          case 40251317:
            return com.google.android.libraries.navigation.internal.ajd.bm.I;
          case 42466818:
            return com.google.android.libraries.navigation.internal.ajd.bm.W;
          case 43229016:
            return com.google.android.libraries.navigation.internal.ajd.bm.J;
          case 51650189:
            return com.google.android.libraries.navigation.internal.ajd.bm.K;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajd.bm.V;
          case 60681369:
            return com.google.android.libraries.navigation.internal.ajd.bm.N;
          case 66786615:
            return com.google.android.libraries.navigation.internal.ajd.bm.C;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajd.bm.Z;
          case 135491995:
            return com.google.android.libraries.navigation.internal.ajd.bm.O;
          case 137907910:
            return com.google.android.libraries.navigation.internal.ajd.bm.Q;
          case 140063746:
            return com.google.android.libraries.navigation.internal.ajd.bm.U;
          case 145321205:
            return com.google.android.libraries.navigation.internal.ajd.bm.X;
          case 153782038:
            return com.google.android.libraries.geo.mapcore.internal.model.be.b;
          case 168744374:
            return gb.c;
          case 172661375:
            return com.google.android.libraries.navigation.internal.ajd.bm.G;
          case 190976051:
            return com.google.android.libraries.navigation.internal.ajd.bm.aa;
          case 212656839:
            return com.google.android.libraries.navigation.internal.ajd.bm.ac;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajd.bm.ad;
          case 252725312:
            return com.google.android.libraries.navigation.internal.ajd.bm.Y;
          case 253079038:
            return com.google.android.libraries.navigation.internal.ajd.bm.R;
          case 259960600:
            return com.google.android.libraries.navigation.internal.aiq.b.b;
          case 282806283:
            return com.google.android.libraries.navigation.internal.ajd.bm.ab;
          case 346648032:
            return com.google.android.libraries.navigation.internal.ajd.bm.S;
          case 375119803:
            return com.google.android.libraries.navigation.internal.ajd.bm.P;
          case 379780825:
            return com.google.android.libraries.navigation.internal.ajd.bm.ae;
          // 399787940 through 399787947 map in order to ajm.q.a through ajm.q.g, except that
          // 399787942 is absent. That number returns null, while 399787943 returns q.c.
          case 399787940:
            return com.google.android.libraries.navigation.internal.ajm.q.a;
          case 399787941:
            return com.google.android.libraries.navigation.internal.ajm.q.b;
          case 399787943:
            return com.google.android.libraries.navigation.internal.ajm.q.c;
          case 399787944:
            return com.google.android.libraries.navigation.internal.ajm.q.d;
          case 399787945:
            return com.google.android.libraries.navigation.internal.ajm.q.e;
          case 399787946:
            return com.google.android.libraries.navigation.internal.ajm.q.f;
          case 399787947:
            return com.google.android.libraries.navigation.internal.ajm.q.g;
          case 436262924:
            return com.google.android.libraries.navigation.internal.ajd.bm.af;
          case 448352827:
            return com.google.android.libraries.navigation.internal.ajd.bm.T;
          case 525000000:
            return com.google.android.libraries.navigation.internal.ajd.bm.L;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.gu":
        // This table shares 28517612, 30096869, 51650189, 53863091, 116878127 and 216564156 with
        // the fl table but returns different bm fields for them; 28517612, for example, gives
        // bm.p_2 here and bm.D there.
        switch (fieldNumber) {
          case 28517612:
            return com.google.android.libraries.navigation.internal.ajd.bm.p_2;
          case 30096869:
            return com.google.android.libraries.navigation.internal.ajd.bm.s_2;
          case 48343962:
            return com.google.android.libraries.navigation.internal.ajd.bm.q;
          case 49095464:
            return com.google.android.libraries.navigation.internal.ajd.bm.r_2;
          case 49156371:
            return com.google.android.libraries.navigation.internal.ajd.bm.v_2;
          case 51650189:
            return com.google.android.libraries.navigation.internal.ajd.bm.u;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajd.bm.x_2;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajd.bm.w_2;
          case 132080860:
            return com.google.android.libraries.navigation.internal.ajd.bm.t_2;
          case 168744376:
            return gb.f;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajd.bm.y;
          case 230980158:
            return gb.g;
          case 276118930:
            return com.google.android.libraries.geo.mapcore.internal.model.be.e;
          case 276601244:
            return com.google.android.libraries.geo.mapcore.internal.model.be.f;
          case 367504627:
            return com.google.android.libraries.navigation.internal.aiq.b.c;
          case 376862676:
            return com.google.android.libraries.navigation.internal.ajd.bm.z_2;
          case 376862677:
            return com.google.android.libraries.navigation.internal.ajd.bm.A;
          // 399787946 yields q.h for this class but q.f under fl, so a number is not tied to one q
          // field across classes.
          case 399787946:
            return com.google.android.libraries.navigation.internal.ajm.q.h;
          case 502655809:
            return gb.h;
          case 518695315:
            return com.google.android.libraries.geo.mapcore.internal.model.be.g;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.ii":
        // 491381901 and 491381902 are adjacent numbers mapping to bm.n and bm.o; 491381903 is not
        // listed and returns null.
        switch (fieldNumber) {
          case 491381901:
            return com.google.android.libraries.navigation.internal.ajd.bm.n;
          case 491381902:
            return com.google.android.libraries.navigation.internal.ajd.bm.o;
          case 493613012:
            return gb.a;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.as":
        // 30096869 gives bm.g here, bm.F under fl and bm.s_2 under gu.
        switch (fieldNumber) {
          case 30096869:
            return com.google.android.libraries.navigation.internal.ajd.bm.g;
          case 32819068:
            return com.google.android.libraries.navigation.internal.ajd.bm.b_2;
          case 40154408:
            return com.google.android.libraries.navigation.internal.ajd.bm.f_2;
          case 42466818:
            return com.google.android.libraries.navigation.internal.ajd.bm.c;
          case 51650189:
            return com.google.android.libraries.navigation.internal.ajd.bm.i;
          case 52617685:
            return com.google.android.libraries.navigation.internal.ajd.bm.d_2;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajd.bm.a;
          case 69077470:
            return com.google.android.libraries.navigation.internal.ajd.bm.e;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajd.bm.h_2;
          case 168744373:
            return gb.b;
          case 177034656:
            return com.google.android.libraries.navigation.internal.ajd.bm.j_2;
          case 190163504:
            return com.google.android.libraries.geo.mapcore.internal.model.be.c;
          case 198608631:
            return com.google.android.libraries.geo.mapcore.internal.model.be.d;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajd.bm.k;
          case 343593479:
            return com.google.android.libraries.navigation.internal.ajd.bm.l_2;
          case 343593480:
            return com.google.android.libraries.navigation.internal.ajd.bm.m;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.ez":
        // A single entry: only 182849961 resolves for this class, and every other number returns
        // null.
        switch (fieldNumber) {
          case 182849961:
            return gb.d;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.ev":
        switch (fieldNumber) {
          case 152385273:
            return com.google.android.libraries.geo.mapcore.internal.model.be.a;
          case 168744375:
            return gb.e;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.gn":
        // 25000000, 25000001 and 25000002 give gb.i, gb.j and gb.k here, whereas under hk the same
        // numbers give ho.b_2, ho.c and ho.d_2.
        switch (fieldNumber) {
          case 25000000:
            return gb.i;
          case 25000001:
            return gb.j;
          case 25000002:
            return gb.k;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.lr":
        // 53863091 appears here as well, as it does under fl, gu and as, each time resolving to a
        // different bm field.
        switch (fieldNumber) {
          case 36512758:
            return com.google.android.libraries.navigation.internal.ajd.bm.ah;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajd.bm.ag_2;
          case 85448653:
            return com.google.android.libraries.navigation.internal.ajd.bm.ai;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajd.bm.aj;
          case 168744377:
            return gb.l;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajd.bm.ak;
          case 474430528:
            return com.google.android.libraries.navigation.internal.ajd.bm.al;
          case 474430529:
            return com.google.android.libraries.navigation.internal.ajd.bm.am;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.dw":
        // 25000000 maps to gb.m here and to gb.n under hm. An owner is matched against only one
        // outer case, since each one ends in a return or a break.
        switch (fieldNumber) {
          case 25000000:
            return gb.m;
          case 514511905:
            return com.google.android.libraries.navigation.internal.ajd.bm.ao;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.hm":
        switch (fieldNumber) {
          case 25000000:
            return gb.n;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.ag":
        // 436262924 gives bm.an here but bm.af under fl.
        switch (fieldNumber) {
          case 436262924:
            return com.google.android.libraries.navigation.internal.ajd.bm.an;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.dg":
        switch (fieldNumber) {
          case 516553663:
            return com.google.android.libraries.navigation.internal.ajd.bm.ap;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.dk":
        // dk, au, gw and je each list 25000001, mapping it to bm.aq, bm.ar, bm.as_2 and bm.at
        // respectively.
        switch (fieldNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajd.bm.aq;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.au":
        switch (fieldNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajd.bm.ar;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.gw":
        switch (fieldNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajd.bm.as_2;
          // gw also lists 25000002, whose result comes from agl.a_2 rather than bm.
          case 25000002:
            return com.google.android.libraries.navigation.internal.agl.a_2.a;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.je":
        switch (fieldNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajd.bm.at;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajd.dy":
        switch (fieldNumber) {
          case 25000000:
            return com.google.android.libraries.navigation.internal.ajd.bm.au_2;
        }
        break;

      case "com.google.android.libraries.navigation.internal.alo.h":
        // Case labels need not be sorted: 27801516 precedes 293000 and 294000 here, and the switch
        // still matches by value, not by position.
        switch (fieldNumber) {
          case 27801516:
            return com.google.android.libraries.navigation.internal.alp.f.g;
          case 293000:
            return com.google.android.libraries.navigation.internal.alo.n_2.d;
          case 294000:
            return com.google.android.libraries.navigation.internal.alo.f.e;
        }
        break;

      case "com.google.android.libraries.navigation.internal.alo.l":
        switch (fieldNumber) {
          case 28599812:
            return com.google.android.libraries.navigation.internal.alp.b.d;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajm.cu":
        // Only 10000 resolves for this class.
        switch (fieldNumber) {
          case 10000:
            return com.google.android.libraries.navigation.internal.ajj.ah.c;
        }
        break;

      case "com.google.android.libraries.navigation.internal.aem.d":
        // Only 525000021 and 525000027 are listed. 525000000 resolves under ajc.d and fl but not
        // here, so it returns null for this class.
        switch (fieldNumber) {
          case 525000021:
            return com.google.android.libraries.navigation.internal.amk.e.f;
          case 525000027:
            return com.google.android.libraries.navigation.internal.amo.c.d_2;
        }
        break;
    }
    // Reached both for a class name absent from the outer switch and for a listed class whose
    // inner switch found no number, since every inner switch ends in break. Callers get null in
    // both cases and cannot tell them apart.
    return null;
  }
}
