/*
 * Tests the car side: the host validator, one session per connection, and the templates
 * TxaNavScreen builds from car_nav.json in the car context's filesDir. Distances, maneuvers and
 * the refresh timer are checked case by case. setUp gives each test a fresh TestCarContext and
 * screen.
 */
package com.bralevio.txa.driver.car

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import androidx.car.app.OnDoneCallback
import androidx.car.app.model.Distance
import androidx.car.app.model.MessageTemplate
import androidx.car.app.navigation.model.Maneuver
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.testing.ScreenController
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestCarContext
import androidx.car.app.testing.TestScreenManager
import androidx.car.app.validation.HostValidator
import androidx.lifecycle.Lifecycle
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TxaCarAppTest {

    /**
     * lateinit because both need the Robolectric application, which exists only once a test runs.
     */
    private lateinit var carContext: TestCarContext
    private lateinit var screen: TxaNavScreen

    @Before
    fun setUp() {
        carContext = TestCarContext.createCarContext(RuntimeEnvironment.getApplication())
        // Built with no session or lifecycle, since most tests call onGetTemplate on it directly.
        screen = TxaNavScreen(carContext)
    }

    /**
     * Writes the trip where the screen reads it. writeText replaces any earlier content.
     */
    private fun writeTrip(json: String) = File(carContext.filesDir, "car_nav.json").writeText(json)

    /**
     * Every navigation template in these tests carries RoutingInfo, or this cast throws.
     */
    private fun routing(template: NavigationTemplate) = template.navigationInfo as RoutingInfo

    @Test
    fun hostValidatorAllowsAllHostsOnlyForADebuggableApp() {
        val application = RuntimeEnvironment.getApplication()
        // The flag is read each time a validator is created, not at service setup. The same
        // service gives a different validator once the flag is cleared.
        application.applicationInfo.flags = application.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val service = Robolectric.setupService(TxaCarAppService::class.java)
        assertSame(HostValidator.ALLOW_ALL_HOSTS_VALIDATOR, service.createHostValidator())

        application.applicationInfo.flags = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        val release = service.createHostValidator()
        assertNotSame(HostValidator.ALLOW_ALL_HOSTS_VALIDATOR, release)
        // The release validator is a list of allowed hosts. This test only checks that one package
        // name is among its keys.
        assertTrue(release.allowedHosts.containsKey("com.google.android.projection.gearhead"))
    }

    @Test
    fun eachConnectionGetsANewSessionShowingTheNavScreen() {
        val service = Robolectric.setupService(TxaCarAppService::class.java)
        val first = service.onCreateSession()
        // Two calls give two distinct sessions, so connections share no session state.
        assertNotSame(first, service.onCreateSession())

        SessionController(first, carContext, Intent()).moveToState(Lifecycle.State.CREATED)
        // single() fails on zero or several pushes, so exactly one screen must have been pushed at
        // CREATED.
        val screens = carContext.getCarService(TestScreenManager::class.java).screensPushed
        assertTrue(screens.single() is TxaNavScreen)
    }

    @Test
    fun showsNoActiveTripForAMissingBrokenOrInactiveFile() {
        val expected = "Tiada perjalanan aktif.\nMula trip di aplikasi TXA pada telefon."
        // Four inputs that must all give the message: no file (null skips the write), malformed
        // JSON, active false, and an object without active, which therefore counts as inactive.
        for (content in listOf(null, "{not json", """{"active": false, "step": {}}""", """{}""")) {
            // Deleting first keeps the null case from reading the file left by the previous
            // iteration.
            File(carContext.filesDir, "car_nav.json").delete()
            content?.let { writeTrip(it) }
            // A navigation template here would fail this cast, so any of the four inputs taken as
            // active breaks the test.
            val template = screen.onGetTemplate() as MessageTemplate
            assertEquals(expected, template.message.toString())
            assertEquals("TXA Navigation", template.title.toString())
        }
    }

    @Test
    fun activeTripWithoutAStepIsLoadingAndTamatPopsTheScreen() {
        // Active with totals but no step, so the routing info must be loading.
        writeTrip("""{"active": true, "remainingMeters": 2140, "etaSeconds": 300}""")
        val screenManager = carContext.getCarService(TestScreenManager::class.java)
        // Puts a separate screen instance on the manager's stack. The assertion below expects the
        // removed screen to be the one under test, not this one.
        screenManager.push(TxaNavScreen(carContext))
        ScreenController(screen).moveToState(Lifecycle.State.RESUMED)
        val template = screen.onGetTemplate() as NavigationTemplate
        assertTrue(routing(template).isLoading)
        val estimate = template.destinationTravelEstimate!!
        assertEquals(300L, estimate.remainingTimeSeconds)
        // 2140 m must show as 2.14 km. Distance compares value and unit, so 2140 in metres would
        // not match.
        assertEquals(Distance.create(2.14, Distance.UNIT_KILOMETERS), estimate.remainingDistance)

        val tamat = template.actionStrip!!.actions.single()
        assertEquals("Tamat", tamat.title.toString())
        // sendClick goes through the click delegate as a host click does. The empty OnDoneCallback
        // relies on its default methods.
        tamat.onClickDelegate!!.sendClick(object : OnDoneCallback {})
        // Runs any work the click posted to the main looper before the removal is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(screen, screenManager.screensRemoved.single())
    }

    @Test
    fun travelEstimateNeedsBothFiguresPresentAndNotNegative() {
        // Each case lacks or breaks one figure: no distance, no time, or a negative distance. None
        // may give an estimate. The JSON is the assertion message, so a failure names its case.
        for (json in listOf(
            """{"active": true, "etaSeconds": 300}""",
            """{"active": true, "remainingMeters": 100}""",
            """{"active": true, "remainingMeters": -5, "etaSeconds": 300}""",
        )) {
            writeTrip(json)
            assertNull(json, (screen.onGetTemplate() as NavigationTemplate).destinationTravelEstimate)
        }
        // Zero for both is accepted: 0 m and 0 s still give an estimate, shown in metres, not
        // kilometres.
        writeTrip("""{"active": true, "remainingMeters": 0, "etaSeconds": 0, "step": {}}""")
        val estimate = (screen.onGetTemplate() as NavigationTemplate).destinationTravelEstimate!!
        assertEquals(Distance.create(0.0, Distance.UNIT_METERS), estimate.remainingDistance)
    }

    @Test
    fun tripWithAStepShowsCurrentAndNextStep() {
        // The 224 m step shows as 220 m. The next step has no instruction, so its cue falls back
        // to "Teruskan".
        writeTrip(
            """{"active": true, "remainingMeters": 2140, "etaSeconds": 300,
               "step": {"instruction": "Belok kanan ke Jalan X", "maneuver": "turn-right", "distanceM": 224},
               "nextStep": {"maneuver": "turn-left"}}"""
        )
        val template = screen.onGetTemplate() as NavigationTemplate
        val info = routing(template)
        // A present step means the info is no longer loading.
        assertFalse(info.isLoading)
        assertEquals("Belok kanan ke Jalan X", info.currentStep!!.cue.toString())
        assertEquals(Maneuver.TYPE_TURN_NORMAL_RIGHT, info.currentStep!!.maneuver!!.type)
        assertEquals(Distance.create(220.0, Distance.UNIT_METERS), info.currentDistance)
        assertEquals("Teruskan", info.nextStep!!.cue.toString())
        assertEquals(Maneuver.TYPE_TURN_NORMAL_LEFT, info.nextStep!!.maneuver!!.type)
        assertEquals(300L, template.destinationTravelEstimate!!.remainingTimeSeconds)
        assertEquals("Tamat", template.actionStrip!!.actions.single().title.toString())
    }

    @Test
    fun stepDistancesAreRoundedAndClamped() {
        // Worked rounding: 2140 becomes 2.14 km, 224 rounds down to 220 m and 225 up to 230 m
        // (nearest ten, half up), and -40 clamps to 0 m.
        val expected = mapOf(
            2140.0 to Distance.create(2.14, Distance.UNIT_KILOMETERS),
            224.0 to Distance.create(220.0, Distance.UNIT_METERS),
            225.0 to Distance.create(230.0, Distance.UNIT_METERS),
            -40.0 to Distance.create(0.0, Distance.UNIT_METERS),
        )
        for ((meters, distance) in expected) {
            // The instruction is a single space, which must count as blank and give the fallback
            // cue. With no nextStep key the next step is null. The Double interpolates as 2140.0,
            // which is valid JSON.
            writeTrip("""{"active": true, "step": {"instruction": " ", "distanceM": $meters}}""")
            val info = routing(screen.onGetTemplate() as NavigationTemplate)
            // meters.toString() is the assertion message, so a failure names the distance.
            assertEquals(meters.toString(), distance, info.currentDistance)
            assertEquals("Teruskan", info.currentStep!!.cue.toString())
            assertNull(info.nextStep)
        }
    }

    @Test
    fun maneuversMatchQualifiedFormsFirst() {
        // Qualified forms win over plain ones, so turn-sharp-left gives a sharp turn, not a normal
        // left. Matching is case-sensitive: Turn-Left and the empty string both give straight.
        val expected = mapOf(
            "turn-sharp-left" to Maneuver.TYPE_TURN_SHARP_LEFT,
            "turn-slight-right" to Maneuver.TYPE_TURN_SLIGHT_RIGHT,
            "keep-left" to Maneuver.TYPE_KEEP_LEFT,
            "ramp-right" to Maneuver.TYPE_ON_RAMP_NORMAL_RIGHT,
            "merge" to Maneuver.TYPE_MERGE_SIDE_UNSPECIFIED,
            "fork-right" to Maneuver.TYPE_KEEP_RIGHT,
            "uturn-right" to Maneuver.TYPE_U_TURN_LEFT,
            "roundabout-left" to Maneuver.TYPE_TURN_NORMAL_LEFT,
            "roundabout-exit" to Maneuver.TYPE_TURN_NORMAL_RIGHT,
            "Turn-Left" to Maneuver.TYPE_STRAIGHT,
            "" to Maneuver.TYPE_STRAIGHT,
        )
        for ((value, type) in expected) {
            writeTrip("""{"active": true, "step": {"maneuver": "$value"}}""")
            val info = routing(screen.onGetTemplate() as NavigationTemplate)
            // value is the assertion message, so a failure names the maneuver string.
            assertEquals(value, type, info.currentStep!!.maneuver!!.type)
        }
    }

    @Test
    fun refreshesEveryPollWhileResumedAndStopsWhenPaused() {
        // An inactive trip is enough, since this test only counts templates.
        writeTrip("""{"active": false}""")
        val controller = ScreenController(screen).moveToState(Lifecycle.State.RESUMED)
        val looper = shadowOf(Looper.getMainLooper())
        // Idling without advancing time yields just the first template. Each 1500 ms of looper
        // time then adds exactly one, giving 1, then 2, then 3.
        looper.idle()
        assertEquals(1, controller.templatesReturned.size)
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(2, controller.templatesReturned.size)
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(3, controller.templatesReturned.size)

        // Dropping to STARTED must stop the refresh: 6000 ms, four spans of 1500 ms, adds no
        // template.
        controller.moveToState(Lifecycle.State.STARTED)
        looper.idleFor(Duration.ofMillis(6000))
        assertEquals(3, controller.templatesReturned.size)
    }
}
