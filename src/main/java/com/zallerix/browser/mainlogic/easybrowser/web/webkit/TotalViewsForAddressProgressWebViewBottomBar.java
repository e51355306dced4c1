/*
 * A LinearLayout that inflates one layout holding an address bar, a go button, URL text, a loading
 * progress bar, a WebView and a bottom navigation bar, and serves as the BrowserWebInterface for a
 * single page. Navigation calls go to the WebView and set the selected state of the static back
 * and forward buttons on BrowserNavBottomBar. The inner WebPageClient passes page start and finish
 * to the URL text, the interaction listener, an EventBus post and a history recorder, while
 * WebProgressClient drives the progress bar. The constructor must inflate and run initViews before
 * JsBridge exists, and once onDestroy nulls webView, methods that use it throw.
 */
package com.zallerix.browser.mainlogic.easybrowser.web.webkit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.ContentLoadingProgressBar;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.bean.WebViewLoadPageInfo;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;

import unnamed.AppFlags;
import unnamed.AppLogger;
import unnamed.BrowserWebInterface;
import unnamed.DimensionUtils;
import unnamed.EventBus;
import unnamed.HistoryItem;
import unnamed.BrowserHost;
import unnamed.JsBridge;
import unnamed.NavBarListener;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;

public class TotalViewsForAddressProgressWebViewBottomBar extends LinearLayout implements BrowserWebInterface {
    /**
     * Kept for dp conversion and for the BrowserHost casts in the page client and the address
     * click handler.
     */
    public Context context;
    public AddressBar addressBar;
    public ImageView gotoButton;
    public TextView addressUrlView;
    public ContentLoadingProgressBar loadingProgressBar;
    public BrowserNavBottomBar navBar;
    public MyWebView webView;

    public JsBridge jsBridge;
    /**
     * Told of tab changes on page start and finish; when null no one is told, and onDestroy clears
     * it.
     */
    public OnWebInteractListener webInteractListener;
    /**
     * Last value read from preferences by applyNetworkSettings.
     */
    public boolean blockNetworkImage;
    /**
     * Fetched on the first applyNetworkSettings call and reused after that.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Extra of the most recent long-press hit test, overwritten on every long click, even for hit
     * types the switch ignores.
     */
    public String currentUrl = null;

    public TotalViewsForAddressProgressWebViewBottomBar(Context context) {
        this(context, null);
    }

