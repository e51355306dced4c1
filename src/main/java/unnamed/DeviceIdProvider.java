/*
 * Returns the "device_id" preference, first creating and storing a random UUID when none exists,
 * so later calls repeat it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * A stable device id: made once at random and kept in the app's preferences.
 */
public class DeviceIdProvider {
    private final SharedPreferences prefs;

    public DeviceIdProvider(Context context) {
        prefs = PreferenceHelper.getPreferences(context);
    }

    public String getDeviceId() {
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk asynchronously, but the in-memory preferences already hold the
            // id for later reads.
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
