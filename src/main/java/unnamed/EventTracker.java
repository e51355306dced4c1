/*
 * Joins all fields with single spaces into one info line; with no fields the message is empty.
 */
package unnamed;

import android.util.Log;

/** Analytics events: each is written to the Android log. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String... fields) {
        Log.i("EventTracker", String.join(" ", fields));
    }
}
