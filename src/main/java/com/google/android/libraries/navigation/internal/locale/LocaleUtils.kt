package com.google.android.libraries.navigation.internal.locale

import android.content.Context
import java.util.Locale

/** Locale helpers. */
object LocaleUtils {
    /** The first locale of the context's current configuration. */
    @JvmStatic
    fun getLocale(context: Context): Locale = context.resources.configuration.locales[0]
}
