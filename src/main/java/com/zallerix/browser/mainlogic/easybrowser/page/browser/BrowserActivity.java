/*
 * Runs the browser screen: a lazily created tab controller does the page work, and getSupplierFor
 * hands out it or one of several other cached handler objects by key. Web hit-test events,
 * event-bus messages and the navigation callbacks feed into that controller, or toggle the
 * settings, tab and search dialogs, each found again by its fragment tag. The current page info
 * comes in through an event-bus message, and the settings dialog reads it to add or remove a
 * collection entry off the main thread. The tab list is saved to and restored from the
 * instance-state bundle, and the history screen hands back a tab through request code 1000.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.browser;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.jbase.base.utils.YangWangAdHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.WebViewLoadPageInfo;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.address.SearchAndShowHotPointDialogFragment;
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryAndUrlCollectionActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.setting.BrowserSettingActivity;
import com.zallerix.browser.mainlogic.easybrowser.page.setting.SettingDialog;
import com.zallerix.browser.mainlogic.easybrowser.page.tabpreview.TabDialog;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackHelper;
import unnamed.BrowserWebInterface;
import unnamed.HistoryItem;
import unnamed.BrowserHost;
import unnamed.HistoryStore;
import unnamed.LinkOpener;
import unnamed.RoomEntityThree;
import unnamed.SearchRepository;
import unnamed.ActivityHelper;
import unnamed.AdConfig;
import unnamed.AppLogger;
import unnamed.EventBus;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;
import unnamed.TabController;
import unnamed.WebEvent;
import unnamed.WebNavigator;

public class BrowserActivity extends AppCompatActivity implements BrowserWebInterface.OnWebInteractListener, BrowserHost {

    /**
     * Fragment tags used to find a dialog that is already showing, so each show method can dismiss
     * it instead of stacking a second copy.
     */
    public static final String AD_DIALOG_TAG = StringDecoder.decode("");
    public static final String SETTING_DIALOG_TAG = StringDecoder.decode("");
    public static final String TAB_DIALOG_TAG = StringDecoder.decode("");
    public static final String SEARCH_DIALOG_TAG = StringDecoder.decode("");


    /**
     * Handler fields are created on first use by their getters and cached here; onDestroy clears
     * only tabController, so a later getTabController call would build a new one.
     */
    public TabActionHandler tabController;
    public NavigationActions navigationCallbacks;
    public TabCallbacks tabCallbacks;
    public PageHandler emptyTabSupplier;
    public HistoryRecorder historyRecorder;
    public HomeHandler homeHandler;

    /**
     * Placeholder page info until the page-load event in setupObservers replaces it;
     * isCurrentPageCollected and the collection actions read it.
     */
    public WebViewLoadPageInfo currentPageInfo = new WebViewLoadPageInfo(StringDecoder.decode(""), StringDecoder.decode(""));


    @Override
    public void onTabChanged(TabInfo tab) {
        // Switching tabs is left entirely to the tab controller, which is created here if it does
        // not exist yet.
        getTabController().switchTo(tab);
    }


    @Override
    public void onWebEvent(WebEvent event) {
        // A null event is ignored; any hit-test type not listed below also falls through without
        // showing a menu.
        if (event == null) return;
        switch (event.type) {
            // Plain and image anchors both get the link menu, while a bare image gets the image
            // menu.
            case WebView.HitTestResult.SRC_ANCHOR_TYPE:
            case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                showLinkMenu(event);
                break;
            case WebView.HitTestResult.IMAGE_TYPE:
                showImageMenu(event);
                break;
        }
    }


    // Resolves the handler registered under the given key; unknown keys get the empty supplier.
    @Override
    @NonNull
    @UiThread
    public PageHandler getSupplierFor(String key) {
        // The lock is the activity instance, so two concurrent lookups cannot both find a field
        // null and each build a separate handler.
        synchronized (BrowserActivity.this) {
            // An empty or null key returns the fallback before any equals call, so a null key
            // never reaches key.equals.
            if (TextUtils.isEmpty(key)) return getEmptyTabSupplier();
            if (key.equals(StringDecoder.decode(""))) {
                return getHistoryRecorder();
            }
            if (key.equals(StringDecoder.decode(""))) {
                return getNavigationCallbacks();
            }
            if (key.equals(StringDecoder.decode(""))) {
                return getTabCallbacks();
            }
            if (key.equals(StringDecoder.decode(""))) {
                return getTabController();
            }
            if (key.equals(StringDecoder.decode(""))) {
                return getHomeHandler();
            }
            return getEmptyTabSupplier();
        }
    }

    /**
     * Each getter follows the same rule: build the handler the first time, then return the cached
     * instance on every later call.
     */
    public final PageHandler getEmptyTabSupplier() {
        if (emptyTabSupplier == null) {
            emptyTabSupplier = new DefaultTabSupplier();
        }
        return emptyTabSupplier;
    }

    public final TabActionHandler getTabController() {
        if (tabController == null) {
            // The controller gets this activity, the support fragment manager, the value 20 and
            // the web content frame id.
            tabController = new TabController(this, getSupportFragmentManager(), 20, R.id.web_content_frame);
        }
        return tabController;
    }

    public final TabCallbacks getTabCallbacks() {
        if (tabCallbacks == null) {
            tabCallbacks = new DefaultTabCallbacks();
        }
        return tabCallbacks;
    }

    public final HistoryRecorder getHistoryRecorder() {
        if (historyRecorder == null) {
            historyRecorder = new HistoryVisitRecorder();
        }
        return historyRecorder;
    }

    public final HomeHandler getHomeHandler() {
        if (homeHandler == null) {
            homeHandler = new DefaultHomeHandler();
        }
        return homeHandler;
    }

    public final NavigationActions getNavigationCallbacks() {
        if (navigationCallbacks == null) {
            navigationCallbacks = new NavigationCallbacks();
        }
        return navigationCallbacks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        // Called after setContentView, so the layout already exists when it runs.
        ActivityHelper.configure(this,0);

        // Forces the controller to exist before either branch below and before
        // onRestoreInstanceState, which adds restored tabs to it.
        getTabController();

        // Only a fresh start opens a welcome tab; after recreation the tabs come back through
        // onRestoreInstanceState instead.
        if (savedInstanceState == null) {

            // The current time in milliseconds, turned into a string, serves as the new tab's
            // first value, so two tabs made in different milliseconds get different values.
            TabInfo initialTab = TabInfo.of(System.currentTimeMillis() + "", getString(R.string.new_tab_welcome));
            getTabController().addTab(initialTab, false);
        } else {
            // A tab dialog that survived recreation still refers to callbacks from before; it is
            // rebound to the current controller and then dismissed.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAB_DIALOG_TAG);
            if (fragment instanceof TabDialog) {
                TabDialog dialog = (TabDialog) fragment;
                dialog.setCallback(getTabController());
                dialog.dismiss();
            }
        }

        // Subscriptions use this activity as lifecycle owner, so they are tied to its lifecycle
        // and need no manual removal.
        setupObservers();
    }

    public final void setupObservers() {
        // Hot-search pick: shows an ad when allowed, closes the search dialog if it is open, then
        // loads the item's link in the current tab.
        EventBus.subscribe(StringDecoder.decode(""), this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                AppLogger.log(StringDecoder.decode(""));

                showAdIfAllowed();


                Fragment fragment = getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(""));
                if (null != fragment) {
                    SearchAndShowHotPointDialogFragment dialog = (SearchAndShowHotPointDialogFragment) fragment;
                    dialog.dismiss();
                }

                // The bundle must carry a HotSearchVo under this key; a missing value makes vo
                // null and the getLink call throws.
                HotSearchVo vo = (HotSearchVo) bundle.getSerializable(StringDecoder.decode(""));
                getTabController().loadUrl(vo.getLink());
            }
        });
        // Same flow as the hot-search message, but the bundle carries a HongGuoShortPlayVo and its
        // href is loaded instead.
        EventBus.subscribe(StringDecoder.decode(""), this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                AppLogger.log(StringDecoder.decode(""));

                showAdIfAllowed();

                Fragment fragment = getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(""));
                if (null != fragment) {
                    SearchAndShowHotPointDialogFragment dialog = (SearchAndShowHotPointDialogFragment) fragment;
                    dialog.dismiss();
                }

                HongGuoShortPlayVo vo = (HongGuoShortPlayVo) bundle.getSerializable(StringDecoder.decode(""));
                getTabController().loadUrl(vo.getHref());
            }
        });


        // Page-load message: stores the reported page info for the collection toggle and clears
        // the bottom bar's home flag, since a web page is now showing.
        EventBus.subscribe(StringDecoder.decode(""),this,new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                currentPageInfo = (WebViewLoadPageInfo) bundle.getSerializable(StringDecoder.decode(""));
                AppLogger.log(StringDecoder.decode(""));
                TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(false);
            }
        });
    }

    public final void showAdIfAllowed() {

        // The ad is shown only while the shared ad config reports it enabled; no callback is
        // passed.
        if (AdConfig.INSTANCE.isEnabled()) {

            YangWangAdHelper.instance.showAd(StringDecoder.decode(""), null);
        }
    }

    @Override
    public void onBackPressed() {
        // Fragments get the back press first; the default handling, which can finish the activity,
        // runs only when none of them consumes it.
        if (BackHelper.dispatchBackPressed(getSupportFragmentManager())) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller is released, detached and destroyed in that order, then nulled so no
        // stale reference stays behind the lazy getter.
        if (tabController != null) {
            tabController.release();
            tabController.detach();
            tabController.onDestroy();
            tabController = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code openHistory uses, so only results from the history screen are
        // handled here.
        if (requestCode == 1000) {
            handleActivityResult(resultCode, data);
        }

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Either a null bundle or a missing tab list leaves the controller as onCreate set it up.
        if(savedInstanceState == null) return;
        List<TabInfo> tabInfos = savedInstanceState.getParcelableArrayList(StringDecoder.decode(""));
        if(tabInfos == null) return;
        // Saved tab entries are appended to the controller's live list before the fragments are
        // matched back up with them.
        getTabController().getTabList().addAll(tabInfos);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if(fragments.size() <= 0) return;
        // Only fragments that implement WebNavigator and carry arguments are restored; each gets a
        // TabInfo rebuilt from two strings in its arguments.
        for(Fragment f:fragments) {
            if(f instanceof WebNavigator) {
                if(f.getArguments() == null) continue;
                TabInfo tabInfo = TabInfo.of(f.getArguments().getString(StringDecoder.decode("")), f.getArguments().getString(StringDecoder.decode("")));
                getTabController().restoreTab(tabInfo,f);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is copied into an ArrayList because putParcelableArrayList accepts only that
        // type.
        ArrayList<TabInfo> tabInfos = new ArrayList<>();
        tabInfos.addAll(getTabController().getTabList());
        outState.putParcelableArrayList(StringDecoder.decode(""), tabInfos);
    }

    public final void handleActivityResult(int resultCode, Intent data) {
        // A cancelled result or a missing intent adds nothing; a result without a TabInfo extra is
        // ignored too.
        if (resultCode == RESULT_OK && data != null) {
            TabInfo tabInfo = data.getParcelableExtra(StringDecoder.decode(""));
            if (tabInfo == null) return;
            getTabController().addTab(tabInfo, false);
        }
    }

    public final void showSettingDialog() {
        // Calling this while the settings dialog is showing closes it, so repeated calls toggle
        // the dialog.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SETTING_DIALOG_TAG);
        if (fragment != null) {
            SettingDialog dialog = (SettingDialog) fragment;
            dialog.dismiss();
            return;
        }

        SettingDialog dialog = new SettingDialog();
        dialog.setCancelable(false);
        // The collection lookup runs on the io scheduler, and the dialog is shown only after it
        // returns; if it fails, the error is swallowed and no dialog appears.
        Single.fromCallable(this::checkPageCollected)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        collected -> {
                            applySettingResult(dialog, collected);
                        },
                        throwable -> {
                        }
                );
        // Called from the main thread, this listener is attached before the result callback above
        // runs, because observeOn posts that callback to a later main-thread turn.
        dialog.setListener(new SettingDialog.SettingDialogListener() {
            @Override
            public void onSettingRequested() {
                startActivity(new Intent(BrowserActivity.this, BrowserSettingActivity.class));
            }

            @Override
            public void onCollectionChanged(boolean collected) {
                // Both add and remove dereference the current page info, so a null value stops
                // here with only a log line.
                if (getCurrentPageInfoOf(BrowserActivity.this) == null) {
                    AppLogger.log(StringDecoder.decode(""));
                    return;
                }

                if (collected) {
                    // The database write runs on the io scheduler; success and failure both end in
                    // a log call on the main thread.
                    Completable.fromAction(BrowserActivity.this::addCollection)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    () -> {
                                        String msg = StringDecoder.decode("");
                                        msg = StringDecoder.decode("");
                                        AppLogger.log(StringDecoder.decode(""));
                                    },
                                    throwable -> {
                                        String msg = StringDecoder.decode("");
                                        msg = StringDecoder.decode("") + throwable.getMessage();
                                        AppLogger.log(StringDecoder.decode(""));
                                    }
                            );
                } else {
                    Completable.fromAction(BrowserActivity.this::removeCollection)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    () -> {
                                        String msg = StringDecoder.decode("");
                                        msg = StringDecoder.decode("");
                                        AppLogger.log(StringDecoder.decode(""));
                                    },
                                    throwable -> {
                                        String msg = StringDecoder.decode("");
                                        msg = StringDecoder.decode("") + throwable.getMessage();
                                        AppLogger.log(StringDecoder.decode(""));
                                    }
                            );
                }
            }

            @Override
            public void onRefreshRequested() {

                // Refreshing is not done directly; a message with value 1 is posted on the event
                // bus for whichever subscriber handles it.
                EventBus.post(StringDecoder.decode(""),1);
            }

        });
    }

    /**
     * Static bridge used by the listener and the inner classes to read the field.
     */
    public static WebViewLoadPageInfo getCurrentPageInfoOf(BrowserActivity browserActivity) {
        return browserActivity.currentPageInfo;
    }

    private Boolean checkPageCollected() throws Exception {
        return isCurrentPageCollected();
    }

    private void applySettingResult(SettingDialog dialog, Boolean collected) throws Exception {
        dialog.setCollectionSelected(collected);
        dialog.show(getSupportFragmentManager(), SETTING_DIALOG_TAG);
    }

    public final boolean isCurrentPageCollected() {
        // Null page info counts as already collected, so the dialog opens with the collection
        // option selected.
        if (currentPageInfo == null) return true;
        // A page counts as collected when the repository finds an entry for its URL; for example,
        // a URL saved earlier through addCollection returns non-null here.
        return SearchRepository.findCollection(currentPageInfo.getUrl()) != null;
    }

    private void addCollection() throws Exception {
        // The new collection entry is built from the current page's title and URL; the caller has
        // already checked the page info for null.
        SearchRepository.addCollection(new RoomEntityThree(getCurrentPageInfoOf(BrowserActivity.this).getTitle(), getCurrentPageInfoOf(BrowserActivity.this).getUrl()));
    }


    private void removeCollection() throws Exception {
        // The entry is removed by URL alone, matching the key that isCurrentPageCollected looks
        // up.
        SearchRepository.removeCollection(getCurrentPageInfoOf(BrowserActivity.this).getUrl());

    }

    public final void showTabDialog() {
        AppLogger.log(StringDecoder.decode(""));
        FragmentManager fm = getSupportFragmentManager();
        // Like the settings dialog, an open tab dialog is dismissed instead of a second one being
        // shown.
        Fragment fragment = fm.findFragmentByTag(TAB_DIALOG_TAG);
        if (fragment != null) {
            TabDialog dialog = (TabDialog) fragment;
            dialog.dismiss();
            return;
        }
        TabDialog dialog = new TabDialog();
        dialog.setCancelable(true);
        // The tab controller is the dialog's callback, so tab picks made in the dialog go straight
        // to it.
        dialog.setCallback(getTabController());
        dialog.show(getSupportFragmentManager(), TAB_DIALOG_TAG);
    }

    public final void showImageMenu(@NonNull WebEvent event) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(R.array.image_actions, new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialogInterface, int i) {
                // Item 0 opens the URL with the flag true and item 1 with false; any other index
                // opens nothing, but the click is still tracked.
                if (i == 0) {
                    LinkOpener.open(BrowserActivity.this, R.string.new_tab_welcome, event.url, true);
                } else if (i == 1) {
                    LinkOpener.open(BrowserActivity.this, R.string.new_tab_welcome, event.url, false);
                }
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }
        });
        builder.show();
    }

    public final void showLinkMenu(@NonNull WebEvent event) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(R.array.url_actions, new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialogInterface, int i) {
                // Link and image menus share the same handling and differ only in their item
                // arrays.
                if (i == 0) {
                    LinkOpener.open(BrowserActivity.this, R.string.new_tab_welcome, event.url, true);
                } else if (i == 1) {
                    LinkOpener.open(BrowserActivity.this, R.string.new_tab_welcome, event.url, false);
                }
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }
        });

        builder.show();
    }

    public final void showSearchDialog(String initialQuery) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(SEARCH_DIALOG_TAG);
        // An open search dialog is dismissed, and the new query is not applied in that case.
        if (fragment != null) {
            SearchAndShowHotPointDialogFragment dialog = (SearchAndShowHotPointDialogFragment) fragment;
            dialog.dismiss();
            return;
        }

        SearchAndShowHotPointDialogFragment dialog = new SearchAndShowHotPointDialogFragment();

        // The keyword is set before show, so the dialog already has it when it is first displayed.
        dialog.setSearchKeyword(initialQuery);
        dialog.show(getSupportFragmentManager(), SEARCH_DIALOG_TAG);
    }



    /**
     * Declares no members of its own; it is the handler getSupplierFor returns for empty or
     * unknown keys.
     */
    public static class DefaultTabSupplier implements PageHandler {

    }

    public static class DefaultTabCallbacks implements TabCallbacks {

    }

    public static class DefaultHomeHandler implements HomeHandler {

    }

    /**
     * Inner class so it can reach the activity for preferences and as context.
     */
    public class HistoryVisitRecorder implements HistoryRecorder {

        @Override
        public void recordVisit(HistoryItem item) {

            // Recording is skipped only when the preference is true; when the flag has never been
            // set, the default false lets the visit be stored.
            boolean noHistory = PreferenceHelper.getPreferences(BrowserActivity.this).getBoolean(StringDecoder.decode(""), false);
            if (noHistory) {

                return;
            }

            // The insert runs on the io scheduler regardless of where observeOn sits in the chain;
            // the new row id arrives on the main thread and is discarded, and failures are only
            // logged.
            Observable.create(new ObservableOnSubscribe<Long>() {
                @Override
                public void subscribe(ObservableEmitter<Long> emitter) throws Exception {

                    // The DAO insert returns the new row's id, which becomes the single value the
                    // observable emits.
                    long id = HistoryStore.instance.get().getDao().insert(item);

                    String callTag = StringDecoder.decode("");
                    String callMsg = StringDecoder.decode("") + id;
                    StringDecoder.decode("");
                    String msg = StringDecoder.decode("") + item.visitTime;
                    StringDecoder.decode("");
                    String str = StringDecoder.decode("") + item.url;

                    emitter.onNext(id);
                }
            })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            id -> {
                            },
                            throwable -> AppLogger.log(StringDecoder.decode("") + throwable.getMessage())
                    );
        }
    }

    public class NavigationCallbacks implements NavigationActions {
        @Override
        public void showSearch(String initialQuery) {
            showSearchDialogFor(BrowserActivity.this, initialQuery);
        }

        @Override
        public void goBack() {
            // Back goes through the activity's own handler, so open fragments consume it before
            // the activity would finish.
            onBackPressed();
        }

        @Override
        public void goForward() {
            getTabControllerOf(BrowserActivity.this).forward();
        }

        @Override
        public void reload() {
            getTabControllerOf(BrowserActivity.this).refresh();
        }

        @Override
        public void showSettings() {

            showSettingDialogOf(BrowserActivity.this);
        }


        @Override
        public void openHistory() {
            Intent toHistoryActivity = new Intent();
            toHistoryActivity.setClass(BrowserActivity.this, BrowserHistoryAndUrlCollectionActivity.class);
            // The request code must stay 1000 to match the check in onActivityResult, which turns
            // the returned TabInfo into a new tab.
            startActivityForResult(toHistoryActivity, 1000);
        }

        @Override
        public void showTabs() {
            showTabDialogOf(BrowserActivity.this);
        }


    }

    /**
     * Static bridges let the inner classes call the activity's own methods through one explicit
     * reference.
     */
    public static void showSearchDialogFor(BrowserActivity browserActivity, String initialQuery) {
        browserActivity.showSearchDialog(initialQuery);
    }

    public static TabActionHandler getTabControllerOf(BrowserActivity browserActivity) {
        return browserActivity.getTabController();
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static WebViewLoadPageInfo setCurrentPageInfoOf(BrowserActivity browserActivity, WebViewLoadPageInfo currentPageInfo) {
        browserActivity.currentPageInfo = currentPageInfo;
        return currentPageInfo;
    }

    public static void showSettingDialogOf(BrowserActivity browserActivity) {
        browserActivity.showSettingDialog();
    }

    public static void showTabDialogOf(BrowserActivity browserActivity) {
        browserActivity.showTabDialog();
    }

    public static void triggerAdOf(BrowserActivity browserActivity) {
        browserActivity.showAdIfAllowed();
    }
}
