/*
 * Turns JavaScript on in each instance's constructor, so no caller has to enable it; like the
 * address bar, it offers only the XML-inflation constructor.
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The page view: a WebView with JavaScript on. */
public class MyWebView extends WebView {
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
