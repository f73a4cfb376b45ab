/*
 * One bf constant, k, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.aeb;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class az {
  public static final bf k = new bf();
}
