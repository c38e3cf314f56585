/*
 * Shows the giving web page in a full-screen WebView with JavaScript and DOM storage on. The
 * address is built from the application's shared state and its token.
 */
package com.qualator.android.giving

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.qualator.android.utilities.GlobalStateValuesInterface

/** Edits a recurring gift (RecurrenceHistoryAdapter starts it with the gift id) on the giving web page. */
class EditGivingActivity : AppCompatActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        val gsvi = applicationContext as GlobalStateValuesInterface
        // Drops every occurrence of DEFAULT_URL_ADDON from URL_BASE, then appends GIVING_URL and
        // the token. For example, a base PQ with addon Q yields P + GIVING_URL + token.
        webView.loadUrl(gsvi.URL_BASE.replace(gsvi.DEFAULT_URL_ADDON, "") + GiveNowFragment.GIVING_URL + gsvi.token)
    }
}
