/*
 * Holds 14 a_2 constants built from integer literals, in the same static final form as the other
 * classes here.
 */
package com.google.android.libraries.navigation.internal.alm;

import com.google.android.libraries.navigation.internal.all.a_2;

public final class k {
   public static final a_2 a = new a_2(5266);
   /**
    * b to e and i to l are two four-value runs, 112046 to 112049 and 112050 to 112053. Each is
    * stored as its higher two values descending, then its lower two ascending.
    */
   public static final a_2 b = new a_2(112049);
   public static final a_2 c = new a_2(112048);
   public static final a_2 d = new a_2(112046);
   public static final a_2 e = new a_2(112047);
   public static final a_2 f = new a_2(38343);
   public static final a_2 g = new a_2(12964);
   public static final a_2 h = new a_2(4989);
   public static final a_2 i = new a_2(112053);
   public static final a_2 j = new a_2(112052);
   public static final a_2 k = new a_2(112050);
   public static final a_2 l = new a_2(112051);
   public static final a_2 m = new a_2(45018);
   public static final a_2 n = new a_2(199869);
}
