/*
 * Holds the application context and builds a StateStore whose observable state carries locale
 * updates. On construction it creates one LocaleResolver and shares it with a LocaleChangeListener
 * and a ConfigurationListener. Both listeners get the store and this manager and are registered on
 * the store's observable state, which is then exposed as state. The current locale is read from
 * LocaleUtils on every access and is not cached.
 */
package com.google.android.libraries.navigation.internal.locale

import android.content.Context
import com.google.android.libraries.navigation.internal.state.ObservableStateReader
import com.google.android.libraries.navigation.internal.state.StateStore
import java.util.Locale

/** Manages locale state. */
class LocaleManager(application: Context) {

    val context: Context
    private val stateStore: StateStore
    /**
     * Assigned last in init, after both listeners are registered.
     */
    val state: ObservableStateReader

    /**
     * Recomputed on each read from context, so it can differ from getDefaultLocale's process-wide
     * JVM default.
     */
    val locale: Locale
        get() = LocaleUtils.getLocale(context)

    companion object {
        @JvmStatic
        fun initialize(context: Context) {
            // No-op.
        }

        @JvmStatic
        fun getDefaultLocale(): Locale {
            return Locale.getDefault()
        }
    }

    /**
     * Constructor.
     *
     * @param application - An Android Application object to provide global context.
     */
    init {
        // Assigned before this manager is passed to any of the helpers below.
        this.context = application
        stateStore = StateStore(ApplicationContextProvider(this))
        // A single resolver instance is shared by both listeners.
        val localeResolver = LocaleResolver(stateStore)
        val localeChangeListener =
            LocaleChangeListener(
                stateStore,
                this,
                localeResolver,
            )
        // Goes through registerObserver, while the ConfigurationListener below goes through
        // registerListener on the same observable state.
        stateStore.observableState.registerObserver(localeChangeListener)
        val configurationListener =
            ConfigurationListener(
                stateStore,
                this,
                localeResolver,
            )
        stateStore.observableState.registerListener(configurationListener)
        state = stateStore.observableState
    }
}
