/*
 * Writes info-level lines under one fixed tag; a null message becomes "null", and logEvent
 * prefixes its text with "event ".
 */
package unnamed;

import android.util.Log;

/** The app's log: writes its messages and events to the Android log. */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logEvent(String event) {
        Log.i(TAG, "event " + event);
    }
}
