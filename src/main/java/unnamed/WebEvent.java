/*
 * Both fields are public and final, so receivers read them directly and cannot change them.
 */
package unnamed;

/** A long-press on a page: the hit type (WebView.HitTestResult) and its url. */
public class WebEvent {
    public final int type;
    public final String url;

    public WebEvent(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
