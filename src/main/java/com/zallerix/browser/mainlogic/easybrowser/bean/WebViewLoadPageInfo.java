/*
 * An immutable, serializable pair of page title and address; either field holds whatever was
 * passed, null included.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;

/** The title and address of the page a web view finished. */
public class WebViewLoadPageInfo implements Serializable {
    private final String title;
    private final String url;

    public WebViewLoadPageInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
