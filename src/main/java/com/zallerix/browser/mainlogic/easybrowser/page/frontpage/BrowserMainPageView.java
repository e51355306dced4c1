/*
 * Builds the browser's front page. The constructor inflates the layout and wires a four-column
 * site grid, the bottom nav bar, the contact button and the address bar. It then creates a
 * WebsiteListPresenterImpl with this view and asks it to load websites. Results arrive through
 * showWebsiteList, the WebsiteListView callback: it fills the grid adapter with the full list,
 * gives the panel only the added entries plus one trailing placeholder, and sizes the panel's
 * pager to match. Click listeners and the add-website callback are attached from outside, and the
 * edit-or-add panel is shown or hidden by visibility alone.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.frontpage;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jbase.base.web.OnlineCustomerServiceWebViewActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;
import com.zallerix.browser.view.panelview.GridHalfRowSpacingItemDecoration;
import com.zallerix.browser.view.panelview.WebsiteAdapter;
import com.zallerix.browser.view.panelview.WebsitePanelView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AppLogger;
import unnamed.BrowserHost;
import unnamed.NavBarListener;
import unnamed.RoomEntityTwo;
import unnamed.StringDecoder;
import unnamed.WebsiteListPresenter;
import unnamed.WebsiteListPresenterImpl;
import unnamed.WebsiteListView;

public class BrowserMainPageView extends FrameLayout implements WebsiteListView {
    private WebsitePanelView websitePanelView;
    private RecyclerView siteRecyclerView;
    /**
     * Called by the add-website button's click handler without a null check, so
     * setToAddWebSiteListener must be called before that button can be tapped.
     */
    private Function0<Unit> addWebsiteListener;
    private SiteAdapterV2 siteAdapter;
    private View editOrAddWebsiteLayout;
    private BrowserNavBottomBar navBottomBar;
    private WebsiteListPresenter presenter;

    /**
     * Delegates through the two- and three-argument constructors, so all setup happens in the
     * three-argument one.
     */
    public BrowserMainPageView(@NonNull Context context) {
        this(context, null);
    }

    public void setToAddWebSiteListener(Function0<Unit> addWebSiteListener) {
        this.addWebsiteListener = addWebSiteListener;
    }

    @Override
    public void showWebsiteList(List<RoomEntityTwo> list) {
        // A null list is ignored and leaves both the grid and the panel as they were.
        if (siteAdapter == null || list == null) {
            return;
        }
        siteAdapter.setData(list);
        siteAdapter.notifyDataSetChanged();
        // The panel list keeps only entries whose added flag is set, in their original order. For
        // example, five sites of which two are added give a panel list of three: those two plus
        // the placeholder.
        List<RoomEntityTwo> datas = new ArrayList<>();
        for (RoomEntityTwo w : list) {
            if (w.added) {
                datas.add(w);
            }
        }
        // Placeholder entry with id -1 appended after the added sites
        RoomEntityTwo websiteInfo = new RoomEntityTwo(-1L, StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), false);
        datas.add(websiteInfo);
        websitePanelView.setWebsiteInfoList(datas);
        // The row count includes the placeholder, so the pager always gets at least one row.
        setHeightForRecyclerView(datas.size());
    }

    // Panel height follows the number of rows, at most three
    private void setHeightForRecyclerView(int size) {
        final int spanCount = 4;
        final int height = getContext().getResources().getDimensionPixelSize(R.dimen.base_dp_105);
        // Ceiling division by four columns. Five items give 1 + 1 = 2 rows, eight give exactly 2,
        // and thirteen give 4, which is then capped to 3.
        int rows = size / spanCount + (size % spanCount > 0 ? 1 : 0);
        if (rows > 3) rows = 3;
        ViewGroup.LayoutParams layoutParams = websitePanelView
                .findViewById(R.id.viewPager)
                .getLayoutParams();
        StringDecoder.decode("");
        String sizeText = StringDecoder.decode("") + size;
        StringDecoder.decode("");
        String rowsText = StringDecoder.decode("") + rows;
        // Pixel height is rows times the base_dp_105 dimension, so two rows make the pager twice
        // that dimension tall.
        layoutParams.height = height * rows;
        websitePanelView.findViewById(R.id.viewPager).setLayoutParams(layoutParams);
    }

    /**
     * Writes straight into the adapter's public field, so it only works after the constructor has
     * created siteAdapter.
     */
    public void setWebSiteItemClickListener(SiteAdapterV2.OnSiteClickListener listener) {
        siteAdapter.clickListener = listener;
    }

    /**
     * Overload for clicks in the website panel rather than the grid; the listener is handed to the
     * panel itself.
     */
    public void setWebSiteItemClickListener(WebsiteAdapter.OnWebsiteSelectedListener listener) {
        websitePanelView.setListener(listener);
    }

    public BrowserMainPageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrowserMainPageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this FrameLayout, so the findViewById calls that follow search the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.layout_brower_main_page, BrowserMainPageView.this);
        editOrAddWebsiteLayout = findViewById(R.id.lay_edit_or_add_website);
        this.siteRecyclerView = findViewById(R.id.site_grid);
        this.websitePanelView = findViewById(R.id.websitePannelView);
        // Four columns here must match the spanCount in setHeightForRecyclerView, or the computed
        // panel height will not match the rows.
        int spanCount = 4;
        siteRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        siteRecyclerView.addItemDecoration(new GridHalfRowSpacingItemDecoration(
                spanCount, context.getResources().getDimensionPixelSize(R.dimen.base_dp_27), false));
        siteAdapter = new SiteAdapterV2(getContext());
        siteRecyclerView.setAdapter(siteAdapter);
        navBottomBar = findViewById(R.id.new_tab_nav_bar);
        navBottomBar.setNavListener(new NavBarListener(getContext()));
        findViewById(R.id.btnContactUs).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The customer-service page opens only when the view's context is an
                // AppCompatActivity; otherwise the tap is just tracked.
                if (context instanceof AppCompatActivity) {
                    OnlineCustomerServiceWebViewActivity.Companion.start(context);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((ImageView) findViewById(R.id.goto_button)).setImageResource(R.mipmap.ic_arrow_forward_black_36dp);
        initAddressBar();
        // Created last, after the adapter and panel exist, because the presenter's results are
        // delivered to showWebsiteList, which uses both.
        presenter = new WebsiteListPresenterImpl(getContext(), this);
        presenter.loadWebsites();
    }

    private void initAddressBar() {
        findViewById(R.id.address_url).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                openSearchPage();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The view that opens search on tap also serves as the placeholder text shown before
        // anything is typed.
        TextView urlPlaceHolder = findViewById(R.id.address_url);
        urlPlaceHolder.setText(R.string.search_or_type_url);
        urlPlaceHolder.setTextColor(Color.parseColor(StringDecoder.decode("")));
        // The icon and the address text both lead to openSearchPage.
        findViewById(R.id.tvAddressBarIcon).setOnClickListener(this::onAddressIconClick);

        findViewById(R.id.btnHideAddOrEditWebsiteList)
                .setOnClickListener(this::onHideEditPanelClick);
        findViewById(R.id.btnToAddWebsiteInfo)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        AppLogger.log(StringDecoder.decode(""));
                        addWebsiteListener.invoke();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

    }

    public void setTabTitle(String title) {
    }


    @SensorsDataInstrumented
    private void onAddressIconClick(View v) {
        openSearchPage();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void openSearchPage() {
        // Does nothing unless the context implements BrowserHost. The supplier it returns is cast
        // to NavigationActions and asked to show search with an empty query.
        if (!(getContext() instanceof BrowserHost)) return;
        BrowserHost.NavigationActions page = (BrowserHost.NavigationActions)
                ((BrowserHost) getContext()).getSupplierFor(StringDecoder.decode(""));
        page.showSearch("");
    }


    public void hideAddOrEditWebsitePanel() {
        editOrAddWebsiteLayout.setVisibility(View.GONE);
    }

    @SensorsDataInstrumented
    private void onHideEditPanelClick(View v) {
        hideAddOrEditWebsitePanel();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void showAddOrEditWebsitePanel() {
        editOrAddWebsiteLayout.setVisibility(View.VISIBLE);
    }

    public boolean isAddOrEditWebsitePanelShown() {
        // Only VISIBLE counts as shown, so an INVISIBLE panel reports false.
        return editOrAddWebsiteLayout.getVisibility() == View.VISIBLE;
    }
}
