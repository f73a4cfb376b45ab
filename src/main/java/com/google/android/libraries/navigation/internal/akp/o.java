/*
 * next boxes the byte that a() returns, so subclasses supply only a() and hasNext().
 */
package com.google.android.libraries.navigation.internal.akp;

import java.util.Iterator;

/** An iterator over bytes that gives each one unboxed through a(). */
abstract class o implements Iterator<Byte> {
  public abstract byte a();

  @Override
  public final Byte next() {
    return a();
  }
}
