/*
 * Holds one bf constant, d, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.alo;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class n_2 {
  public static final bf d = new bf();
}
