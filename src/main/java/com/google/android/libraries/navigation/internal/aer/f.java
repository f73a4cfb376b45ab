/*
 * One bf constant, b, created once when the class initializes.
 */
package com.google.android.libraries.navigation.internal.aer;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class f {
  public static final bf b = new bf();
}
