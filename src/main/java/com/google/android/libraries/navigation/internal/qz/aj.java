/*
 * Binds one request to a context and dispatcher and holds two volatile, nullable slots that other
 * code sets and reads. Lifecycle calls are forwarded to the dispatcher with this instance as the
 * argument. Other calls either pass helper objects built from this instance to the inherited s
 * method or return stored values.
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.lo.p;
import com.google.android.libraries.navigation.internal.pv.al;

import javax.annotation.Nullable;

public class aj extends b implements com.google.android.libraries.navigation.internal.ra.a_2 {

    protected final dg f_3;
    public final com.google.android.libraries.navigation.internal.rh.fp g;
    @Nullable
    private volatile com.google.android.libraries.navigation.internal.rh.em c;
    @Nullable
    private volatile p d;
    protected final al h;
    private static final com.google.android.libraries.navigation.internal.pk.x e = new com.google.android.libraries.navigation.internal.pk.x(0, 0);

    public aj(dg context, ai registry, com.google.android.libraries.navigation.internal.rh.fp request, al dispatcher) {
        this(context, registry, request, dispatcher, true);
    }

    protected aj(dg context, ai registry, com.google.android.libraries.navigation.internal.rh.fp request, al dispatcher, boolean filtered) {
        super(null);
        this.f_3 = context;
        this.g = request;
        this.h = dispatcher;
        // Only a filtered instance consults the registry. An unfiltered one leaves the inherited a
        // flag untouched and attaches no listener.
        if (filtered) {
            com.google.android.libraries.navigation.internal.aek.bx existing = registry.b(request);
            if (existing != null) {
                // An existing registry entry for the same request receives t as a callback, and
                // the constructor returns early, so a stays unset.
                existing.n(this::t, com.google.android.libraries.navigation.internal.aek.ao.INSTANCE);
                return;
            }
            // Reached only when the registry has no entry for this request.
            a = true;
        }
    }

    @Override
    public final void m() {
        h.b(this);
    }

    @Override
    public final void k() {
        h.c(this);
    }

    @Override
    public void B() {
        // Locking on this keeps the b_2 write and the v call atomic with respect to the
        // synchronized f.
        synchronized (this) {
            b_2 = true;
            v();
        }
    }

    @Override
    public void l() {
        h.d(this);
    }

    @Override
    public void z() {
        D();
    }



    protected final boolean D() {
        // Returns whatever s reports for the ag helper. z discards that result.
        return s(new ag(this));
    }

    @Override
    public void x() {
    }

    @Override
    public void A() {
        s(
            new af(this));
    }

    @Override
    public final void q(com.google.android.libraries.navigation.internal.pv.z event) {
        r(event, this);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rh.fp E() {
        return this.g;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ajd.fl n() {
        // Assumes the request is an rh.b instance; any other fp type throws ClassCastException
        // here.
        return ((com.google.android.libraries.navigation.internal.rh.b) g).a;
    }

    @Override
    public synchronized boolean f() {
        return p();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adc.as G() {
        return com.google.android.libraries.navigation.internal.adc.as.i(this.c);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adc.as g() {
        return com.google.android.libraries.navigation.internal.adc.as.i(this.d);
    }

    @Override
    public final void I(p callback) {
        this.d = callback;
    }

    @Override
    public final void H(@Nullable com.google.android.libraries.navigation.internal.rh.em result) {
        this.c = result;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pk.x h() {
        // Every instance returns the same static x built with zeros.
        return e;
    }
}
