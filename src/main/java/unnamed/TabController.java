/*
 * Keeps the open tabs in two structures that must stay in step: the ordered TabInfo list the tab
 * list reads, and a map from tab key to page fragment. currentKey names the shown page. addTab,
 * selectTab and closeAll change it through immediate fragment transactions in the given container.
 * restoreTab rebuilds both structures from fragments the FragmentManager already holds. The
 * navigation calls reach the current page only when it implements WebNavigator, and do nothing
 * otherwise.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.browser.BrowserActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The browser's tabs: one page fragment each in the container, the current one shown, the others hidden. */
public class TabController implements BrowserHost.TabActionHandler {
    private BrowserActivity activity;
    private FragmentManager fm;
    private final int maxTabs;
    private final int container;
    private final List<TabInfo> tabs = new ArrayList<>();
    private final Map<String, Fragment> pages = new HashMap<>();
    /**
     * Null when no page is shown, in which case hideCurrent hides nothing.
     */
    private String currentKey;

    public TabController(BrowserActivity activity, FragmentManager fm, int maxTabs, @IdRes int container) {
        this.activity = activity;
        this.fm = fm;
        this.maxTabs = maxTabs;
        this.container = container;
    }

    @Override
    public void addTab(TabInfo tab, boolean background) {
        // At the limit the tab is dropped silently and no page is made; with maxTabs 5 and five
        // tabs open, a sixth call does nothing.
        if (tabs.size() >= maxTabs) return;
        Fragment page = ShowWebSiteAndHotNewsAndWebViewFragment.newInstance(tab.getKey(), tab.getTitle(), tab.getUri());
        tabs.add(tab);
        pages.put(tab.getKey(), page);
        FragmentTransaction ft = fm.beginTransaction().add(container, page, tab.getKey());
        if (background) {
            // commitNow applies the change before returning, so the page is in the manager when
            // addTab returns. A background tab is added hidden, and currentKey stays on the shown
            // page.
            ft.hide(page).commitNow();
        } else {
            // The old page is hidden in the same transaction that adds the new one, so the two are
            // never shown together.
            hideCurrent(ft).commitNow();
            currentKey = tab.getKey();
        }
    }

    private FragmentTransaction hideCurrent(FragmentTransaction ft) {
        Fragment current = pages.get(currentKey);
        return current != null ? ft.hide(current) : ft;
    }

    @Override
    public void switchTo(TabInfo tab) {
        // Matches by TabInfo equality and puts the given object in the same place; it shows or
        // hides no page.
        int index = tabs.indexOf(tab);
        if (index >= 0) tabs.set(index, tab);
    }

    @Override
    public void selectTab(TabInfo tab) {
        Fragment page = pages.get(tab.getKey());
        // A key with no page leaves everything unchanged.
        if (page == null) return;
        hideCurrent(fm.beginTransaction()).show(page).commitNow();
        currentKey = tab.getKey();
    }

    @Override
    public void openTab(TabInfo tab) {
        selectTab(tab);
    }

    public WebNavigator getCurrentPage() {
        // Null when no tab is current or its page is not a WebNavigator; loadUrl and forward treat
        // that as nothing to do.
        Fragment page = pages.get(currentKey);
        return page instanceof WebNavigator ? (WebNavigator) page : null;
    }

    @Override
    public void loadUrl(String url) {
        WebNavigator page = getCurrentPage();
        if (page != null) page.loadUrl(url);
    }

    @Override
    public void forward() {
        WebNavigator page = getCurrentPage();
        if (page != null) page.goForward();
    }

    @Override
    public void refresh() {
        // Reloads only through the concrete page class, not through WebNavigator.
        Fragment page = pages.get(currentKey);
        if (page instanceof ShowWebSiteAndHotNewsAndWebViewFragment) {
            ((ShowWebSiteAndHotNewsAndWebViewFragment) page).reloadWebView();
        }
    }

    @Override
    public List<TabInfo> getTabList() {
        return tabs;
    }

    @Override
    public void restoreTab(TabInfo tab, Fragment fragment) {
        // The fragment is taken as given, and a tab already listed by equality is not added again.
        // The last restored fragment that is not hidden becomes current.
        pages.put(tab.getKey(), fragment);
        if (!tabs.contains(tab)) tabs.add(tab);
        if (!fragment.isHidden()) currentKey = tab.getKey();
    }

    @Override
    public Bitmap getThumbnail(TabInfo tab) {
        Fragment page = pages.get(tab.getKey());
        return page instanceof WebNavigator ? ((WebNavigator) page).getScreenshot() : null;
    }

    @Override
    public void closeAll() {
        FragmentTransaction ft = fm.beginTransaction();
        // Every page is removed in one transaction before both structures are cleared. A new shown
        // tab keyed by the current time in milliseconds is then added, so closeAll ends with one
        // tab whenever maxTabs is at least 1.
        for (Fragment page : pages.values()) ft.remove(page);
        ft.commitNow();
        pages.clear();
        tabs.clear();
        currentKey = null;
        addTab(TabInfo.of(System.currentTimeMillis() + "", activity.getString(R.string.new_tab_welcome)), false);
    }

    @Override
    public void release() {
        // Forgets the fragments but keeps the tab list and currentKey, so getCurrentPage answers
        // null afterwards.
        pages.clear();
    }

    @Override
    public void detach() {
        activity = null;
        fm = null;
    }

    @Override
    public void onDestroy() {
        // Clears the list and the current key but leaves the page map as it is.
        tabs.clear();
        currentKey = null;
    }
}
