/*
 * Shows one page in a WebView, taking the address from the launching intent with a fallback,
 * refusing pages with certificate errors, and letting Back step through page history before
 * closing.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.setting

import android.os.Bundle
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.zallerix.browser.R
import unnamed.StringDecoder

class WebActivity : AppCompatActivity() {

    /**
     * The activity closes only when the WebView has no earlier page.
     */
    override fun onBackPressed() {
        val webView = findViewById<WebView>(R.id.webView)
        if (webView.canGoBack()) {
            webView.goBack()
        } else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        val webUrl = intent.getStringExtra(StringDecoder.decode("")) ?: StringDecoder.decode("")

        val webView = findViewById<WebView>(R.id.webView)
        // The client is set before loading, so the certificate handling already applies to the
        // first page, and links open inside this WebView.
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Pages whose certificate fails validation are not loaded
                handler?.cancel()
            }
        }
        JSHookAop.loadUrl(webView, webUrl)
        webView.loadUrl(webUrl)
    }
}
