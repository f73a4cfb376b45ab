/*
 * Holds a value that may be absent. The factory i maps null to one shared absent object and
 * anything else to a new holder. a tests for presence and b unwraps.
 */
package com.google.android.libraries.navigation.internal.adc;

import java.util.NoSuchElementException;

import javax.annotation.Nullable;

/** A value that may be absent. */
public final class as<T> {
    /**
     * The only absent object, so every i(null) returns this same instance.
     */
    private static final as<Object> ABSENT = new as<>(null);

    @Nullable
    private final T a;

    private as(@Nullable T a) {
        this.a = a;
    }

    /** Present with the value, or absent for null. */
    @SuppressWarnings("unchecked")
    public static <T> as<T> i(@Nullable T value) {
        // The cast suits every T because ABSENT's field is null, and b throws rather than return
        // it.
        return value == null ? (as<T>) ABSENT : new as<>(value);
    }

    public boolean a() {
        return a != null;
    }

    /** The value; throws NoSuchElementException when absent. */
    public T b() {
        // Null marks absence, so a present holder never carries null.
        if (a == null) {
            throw new NoSuchElementException();
        }
        return a;
    }
}
