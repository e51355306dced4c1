package com.sensorsdata.analytics.android.autotrack.aop;

import android.content.DialogInterface;
import android.view.View;

/** Stand-in for the Sensors Analytics click autotrack helper: records nothing. */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    /**
     * The SDK's version records a click event.
     */
    public static void trackViewOnClick(View view) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }
}
