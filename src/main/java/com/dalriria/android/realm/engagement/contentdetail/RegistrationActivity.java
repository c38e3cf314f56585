/*
 * Shows an event registration web page inside the app. onCreate reads the event id, page address
 * and title from the intent and records an analytics event. It then clears the WebView's history,
 * cache and cookies, and loads the address with the user's token and hide_nav=true appended. Every
 * link opens in the same WebView, and a link ending in "/events" closes the activity. Downloads
 * are passed to the system DownloadManager, and a missing title is fetched through the app queue.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.utilities.Json.DataHolder;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;

import sdk.pendo.io.Pendo;

public class RegistrationActivity extends RC_DefaultActivity {
    String title, eventId, registerUrl;

    /**
     * Removes every cookie without waiting for a callback, then flushes so the removal also
     * reaches persistent storage.
     */
    public static void clearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        TAG = "RegistrationActivity";
        layout = R.layout.registration_activity;
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            eventId = extras.getString(getResources().getString(R.string.intent_event_id));
            registerUrl = extras.getString(getResources().getString(R.string.intent_register_url));
            title = extras.getString(getResources().getString(R.string.intent_title));
        }

        // PENDO Track Event Registration Page
        HashMap<String, Object> values = new HashMap();
        // The analytics values map has the event id as its key and the user id as its value.
        values.put(eventId, appState.getUserId_2());
        Pendo.track("RegistrationEvent", values);

        toolbar = new ToolBarPostMenu(this, this, title, false);
        toolbar.setRightImagesVisible(false);
        toolbar.setLeftImageTwoVisible();
        WebView webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.clearHistory();
        webView.clearCache(true);
        // Clearing before the first load means the page starts without state left by an earlier
        // session.
        clearCookies();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.i(TAG, "Finished loading URL: " + url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, "Processing webView url click... : " + url);
                if (null != url && url.endsWith("/events")) {
                    finish();
                }
                view.loadUrl(url);
                return true;
            }
        });
        // Fallback address: the base URL with the default add-on removed, followed by
        // "/registration_event/" and the event id.
        if (registerUrl == null || registerUrl.length() == 0) {
            registerUrl = appState.getURL_BASE().replace(appState.getDEFAULT_URL_ADDON(), "") + "/registration_event/" + eventId;
        }
        if (title == null || title.length() == 0) {
            if (eventId != null && eventId.length() > 0) {
                // The title is requested through the app queue; if reading data.attributes.title
                // fails, the error is logged and the toolbar keeps its current title.
                appState.getAppQue().run(() -> {
                    DataHolder dh = appState.getApiCalls().pullPostDetail(eventId, "events");
                    try {
                        title = dh.getData().getAttributes().get("title").getAsString();
                        toolbar.setTitle(title);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().log("RegistrationActivity : pullEvent and setTitle err: " + e.getMessage());
                    }
                });
            }
        }
        Log.i(TAG, "LOADING : " + registerUrl);
        // The query string is added with "?", so registerUrl is expected to carry no query of its
        // own.
        webView.loadUrl(registerUrl + "?token=" + appState.getToken() + "&hide_nav=true");
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The file name is guessed from the URL, the content disposition and the MIME
                // type. The file is saved to the public Downloads folder, with a notification that
                // stays after completion.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);

                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading Resource", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
        // Only the back image is handled; any other option is ignored.
        switch (option) {
            case leftImageTwo:
                // close activity
                onBackPressed();
                break;
        }
    }
}
