/*
 * The same three calls appear on TabController, whose getThumbnail returns null when a tab's page
 * cannot give a screenshot.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

import java.util.List;

/** What the tab preview shows: the open tabs, a thumbnail of each, and closing them all. */
public interface TabDataSource {
    List<TabInfo> getTabList();

    Bitmap getThumbnail(TabInfo tab);

    void closeAll();
}
