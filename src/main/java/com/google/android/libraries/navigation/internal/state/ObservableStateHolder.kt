/*
 * Keeps one private m, created once from lr.a, and exposes its a property publicly as
 * observableState.
 */
package com.google.android.libraries.navigation.internal.state

import com.google.android.libraries.navigation.internal.adf.lr
import com.google.android.libraries.navigation.internal.zz.j
import com.google.android.libraries.navigation.internal.zz.m

class ObservableStateHolder {
    private val store = m(lr.a)
    /**
     * The getter reads store.a on every access instead of caching it in a field.
     */
    val observableState: j
        get() = store.a
}
