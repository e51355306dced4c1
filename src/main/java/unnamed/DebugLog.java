/*
 * Debug-level log under the caller's tag; a null message is logged as "null".
 */
package unnamed;

import android.util.Log;

/** Debug messages, written to the Android log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
