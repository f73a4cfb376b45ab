// Stand-in for React Native's ReactActivity: a plain Activity that runs its delegate. React Native's
// JavaScript engine is native code that can't start on this JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import javax.annotation.Nullable;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate mDelegate;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate = createReactActivityDelegate();
    mDelegate.onCreate(savedInstanceState);
  }

  /** The name of the component that the JavaScript bundle registers; null by default. */
  protected @Nullable String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  /** The app's screen takes no back press here, so each one reaches the default. */
  @Override
  public void onBackPressed() {
    // React Native's ReactActivity first offers the press to its delegate; this stub never does.
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
