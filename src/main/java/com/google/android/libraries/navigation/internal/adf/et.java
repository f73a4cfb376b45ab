/*
 * Base for this package's list classes. The package-private constructor keeps subclasses inside
 * the package, and d is one shared zero-length array.
 */
package com.google.android.libraries.navigation.internal.adf;

import java.util.AbstractList;

/** An immutable list. */
public abstract class et<E> extends AbstractList<E> {
  /** The array that every empty list shares. */
  public static final Object[] d = new Object[0];

  et() {}
}
