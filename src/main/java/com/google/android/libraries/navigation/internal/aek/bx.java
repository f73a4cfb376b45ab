/*
 * n schedules the listener on its executor once the future completes, normally or exceptionally.
 * The listener receives neither the value nor the failure.
 */
package com.google.android.libraries.navigation.internal.aek;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future that runs its listeners on their executors once it is done. */
public class bx<V> extends CompletableFuture<V> {
    public void n(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
