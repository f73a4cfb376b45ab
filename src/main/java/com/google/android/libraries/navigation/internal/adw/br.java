/*
 * Holds one bf constant, a distinct instance made at class initialization.
 */
package com.google.android.libraries.navigation.internal.adw;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class br {
  public static final bf i = new bf();
}
