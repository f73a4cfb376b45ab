/*
 * The constructor clones its array, so later writes to the caller's array never reach this
 * sequence.
 */
package com.google.android.libraries.navigation.internal.akp;

/** An immutable sequence of bytes. */
public class x {
  private final byte[] a;

  public x(byte[] bytes) {
    a = bytes.clone();
  }

  public byte b(int index) {
    return a[index];
  }

  public int c() {
    return a.length;
  }
}
