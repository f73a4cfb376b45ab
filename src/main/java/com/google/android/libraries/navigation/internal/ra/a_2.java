/*
 * A request as the dispatcher al handles it. It has argument-free lifecycle calls, an event sink
 * q, accessors for its fp request, fl message and int pair x, and setters for a callback and a
 * nullable em result.
 */
package com.google.android.libraries.navigation.internal.ra;

import com.google.android.libraries.navigation.internal.adc.as;
import com.google.android.libraries.navigation.internal.ajd.fl;
import com.google.android.libraries.navigation.internal.lo.p;
import com.google.android.libraries.navigation.internal.pk.x;
import com.google.android.libraries.navigation.internal.pv.z;
import com.google.android.libraries.navigation.internal.rh.em;
import com.google.android.libraries.navigation.internal.rh.fp;

import javax.annotation.Nullable;

/** A request with its lifecycle, its result and its callback. */
public interface a_2 {
    void m();

    void k();

    void B();

    void l();

    void z();

    void x();

    void A();

    void q(z event);

    fp E();

    fl n();

    boolean f();

    as G();

    as g();

    void I(p callback);

    void H(@Nullable em result);

    x h();
}
