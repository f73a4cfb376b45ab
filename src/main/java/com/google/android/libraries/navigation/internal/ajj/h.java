/*
 * One bf constant, a, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ajj;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class h {
  public static final bf a = new bf();
}
