// Stand-in for Expo's ReactActivityDelegateWrapper: a ReactActivityDelegate that hands its
// lifecycle to the delegate it wraps. Expo's core is served only as sources that need the NDK.
package expo.modules;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;

import javax.annotation.Nullable;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate delegate;

  /**
   * isNewArchitectureEnabled is ignored here, while Expo's wrapper uses it.
   */
  public ReactActivityDelegateWrapper(
      Activity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, delegate.getMainComponentName());
    this.delegate = delegate;
  }

  /**
   * Only onCreate is forwarded here; Expo's wrapper forwards the other lifecycle calls too.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    delegate.onCreate(savedInstanceState);
  }
}
