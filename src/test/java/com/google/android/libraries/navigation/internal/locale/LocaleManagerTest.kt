/*
 * Checks that LocaleManager's locale and observable state follow Robolectric configuration
 * changes. It also checks that ObservableStateHolder starts on the shared empty value, and that
 * NoOpActivityLifecycleCallbacks lets an implementer override a single callback.
 */
package com.google.android.libraries.navigation.internal.locale

import android.app.Activity
import com.google.android.libraries.navigation.internal.adf.lr
import com.google.android.libraries.navigation.internal.defaults.EmptyValues
import com.google.android.libraries.navigation.internal.lifecycle.NoOpActivityLifecycleCallbacks
import com.google.android.libraries.navigation.internal.state.ObservableStateHolder
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {

    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun localeAndStateFollowConfigurationChanges() {
        // Set before construction so the manager starts on US English.
        RuntimeEnvironment.setQualifiers("en-rUS")
        val manager = LocaleManager(application)
        assertEquals(Locale.US, manager.locale)
        assertEquals(Locale.US, manager.state.value)
        val heard = mutableListOf<Any>()
        manager.state.registerObserver { heard += it }

        RuntimeEnvironment.setQualifiers("ms-rMY")
        // Changing qualifiers does not notify the application, so onConfigurationChanged is called
        // by hand, twice, to show that an unchanged locale is not sent again.
        application.onConfigurationChanged(application.resources.configuration)
        application.onConfigurationChanged(application.resources.configuration)
        val malay = Locale("ms", "MY")
        assertEquals(malay, manager.locale)
        assertEquals(malay, manager.state.value)
        // Locale.US comes from registering the observer, which hears the current value, and malay
        // appears once despite two changes.
        assertEquals(listOf(Locale.US, malay), heard)
        assertEquals(Locale.getDefault(), LocaleManager.getDefaultLocale())
    }

    @Test
    fun stateHolderStartsWithTheSharedEmptyValue() {
        val state = ObservableStateHolder().observableState
        assertSame(EmptyValues.getEmpty(), state.value)
        assertSame(lr.a, state.value)
        assertTrue((state.value as List<*>).isEmpty())
    }

    @Test
    fun aCallbacksImplementerGetsOnlyWhatItOverrides() {
        val resumed = mutableListOf<Activity>()
        // Only onActivityResumed is overridden, so the other callbacks must have default bodies in
        // the interface.
        application.registerActivityLifecycleCallbacks(object : NoOpActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                resumed += activity
            }
        })
        // setup() runs create, start and resume, so the activity is heard once.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(listOf(activity), resumed)
    }
}
