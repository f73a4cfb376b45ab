/*
 * Declares the setter contract a navigation view manager must implement so NavViewManagerDelegate
 * can forward typed property values to it. There are 33 setters, one per property case the
 * delegate handles, each taking the target view and a value already converted from its JavaScript
 * form. The values arrive as booleans, floats for zoom limits, ints for mode and type codes,
 * strings, ReadableMap for structured props and Dynamic for the styling options.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface NavViewManagerInterface<T extends View> extends ViewManagerWithGeneratedInterface {
    void setScrollGesturesEnabledDuringRotateOrZoom(T view, boolean value);
    void setIndoorLevelPickerEnabled(T view, boolean value);
    void setReportIncidentButtonEnabled(T view, boolean value);
    /**
     * May receive null when the prop is unset, since the delegate passes maps through without a
     * default.
     */
    void setMapPadding(T view, ReadableMap value);
    void setTrafficIncidentCardsEnabled(T view, boolean value);
    void setMaxZoomLevel(T view, float value);
    void setSpeedometerEnabled(T view, boolean value);
    void setSpeedLimitIconEnabled(T view, boolean value);
    void setRotateGesturesEnabled(T view, boolean value);
    void setTiltGesturesEnabled(T view, boolean value);
    void setFooterEnabled(T view, boolean value);
    void setMyLocationEnabled(T view, boolean value);
    void setZoomControlsEnabled(T view, boolean value);
    void setTrafficEnabled(T view, boolean value);
    void setMapStyle(T view, String value);
    void setMapToolbarEnabled(T view, boolean value);
    void setHeaderEnabled(T view, boolean value);
    /**
     * Receives a Dynamic wrapper rather than a typed value, so the implementation must check the
     * wrapped type, including null, itself.
     */
    void setNavigationViewStylingOptions(T view, Dynamic value);
    void setRecenterButtonEnabled(T view, boolean value);
    void setMinZoomLevel(T view, float value);
    void setTripProgressBarEnabled(T view, boolean value);
    void setCompassEnabled(T view, boolean value);
    void setViewInitializationParams(T view, ReadableMap value);
    void setScrollGesturesEnabled(T view, boolean value);
    void setTrafficPromptsEnabled(T view, boolean value);
    void setIndoorEnabled(T view, boolean value);
    void setNavigationNightMode(T view, int value);
    void setMapColorScheme(T view, int value);
    void setMapType(T view, int value);
    /**
     * May receive null, because the delegate forwards a null nativeID unchanged.
     */
    void setNativeID(T view, String value);
    void setBuildingsEnabled(T view, boolean value);
    void setZoomGesturesEnabled(T view, boolean value);
    void setMyLocationButtonEnabled(T view, boolean value);
}
