/*
 * Holds one int in the final field a, fixed at construction.
 */
package com.google.android.libraries.navigation.internal.all;

/** An id that wraps its number. */
public final class a_2 {
   public final int a;

   public a_2(int a) {
      this.a = a;
   }
}
