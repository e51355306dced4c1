/*
 * Hands out a page's handlers by string key; PageHandler is a bare marker, and callers cast the
 * returned handler to the sub-interface they need, as NavBarListener does with NavigationActions.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

import java.util.List;

/** The browser host: hands out the page's handlers by key. */
public interface BrowserHost {

    /**
     * The declared result is the marker type, so a key whose handler lacks the interface the
     * caller casts to fails at that cast with ClassCastException.
     */
    PageHandler getSupplierFor(String key);

    interface PageHandler {
    }

    interface TabActionHandler extends PageHandler, TabDataSource {
        void addTab(TabInfo tab, boolean background);

        void switchTo(TabInfo tab);

        void selectTab(TabInfo tab);

        void openTab(TabInfo tab);

        void loadUrl(String url);

        void forward();

        void refresh();

        List<TabInfo> getTabList();

        void restoreTab(TabInfo tab, Fragment fragment);

        void release();

        void detach();

        void onDestroy();
    }

    interface NavigationActions extends PageHandler {
        void showSearch(String initialQuery);

        void goBack();

        void goForward();

        void reload();

        void showSettings();

        void openHistory();

        void showTabs();
    }

    interface HistoryRecorder extends PageHandler {
        void recordVisit(HistoryItem item);
    }

    interface TabCallbacks extends PageHandler {
    }

    interface HomeHandler extends PageHandler {
    }
}
