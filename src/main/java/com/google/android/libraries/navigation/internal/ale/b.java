/*
 * One bf constant, d_2, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class b {
  public static final bf d_2 = new bf();
}
