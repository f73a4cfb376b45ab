/*
 * One bf constant, c, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ajg;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class z {
  public static final bf c = new bf();
}
