/*
 * Robolectric tests of the home page's website shortcuts and its hot-topic carousel. Each test
 * starts a bare Host activity, shows a WebsitePanelView in it, and has a WebsiteListPresenterImpl
 * load the sites, recording every list it pushes in shown. Edits made through the fragment's
 * dialogs go to the database and return to the panel through the presenter, so the tests poll with
 * await until the panel shows the result. close destroys the activity and closes the shared
 * database so that the next test opens it afresh.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.frontpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment;
import com.zallerix.browser.mainlogic.easybrowser.widget.TitleCarouselView;
import com.zallerix.browser.view.panelview.WebsitePanelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.AppFlags;
import unnamed.BrowserWebInterface;
import unnamed.RoomEntityTwo;
import unnamed.SearchRepository;
import unnamed.WebEvent;
import unnamed.WebsiteListPresenterImpl;

/**
 * The home page's website jobs. BrowserMainPageView stops in its constructor at the address bar's hidden colour, so
 * the website panel stands in a plain activity, fed by the presenter as the page's showWebsiteList feeds it, and the
 * tab fragment runs its dialog jobs without its view.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWebsitesTest {
    /**
     * Minimal host: the web-interaction callbacks are accepted and ignored, because these tests
     * watch only the panel, the dialogs and the database.
     */
    public static class Host extends AppCompatActivity implements BrowserWebInterface.OnWebInteractListener {
        @Override
        public void onTabChanged(TabInfo tabInfo) {
        }

        @Override
        public void onWebEvent(WebEvent event) {
        }
    }

    private ActivityController<Host> controller;
    private Host host;
    private WebsitePanelView panel;
    private ShowWebSiteAndHotNewsAndWebViewFragment tab;
    /**
     * Every list the presenter delivered, oldest first; site() reads from the newest one.
     */
    private final List<List<RoomEntityTwo>> shown = new ArrayList<>();

    @Before
    public void open() {
        // editMode is a static flag that longPressShowsTheDeleteMarks turns on, so it is cleared
        // first and every test starts outside edit mode.
        AppFlags.editMode = false;
        controller = Robolectric.buildActivity(Host.class).setup();
        host = controller.get();
        panel = new WebsitePanelView(host);
        panel.setListener(site -> { });
        host.setContentView(panel);
        // The presenter keeps delivering lists after loadWebsites, so later database changes also
        // reach shown and the panel.
        new WebsiteListPresenterImpl(host, list -> {
            shown.add(list);
            panel.setWebsiteInfoList(list);
        }).loadWebsites();
        tab = ShowWebSiteAndHotNewsAndWebViewFragment.newEmptyInstance();
        // commitNow applies the add at once, and the CREATED cap stops the fragment before any
        // view is made.
        host.getSupportFragmentManager().beginTransaction().add(tab, "tab")
                .setMaxLifecycle(tab, Lifecycle.State.CREATED).commitNow();
        // Setup waits until the default list, which includes News, is on screen.
        await(() -> shows("News"));
    }

    @After
    public void close() {
        controller.destroy();
        SearchRepository.getDatabase().close();
    }

    private void await(BooleanSupplier until) {
        // Each round moves the main looper 20 ms and sleeps 10 ms of real time so that background
        // database work can finish; after 300 rounds without success the test fails.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (until.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private static void collect(View view, Class<?> type, List<View> into) {
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // the children of a hidden group are never collected even though the recursion still
        // visits them.
        if (type.isInstance(view) && view.isShown()) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
    }

    private List<View> visible(int id) {
        List<View> all = new ArrayList<>();
        collect(panel, View.class, all);
        // Item views repeat once per site with the same id, so every shown site contributes one
        // match.
        all.removeIf(v -> v.getId() != id);
        return all;
    }

    private boolean shows(String name) {
        for (View v : visible(R.id.tvWebsiteName)) {
            // contentEquals compares against the TextView's CharSequence without converting it to
            // a String.
            if (name.contentEquals(((TextView) v).getText())) return true;
        }
        return false;
    }

    private RoomEntityTwo site(String name) {
        // Only the newest list is searched, so a site the latest delivery left out fails with its
        // name as the message.
        for (RoomEntityTwo site : shown.get(shown.size() - 1)) {
            if (name.equals(site.name)) return site;
        }
        throw new AssertionError(name);
    }

    @Test
    public void siteSavedInTheAddDialogAppearsInThePanel() {
        // false with null opens the add dialog; the edit test passes true and an existing site.
        tab.showWebsiteDialog(false, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input_website_name)).setText("Mine");
        ((EditText) dialog.findViewById(R.id.et_input_website_url)).setText("http://localhost/mine");
        dialog.findViewById(R.id.btnSave).performClick();
        await(() -> shows("Mine"));
        // Saving closes the dialog, and the new row comes back from the database flagged as added.
        assertFalse(dialog.isShowing());
        assertTrue(site("Mine").added);
    }

    @Test
    public void siteDeletedInTheEditDialogLeavesThePanel() {
        tab.showWebsiteDialog(true, site("News"));
        Dialog edit = ShadowDialog.getLatestDialog();
        // Delete opens a second dialog, and only its confirm button removes the site.
        edit.findViewById(R.id.btn_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_confirm).performClick();
        await(() -> !shows("News"));
        // The edit dialog closes, and the other sites, such as Video, are still shown.
        assertFalse(edit.isShowing());
        assertTrue(shows("Video"));
    }

    @Test
    public void longPressShowsTheDeleteMarks() {
        assertTrue(visible(R.id.ivDeleteWebsite).isEmpty());
        // A long press on any icon turns edit mode on; the wait ends once every shown site also
        // shows its delete mark.
        visible(R.id.ivWebsiteAvatarIcon).get(0).performLongClick();
        await(() -> visible(R.id.ivDeleteWebsite).size() == visible(R.id.ivWebsiteAvatarIcon).size());
        assertTrue(AppFlags.editMode);
    }

    @Test
    public void hotTopicsRotateInOneLoopThatStopsWhileDetached() {
        TitleCarouselView carousel = new TitleCarouselView(host);
        host.addContentView(carousel, new ViewGroup.LayoutParams(100, 100));
        List<HotSearchVo> topics = Arrays.asList(new Gson().fromJson("[{title:'a'},{title:'b'},{title:'c'}]", HotSearchVo[].class));
        carousel.setHotSearchList(topics);
        // The list is set twice on purpose; after one idle the text is still the first title, a.
        carousel.setHotSearchList(topics);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a", carousel.getText().toString());
        ((ViewGroup) carousel.getParent()).removeView(carousel);
        // Six seconds of looper time while the carousel is detached leave a in place, so rotation
        // stops while detached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("a", carousel.getText().toString());
        host.addContentView(carousel, new ViewGroup.LayoutParams(100, 100));
        shadowOf(Looper.getMainLooper()).idle();
        // After reattaching, one idle moves the text a single step, from a to b.
        assertEquals("b", carousel.getText().toString());
    }

    @Test
    public void presenterPushesATableChangeToTheView() {
        RoomEntityTwo news = site("News");
        news.added = true;
        tab.updateWebsite(news);
        // updateWebsite writes the change; the presenter then delivers a fresh list whose News
        // entry is a new object carrying added, which the wait checks by identity.
        await(() -> site("News").added && site("News") != news);
    }
}
