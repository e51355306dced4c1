/*
 * TabController reaches pages only through this type, using loadUrl and goForward to navigate and
 * getScreenshot for thumbnails.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/** A tab's page as the tab list and the back key reach it. */
public interface WebNavigator {
    boolean onBackPressed();

    Bitmap getScreenshot();

    void onBackToHomePage();

    TabInfo getTabInfo();

    void goForward();

    void loadUrl(String url);
}
