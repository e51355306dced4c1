package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

/** Stand-in for the Sensors Analytics web-view hook: records nothing. */
public final class JSHookAop {
    private JSHookAop() {
    }

    /**
     * Never loads the URL, unlike the SDK hook, which calls loadUrl itself.
     */
    public static void loadUrl(View webView, String url) {
    }
}
