/*
 * Exposes one accessor, callable from Java without an instance, that returns lr.a typed as et<*>.
 */
package com.google.android.libraries.navigation.internal.defaults

import com.google.android.libraries.navigation.internal.adf.et
import com.google.android.libraries.navigation.internal.adf.lr

/** Holds empty values. */
object EmptyValues {
    @JvmStatic
    fun getEmpty(): et<*> {
        et.d

        return lr.a
    }
}
