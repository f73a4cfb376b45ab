// Stand-in for React Native's ReactActivityDelegate: loading the app shows a plain root view that
// names the component, in place of the React root view that the JavaScript engine would fill.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import javax.annotation.Nullable;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final @Nullable String mMainComponentName;

  public ReactActivityDelegate(Activity activity, @Nullable String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public @Nullable String getMainComponentName() {
    return mMainComponentName;
  }

  public void onCreate(@Nullable Bundle savedInstanceState) {
    loadApp(getMainComponentName());
  }

  protected void loadApp(@Nullable String appKey) {
    TextView rootView = new TextView(mActivity);
    rootView.setText(appKey);
    mActivity.setContentView(rootView);
  }
}
