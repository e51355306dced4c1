/*
 * Robolectric tests of the page menu, SettingDialog, that BrowserActivity shows, and of the
 * settings screen it leads to. start creates the activity, removes the fragment held in
 * web_content_frame, and then starts and resumes it; stop runs the rest of the lifecycle. waitFor
 * polls both database state and the dialog's appearance: each round it idles the main looper and
 * then runs the check on the io thread. Tests open the menu with openMenu and press its buttons
 * with click, which idles the looper so the work posted by the click runs.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.jbase.base.web.OnlineCustomerServiceWebViewActivity;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.WebViewLoadPageInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.browser.BrowserActivity;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.SearchRepository;

/**
 * The page menu as BrowserActivity shows it. The first tab's page stops at the home page's hidden colour when its
 * view is made, so it is taken out before the activity starts (the nearest start that runs).
 */
@RunWith(RobolectricTestRunner.class)
public class PageMenuAndSettingsTest {
    private static final String URL = "http://localhost/page";
    /**
     * A single thread that every waitFor check runs on.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private ActivityController<BrowserActivity> controller;
    private BrowserActivity activity;
    private FragmentManager fm;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(BrowserActivity.class).create();
        activity = controller.get();
        fm = activity.getSupportFragmentManager();
        // commitNow removes the fragment immediately, so it is already gone when start() runs.
        fm.beginTransaction().remove(fm.findFragmentById(R.id.web_content_frame)).commitNow();
        controller.start().resume();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /** Idles the main thread until check (run off it, as the database wants) holds. */
    private void waitFor(Callable<Boolean> check) throws Exception {
        // Up to 300 rounds; each runs all due main-thread work, then the check on io, then sleeps
        // 10 ms.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // get() rethrows an exception from check wrapped in an ExecutionException, which fails
            // the test.
            if (io.submit(check).get()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private SettingDialog openMenu() throws Exception {
        activity.showSettingDialog();
        // The wait ends once a SettingDialog is found under SETTING_DIALOG_TAG.
        waitFor(() -> fm.findFragmentByTag(BrowserActivity.SETTING_DIALOG_TAG) instanceof SettingDialog);
        return (SettingDialog) fm.findFragmentByTag(BrowserActivity.SETTING_DIALOG_TAG);
    }

    private void click(SettingDialog menu, int id) {
        // requireView throws if the dialog has no view yet.
        menu.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bookmarkToggleAddsAndRemovesTheCurrentPage() throws Exception {
        // Gives the menu a current page, titled Page at URL, to bookmark.
        BrowserActivity.setCurrentPageInfoOf(activity, new WebViewLoadPageInfo("Page", URL));
        click(openMenu(), R.id.btn_setting_for_collection);
        waitFor(() -> SearchRepository.findCollection(URL) != null);

        SettingDialog menu = openMenu();
        // When the menu is opened again after the bookmark is stored, its collection button is
        // shown selected.
        assertTrue(menu.requireView().findViewById(R.id.btn_setting_for_collection).isSelected());
        click(menu, R.id.btn_setting_for_collection);
        waitFor(() -> SearchRepository.findCollection(URL) == null);
    }

    @Test
    public void noPictureSwitchBlocksImagesOnTheNextLoad() throws Exception {
        TotalViewsForAddressProgressWebViewBottomBar web = new TotalViewsForAddressProgressWebViewBottomBar(activity);
        web.loadUrl(URL);
        // A fresh wrapper web view does not block network images before the switch is set.
        assertFalse(web.webView.getSettings().getBlockNetworkImage());

        click(openMenu(), R.id.btn_setting_for_no_picture_bg);
        web.loadUrl(URL);
        // The switch takes effect on the next load: the same URL loaded again now blocks network
        // images.
        assertTrue(web.webView.getSettings().getBlockNetworkImage());
    }

    @Test
    public void settingsOpensTheSettingsScreenWhoseRowsOpenTheirPages() throws Exception {
        click(openMenu(), R.id.btn_setting_for_setting);
        // The click starts BrowserSettingActivity as a new activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserSettingActivity.class.getName(), next.getComponent().getClassName());

        BrowserSettingActivity screen = Robolectric.buildActivity(BrowserSettingActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Rows and pages pair by index: the protocol, policy and about rows open WebActivity,
        // while feedback opens OnlineCustomerServiceWebViewActivity.
        int[] rows = {R.id.ll_user_protocol, R.id.ll_feedback1, R.id.ll_user_policy1, R.id.ll_about1};
        Class<?>[] pages = {WebActivity.class, OnlineCustomerServiceWebViewActivity.class, WebActivity.class, WebActivity.class};
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // The back button finishes the settings screen.
        screen.findViewById(R.id.ivBack).performClick();
        assertTrue(screen.isFinishing());
    }
}
