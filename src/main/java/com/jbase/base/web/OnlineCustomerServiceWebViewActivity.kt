/*
 * Builds a web view in code as the whole screen and loads one server address into it. start()
 * opens this screen with no extras.
 */
package com.jbase.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import unnamed.ApiUrls
import unnamed.StringDecoder

/** The customer-service page of the app's server, in a web view. */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // With a client set, links the page follows load inside this view instead of going to
        // another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(ApiUrls.urlFor(StringDecoder.decode("")))
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java))
        }
    }
}
