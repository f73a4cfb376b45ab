/*
 * Holds one bf constant, e, made once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class d {
  public static final bf e = new bf();
}
