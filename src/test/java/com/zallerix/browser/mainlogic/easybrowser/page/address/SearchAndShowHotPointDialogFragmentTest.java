/*
 * Exercises the search dialog against a local server on a free port. The tests cover hot lists
 * loaded into tabs, tips for a query, saved keywords, observers removed on dismiss, and a tapped
 * hot item's link being posted. The dialog's network work finishes off the main thread, so waitFor
 * polls a condition while pumping the main looper. HotPointCache.data is static and reset before
 * each test, so every test fetches the hot lists itself.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo;
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.SearchRecordAdapter;
import com.zallerix.browser.mainlogic.easybrowser.widget.HongGuoRecyclerViewFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.LocalServer;
import unnamed.EventBus;
import unnamed.HotPointCache;
import unnamed.SearchRepository;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class SearchAndShowHotPointDialogFragmentTest {
    private static int port;
    private AppCompatActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port, which is returned here; the property then
        // points the app's requests at that port.
        port = LocalServer.start(0);
        System.setProperty("server.base.url", "http://localhost:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
        // Cleared so that later test classes fall back to their own server setting.
        System.clearProperty("server.base.url");
    }

    @Before
    public void setUp() {
        // Reset so each test loads the hot lists itself rather than reusing an earlier test's
        // result.
        HotPointCache.data = null;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private SearchAndShowHotPointDialogFragment open() {
        SearchAndShowHotPointDialogFragment dialog = new SearchAndShowHotPointDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "search");
        // Idling runs the show transaction and the dialog's first main-thread work, so its views
        // exist when it is returned.
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Makes up to 250 checks 20 ms apart, about five seconds in all, pumping the main looper
        // between checks. The final assert fails the test on timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void hotListsLoadFromTheServerIntoThreeTabs() throws Exception {
        SearchAndShowHotPointDialogFragment dialog = open();
        waitFor(() -> HotPointCache.data != null);
        // The local server supplies ten items, and each href must start with that server's
        // address.
        assertEquals(10, HotPointCache.data.getHongguoShortPlayVoList().size());
        assertTrue(HotPointCache.data.getHongguoShortPlayVoList().get(0).getHref().startsWith("http://localhost:" + port + "/"));
        TabLayout tabs = dialog.requireView().findViewById(R.id.tabLayout);
        // There must be one tab for each hot list.
        assertEquals(3, tabs.getTabCount());
    }

    @Test
    public void typingAQueryShowsTipsComputedFromIt() throws Exception {
        SearchAndShowHotPointDialogFragment dialog = open();
        // Setting the text starts the tip request, and for phone the adapter must reach two rows.
        dialog.addressUrlEditText.setText("phone");
        RecyclerView tips = dialog.searchTipRecyclerView;
        waitFor(() -> tips.getAdapter() != null && tips.getAdapter().getItemCount() == 2);
        // measure(0, 0) passes unspecified specs, and the layout then gives 1000 by 1000, so view
        // holders exist for lookup.
        tips.measure(0, 0);
        tips.layout(0, 0, 1000, 1000);
        TextView second = tips.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_fetch_title);
        // The second tip's title is the one the local server gives for phone.
        assertEquals("New phone launch tonight", second.getText().toString());
    }

    @Test
    public void aSubmittedKeywordIsSavedAndListedAndDeletingItRemovesIt() throws Exception {
        SearchAndShowHotPointDialogFragment first = open();
        first.addressUrlEditText.setText("kotlin");
        // The search action submits the keyword, which is saved as a search record; a second
        // dialog then reads the saved list.
        first.addressUrlEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchAndShowHotPointDialogFragment dialog = open();
        SearchRecordAdapter records = (SearchRecordAdapter) dialog.searchRecordsRecyclerView.getAdapter();
        waitFor(() -> records.getItems().size() == 1);
        assertEquals("kotlin", records.getItems().get(0).keyword);

        RecyclerView list = dialog.searchRecordsRecyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Deleting through the row button must empty both the adapter and the repository's live
        // list.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_record_delete).performClick();
        waitFor(() -> records.getItems().isEmpty() && SearchRepository.searchRecords.getValue().isEmpty());
    }

    @Test
    public void aDismissedDialogStopsObservingTheRecords() throws Exception {
        SearchAndShowHotPointDialogFragment dialog = open();
        // The dialog may start observing searchRecords only after it opens, and waitFor covers
        // that delay.
        waitFor(SearchRepository.searchRecords::hasObservers);
        dialog.dismiss();
        shadowOf(getMainLooper()).idle();
        // Dismissing must remove the dialog's observer, leaving the shared LiveData with none.
        assertFalse(SearchRepository.searchRecords.hasObservers());
    }

    @Test
    public void aTappedHotItemPostsItsLink() throws Exception {
        open();
        waitFor(() -> HotPointCache.data != null);
        List<HongGuoShortPlayVo> items = HotPointCache.data.getHongguoShortPlayVoList();
        List<Bundle> posted = new ArrayList<>();
        // Subscribed with the activity as owner, and each posted Bundle is collected in posted.
        EventBus.subscribe(StringDecoder.decode(""), activity, posted::add);
        // The list fragment is added to the plain activity on its own, with the cached items,
        // outside the dialog.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HongGuoRecyclerViewFragment.Companion.newInstance("", items)).commitNow();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvTitle).performClick();
        // The posted Bundle carries the tapped item at index 1 as a Serializable, and its href
        // must match that item's href.
        HongGuoShortPlayVo vo = (HongGuoShortPlayVo) posted.get(0).getSerializable(StringDecoder.decode(""));
        assertEquals(items.get(1).getHref(), vo.getHref());
    }
}
