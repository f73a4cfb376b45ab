/*
 * Holds one bf constant, a separate instance made at class initialization.
 */
package com.google.android.libraries.navigation.internal.aeq;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class d {
  public static final bf c = new bf();
}
