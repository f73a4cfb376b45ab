/*
 * d returns the same object so calls can be chained, and f creates a new, empty ConcurrentHashMap
 * on every call.
 */
package com.google.android.libraries.navigation.internal.adf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Makes maps that several threads can use at once. */
public final class hw {
  public hw d() {
    return this;
  }

  public <K, V> ConcurrentMap<K, V> f() {
    return new ConcurrentHashMap<>();
  }
}
