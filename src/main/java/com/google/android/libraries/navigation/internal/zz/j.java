/*
 * The read side of a state. m writes the value and walks both lists, while users read the value
 * and register through the public methods.
 */
package com.google.android.libraries.navigation.internal.zz;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The read side of a state: its value, the observers told of it, and the listeners run when what
 * the state is made from changes.
 */
public class j {
  /**
   * Volatile so getValue on any thread sees the latest value that m.b wrote.
   */
  volatile Object a;
  /**
   * Copy-on-write lists let m iterate while other threads register, each loop working on a
   * snapshot.
   */
  final List<Consumer<Object>> b = new CopyOnWriteArrayList<>();
  final List<Runnable> c = new CopyOnWriteArrayList<>();

  j(Object a) {
    this.a = a;
  }

  public Object getValue() {
    return a;
  }

  /** The observer is told the value now and each changed value after it. */
  public void registerObserver(Consumer<Object> observer) {
    b.add(observer);
    // The new observer is called on the registering thread with the current value before this
    // method returns.
    observer.accept(a);
  }

  public void registerListener(Runnable listener) {
    c.add(listener);
  }
}