    public TotalViewsForAddressProgressWebViewBottomBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TotalViewsForAddressProgressWebViewBottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflating with this as root attaches the children directly, which initViews needs before
        // its findViewById calls.
        LayoutInflater.from(context).inflate(R.layout.total_views_for_address_progress_webview_bottom_bar, this);
        initViews();
        // Created after the views; long-press messages are obtained from and sent to it as a
        // Handler.
        jsBridge = new JsBridge(this);
    }

    /**
     * Static because the nav buttons are static fields; any exception, such as from a null button,
     * is printed and ignored.
     */
    public static void setCurrentHome(boolean selected) {
        try {
            BrowserNavBottomBar.homeButton.setSelected(selected);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public boolean canGoForward() {
        return webView.canGoForward();
    }

    @Override
    public OnWebInteractListener getOnWebInteractListener() {
        return webInteractListener;
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public void goForward() {
        webView.goForward();
        // Forward is marked selected after every forward step, whatever the history now holds.
        BrowserNavBottomBar.forwardButton.setSelected(true);
    }

    @Override
    public void loadUrl(String url) {
        // Re-reads the image-blocking preference before each load, so a changed setting takes
        // effect on this load.
        applyNetworkSettings();
        AppLogger.log(StringDecoder.decode(""));
        // Back is marked selected on every load, while forward follows the current history.
        BrowserNavBottomBar.backButton.setSelected(true);
        BrowserNavBottomBar.forwardButton.setSelected(webView.canGoForward());
        // The analytics hook is given the same WebView and URL just before the real load.
        JSHookAop.loadUrl(webView, url);
        webView.loadUrl(url);
        AppFlags.urlLoaded = true;
    }

    @Override
    public void onDestroy() {
        // Teardown order: stop, turn off JavaScript, clear history and cache, load a decoded URL,
        // pause, drop child views, destroy, then release references.
        webView.stopLoading();
        webView.getSettings().setJavaScriptEnabled(false);
        webView.clearHistory();
        webView.clearCache(true);
        String url = StringDecoder.decode("");
        JSHookAop.loadUrl(webView, url);
        webView.loadUrl(url);
        webView.onPause();
        webView.removeAllViews();
        webView.destroy();
        webView = null;
        webInteractListener = null;
    }

    @Override
    public void onPause() {
        webView.onPause();
    }

    @Override
    public void onResume() {
        webView.onResume();
    }

    @Override
    public void setOnWebInteractListener(OnWebInteractListener listener) {
        webInteractListener = listener;
    }

    /**
     * Joins the code and message with decoded pieces into one log line.
     */
    public final void logLoadError(int code, String msg) {
        StringDecoder.decode("");
        String log = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
        AppLogger.log(StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
    }

    /**
     * Loads the address text exactly as shown, with no check of its form.
     */
    public void loadAddressText (){
        if (addressUrlView.getText() != null) {
            loadUrl(addressUrlView.getText().toString());
        }
    }

    /**
     * Wraps title and URL in a serializable bean under a decoded key and posts it on the EventBus;
     * back is only ever set here, never cleared.
     */
    public final void broadcastPageInfo() {
        WebViewLoadPageInfo pageInfo = new WebViewLoadPageInfo(webView.getTitle(), webView.getUrl());
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(""), pageInfo);
        EventBus.post(StringDecoder.decode(""), bundle);
        if (webView.canGoBack()){
            BrowserNavBottomBar.backButton.setSelected(true);
        }
        BrowserNavBottomBar.forwardButton.setSelected(webView.canGoForward());
    }

    @Override
    public Bitmap captureThumbnail() {
        // A 90 by 160 dp thumbnail, converted to pixels for this context.
        int width = (int) DimensionUtils.dpToPx(context,90);
        int height = (int) DimensionUtils.dpToPx(context,160);
        // A zero or negative size gives null instead of a bitmap.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // RGB_565 uses two bytes per pixel and no alpha; at density 2 that is 180 by 320 px, or
        // 115200 bytes.
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bmp);
        int scrollX = webView.getScrollX();
        int scrollY = webView.getScrollY();
        // Together with the pivoted scale, the point at the scroll offset maps to the bitmap
        // origin, so the visible viewport is drawn; a 1080 by 1920 view into 270 by 480 scales by
        // 0.25 each way.
        canvas.translate(-scrollX, -scrollY);
        canvas.scale((float) width / webView.getWidth(), (float) height / webView.getHeight(), scrollX, scrollY);
        webView.draw(canvas);
        // Detaches the bitmap from the canvas before handing it out.
        canvas.setBitmap(null);
        return bmp;
    }

    public final void applyNetworkSettings () {
        if (sharedPreferences == null) sharedPreferences = PreferenceHelper.getPreferences(getContext());
        WebSettings settings = webView.getSettings();
        if (sharedPreferences == null || settings == null) {
            return;
        }
        // Defaults to false, so images load when the key is absent.
        blockNetworkImage = sharedPreferences.getBoolean(StringDecoder.decode(""), false);
        webView.getSettings().setBlockNetworkImage(blockNetworkImage);
    }

    public class WebPageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            // Returning false lets the WebView load every navigation itself.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (webInteractListener != null) {
                // Tab info carries an empty first argument and the page title.
                webInteractListener.onTabChanged(TabInfo.of("", view.getTitle()));
            }
            broadcastPageInfo();
            // History and the button updates below run only when the context is a BrowserHost.
            if (!(context instanceof BrowserHost)) return;
            // Records history only at full progress, so a finish callback at lower progress adds
            // no entry.
            if (webView.getProgress() == 100) {
                BrowserHost manager = ((BrowserHost) context);
                // The supplier looked up by decoded key is cast to a HistoryRecorder, so the host
                // must supply that type for this key.
                BrowserHost.HistoryRecorder recorder = (BrowserHost.HistoryRecorder) manager.getSupplierFor(StringDecoder.decode(""));
                HistoryItem item = new HistoryItem();
                item.title = view.getTitle();
                item.url = view.getUrl();
                // Visit time in milliseconds since the epoch.
                item.visitTime = System.currentTimeMillis();
                recorder.recordVisit(item);
                BrowserNavBottomBar.backButton.setSelected(true);
                BrowserNavBottomBar.forwardButton.setSelected(webView.canGoForward());
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The URL text is set at page start, so it shows the target even if the load then
            // fails.
            addressUrlView.setText(url);
            if (webInteractListener != null) {
                webInteractListener.onTabChanged(TabInfo.of("", url));
            }
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Overload for API 23 and up; the description is a CharSequence, hence toString.
         */
        @RequiresApi(api = 23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            logLoadError(error.getErrorCode(), error.getDescription().toString());
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Only the HTTP status code, for example 404, is taken from the response.
            logLoadError(errorResponse.getStatusCode(), StringDecoder.decode(""));
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // No interception; the default response is returned.
            return super.shouldInterceptRequest(view, request);
        }

        /**
         * Older overload with plain code and description, logged the same way.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            logLoadError(errorCode, description);
        }
    }

    public class WebProgressClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is reset to 0 and hidden, so the next load starts from empty.
            if (newProgress == 100) {
                loadingProgressBar.setProgress(0);
                loadingProgressBar.hide();
            } else {
                // Shows the bar only if progress is above 0 and it is hidden: 0 keeps it hidden,
                // 30 shows it, and the value is set either way.
                if (newProgress > 0 && (loadingProgressBar.getVisibility() == View.INVISIBLE
                                || loadingProgressBar.getVisibility() == View.GONE)) {
                    loadingProgressBar.show();
                }
                loadingProgressBar.setProgress(newProgress);
            }
        }
    }

    public final void initViews () {
        // Every lookup here needs the layout already inflated by the constructor.
        initWebView();
        addressBar = findViewById(R.id.web_address_bar);
        gotoButton = findViewById(R.id.goto_button);
        gotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The go button loads the current address text.
                TotalViewsForAddressProgressWebViewBottomBar.this.loadAddressText();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        addressUrlView = findViewById(R.id.address_url);
        addressUrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Tapping the URL opens search through the host's NavigationActions, filled with
                // the current text; the context must be a BrowserHost here.
                BrowserHost manager = ((BrowserHost) context);
                BrowserHost.NavigationActions dp = (BrowserHost.NavigationActions) manager.getSupplierFor(StringDecoder.decode(""));
                if (addressUrlView.getText() != null) {
                    dp.showSearch(addressUrlView.getText().toString());
                } else {
                    dp.showSearch(StringDecoder.decode(""));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        loadingProgressBar = findViewById(R.id.web_loading_progress_bar);
        navBar = findViewById(R.id.web_nav_bar);
        // The nav listener is built from this view's context.
        navBar.setNavListener(new NavBarListener(getContext()));
    }

    public final void initWebView () {
        webView = findViewById(R.id.page_webview);
        try {
            // Resume is wrapped so a failure is printed and client setup still goes on.
            webView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.setWebChromeClient(new WebProgressClient());
        webView.setWebViewClient(new WebPageClient());
        webView.setOnLongClickListener(new WebViewLongClickListener());
    }

    public class WebViewLongClickListener implements OnLongClickListener {
        @Override
        public boolean onLongClick(View v) {
            // Hit test of the last touch on the WebView.
            WebView.HitTestResult result = ((WebView) v).getHitTestResult();
            if (null == result) return false;
            int type = result.getType();
            // Stored before the switch, so it is set for every type.
            currentUrl = result.getExtra();
            switch (type) {
                // The message's what is the hit type, so the handler can tell images from links.
                case WebView.HitTestResult.IMAGE_TYPE :
                case WebView.HitTestResult.SRC_ANCHOR_TYPE : {
                    // pass the hit's extra to the handler in a bundle
                    Message msg = jsBridge.obtainMessage(type);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), currentUrl);
                    msg.setData(bundle);
                    jsBridge.sendMessage(msg);
                    break;
                }
                // For an image inside a link nothing is sent here; the WebView fills the message
                // data and dispatches it later.
                case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE : {
                    // the WebView delivers the focused node's href to the handler
                    Message msg = jsBridge.obtainMessage(type);
                    msg.setTarget(jsBridge);
                    webView.requestFocusNodeHref(msg);
                    break;
                }
                default :
                    break;
            }
            // Any non-null hit result consumes the long press, including types that were not
            // handled.
            return true;
        }
    }
}
