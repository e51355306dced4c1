/*
 * Web view screen of one tab: navigation, loading, lifecycle calls and thumbnail capture, plus a
 * listener for tab and web events.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/** The web view screen of a tab. */
public interface BrowserWebInterface {
    boolean canGoBack();

    boolean canGoForward();

    /**
     * JsBridge reads this on every message and drops the message when it is null.
     */
    OnWebInteractListener getOnWebInteractListener();

    void setOnWebInteractListener(OnWebInteractListener listener);

    void goBack();

    void goForward();

    void loadUrl(String url);

    void onDestroy();

    void onPause();

    void onResume();

    Bitmap captureThumbnail();

    interface OnWebInteractListener {
        void onTabChanged(TabInfo tabInfo);

        void onWebEvent(WebEvent event);
    }
}
