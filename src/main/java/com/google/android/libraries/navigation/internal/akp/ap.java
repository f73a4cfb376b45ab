/*
 * Abstract lookup from an owner message and a field number to a bf. Subclasses supply the search,
 * and the constructor ignores its argument.
 */
package com.google.android.libraries.navigation.internal.akp;

import javax.annotation.Nullable;

/** Finds the extension registered for an owner and a field number. */
public abstract class ap {
  protected ap(@Nullable Object unused) {}

  /** Returns the extension for the owner and the field number, or null when none is registered. */
  @Nullable
  public abstract bf a(cw owner, int fieldNumber);
}
