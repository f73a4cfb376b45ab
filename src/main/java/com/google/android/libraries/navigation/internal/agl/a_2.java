/*
 * A single bf constant, a, a distinct instance made once.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class a_2 {
  public static final bf a = new bf();
}
