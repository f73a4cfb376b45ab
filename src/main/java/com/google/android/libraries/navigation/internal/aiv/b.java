/*
 * Holds one bf constant, e, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class b {
  public static final bf e = new bf();
}
