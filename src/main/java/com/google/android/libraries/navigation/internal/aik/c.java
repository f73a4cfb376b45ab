/*
 * One bf constant, a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class c {
  public static final bf a = new bf();
}
