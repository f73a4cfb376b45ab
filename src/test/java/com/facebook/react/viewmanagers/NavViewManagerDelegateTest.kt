/*
 * Checks how NavViewManagerDelegate.setProperty routes each prop name to its setter, converts the
 * raw value to the setter's type, supplies a default on null, and hands unknown names to the base
 * delegate. RecordingViewManager stores each value under a name taken from its calling setter on
 * the stack. NAMES builds the same names from the interface's declared methods through propName,
 * so both sides are keyed alike. JUnit builds a fresh instance per test, so props starts empty
 * each time.
 */
package com.facebook.react.viewmanagers

import android.view.View
import com.facebook.react.bridge.Dynamic
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.BaseViewManager
import com.facebook.react.uimanager.LayoutShadowNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavViewManagerDelegateTest {

    /** The view manager that the app's caller hands to the delegate: it records each prop. */
    class RecordingViewManager : BaseViewManager<View, LayoutShadowNode>(), NavViewManagerInterface<View> {
        /**
         * Holds the latest value per prop name; a null value still adds its key, which the default
         * test relies on for mapPadding, viewInitializationParams and nativeID.
         */
        val props = mutableMapOf<String, Any?>()

        /** Records the value under the prop name of the setter that calls it. */
        private fun record(value: Any?) {
            // Frame 0 is record itself and frame 1 its caller, the setter, since each setter is
            // one expression calling record directly; setMapType thus yields the key mapType.
            props[propName(Throwable().stackTrace[1].methodName)] = value
        }

        /**
         * These parameter types fix what the delegate must convert to: Float for the zoom levels,
         * Int for night mode, colour scheme and map type, and Dynamic for the styling options.
         */
        override fun setScrollGesturesEnabledDuringRotateOrZoom(view: View, value: Boolean) = record(value)
        override fun setIndoorLevelPickerEnabled(view: View, value: Boolean) = record(value)
        override fun setReportIncidentButtonEnabled(view: View, value: Boolean) = record(value)
        override fun setMapPadding(view: View, value: ReadableMap?) = record(value)
        override fun setTrafficIncidentCardsEnabled(view: View, value: Boolean) = record(value)
        override fun setMaxZoomLevel(view: View, value: Float) = record(value)
        override fun setSpeedometerEnabled(view: View, value: Boolean) = record(value)
        override fun setSpeedLimitIconEnabled(view: View, value: Boolean) = record(value)
        override fun setRotateGesturesEnabled(view: View, value: Boolean) = record(value)
        override fun setTiltGesturesEnabled(view: View, value: Boolean) = record(value)
        override fun setFooterEnabled(view: View, value: Boolean) = record(value)
        override fun setMyLocationEnabled(view: View, value: Boolean) = record(value)
        override fun setZoomControlsEnabled(view: View, value: Boolean) = record(value)
        override fun setTrafficEnabled(view: View, value: Boolean) = record(value)
        override fun setMapStyle(view: View, value: String?) = record(value)
        override fun setMapToolbarEnabled(view: View, value: Boolean) = record(value)
        override fun setHeaderEnabled(view: View, value: Boolean) = record(value)
        override fun setNavigationViewStylingOptions(view: View, value: Dynamic) = record(value)
        override fun setRecenterButtonEnabled(view: View, value: Boolean) = record(value)
        override fun setMinZoomLevel(view: View, value: Float) = record(value)
        override fun setTripProgressBarEnabled(view: View, value: Boolean) = record(value)
        override fun setCompassEnabled(view: View, value: Boolean) = record(value)
        override fun setViewInitializationParams(view: View, value: ReadableMap?) = record(value)
        override fun setScrollGesturesEnabled(view: View, value: Boolean) = record(value)
        override fun setTrafficPromptsEnabled(view: View, value: Boolean) = record(value)
        override fun setIndoorEnabled(view: View, value: Boolean) = record(value)
        override fun setNavigationNightMode(view: View, value: Int) = record(value)
        override fun setMapColorScheme(view: View, value: Int) = record(value)
        override fun setMapType(view: View, value: Int) = record(value)
        override fun setNativeID(view: View, value: String?) = record(value)
        override fun setBuildingsEnabled(view: View, value: Boolean) = record(value)
        override fun setZoomGesturesEnabled(view: View, value: Boolean) = record(value)
        override fun setMyLocationButtonEnabled(view: View, value: Boolean) = record(value)
    }

    private val manager = RecordingViewManager()
    private val delegate = NavViewManagerDelegate(manager)
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun propsReachTheirSettersNarrowed() {
        // ReadableMap declares no members, so an empty object satisfies it; assertSame below
        // expects this very object to reach the setter.
        val map = object : ReadableMap {}
        delegate.setProperty(view, "compassEnabled", false)
        // Values arrive as Double; 17.9 is expected back as 17.9f and 3.7 as 3, with the fraction
        // dropped rather than rounded up to 4.
        delegate.setProperty(view, "maxZoomLevel", 17.9)
        delegate.setProperty(view, "mapType", 3.7)
        delegate.setProperty(view, "mapStyle", "[]")
        delegate.setProperty(view, "mapPadding", map)
        // A plain string must arrive wrapped in a Dynamic that is not null.
        delegate.setProperty(view, "navigationViewStylingOptions", "style")
        assertEquals(false, manager.props["compassEnabled"])
        assertEquals(17.9f, manager.props["maxZoomLevel"])
        assertEquals(3, manager.props["mapType"])
        assertEquals("[]", manager.props["mapStyle"])
        assertSame(map, manager.props["mapPadding"])
        assertFalse((manager.props["navigationViewStylingOptions"] as Dynamic).isNull)
    }

    @Test
    fun nullGivesEachPropItsDefault() {
        for (name in NAMES) {
            delegate.setProperty(view, name, null)
        }
        // Every prop starts as true, then the five that default to off and the non-boolean props
        // are overwritten; boxed types must match exactly, so -1f must be a Float and 0 an Int.
        val expected = NAMES.associateWith { true }.toMutableMap<String, Any?>()
        val offByDefault =
            listOf("speedometerEnabled", "speedLimitIconEnabled", "myLocationEnabled", "trafficEnabled", "tripProgressBarEnabled")
        for (name in offByDefault) {
            expected[name] = false
        }
        expected += mapOf(
            "maxZoomLevel" to -1f, "minZoomLevel" to -1f, "navigationNightMode" to 0, "mapColorScheme" to 0,
            "mapType" to 1, "mapStyle" to "", "mapPadding" to null, "viewInitializationParams" to null, "nativeID" to null,
        )
        // The styling Dynamic is checked through isNull rather than equals, so it is removed from
        // props before the whole-map comparison.
        val styling = manager.props.remove("navigationViewStylingOptions") as Dynamic
        assertTrue(styling.isNull)
        // associateWith put true under this name too.
        expected.remove("navigationViewStylingOptions")
        assertEquals(expected, manager.props)
    }

    @Test
    fun aValueOfTheWrongTypeThrows() {
        assertThrows(ClassCastException::class.java) { delegate.setProperty(view, "trafficEnabled", "yes") }
        // Even for an Int prop, a boxed Integer is refused: the delegate is expected to take a
        // Double and narrow it, as with 3.7 above.
        assertThrows(ClassCastException::class.java) { delegate.setProperty(view, "mapType", 2) }
    }

    @Test
    fun otherNamesReachTheBaseDelegate() {
        // The base delegate turns opacity into the view's alpha, so 0.25 shows up as 0.25f; the
        // unknown name must pass without throwing and without reaching a setter.
        delegate.setProperty(view, "opacity", 0.25)
        delegate.setProperty(view, "unknownProp", 1.0)
        assertEquals(0.25f, view.alpha)
        assertTrue(manager.props.isEmpty())
    }

    private companion object {
        fun propName(setter: String) = setter.removePrefix("set").replaceFirstChar { it.lowercase() }

        /**
         * Takes every method the interface declares; order does not matter, since NAMES is only
         * iterated and used as map keys.
         */
        val NAMES = NavViewManagerInterface::class.java.declaredMethods.map { propName(it.name) }
    }
}
