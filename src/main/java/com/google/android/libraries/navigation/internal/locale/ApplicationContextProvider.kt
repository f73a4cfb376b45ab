/*
 * Reads the manager's context on every access, so it follows any change to it, and uses that
 * context itself when applicationContext is null.
 */
package com.google.android.libraries.navigation.internal.locale

import android.content.Context

/** Gives the application context of the manager's context. */
class ApplicationContextProvider(private val localeManager: LocaleManager) {
    val context: Context
        get() = localeManager.context.applicationContext ?: localeManager.context
}
