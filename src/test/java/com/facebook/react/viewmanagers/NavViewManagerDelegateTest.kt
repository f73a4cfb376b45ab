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
        val props = mutableMapOf<String, Any?>()

        override fun setScrollGesturesEnabledDuringRotateOrZoom(view: View, value: Boolean) {
            props["scrollGesturesEnabledDuringRotateOrZoom"] = value
        }

        override fun setIndoorLevelPickerEnabled(view: View, value: Boolean) {
            props["indoorLevelPickerEnabled"] = value
        }

        override fun setReportIncidentButtonEnabled(view: View, value: Boolean) {
            props["reportIncidentButtonEnabled"] = value
        }

        override fun setMapPadding(view: View, value: ReadableMap?) {
            props["mapPadding"] = value
        }

        override fun setTrafficIncidentCardsEnabled(view: View, value: Boolean) {
            props["trafficIncidentCardsEnabled"] = value
        }

        override fun setMaxZoomLevel(view: View, value: Float) {
            props["maxZoomLevel"] = value
        }

        override fun setSpeedometerEnabled(view: View, value: Boolean) {
            props["speedometerEnabled"] = value
        }

        override fun setSpeedLimitIconEnabled(view: View, value: Boolean) {
            props["speedLimitIconEnabled"] = value
        }

        override fun setRotateGesturesEnabled(view: View, value: Boolean) {
            props["rotateGesturesEnabled"] = value
        }

        override fun setTiltGesturesEnabled(view: View, value: Boolean) {
            props["tiltGesturesEnabled"] = value
        }

        override fun setFooterEnabled(view: View, value: Boolean) {
            props["footerEnabled"] = value
        }

        override fun setMyLocationEnabled(view: View, value: Boolean) {
            props["myLocationEnabled"] = value
        }

        override fun setZoomControlsEnabled(view: View, value: Boolean) {
            props["zoomControlsEnabled"] = value
        }

        override fun setTrafficEnabled(view: View, value: Boolean) {
            props["trafficEnabled"] = value
        }

        override fun setMapStyle(view: View, value: String?) {
            props["mapStyle"] = value
        }

        override fun setMapToolbarEnabled(view: View, value: Boolean) {
            props["mapToolbarEnabled"] = value
        }

        override fun setHeaderEnabled(view: View, value: Boolean) {
            props["headerEnabled"] = value
        }

        override fun setNavigationViewStylingOptions(view: View, value: Dynamic) {
            props["navigationViewStylingOptions"] = value
        }

        override fun setRecenterButtonEnabled(view: View, value: Boolean) {
            props["recenterButtonEnabled"] = value
        }

        override fun setMinZoomLevel(view: View, value: Float) {
            props["minZoomLevel"] = value
        }

        override fun setTripProgressBarEnabled(view: View, value: Boolean) {
            props["tripProgressBarEnabled"] = value
        }

        override fun setCompassEnabled(view: View, value: Boolean) {
            props["compassEnabled"] = value
        }

        override fun setViewInitializationParams(view: View, value: ReadableMap?) {
            props["viewInitializationParams"] = value
        }

        override fun setScrollGesturesEnabled(view: View, value: Boolean) {
            props["scrollGesturesEnabled"] = value
        }

        override fun setTrafficPromptsEnabled(view: View, value: Boolean) {
            props["trafficPromptsEnabled"] = value
        }

        override fun setIndoorEnabled(view: View, value: Boolean) {
            props["indoorEnabled"] = value
        }

        override fun setNavigationNightMode(view: View, value: Int) {
            props["navigationNightMode"] = value
        }

        override fun setMapColorScheme(view: View, value: Int) {
            props["mapColorScheme"] = value
        }

        override fun setMapType(view: View, value: Int) {
            props["mapType"] = value
        }

        override fun setNativeID(view: View, value: String?) {
            props["nativeID"] = value
        }

        override fun setBuildingsEnabled(view: View, value: Boolean) {
            props["buildingsEnabled"] = value
        }

        override fun setZoomGesturesEnabled(view: View, value: Boolean) {
            props["zoomGesturesEnabled"] = value
        }

        override fun setMyLocationButtonEnabled(view: View, value: Boolean) {
            props["myLocationButtonEnabled"] = value
        }
    }

    private val manager = RecordingViewManager()
    private val delegate = NavViewManagerDelegate(manager)
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun propsReachTheirSettersNarrowed() {
        val map = object : ReadableMap {}
        delegate.setProperty(view, "compassEnabled", false)
        delegate.setProperty(view, "maxZoomLevel", 17.9)
        delegate.setProperty(view, "mapType", 3.7)
        delegate.setProperty(view, "mapStyle", "[]")
        delegate.setProperty(view, "mapPadding", map)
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
        val styling = manager.props.remove("navigationViewStylingOptions") as Dynamic
        assertTrue(styling.isNull)
        expected.remove("navigationViewStylingOptions")
        assertEquals(expected, manager.props)
    }

    @Test
    fun aValueOfTheWrongTypeThrows() {
        assertThrows(ClassCastException::class.java) { delegate.setProperty(view, "trafficEnabled", "yes") }
        assertThrows(ClassCastException::class.java) { delegate.setProperty(view, "mapType", 2) }
    }

    @Test
    fun otherNamesReachTheBaseDelegate() {
        delegate.setProperty(view, "opacity", 0.25)
        delegate.setProperty(view, "unknownProp", 1.0)
        assertEquals(0.25f, view.alpha)
        assertTrue(manager.props.isEmpty())
    }

    private companion object {
        val NAMES = listOf(
            "scrollGesturesEnabledDuringRotateOrZoom", "indoorLevelPickerEnabled",
            "reportIncidentButtonEnabled", "mapPadding", "trafficIncidentCardsEnabled",
            "maxZoomLevel", "speedometerEnabled", "speedLimitIconEnabled",
            "rotateGesturesEnabled", "tiltGesturesEnabled", "footerEnabled",
            "myLocationEnabled", "zoomControlsEnabled", "trafficEnabled", "mapStyle",
            "mapToolbarEnabled", "headerEnabled", "navigationViewStylingOptions",
            "recenterButtonEnabled", "minZoomLevel", "tripProgressBarEnabled", "compassEnabled",
            "viewInitializationParams", "scrollGesturesEnabled", "trafficPromptsEnabled",
            "indoorEnabled", "navigationNightMode", "mapColorScheme", "mapType", "nativeID",
            "buildingsEnabled", "zoomGesturesEnabled", "myLocationButtonEnabled",
        )
    }
}
