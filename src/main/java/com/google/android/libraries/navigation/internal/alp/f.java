/*
 * One bf constant, g, its own instance, made once.
 */
package com.google.android.libraries.navigation.internal.alp;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class f {
  public static final bf g = new bf();
}
