/*
 * Robolectric test that WebActivity loads the URL given in its starting Intent into its WebView,
 * and that a back press with history to return to calls goBack on that WebView once.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.zallerix.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void loadsItsUrlAndGoesBackInThePageFirst() {
        // The extra's key comes from StringDecoder.decode, and the loaded URL is read back from
        // the WebView's shadow.
        Intent intent = new Intent().putExtra(StringDecoder.decode(""), "http://localhost/a.html");
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        WebView webView = controller.get().findViewById(R.id.webView);
        assertEquals("http://localhost/a.html", shadowOf(webView).getLastLoadedUrl());

        // The two pushed entries give the WebView history to go back through, which is the case
        // where the back press is expected to call goBack.
        shadowOf(webView).pushEntryToHistory("http://localhost/a.html");
        shadowOf(webView).pushEntryToHistory("http://localhost/b.html");
        controller.get().onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
