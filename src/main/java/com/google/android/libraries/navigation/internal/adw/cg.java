/*
 * One bf constant, b, created once when the class first initializes.
 */
package com.google.android.libraries.navigation.internal.adw;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class cg {
  public static final bf b = new bf();
}
