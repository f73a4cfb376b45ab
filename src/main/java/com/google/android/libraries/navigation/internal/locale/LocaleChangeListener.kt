/*
 * Keeps the state's value pulled to the manager's locale by resolving whenever the two differ.
 */
package com.google.android.libraries.navigation.internal.locale

import com.google.android.libraries.navigation.internal.state.StateStore
import java.util.function.Consumer

/**
 * Observes the state: whenever it holds anything but the manager's current locale (at first the
 * empty value), the locale is resolved into it.
 */
class LocaleChangeListener(
    stateStore: StateStore,
    private val localeManager: LocaleManager,
    private val localeResolver: LocaleResolver,
) : Consumer<Any> {
    override fun accept(state: Any) {
        // The check compares with equals. After resolve stores the locale, any notification back
        // to this listener carries an equal value, so it does nothing. That stops a second
        // resolve. registerObserver calls accept at once, so the first call sees the empty value
        // and resolves.
        if (state != localeManager.locale) {
            localeResolver.resolve(localeManager)
        }
    }
}
