/*
 * Runs one browser tab that swaps a single FrameLayout between a home page view (site shortcuts
 * and a hot-search carousel) and a web view. Tab id, title and uri travel in the arguments bundle
 * and saved state; onCreate restores them and starts the hot-search request, and onCreateView
 * builds the home view, wires its listeners and shows either the home view or a web view depending
 * on whether uri is null. Back, forward, home and load requests look at the container's children
 * to decide what to do. Site add, save, update and delete run on the io scheduler and report on
 * the main thread, while title and uri changes are pushed to the host activity captured in
 * onAttach.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.telravik.tool.network.response.IResponse;
import com.jbase.base.utils.YangWangAdHelper;
import com.zallerix.browser.R;
import com.zallerix.browser.dialog.AddOrEditWebsiteInfoDialog;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.BrowserMainPageView;
import com.zallerix.browser.mainlogic.easybrowser.page.frontpage.SiteAdapterV2;
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;
import com.zallerix.browser.mainlogic.easybrowser.widget.TitleCarouselView;
import com.zallerix.browser.view.panelview.WebsiteAdapter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AdConfig;
import unnamed.ApiUrls;
import unnamed.AppFlags;
import unnamed.AppLogger;
import unnamed.BatchSender;
import unnamed.BrowserWebInterface;
import unnamed.BrowserWebInterface.OnWebInteractListener;
import unnamed.DebugLog;
import unnamed.EventBus;
import unnamed.HotPointCache;
import unnamed.RoomEntityTwo;
import unnamed.SearchRepository;
import unnamed.SearchRequest;
import unnamed.StringDecoder;
import unnamed.UrlUtils;
import unnamed.WebEvent;
import unnamed.WebNavigator;

/**
 * 浏览器主页
 */
public class ShowWebSiteAndHotNewsAndWebViewFragment extends Fragment implements BrowserWebInterface.OnWebInteractListener, WebNavigator {

    /**
     * Holds either mainPageView or the current web view; createWebView empties it and showHomePage
     * adds mainPageView back on top.
     */
    public FrameLayout container;

    /**
     * Built once per onCreateView and kept while a web view replaces it in the container, so
     * returning home reuses the same instance.
     */
    public BrowserMainPageView mainPageView;

    /**
     * Non-null only between createWebView and destroyWebView; the pause, resume, screenshot and
     * destroy paths check for null first.
     */
    public BrowserWebInterface webView;
    /**
     * Together with tabId and uri this feeds getTabInfo; a null uri means the tab shows the home
     * page.
     */
    public String title;
    public String tabId;
    public Uri uri;
    /**
     * The host activity, set in onAttach and cleared in onDetach, so every call through it checks
     * for null.
     */
    public OnWebInteractListener listener;
    /**
     * Time of the last showHomePage call; a second call less than 1000 ms later finishes the
     * activity instead.
     */
    public long lastBackTime = 0L;

    public ShowWebSiteAndHotNewsAndWebViewFragment() {
    }

    /**
     * Packs the tab id, title and uri into the arguments that onCreate reads back when there is no
     * saved state.
     */
    public static ShowWebSiteAndHotNewsAndWebViewFragment newInstance(String tabId, String title, Uri uri) {
        ShowWebSiteAndHotNewsAndWebViewFragment fragment = new ShowWebSiteAndHotNewsAndWebViewFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(""), tabId);
        args.putString(StringDecoder.decode(""), title);
        args.putParcelable(StringDecoder.decode(""), uri);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Has no arguments, so onCreate falls through to generating a tab id from the current time in
     * milliseconds.
     */
    public static ShowWebSiteAndHotNewsAndWebViewFragment newEmptyInstance() {
        return new ShowWebSiteAndHotNewsAndWebViewFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement OnWebInteractListener; any other context makes attaching fail
        // with a RuntimeException that includes the context's text.
        if (context instanceof OnWebInteractListener)
            listener = (OnWebInteractListener) context;
        else
            throw new RuntimeException(context.toString()
                    + StringDecoder.decode(""));
    }

