/*
 * Runs the app under Robolectric as a JUnit class that main starts. main passes its arguments
 * through the appHost.args system property because JUnit builds the class itself and hands run no
 * arguments. run then picks the car path or the phone path.
 */
package com.bralevio.txa.driver

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.car.app.ScreenManager
import androidx.car.app.model.MessageTemplate
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.testing.ScreenController
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestCarContext
import androidx.lifecycle.Lifecycle
import com.bralevio.txa.driver.car.TxaCarAppService
import java.io.File
import org.junit.Test
import org.junit.internal.TextListener
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in its Robolectric host and prints what it shows; not a test, and `mvn test`
 * does not run it. `car FILE` opens a session of TxaCarAppService with FILE as car_nav.json and
 * prints the template that the car host gets; `phone` launches MainActivity and prints its screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun run() {
        // The joined string is split again on single spaces. "car my trip.json" becomes three
        // elements, so the file read is "my". Without the property, getProperty returns null and
        // split throws. "car" with no file makes args[1] throw.
        val args = System.getProperty("appHost.args").split(" ")
        // Anything but exactly "car" first, including no arguments at all, shows the phone screen.
        if (args[0] == "car") showCarScreen(File(args[1])) else showPhoneScreen()
    }

    private fun showCarScreen(trip: File) {
        val carContext = TestCarContext.createCarContext(RuntimeEnvironment.getApplication())
        // The trip must be in filesDir before the session exists, since the screen reads
        // car_nav.json there. overwrite replaces a file left by an earlier run.
        trip.copyTo(File(carContext.filesDir, "car_nav.json"), overwrite = true)
        val service = Robolectric.setupService(TxaCarAppService::class.java)
        // At CREATED the session has pushed its first screen onto the car context's ScreenManager.
        SessionController(service.onCreateSession(), carContext, Intent()).moveToState(Lifecycle.State.CREATED)
        // top is that pushed screen. Resuming it makes it produce a template.
        val screen = ScreenController(carContext.getCarService(ScreenManager::class.java).top)
        screen.moveToState(Lifecycle.State.RESUMED)
        // Idling runs the work posted to the main looper. last() then gives the newest template
        // and throws if none was returned.
        shadowOf(Looper.getMainLooper()).idle()
        when (val template = screen.templatesReturned.last()) {
            is MessageTemplate -> println("Message: ${template.title}: ${template.message}")
            is NavigationTemplate -> {
                // The cast throws ClassCastException for any navigation info other than
                // RoutingInfo.
                val info = template.navigationInfo as RoutingInfo
                val step = info.currentStep
                // A null current step prints as loading, the case of an active trip without a
                // step.
                println(
                    if (step == null) "Navigation: loading"
                    else "Step: ${step.cue}, maneuver ${step.maneuver?.type}, in ${info.currentDistance}"
                )
                info.nextStep?.let { println("Next: ${it.cue}, maneuver ${it.maneuver?.type}") }
                println("Estimate: ${template.destinationTravelEstimate}")
                println("Actions: ${template.actionStrip?.actions?.map { it.title }}")
            }
            else -> println(template)
        }
    }

    /**
     * setup() takes the activity through create, start and resume. The content root's first child
     * must be a TextView and the window background a ColorDrawable, or the casts throw.
     */
    private fun showPhoneScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        val splash = (activity.window.decorView.background as ColorDrawable).color
        // toHexString prints the full ARGB int, alpha included, so opaque white prints ffffffff.
        println("${activity.title}: splash #${Integer.toHexString(splash)}, component \"${root.text}\"")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Joined with single spaces, so run splits any argument that contains a space into
            // several.
            System.setProperty("appHost.args", args.joinToString(" "))
            val junit = JUnitCore().apply { addListener(TextListener(System.out)) }
            // Exit status is 0 only when the run succeeded, so an exception thrown in run gives 1.
            System.exit(if (junit.run(AppHost::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
