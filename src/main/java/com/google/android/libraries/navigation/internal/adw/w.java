/*
 * Holds one bf constant, e, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.adw;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class w {
  public static final bf e = new bf();
}
