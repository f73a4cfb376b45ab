/*
 * Two ints fixed at construction. No equals is defined, so two pairs with the same numbers are
 * still different objects.
 */
package com.google.android.libraries.navigation.internal.pk;

/** A pair of ints. */
public final class x {
    public final int a;
    public final int b;

    public x(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
