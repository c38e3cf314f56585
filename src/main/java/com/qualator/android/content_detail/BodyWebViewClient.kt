package com.qualator.android.content_detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * [WebViewClient] that hands every url being visited to an outside viewer
 */
class BodyWebViewClient : WebViewClient() {
    /**
     * Nothing to do once the page has loaded
     */
    override fun onPageFinished(view1: WebView, url: String) {
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, data: String): Boolean {
        // Every url is sent to an outside viewer; returning true keeps this WebView from loading
        // it itself.
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data)))
        } catch (e: ActivityNotFoundException) {
        }
        return true
    }
}
