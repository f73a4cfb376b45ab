/*
 * Turns a JSON trip snapshot from the app's files directory into an Android Auto template each
 * time the host asks for one. readTrip parses the file, onGetTemplate picks a message, loading or
 * full navigation template, and the helpers turn distances, remaining time and maneuver strings
 * into car library objects. A main-looper handler reposts a runnable that calls invalidate, so the
 * host requests a fresh template. The lifecycle observer starts that loop on resume and removes it
 * on pause, so polling runs only while the screen is resumed.
 */
package com.bralevio.txa.driver.car

import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarColor
import androidx.car.app.model.DateTimeWithZone
import androidx.car.app.model.Distance
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.Maneuver
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.navigation.model.Step
import androidx.car.app.navigation.model.TravelEstimate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.util.TimeZone
import org.json.JSONObject

/**
 * Single-screen Android Auto UI for the live TXA route.
 *
 * Reads files/car_nav.json while a driver has an active trip.
 * Schema:
 *   {
 *     "active": true,
 *     "remainingMeters": 2140,
 *     "etaSeconds": 300,                       // remaining time, used for arrival
 *     "step": { "instruction": "Belok kanan ke Jalan X", "maneuver": "turn-right", "distanceM": 220 },
 *     "nextStep": { "instruction": "...", "maneuver": "turn-left" } // optional
 *   }
 *
 * When the file is absent or "active" is false, renders a "start a trip on your
 * phone" message instead of a route.
 *
 * The screen re-invalidates on a timer while resumed so updated route data shows up.
 */
class TxaNavScreen(carContext: CarContext) : Screen(carContext) {

