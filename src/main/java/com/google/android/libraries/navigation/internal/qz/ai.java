package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.aek.bx;
import com.google.android.libraries.navigation.internal.rh.fp;

import javax.annotation.Nullable;

/** The registry of requests in flight. */
public interface ai {
    /** Returns the future of the request in flight, or null when there is none. */
    @Nullable
    bx b(fp request);
}
