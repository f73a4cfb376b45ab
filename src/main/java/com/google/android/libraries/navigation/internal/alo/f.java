/*
 * One bf constant, e, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.alo;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class f {
  public static final bf e = new bf();
}
