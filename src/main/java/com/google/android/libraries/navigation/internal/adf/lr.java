/*
 * Presents an Object array as a fixed-size list.
 */
package com.google.android.libraries.navigation.internal.adf;

/** An immutable list backed by an array. */
public final class lr<E> extends et<E> {
  /** The shared empty list. */
  public static final et<Object> a = new lr<>(d);

  private final Object[] b;

  /**
   * The array is stored as given, not copied, so a caller still holding it can change the list's
   * contents.
   */
  lr(Object[] b) {
    this.b = b;
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException straight from the
    // array access.
    return (E) b[index];
  }

  @Override
  public int size() {
    return b.length;
  }
}
