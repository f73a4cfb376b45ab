/*
 * A single bf constant, d_2, its own instance, made once.
 */
package com.google.android.libraries.navigation.internal.amo;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class c {
  public static final bf d_2 = new bf();
}
