/*
 * Yields source.b(i) for each i from 0 up to source.c(), which is read once at construction; a()
 * returns the next byte and advances, and hasNext() checks the bound.
 */
package com.google.android.libraries.navigation.internal.akp;

import java.util.NoSuchElementException;
import java.util.Objects;

final class n_2 extends o {
  final x a;
  private int b;
  private final int c;
  
  public n_2(x source) {
    b = 0;
    Objects.requireNonNull(source);
    a = source;
    c = source.c();
  }
  
  @Override
  public final byte a() {
    int i = b;
    if (i >= c) {
      throw new NoSuchElementException();
    }
    b = i + 1;
    return a.b(i);
  }

  @Override
  public final boolean hasNext() {
    return b < c;
  }
}
