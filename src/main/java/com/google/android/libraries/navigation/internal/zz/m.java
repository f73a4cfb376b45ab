/*
 * Owns the write side of a state. b stores a value and notifies observers, and c runs listeners.
 */
package com.google.android.libraries.navigation.internal.zz;

import java.util.Objects;
import java.util.function.Consumer;

/** A state that starts from the given value; a is its read side. */
public class m {
  public final j a;

  public m(Object initial) {
    a = new j(initial);
  }

  /** Stores the value; the observers are told of it when it differs from the one before. */
  public synchronized void b(Object value) {
    // Objects.equals treats two nulls as equal. Storing a value equal to the current one, for
    // example the same locale twice, notifies no one.
    if (!Objects.equals(a.a, value)) {
      a.a = value;
      for (Consumer<Object> observer : a.b) {
        // Observers run while this monitor is held, so an observer that calls b on the same thread
        // re-enters the lock and nests its notification.
        observer.accept(value);
      }
    }
  }

  /** Runs the listeners, since what the state is made from has changed. */
  public void c() {
    // Not synchronized, unlike b, so listeners can run while another thread is storing a value.
    for (Runnable listener : a.c) {
      listener.run();
    }
  }
}
