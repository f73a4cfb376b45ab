/*
 * One bf constant, a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class bp {
  public static final bf a = new bf();
}
