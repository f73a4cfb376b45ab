/*
 * Holds one bf constant, j, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class l {
  public static final bf j = new bf();
}
