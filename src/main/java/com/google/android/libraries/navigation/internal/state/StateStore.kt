/*
 * A state built on m that starts from EmptyValues.getEmpty(). A ComponentCallbacks registered on
 * the application context runs the listeners through c() on every configuration change.
 * observableState exposes the read side a under its reader name.
 */
package com.google.android.libraries.navigation.internal.state

import android.content.ComponentCallbacks
import android.content.res.Configuration
import com.google.android.libraries.navigation.internal.defaults.EmptyValues
import com.google.android.libraries.navigation.internal.locale.ApplicationContextProvider
import com.google.android.libraries.navigation.internal.zz.j
import com.google.android.libraries.navigation.internal.zz.m

/** The read side of a state, under the name that its users give it. */
typealias ObservableStateReader = j

/**
 * A state that starts empty and runs its listeners when the application's configuration changes.
 */
class StateStore(contextProvider: ApplicationContextProvider) : m(EmptyValues.getEmpty()) {

    val observableState: ObservableStateReader
        get() = a

    init {
        // Registration happens in the constructor, so listeners added later through
        // registerListener still run on each change.
        contextProvider.context.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {
                // c() runs the listeners only. Observers hear only values stored through b.
                c()
            }

            // ComponentCallbacks requires this method, and low memory needs no action here.
            override fun onLowMemory() {}
        })
    }
}
