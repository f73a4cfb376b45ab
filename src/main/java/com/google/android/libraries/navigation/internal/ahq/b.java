/*
 * One bf constant, c, its own instance, made at class initialization.
 */
package com.google.android.libraries.navigation.internal.ahq;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class b {
  public static final bf c = new bf();
}
