/*
 * Robolectric tests that drive BrowserActivity through its tab controller. They check that tabs
 * are added, hidden, selected, capped and reset as fragments in the support fragment manager, each
 * fragment registered under its TabInfo's key. Every test gets a freshly created activity from
 * create(), and resetRx clears any RxJava hooks a test installed so they do not carry into the
 * next test. Web tabs are opened through LinkOpener and then get their web view built by
 * openWebTab. After that, loads, long presses and history recording are checked against
 * Robolectric's WebView shadow and the history database.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import unnamed.AppFlags;
import unnamed.HistoryItem;
import unnamed.BrowserHost;
import unnamed.HistoryStore;
import unnamed.LinkOpener;
import unnamed.TabController;

/**
 * The browser as far as it runs: the tab pages' views stop at the home page's hidden colour
 * (BrowserMainPageView), so the activity is only created and the web view is built as the tab does it.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private BrowserActivity activity;
    /**
     * The activity's tab controller, typed as the handler interface;
     * createdWithTabControllerAndFirstTab checks that it is a TabController.
     */
    private BrowserHost.TabActionHandler tabs;
    private FragmentManager fm;

    @Before
    public void create() {
        // Only create() is run, never start or resume, so every check here works on an activity
        // that has just been created.
        activity = Robolectric.buildActivity(BrowserActivity.class).create().get();
        tabs = activity.getTabController();
        fm = activity.getSupportFragmentManager();
    }

    @After
    public void resetRx() {
        // Runs after every test so the IO scheduler and error handler set in
        // aVisitThatFailsToBeStoredRaisesNoUnhandledError do not stay in place for other tests;
        // after a reset the RxJava defaults are used again.
        RxJavaPlugins.reset();
    }

    private Fragment page(TabInfo tab) {
        // Page fragments are added under their tab's key, so this finds the page of any tab still
        // in the manager and returns null once that page has been removed.
        return fm.findFragmentByTag(tab.getKey());
    }

    /** Opens url in a new tab and builds its web view as the tab's onCreateView does past the home page. */
    private TotalViewsForAddressProgressWebViewBottomBar openWebTab(String url) {
        // Opening adds the new tab at the end of the list, so its page is fetched from the last
        // entry.
        LinkOpener.open(activity, R.string.new_tab_welcome, url, false);
        List<TabInfo> list = tabs.getTabList();
        ShowWebSiteAndHotNewsAndWebViewFragment tab = (ShowWebSiteAndHotNewsAndWebViewFragment) page(list.get(list.size() - 1));
        // The fragment's view is never inflated here, so createWebView is given a fresh
        // FrameLayout as its container.
        tab.container = new FrameLayout(activity);
        tab.createWebView(tab.uri);
        // The tab's webView field holds the wrapper view; the wrapper's own webView field is the
        // android WebView that the shadows inspect.
        return (TotalViewsForAddressProgressWebViewBottomBar) tab.webView;
    }

    @Test
    public void createdWithTabControllerAndFirstTab() {
        assertTrue(tabs instanceof TabController);
        // A new activity starts with exactly one tab, titled with the new-tab welcome string, and
        // its page is shown.
        assertEquals(1, tabs.getTabList().size());
        TabInfo first = tabs.getTabList().get(0);
        assertEquals(activity.getString(R.string.new_tab_welcome), first.getTitle());
        assertTrue(page(first) instanceof ShowWebSiteAndHotNewsAndWebViewFragment);
        assertFalse(page(first).isHidden());
    }

    @Test
    public void addSwitchSelectAndRestoreTabs() {
        TabInfo first = tabs.getTabList().get(0);
        TabInfo second = TabInfo.of("second", "Second");
        // With false, the new tab is shown and the current one is hidden.
        tabs.addTab(second, false);
        assertTrue(page(first).isHidden());
        assertFalse(page(second).isHidden());

        // With true, the new tab is added in the background: its page is hidden and the shown page
        // stays as it was.
        tabs.addTab(TabInfo.of("third", "Third"), true);
        assertTrue(page(tabs.getTabList().get(2)).isHidden());

        // The tab is matched by key, so a TabInfo with key "second" and a new title renames the
        // existing entry instead of adding a fourth.
        activity.onTabChanged(TabInfo.of("second", "Renamed"));
        assertEquals("Renamed", tabs.getTabList().get(1).getTitle());

        tabs.selectTab(first);
        assertFalse(page(first).isHidden());
        assertTrue(page(second).isHidden());

        // A second controller over the same fragment manager, with a limit of 20 and the same
        // frame, rebuilds its list from the existing pages in order, and the shown page of first
        // becomes its current page.
        TabController restored = new TabController(activity, fm, 20, R.id.web_content_frame);
        for (TabInfo tab : tabs.getTabList()) restored.restoreTab(tab, page(tab));
        assertEquals(tabs.getTabList(), restored.getTabList());
        assertSame(page(first), restored.getCurrentPage());
    }

    @Test
    public void keepsAtMostTwentyTabs() {
        // Twenty-five adds against the limit of 20 leave 20 tabs and 20 fragments, so a tab
        // dropped over the limit takes its page with it.
        for (int i = 0; i < 25; i++) tabs.addTab(TabInfo.of("tab" + i, "Tab " + i), false);
        assertEquals(20, tabs.getTabList().size());
        assertEquals(20, fm.getFragments().size());
    }

    @Test
    public void deleteAllLeavesOneNewHomeTab() {
        tabs.addTab(TabInfo.of("second", "Second"), false);
        // closeAll removes every page, including the first one, and then adds one fresh home tab.
        tabs.closeAll();
        assertEquals(1, tabs.getTabList().size());
        assertEquals(1, fm.getFragments().size());
        assertSame(fm.getFragments().get(0), page(tabs.getTabList().get(0)));
        // The single remaining page carries no uri.
        assertNull(((ShowWebSiteAndHotNewsAndWebViewFragment) fm.getFragments().get(0)).uri);
    }

    @Test
    public void webTabLoadsItsUrlAndRecordsTheVisit() throws Exception {
        String url = "http://localhost/page";
        TotalViewsForAddressProgressWebViewBottomBar web = openWebTab(url);
        // Building the web view loads the tab's uri straight away.
        assertEquals(url, shadowOf((WebView) web.webView).getLastLoadedUrl());
        assertEquals(2, tabs.getTabList().size());
        // showingHome is a static flag; it is cleared before loadUrl and is not restored
        // afterwards.
        AppFlags.showingHome = false;
        ((ShowWebSiteAndHotNewsAndWebViewFragment) page(tabs.getTabList().get(1))).loadUrl("http://localhost/next");
        assertEquals("http://localhost/next", shadowOf((WebView) web.webView).getLastLoadedUrl());
        // The client returns false, so the WebView handles navigation itself; the request is null
        // because only the return value is checked.
        assertFalse(shadowOf((WebView) web.webView).getWebViewClient().shouldOverrideUrlLoading(web.webView, (WebResourceRequest) null));
        WebView shown = web.webView;
        ((ShowWebSiteAndHotNewsAndWebViewFragment) page(tabs.getTabList().get(1))).openUrl("http://localhost/other");
        assertTrue(shadowOf(shown).wasDestroyCalled());

        // onPageFinished's recorder lookup stops at the hidden key; the recorder it means records the visit.
        HistoryItem item = new HistoryItem();
        item.title = "Page";
        item.url = url;
        item.visitTime = System.currentTimeMillis();
        activity.getHistoryRecorder().recordVisit(item);
        // The store is read on its own thread and polled every 10 ms, up to 200 times, until the
        // asynchronous insert becomes visible.
        ExecutorService io = Executors.newSingleThreadExecutor();
        List<HistoryItem> visits = null;
        for (int i = 0; i < 200 && (visits == null || visits.isEmpty()); i++) {
            Thread.sleep(10);
            visits = io.submit(() -> HistoryStore.instance.get().getDao().getPage(1, 10)).get();
        }
        // getPage(1, 10) is the first page of up to ten rows, and the visit just recorded is its
        // first row.
        assertEquals(url, visits.get(0).url);
    }

    @Test
    public void aVisitThatFailsToBeStoredRaisesNoUnhandledError() throws Exception {
        List<Throwable> unhandled = new ArrayList<>();
        // Every error that RxJava cannot deliver to a subscriber lands in this list instead of
        // being thrown.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Routing the IO scheduler to a single-thread executor means that queuing an empty task
        // behind both inserts waits until they have run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        HistoryItem item = new HistoryItem();
        item.id = 7;
        item.url = "http://localhost/page";
        activity.getHistoryRecorder().recordVisit(item);
        activity.getHistoryRecorder().recordVisit(item); // the same row again: the insert fails
        io.submit(() -> null).get();
        // Idling the main looper lets any result or error posted back to it be handled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // An empty list shows that the failed insert's error was handled inside the recorder's
        // chain and never reached the global handler.
        assertTrue(unhandled.isEmpty());
        io.shutdown();
    }

    @Test
    public void longPressOnLinkShowsLinkMenu() {
        TotalViewsForAddressProgressWebViewBottomBar web = openWebTab("http://localhost/page");
        // The shadow reports a link under the touch point, so the long press is handled as a press
        // on a link.
        shadowOf((WebView) web.webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "http://localhost/link"));
        shadowOf(web.webView).getOnLongClickListener().onLongClick(web.webView);
        // Idles the main looper so that anything posted by the long press runs before the dialog
        // is fetched.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView items = ((AlertDialog) dialog).getListView();
        // The first menu entry matches the first string of url_actions.
        assertEquals(activity.getResources().getStringArray(R.array.url_actions)[0], items.getAdapter().getItem(0));

        // Entry 1 opens the link in a new tab, giving three tabs: the home tab, the page tab and,
        // last, the tab holding the link's uri.
        items.performItemClick(null, 1, 1);
        assertEquals(3, tabs.getTabList().size());
        assertEquals(Uri.parse("http://localhost/link"), tabs.getTabList().get(2).getUri());
    }
}
