/*
 * A single bf constant, its own instance, made at initialization.
 */
package com.google.android.libraries.navigation.internal.ajj;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class ah {
  public static final bf c = new bf();
}
