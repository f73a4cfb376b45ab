// Stand-in for Expo's SplashScreenManager: registering puts a plain splash (a solid colour on the
// window) on the activity, in place of Expo's splash screen.
package expo.modules.splashscreen;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

public final class SplashScreenManager {
  /** The splash colour. */
  public static final int SPLASH_COLOR = 0xFF1E88E5;

  private SplashScreenManager() {}

  public static void registerOnActivity(Activity activity) {
    activity.getWindow().setBackgroundDrawable(new ColorDrawable(SPLASH_COLOR));
  }
}