    private val handler = Handler(Looper.getMainLooper())
    private val pollMs = 1500L
    /**
     * Reschedules itself after each invalidate, so the single post in onResume starts a chain that
     * runs until removeCallbacks; the first run happens at once rather than after pollMs.
     */
    private val poll = object : Runnable {
        override fun run() {
            invalidate()
            handler.postDelayed(this, pollMs)
        }
    }

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                handler.post(poll)
            }
            override fun onPause(owner: LifecycleOwner) {
                // Drops the pending post of this runnable, which ends the chain; without it the
                // loop would keep invalidating a hidden screen.
                handler.removeCallbacks(poll)
            }
        })
    }

    override fun onGetTemplate(): Template {
        val data = readTrip()

        // A missing file, unreadable JSON and a missing "active" key all end up here, because
        // optBoolean defaults to false.
        if (data == null || !data.optBoolean("active", false)) {
            return MessageTemplate.Builder(
                "Tiada perjalanan aktif.\nMula trip di aplikasi TXA pada telefon."
            )
                .setTitle("TXA Navigation")
                .setHeaderAction(Action.APP_ICON)
                .build()
        }

        // Elvis with an early return: a missing or non-object "step" yields a loading routing
        // info, but the travel estimate is still attached when etaSeconds and remainingMeters are
        // valid.
        val step = data.optJSONObject("step")
            ?: // Trip is active but no maneuver parsed yet — show a loading state.
            return NavigationTemplate.Builder()
                .setNavigationInfo(RoutingInfo.Builder().setLoading(true).build())
                .setActionStrip(
                    ActionStrip.Builder()
                        .addAction(Action.Builder().setTitle("Tamat").setOnClickListener {
                            // "Tamat" pops this screen off the car screen stack.
                            screenManager.pop()
                        }.build())
                        .build()
                )
                .apply {
                    travelEstimate(data)?.let { estimate ->
                        setDestinationTravelEstimate(estimate)
                    }
                }
                .build()

        val routingInfo = RoutingInfo.Builder().apply {
            // optString returns an empty string for a missing key, so both missing and blank
            // instructions fall back to "Teruskan".
            val currentStep = Step.Builder(
                SpannableString(step.optString("instruction").ifBlank { "Teruskan" })
            )
                .setManeuver(maneuverFor(step.optString("maneuver")))
                .build()
            // A missing distanceM defaults to 0.0 and is shown as 0 m.
            setCurrentStep(currentStep, distanceOf(step.optDouble("distanceM", 0.0)))

            // Set only when "nextStep" is a JSON object; otherwise the template shows the current
            // step alone.
            data.optJSONObject("nextStep")?.let { next ->
                val nextStep = Step.Builder(
                    SpannableString(next.optString("instruction").ifBlank { "Teruskan" })
                )
                    .setManeuver(maneuverFor(next.optString("maneuver")))
                    .build()
                setNextStep(nextStep)
            }
        }.build()

        val nav = NavigationTemplate.Builder()
            .setNavigationInfo(routingInfo)
            .setActionStrip(
                ActionStrip.Builder()
                    .addAction(Action.Builder().setTitle("Tamat").setOnClickListener {
                        screenManager.pop()
                    }.build())
                    .build()
            )

        // The estimate is optional; it is left out when etaSeconds or remainingMeters is missing
        // or negative.
        travelEstimate(data)?.let { estimate ->
            nav.setDestinationTravelEstimate(estimate)
        }

        return nav.build()
    }

    /**
     * Any failure, such as malformed JSON or an I/O error, returns null and so renders the no-trip
     * message instead of crashing.
     */
    private fun readTrip(): JSONObject? {
        return try {
            val file = File(carContext.filesDir, "car_nav.json")
            if (!file.exists()) null else JSONObject(file.readText())
        } catch (_: Exception) {
            null
        }
    }

    private fun distanceOf(meters: Double): Distance {
        // Negative values are clamped to zero before the unit is chosen.
        val m = if (meters < 0) 0.0 else meters
        // At 1000 m and above the value becomes unrounded kilometres, e.g. 2140 → 2.14 km. Below
        // that it is rounded to tens of metres, e.g. 455 → round(45.5)=46 → 460 m, while 995
        // rounds to 1000 and stays in metres.
        return if (m >= 1000) {
            Distance.create(m / 1000.0, Distance.UNIT_KILOMETERS)
        } else {
            // Rounded to the nearest 10 m.
            Distance.create(
                (Math.round(m / 10.0) * 10).toDouble(),
                Distance.UNIT_METERS
            )
        }
    }

    private fun travelEstimate(data: JSONObject): TravelEstimate? {
        // A -1 default marks a missing value, so the check below treats absent and negative values
        // the same.
        val etaSeconds = data.optLong("etaSeconds", -1)
        val remainingMeters = data.optDouble("remainingMeters", -1.0)
        if (etaSeconds < 0 || remainingMeters < 0) return null

        // Arrival is now plus the remaining time, e.g. etaSeconds 300 gives a time five minutes
        // ahead in the device's default time zone.
        val destination = DateTimeWithZone.create(
            System.currentTimeMillis() + etaSeconds * 1000,
            TimeZone.getDefault()
        )

        return TravelEstimate.Builder(
            distanceOf(remainingMeters),
            destination
        )
            .setRemainingTimeSeconds(etaSeconds)
            .setRemainingTimeColor(CarColor.GREEN)
            .build()
    }

    /**
     * Substring checks run in order and the first match wins, so compound keywords come before
     * bare left or right; e.g. "turn-sharp-left" maps to sharp left, any "uturn" maps to a left
     * U-turn, a roundabout without "left" maps to a right turn, and an empty or unknown string
     * maps to straight.
     */
    private fun maneuverFor(m: String): Maneuver {
        val type = when {
            m.contains("uturn") -> Maneuver.TYPE_U_TURN_LEFT
            m.contains("sharp") && m.contains("left") -> Maneuver.TYPE_TURN_SHARP_LEFT
            m.contains("sharp") && m.contains("right") -> Maneuver.TYPE_TURN_SHARP_RIGHT
            m.contains("slight") && m.contains("left") -> Maneuver.TYPE_TURN_SLIGHT_LEFT
            m.contains("slight") && m.contains("right") -> Maneuver.TYPE_TURN_SLIGHT_RIGHT
            m.contains("keep") && m.contains("left") -> Maneuver.TYPE_KEEP_LEFT
            m.contains("keep") && m.contains("right") -> Maneuver.TYPE_KEEP_RIGHT
            m.contains("ramp") && m.contains("left") -> Maneuver.TYPE_ON_RAMP_NORMAL_LEFT
            m.contains("ramp") && m.contains("right") -> Maneuver.TYPE_ON_RAMP_NORMAL_RIGHT
            m.contains("merge") -> Maneuver.TYPE_MERGE_SIDE_UNSPECIFIED
            m.contains("fork") && m.contains("left") -> Maneuver.TYPE_KEEP_LEFT
            m.contains("fork") && m.contains("right") -> Maneuver.TYPE_KEEP_RIGHT
            m.contains("roundabout") && m.contains("left") -> Maneuver.TYPE_TURN_NORMAL_LEFT
            m.contains("roundabout") -> Maneuver.TYPE_TURN_NORMAL_RIGHT
            m.contains("left") -> Maneuver.TYPE_TURN_NORMAL_LEFT
            m.contains("right") -> Maneuver.TYPE_TURN_NORMAL_RIGHT
            else -> Maneuver.TYPE_STRAIGHT
        }
        return Maneuver.Builder(type).build()
    }
}
