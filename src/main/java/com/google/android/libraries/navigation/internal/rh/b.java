/*
 * Carries one fl message in a final field, fixed when the request is built.
 */
package com.google.android.libraries.navigation.internal.rh;

import com.google.android.libraries.navigation.internal.ajd.fl;

/** A request that carries a message. */
public class b implements fp {
    public final fl a;

    public b(fl a) {
        this.a = a;
    }
}
