/*
 * Implementations receive a request of type a_2 through b, c or d, each taking only the request.
 */
package com.google.android.libraries.navigation.internal.pv;

import com.google.android.libraries.navigation.internal.ra.a_2;

/** The dispatcher that a request hands its lifecycle to. */
public interface al {
    void b(a_2 request);

    void c(a_2 request);

    void d(a_2 request);
}
