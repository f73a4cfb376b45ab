/*
 * Checks MainActivity under Robolectric: the splash colour and main component on launch and after
 * recreation, and back handling on API 30 against later levels, forcing Build.VERSION.SDK_INT for
 * one test.
 */
package com.bralevio.txa.driver

import android.app.Fragment
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import expo.modules.splashscreen.SplashScreenManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Read when JUnit builds the test object for each test, before any test changes SDK_INT, so
     * restoreSdk puts back the runner's own level.
     */
    private val sdk = Build.VERSION.SDK_INT

    /**
     * Runs after every test, so the level forced in the API 30 test does not carry into the test
     * that runs next.
     */
    @After
    fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

    /**
     * Reads the text of the TextView that is the content root's first child, which names the
     * component on show.
     */
    private fun shownComponent(activity: MainActivity) =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString()

    @Test
    fun launchShowsTheSplashAndTheMainComponent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(SplashScreenManager.SPLASH_COLOR, (activity.window.decorView.background as ColorDrawable).color)
        assertEquals("main", shownComponent(activity))

        // A fragment is added before recreating. The assertion below requires that the recreated
        // activity does not bring it back from the saved state.
        activity.fragmentManager.beginTransaction().add(Fragment(), "saved").commitNow()
        // recreate destroys this activity and builds a new one from its saved state, and get()
        // returns that new instance.
        val recreated = controller.recreate().get()
        assertEquals("main", shownComponent(recreated))
        assertNull(recreated.fragmentManager.findFragmentByTag("saved"))
    }

    @Test
    fun backOnApi30MovesTheTaskToTheBackOrFallsBackToTheDefault() {
        // Set before the activity is built, so MainActivity runs at API 30 throughout.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // As task root on API 30, back must move the task to the back and leave the activity
        // running.
        shadowOf(root).setIsTaskRoot(true)
        root.onBackPressed()
        assertTrue(shadowOf(root).isTaskMovedToBack)
        assertFalse(root.isFinishing)

        val notRoot = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // When it is not the task root, back takes the default path and finishes the activity
        // instead.
        shadowOf(notRoot).setIsTaskRoot(false)
        notRoot.onBackPressed()
        assertFalse(shadowOf(notRoot).isTaskMovedToBack)
        assertTrue(notRoot.isFinishing)
    }

    @Test
    fun backAbove30TakesTheDefault() {
        // Runs at the runner's default level, which this test relies on being above 30. There,
        // back finishes the activity even as task root.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity).setIsTaskRoot(true)
        activity.onBackPressed()
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        assertTrue(activity.isFinishing)
    }
}
