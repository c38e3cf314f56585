package com.dalriria.android.realm.engagement.eventdetail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

class EventDetailsTabWebViewClient : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Starts an implicit intent to view the redirect link.
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // No installed app can handle this link.
        }
        return true
    }
}
