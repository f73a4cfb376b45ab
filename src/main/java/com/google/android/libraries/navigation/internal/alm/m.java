/*
 * Holds 27 a_2 constants built from integer literals, shaped like the other holder classes.
 */
package com.google.android.libraries.navigation.internal.alm;

import com.google.android.libraries.navigation.internal.all.a_2;

public final class m {
   public static final a_2 a = new a_2(19101);
   /**
    * b to e, g to j, k to n and v to y are four-value runs that together cover 112018 up to
    * 112033. Each lists its two higher values descending, then its two lower ascending; k to n,
    * for example, is 112021, 112020, 112018, 112019.
    */
   public static final a_2 b = new a_2(112029);
   public static final a_2 c = new a_2(112028);
   public static final a_2 d = new a_2(112026);
   public static final a_2 e = new a_2(112027);
   public static final a_2 f = new a_2(17304);
   public static final a_2 g = new a_2(112025);
   public static final a_2 h = new a_2(112024);
   public static final a_2 i = new a_2(112022);
   public static final a_2 j = new a_2(112023);
   public static final a_2 k = new a_2(112021);
   public static final a_2 l = new a_2(112020);
   public static final a_2 m = new a_2(112018);
   public static final a_2 n = new a_2(112019);
   public static final a_2 o = new a_2(32281);
   /**
    * p holds 35325 and q holds 35324, one below it, while r and s are consecutive in order.
    */
   public static final a_2 p = new a_2(35325);
   public static final a_2 q = new a_2(35324);
   public static final a_2 r = new a_2(48846);
   public static final a_2 s = new a_2(48847);
   public static final a_2 t = new a_2(48932);
   public static final a_2 u = new a_2(255995);
   public static final a_2 v = new a_2(112033);
   public static final a_2 w = new a_2(112032);
   public static final a_2 x = new a_2(112030);
   public static final a_2 y = new a_2(112031);
   public static final a_2 z = new a_2(237737);
   public static final a_2 A = new a_2(27513);
}
