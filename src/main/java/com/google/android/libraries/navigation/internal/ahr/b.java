/*
 * Holds a single bf constant, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.ahr;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class b {
  public static final bf b = new bf();
}
