/*
 * Sets up a screen's window in one static call. It lets the window draw its own system-bar
 * background, sets the status-bar colour, and asks for a stable full-screen layout with dark
 * status-bar icons.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Window setup of a screen: content drawn under a status bar of the given colour, with dark status-bar icons. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void configure(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        // Without this flag, setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        // Content now extends under the status bar, so each screen has to pad its own top. The
        // light-status-bar flag draws the icons dark, to suit light backgrounds.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
