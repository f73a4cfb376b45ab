/*
 * Holds the started and cancelled flags that subclasses set and query. s and p both read the
 * cancelled flag, but only s reads it while holding this object's monitor, which pairs it with
 * writes made under that lock.
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.pv.z;

import javax.annotation.Nullable;

/** The base of a request: whether it has started and whether it has been cancelled. */
public abstract class b {

    /** Set once the request starts. */
    protected volatile boolean a;
    /** Set once the request is cancelled; written under this object's monitor. */
    protected boolean b_2;

    /**
     * The argument is ignored.
     */
    protected b(@Nullable Object unused) {}

    /** Takes a step of this request; a cancelled request takes none. */
    protected final synchronized boolean s(Object step) {
        // Holding the monitor makes this read see the latest write to b_2 made under it. The step
        // argument plays no part, and only the flag decides.
        return !b_2;
    }

    /** Called with each event for the request; by default it does nothing. */
    protected void r(z event, b request) {}

    /** Starts the request once the one it joined has completed. */
    protected void t() {
        // Because a is volatile, other threads see the started mark as soon as this write
        // completes.
        a = true;
    }

    /** Called once the request is cancelled; by default it does nothing. */
    protected void v() {}

    /** Whether the request is done, that is cancelled. */
    protected boolean p() {
        return b_2;
    }
}
