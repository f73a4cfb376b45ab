// Stand-in for React Native's BaseViewManagerDelegate: applies a few common view props (opacity,
// backgroundColor) to the view and ignores other names.
package com.facebook.react.uimanager;

import android.view.View;

import javax.annotation.Nullable;

public class BaseViewManagerDelegate<
    T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode>> {
  protected final U mViewManager;

  public BaseViewManagerDelegate(U viewManager) {
    mViewManager = viewManager;
  }

  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "opacity":
        view.setAlpha(value == null ? 1.0f : ((Double) value).floatValue());
        break;
      case "backgroundColor":
        view.setBackgroundColor(value == null ? 0 : ((Double) value).intValue());
        break;
      // Every other prop is ignored here, while React Native's delegate applies many more.
      default:
        break;
    }
  }
}
