// Stand-in for React Native's BaseViewManager: the base of the app's view managers.
package com.facebook.react.uimanager;

import android.view.View;

/**
 * Empty here, unlike React Native's, which extends ViewManager.
 */
public abstract class BaseViewManager<T extends View, C extends LayoutShadowNode> {}
