/*
 * Supplies empty default bodies for the seven required Application.ActivityLifecycleCallbacks
 * methods, so an implementer overrides only the events it needs.
 */
package com.google.android.libraries.navigation.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface NoOpActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * bundle is nullable because it is null when the activity starts fresh rather than being
     * restored.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * outState is non-null here, matching the platform signature.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
