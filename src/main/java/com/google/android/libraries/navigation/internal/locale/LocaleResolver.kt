/*
 * resolve hands the locale to the store's b, which tells observers only when the value differs
 * from the stored one.
 */
package com.google.android.libraries.navigation.internal.locale

import com.google.android.libraries.navigation.internal.state.StateStore

/** Stores the manager's current locale in the state. */
class LocaleResolver(private val stateStore: StateStore) {
    fun resolve(localeManager: LocaleManager) {
        stateStore.b(localeManager.locale)
    }
}
