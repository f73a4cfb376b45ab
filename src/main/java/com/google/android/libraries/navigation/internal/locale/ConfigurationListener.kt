/*
 * Each run reads localeManager.locale afresh and stores it through localeResolver, so the state
 * takes the locale as it stands at the moment the configuration changes.
 */
package com.google.android.libraries.navigation.internal.locale

import com.google.android.libraries.navigation.internal.state.StateStore

/** Run when the application's configuration changes: resolves the locale again. */
class ConfigurationListener(
    stateStore: StateStore,
    private val localeManager: LocaleManager,
    private val localeResolver: LocaleResolver,
) : Runnable {
    override fun run() {
        localeResolver.resolve(localeManager)
    }
}