    /**
     * Returns true when the press was consumed. The panel check comes first; only then does the
     * topmost child decide: a web view goes back in its history, or shows home when it has none,
     * while the home page or an empty container lets the press pass to the host.
     */
    @Override
    public boolean onBackPressed() {
        // 如果显示了添加或者编辑网址抽屉面板，则隐藏抽屉面板
        if (mainPageView.isAddOrEditWebsitePanelShown()) {
            mainPageView.hideAddOrEditWebsitePanel();
            return true;
        } else {
            if (container.getChildCount() <= 0) {
                return false;
            }

            // The last child is the one drawn on top, which matters because showHomePage can leave
            // a web view underneath mainPageView.
            View view = container.getChildAt(container.getChildCount() - 1);
            if (view instanceof BrowserMainPageView) {
                return false;
            } else if (view instanceof BrowserWebInterface) {
                // Uses the webView field rather than the child just found; the only shown code
                // that adds a web view child is createWebView, which also sets the field.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    showHomePage();
                }
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over the original arguments; title and tabId are copied into fresh
        // arguments, while uri is restored only into the field.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(StringDecoder.decode(""));
            tabId = savedInstanceState.getString(StringDecoder.decode(""));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), title);
            bundle.putString(StringDecoder.decode(""), tabId);
            setArguments(bundle);
            uri = savedInstanceState.getParcelable(StringDecoder.decode(""));
        } else {
            if (getArguments() != null) {
                title = getArguments().getString(StringDecoder.decode(""));
                tabId = getArguments().getString(StringDecoder.decode(""));
                uri = getArguments().getParcelable(StringDecoder.decode(""));
            } else {
                tabId = (System.currentTimeMillis() + "");
            }
        }

        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + title);
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + tabId);
        // Starts the hot-search request during onCreate; its result is shown through mainPageView
        // once it arrives.
        loadHotSearch();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        AppLogger.log(StringDecoder.decode(""));
        View view = inflater.inflate(R.layout.show_website_and_hot_news_and_webview_fragment, container, false);
        // Assigns the field explicitly with this because the method parameter shares the name
        // container.
        this.container = view.findViewById(R.id.new_tab_v2_frame);

        mainPageView = new BrowserMainPageView(getActivity());
        mainPageView.setTabTitle(title);

        // Routes SiteAdapterV2 clicks to onWebsiteItemClick, which adds or edits a site; the
        // second listener set below routes WebsiteAdapter selections to onWebsiteItemOpen, which
        // opens the site.
        mainPageView
                .setWebSiteItemClickListener((SiteAdapterV2.OnSiteClickListener) (site) -> {
                    ShowWebSiteAndHotNewsAndWebViewFragment.this.onWebsiteItemClick(site);
                });
        mainPageView.findViewById(R.id.lay_touch_to_cancel_delete_mode).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the overlay leaves edit mode only if it is active: the flag is cleared,
                // 0 is posted on the event bus and a batch is sent. Returning false lets the touch
                // continue to other handlers.
                if (AppFlags.editMode) {
                    AppFlags.editMode = false;
                    EventBus.post(StringDecoder.decode(""), 0);
                    BatchSender.INSTANCE.sendBatch22();
                }
                return false;
            }
        });
        mainPageView.setToAddWebSiteListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Opens the dialog in add mode with no existing site; returning null satisfies the
                // Kotlin Unit return type.
                showEditWebsiteDialogStatic(ShowWebSiteAndHotNewsAndWebViewFragment.this, false, null);
                return null;
            }
        });
        mainPageView.setWebSiteItemClickListener((WebsiteAdapter.OnWebsiteSelectedListener) (site) -> onWebsiteItemOpen(site));
        // Observers are bound to the view lifecycle, so they stop with the view and are registered
        // again on each onCreateView.
        EventBus.observe(StringDecoder.decode(""), getViewLifecycleOwner(), deleteId -> onDeleteWebsite(deleteId));
        EventBus.observe(StringDecoder.decode(""), getViewLifecycleOwner(), reloadCode -> onReloadRequest(reloadCode));
        // A null uri shows the home page; otherwise a web view is created straight away to load
        // the saved or passed address.
        if (uri == null)
            this.container.addView(mainPageView);
        else
            createWebView(uri);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Destroys the web view and empties the container so that the next onCreateView starts
        // from a fresh layout and a new mainPageView.
        destroyWebView();
        container.removeAllViews();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        listener = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hiding a tab fragment pauses its web view and showing it again resumes it, in addition
        // to the onPause and onResume pair below.
        if (hidden) {
            pauseWebView();
        } else {
            resumeWebView();
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        pauseWebView();
    }

    @Override
    public void onResume() {
        super.onResume();

        resumeWebView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same three fields that onCreate reads back from saved state.
        outState.putString(StringDecoder.decode(""), title);
        outState.putString(StringDecoder.decode(""), tabId);
        outState.putParcelable(StringDecoder.decode(""), uri);
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("")
                + hashCode());
    }

    @Override
    public Bitmap getScreenshot() {
        // Null while the home page is showing or after the web view has been destroyed.
        return webView != null ? webView.captureThumbnail() : null;
    }

    public final void showHotSearch(HotSearchVoListData data) {
        // The carousel lives inside mainPageView, so this needs onCreateView to have run first.
        TitleCarouselView carousel = mainPageView.findViewById(R.id.tv_hot_topic);

        carousel.setHotSearchList(data.getHotSearchVoList());
        carousel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HotSearchVo vo = carousel.getCurrentHotSearchVo();
                if (vo != null) {
                    // Builds a search address from a decoded prefix plus the URL-encoded title of
                    // the item currently shown, so a title "a b" becomes "a%20b", then opens it in
                    // a new web view.
                    String url = StringDecoder.decode("") + Uri.encode(vo.getTitle());
                    openUrl(url);
                    AppLogger.log(StringDecoder.decode(""));
                    if (AdConfig.INSTANCE.isEnabled()) {
                        YangWangAdHelper.INSTANCE.loadAd(StringDecoder.decode(""), null);
                    }
                    BatchSender.INSTANCE.sendBatch02();
                    BatchSender.INSTANCE.sendBatch54();
                }
            }
        });
    }

    private void onDeleteWebsite(Integer deleteId) {
        deleteWebsite(deleteId);
    }

    private void onReloadRequest(Integer reloadCode) {
        reloadWebView();
    }

    /**
     * Hides the dialog right after queueing the background add, without waiting for it to finish;
     * returning null satisfies the Kotlin Unit return type.
     */
    private Unit onAddWebsite(AddOrEditWebsiteInfoDialog dialog, RoomEntityTwo newSite) {
        addWebsite(newSite);
        dialog.hide();
        return null;
    }

    private Unit onSaveWebsite(AddOrEditWebsiteInfoDialog dialog, RoomEntityTwo newSite) {
        saveWebsite(newSite);
        dialog.hide();
        return null;
    }

    private void onWebsiteItemClick(RoomEntityTwo site) {
        // A site already marked added opens the edit dialog; otherwise it is marked added in
        // memory and persisted through updateWebsite.
        if (site.added) {
            AppLogger.log(StringDecoder.decode(""));
            showWebsiteDialog(true, site);
        } else {
            AppLogger.log(StringDecoder.decode(""));
            site.added = true;
            updateWebsite(site);
        }
    }

    private void onWebsiteItemOpen(RoomEntityTwo site) {
        // An id of zero or less is treated as the add tile and opens the add or edit panel instead
        // of navigating.
        if (site.id <= 0) {
            AppLogger.log(StringDecoder.decode(""));
            mainPageView.showAddOrEditWebsitePanel();
            BatchSender.INSTANCE.sendBatch31();
            BatchSender.INSTANCE.sendBatch07();
            BatchSender.INSTANCE.sendBatch04();
        } else {
            openUrl(site.url);
            AppLogger.log(StringDecoder.decode(""));
        }
    }

    public final void showHomePage() {
        // Marks the bottom bar as being at home before the double-press check, so the flag is set
        // even when the activity then finishes.
        TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(true);

        // Example: calls at 5000 ms and 5600 ms differ by 600, which is below 1000, so the second
        // call finishes the activity.
        if (System.currentTimeMillis() - lastBackTime < 1000) {
            getActivity().finish();
            return;
        }

        lastBackTime = System.currentTimeMillis();

        AppFlags.showingHome = true;
        AppLogger.log(StringDecoder.decode(""));
        BrowserNavBottomBar.tabsButton.setSelected(false);
        BrowserNavBottomBar.homeButton.setSelected(true);

        try {
            // Android throws if mainPageView already has a parent, which the catch absorbs; any
            // web view stays in the container underneath.
            container.addView(mainPageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Resets the tab to the welcome title with no uri and notifies the host; exceptions
            // are swallowed, for example when getContext() returns null after detaching.
            title = getContext().getString(R.string.new_tab_welcome);
            uri = null;

            notifyTabInfo(getTabInfo());
        } catch (Exception e) {
        }
    }

    public void openUrl(String url) {
        // Replaces whatever the container shows with a new web view, so the previous page's
        // history is not kept.
        createWebView(Uri.parse(url));
    }

    public final void saveWebsite(RoomEntityTwo newSite) {
        // Saving runs on the io scheduler and the result is observed on the main thread; failures
        // only show a toast.
        Completable.fromAction(() -> {
                    SearchRepository.save(newSite);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                        }
                        , error -> {
                            ToastUtils.showShort(StringDecoder.decode(""));
                        });
    }

    public final void loadHotSearch() {
        SearchRequest.search(ApiUrls.urlFor(StringDecoder.decode("")))
                .enqueue(new IResponse<HotSearchVoListData>() {
                    @Override
                    public void onSuccess(HotSearchVoListData hotSearchVoListData) {
                        // A null body is ignored; otherwise the data is cached in HotPointCache
                        // before the carousel is updated. Failures are ignored.
                        if (hotSearchVoListData == null) {
                            return;
                        }
                        HotPointCache.hotSearchData = hotSearchVoListData;
                        updateHotSearch(ShowWebSiteAndHotNewsAndWebViewFragment.this, hotSearchVoListData);
                    }


                    @Override
                    public void onFailure(String code, String message) {

                    }
                });
    }

    public final void destroyWebView() {
        if (webView != null) {
            // Clearing the field after onDestroy makes later pause, resume and screenshot calls
            // skip the old instance.
            webView.onDestroy();
            webView = null;
        }
    }

    public final void pauseWebView() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public final void reloadWebView() {
        AppLogger.log(StringDecoder.decode(""));
        // Only the concrete web view type used by createWebView supports reloading its address
        // text; other views are left alone.
        if (webView instanceof TotalViewsForAddressProgressWebViewBottomBar) {
            ((TotalViewsForAddressProgressWebViewBottomBar) webView).loadAddressText();
        }
    }

    public static void updateHotSearch(ShowWebSiteAndHotNewsAndWebViewFragment browserMainPageFragment, HotSearchVoListData data) {
        browserMainPageFragment.showHotSearch(data);
    }

    /**
     * Static entry used by the add callback in onCreateView; edit false with a null site means add
     * mode.
     */
    public static void showEditWebsiteDialogStatic(ShowWebSiteAndHotNewsAndWebViewFragment fragment, boolean edit, RoomEntityTwo webSite) {
        fragment.showWebsiteDialog(edit, webSite);
    }

    public final void resumeWebView() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public final void addWebsite(RoomEntityTwo newSite) {
        Completable.fromAction(() -> {
                    SearchRepository.add(newSite);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                        }
                        , error -> {
                            ToastUtils.showShort(StringDecoder.decode(""));
                        });
    }

    public final void showWebsiteDialog(boolean edit, RoomEntityTwo site) {
        AddOrEditWebsiteInfoDialog dialog = new AddOrEditWebsiteInfoDialog(
                getActivity(),
                edit,
                site
        );
        // Listeners are set after show(); saving goes through onSaveWebsite, and deleting uses the
        // boxed id's int value before hiding the dialog.
        dialog.show();

        dialog.setSaveListener(saved -> {
            return onSaveWebsite(dialog, saved);
        });

        dialog.setDeleteListener(deleted -> {
            deleteWebsite(deleted.id.intValue());
            dialog.hide();
            return Unit.INSTANCE;
        });
    }

    public final void updateWebsite(RoomEntityTwo site) {
        Completable.fromAction(() -> {
                    SearchRepository.update(site);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                            // Unlike the other writes, this one toasts on success, and its error
                            // branch shows nothing to the user.
                            ToastUtils.showShort(StringDecoder.decode(""));
                        }
                        , error -> {
                            StringDecoder.decode("");
                        });
    }

    public final void deleteWebsite(int deleteId) {
        // The batch is sent before the delete is queued, whatever the delete's outcome.
        BatchSender.INSTANCE.sendBatch45();
        Completable.fromAction(() -> {
                    SearchRepository.delete(deleteId);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, error -> {
                    ToastUtils.showShort(StringDecoder.decode(""));
                });
    }

    @Override
    public void onTabChanged(TabInfo tabInfo) {
        // Stamps this fragment's tabId on web view tab updates so the host can tell which tab
        // changed.
        tabInfo.setKey(tabId);
        notifyTabInfo(tabInfo);
    }

    @Override
    public void onBackToHomePage() {
        if (container.getChildCount() <= 0) {
            return;
        }

        View view = container.getChildAt(container.getChildCount() - 1);
        // Goes home only when a web view is on top; the home page on top or an empty container
        // does nothing.
        if (view instanceof BrowserMainPageView)
            return;
        else if (view instanceof BrowserWebInterface) {
            // 回到主页
            showHomePage();
        }
    }

    public final void notifyTabInfo(TabInfo tabInfo) {
        title = tabInfo.getTitle();
        if (getArguments() != null)
            getArguments().putString(StringDecoder.decode(""), title);

        if (listener != null)
            listener.onTabChanged(tabInfo);
    }

    @Override
    public TabInfo getTabInfo() {
        return TabInfo.ofWithUri(tabId, title, uri);
    }

    public final void createWebView(Uri uri) {
        // The old web view is destroyed before the container is emptied; emptying also detaches
        // mainPageView so that showHomePage can add it back later.
        destroyWebView();
        container.removeAllViews();

        webView = new TotalViewsForAddressProgressWebViewBottomBar(getContext());
        webView.setOnWebInteractListener(this);
        container.addView((View) webView);

        webView.loadUrl(uri.toString());

        // Flags are updated after the load starts so loadUrl and the bottom bar treat the tab as
        // showing a page.
        AppFlags.showingHome = false;

        TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(false);
    }

    @Override
    public void goForward() {
        // Acts only once the global urlLoaded flag is set; mainPageView is removed first so the
        // first child is normally the web view.
        if (AppFlags.urlLoaded) {
            try {
                container.removeView(mainPageView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (container.getChildCount() <= 0) {
                return;
            }

            View view = container.getChildAt(0);
            if (view instanceof BrowserMainPageView) {
                webView.goForward();
            } else if (view instanceof BrowserWebInterface) {
                // 前进
                BrowserWebInterface webView = (BrowserWebInterface) view;
                // Moves forward only when the web view has forward history; otherwise the call
                // does nothing.
                if (webView.canGoForward())
                    webView.goForward();
            }
        }
    }

    @Override
    public void loadUrl(String url) {
        // On the home page any text opens in a new web view without the URL check below.
        if (AppFlags.showingHome)
            openUrl(url);
        else {
            if (container.getChildCount() <= 0) {
                return;
            }

            // When a page is showing, input that UrlUtils does not accept as a URL is silently
            // ignored.
            if (!UrlUtils.isUrl(url)) {
                return;
            }

            View view = container.getChildAt(0);
            // An existing web view loads the address in place, keeping its history; otherwise a
            // new web view is created.
            if (view instanceof BrowserWebInterface) {
                ((BrowserWebInterface) view).loadUrl(url);
            } else {
                createWebView(Uri.parse(url));
            }
        }
    }

    @Override
    public void onWebEvent(WebEvent webEvent) {
        // Web view events are passed straight to the host while it is attached.
        if (listener != null)
            listener.onWebEvent(webEvent);
    }
}
