/*
 * Two bf constants, b and c, each a separate instance.
 */
package com.google.android.libraries.navigation.internal.aiq;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class b {
  public static final bf b = new bf();
  public static final bf c = new bf();
}
