/*
 * A single bf constant, d, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.alp;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class b {
  public static final bf d = new bf();
}
