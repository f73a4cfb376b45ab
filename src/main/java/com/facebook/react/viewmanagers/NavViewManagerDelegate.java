/*
 * Routes each property update for a navigation view to a typed setter on its view manager.
 * setProperty matches the property name and converts the raw value (Boolean, Double, String,
 * ReadableMap or an arbitrary object) to the setter's parameter type. It substitutes a fixed
 * default for most null values, then calls the matching NavViewManagerInterface method on the view
 * manager held by the base delegate. Names it does not recognise fall through to
 * BaseViewManagerDelegate, so shared view properties still reach their handlers.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

/**
 * U must be both a BaseViewManager for views of type T and a NavViewManagerInterface, which is
 * what lets mViewManager accept the navigation-specific setter calls below.
 */
public class NavViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & NavViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
    /**
     * The manager passed here becomes mViewManager, the receiver of every setter call in
     * setProperty.
     */
    public NavViewManagerDelegate(U viewManager) {
        super(viewManager);
    }
    @Override
    public void setProperty(T view, String propName, Object value) {
        // A null value means the prop is unset, so each case picks its own default: most boolean
        // toggles default to true, while speedometer, speed-limit icon, my-location, traffic and
        // trip-progress-bar default to false. A value of the wrong boxed type throws
        // ClassCastException at the cast.
        switch (propName) {
            case "scrollGesturesEnabledDuringRotateOrZoom":
                mViewManager.setScrollGesturesEnabledDuringRotateOrZoom(view, value == null ? true : (boolean) value);
                break;
            case "indoorLevelPickerEnabled":
                mViewManager.setIndoorLevelPickerEnabled(view, value == null ? true : (boolean) value);
                break;
            case "reportIncidentButtonEnabled":
                mViewManager.setReportIncidentButtonEnabled(view, value == null ? true : (boolean) value);
                break;
            case "mapPadding":
                // Map-valued props are cast without a default, so a null value reaches the setter
                // as null.
                mViewManager.setMapPadding(view, (ReadableMap) value);
                break;
            case "trafficIncidentCardsEnabled":
                mViewManager.setTrafficIncidentCardsEnabled(view, value == null ? true : (boolean) value);
                break;
            case "maxZoomLevel":
                // JavaScript numbers arrive as Double and are narrowed to float, so 21.0 passes as
                // 21.0f, while null passes as -1f.
                mViewManager.setMaxZoomLevel(view, value == null ? -1 : ((Double) value).floatValue());
                break;
            case "speedometerEnabled":
                mViewManager.setSpeedometerEnabled(view, value == null ? false : (boolean) value);
                break;
            case "speedLimitIconEnabled":
                mViewManager.setSpeedLimitIconEnabled(view, value == null ? false : (boolean) value);
                break;
            case "rotateGesturesEnabled":
                mViewManager.setRotateGesturesEnabled(view, value == null ? true : (boolean) value);
                break;
            case "tiltGesturesEnabled":
                mViewManager.setTiltGesturesEnabled(view, value == null ? true : (boolean) value);
                break;
            case "footerEnabled":
                mViewManager.setFooterEnabled(view, value == null ? true : (boolean) value);
                break;
            case "myLocationEnabled":
                mViewManager.setMyLocationEnabled(view, value == null ? false : (boolean) value);
                break;
            case "zoomControlsEnabled":
                mViewManager.setZoomControlsEnabled(view, value == null ? true : (boolean) value);
                break;
            case "trafficEnabled":
                mViewManager.setTrafficEnabled(view, value == null ? false : (boolean) value);
                break;
            case "mapStyle":
                mViewManager.setMapStyle(view, value == null ? "" : (String) value);
                break;
            case "mapToolbarEnabled":
                mViewManager.setMapToolbarEnabled(view, value == null ? true : (boolean) value);
                break;
            case "headerEnabled":
                mViewManager.setHeaderEnabled(view, value == null ? true : (boolean) value);
                break;
            case "navigationViewStylingOptions":
                // Wrapped rather than cast, so the setter always receives a Dynamic, even for
                // null, and must inspect the wrapped type itself.
                mViewManager.setNavigationViewStylingOptions(view, new DynamicFromObject(value));
                break;
            case "recenterButtonEnabled":
                mViewManager.setRecenterButtonEnabled(view, value == null ? true : (boolean) value);
                break;
            case "minZoomLevel":
                mViewManager.setMinZoomLevel(view, value == null ? -1 : ((Double) value).floatValue());
                break;
            case "tripProgressBarEnabled":
                mViewManager.setTripProgressBarEnabled(view, value == null ? false : (boolean) value);
                break;
            case "compassEnabled":
                mViewManager.setCompassEnabled(view, value == null ? true : (boolean) value);
                break;
            case "viewInitializationParams":
                mViewManager.setViewInitializationParams(view, (ReadableMap) value);
                break;
            case "scrollGesturesEnabled":
                mViewManager.setScrollGesturesEnabled(view, value == null ? true : (boolean) value);
                break;
            case "trafficPromptsEnabled":
                mViewManager.setTrafficPromptsEnabled(view, value == null ? true : (boolean) value);
                break;
            case "indoorEnabled":
                mViewManager.setIndoorEnabled(view, value == null ? true : (boolean) value);
                break;
            case "navigationNightMode":
                // intValue truncates toward zero, so 1.9 becomes 1; null maps to 0.
                mViewManager.setNavigationNightMode(view, value == null ? 0 : ((Double) value).intValue());
                break;
            case "mapColorScheme":
                mViewManager.setMapColorScheme(view, value == null ? 0 : ((Double) value).intValue());
                break;
            case "mapType":
                // mapType is the one integer prop whose null default is 1 rather than 0.
                mViewManager.setMapType(view, value == null ? 1 : ((Double) value).intValue());
                break;
            case "nativeID":
                // Unlike the boolean and numeric props, nativeID gets no substitute, so null
                // reaches the manager as null.
                mViewManager.setNativeID(view, value == null ? null : (String) value);
                break;
            case "buildingsEnabled":
                mViewManager.setBuildingsEnabled(view, value == null ? true : (boolean) value);
                break;
            case "zoomGesturesEnabled":
                mViewManager.setZoomGesturesEnabled(view, value == null ? true : (boolean) value);
                break;
            case "myLocationButtonEnabled":
                mViewManager.setMyLocationButtonEnabled(view, value == null ? true : (boolean) value);
                break;
            default:
                // Any name not listed above, including common view props, is left to the base
                // delegate.
                super.setProperty(view, propName, value);
        }
    }
}
