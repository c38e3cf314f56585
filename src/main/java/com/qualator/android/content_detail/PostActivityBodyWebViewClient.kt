/*
 * Sends every link tapped in the WebView to an outside app through an ACTION_VIEW intent, so the
 * view never navigates by itself.
 */
package com.qualator.android.content_detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

class PostActivityBodyWebViewClient: WebViewClient() {
    @Deprecated(message = "Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, data: String): Boolean {
        val uri = Uri.parse(data)
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
        }
        // Returning true tells the WebView the load is handled, even when no app could open the
        // link and the exception was swallowed.
        return true
    }
    override fun onPageFinished(view: WebView, url: String) {

    }

}
