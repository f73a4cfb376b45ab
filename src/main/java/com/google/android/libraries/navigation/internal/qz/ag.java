/*
 * The constructor accepts an aj request and keeps no reference to it.
 */
package com.google.android.libraries.navigation.internal.qz;

/** The step that runs a request. */
final class ag {
    ag(aj request) {}
}
