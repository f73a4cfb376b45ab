/*
 * The constructor takes a request of type aj and stores nothing of it.
 */
package com.google.android.libraries.navigation.internal.qz;

/** The step that ends a request. */
final class af {
    af(aj request) {}
}
