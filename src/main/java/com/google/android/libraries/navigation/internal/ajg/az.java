/*
 * Holds one bf constant, b_2, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.ajg;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class az {
  public static final bf b_2 = new bf();
}
