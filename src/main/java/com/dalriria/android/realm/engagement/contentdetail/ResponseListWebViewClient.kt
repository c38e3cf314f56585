package com.dalriria.android.realm.engagement.contentdetail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

class ResponseListWebViewClient : WebViewClient() {

    //this will force the links opening in the webview window to actually open in a new instance of the browser
    override fun shouldOverrideUrlLoading(view: WebView, data: String): Boolean {
        // Returning true stops the WebView loading the URL itself; every link goes to an external
        // ACTION_VIEW handler.
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data)))
        } catch (e: ActivityNotFoundException) {
            // No installed app can handle this link; ignore the tap.
        }
        return true
    }

    override fun onPageFinished(view: WebView, url: String) {
    }

}
