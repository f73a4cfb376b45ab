/*
 * One bf constant, f, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.amk;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class e {
  public static final bf f = new bf();
}
