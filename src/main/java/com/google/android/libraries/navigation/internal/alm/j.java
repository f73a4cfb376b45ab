/*
 * Holds 28 more shared a_2 constants in the same form as class i: public static final fields, each
 * built once from an integer literal during class initialization.
 */
package com.google.android.libraries.navigation.internal.alm;

import com.google.android.libraries.navigation.internal.all.a_2;

public final class j {
   /**
    * a through d cover 112054 to 112057 in the high-pair-descending, low-pair-ascending layout:
    * 112057, 112056, 112054, 112055.
    */
   public static final a_2 a = new a_2(112057);
   public static final a_2 b = new a_2(112056);
   public static final a_2 c = new a_2(112054);
   public static final a_2 d = new a_2(112055);
   public static final a_2 e = new a_2(36877);
   public static final a_2 f = new a_2(252700);
   /**
    * g through m are seven consecutive values, 154446 to 154452, in field order.
    */
   public static final a_2 g = new a_2(154446);
   public static final a_2 h = new a_2(154447);
   public static final a_2 i = new a_2(154448);
   public static final a_2 j = new a_2(154449);
   public static final a_2 k = new a_2(154450);
   public static final a_2 l = new a_2(154451);
   public static final a_2 m = new a_2(154452);
   public static final a_2 n = new a_2(129305);
   public static final a_2 o = new a_2(217987);
   public static final a_2 p = new a_2(40600);
   public static final a_2 q = new a_2(17317);
   public static final a_2 r = new a_2(121285);
   public static final a_2 s = new a_2(64153);
   /**
    * t through w run 199508 to 199511 in order.
    */
   public static final a_2 t = new a_2(199508);
   public static final a_2 u = new a_2(199509);
   public static final a_2 v = new a_2(199510);
   public static final a_2 w = new a_2(199511);
   public static final a_2 x = new a_2(189369);
   public static final a_2 y = new a_2(201953);
   public static final a_2 z = new a_2(252701);
   public static final a_2 A = new a_2(252699);
   public static final a_2 B = new a_2(256744);
}
