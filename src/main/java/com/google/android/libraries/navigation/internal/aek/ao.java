/*
 * Runs each task before execute returns and on the caller's thread, so any exception the task
 * throws reaches the caller.
 */
package com.google.android.libraries.navigation.internal.aek;

import java.util.concurrent.Executor;

/** An executor that runs each task at once, on the calling thread. */
public enum ao implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
