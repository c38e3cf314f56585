/*
 * Shows a PDF fetched from the intent's "url" extra and lets the user download it. onCreate starts
 * a worker thread that sends the appState session headers, builds the toolbar titled with the
 * "file_name" extra, reads the whole response into memory and hands the bytes to the PDFView on
 * the UI thread. The parsed URL is kept in urlConnection so the toolbar's right button can pass it
 * to FileDownloadMessageHandler once write-storage permission is granted. Errors in either path
 * are logged to Crashlytics and otherwise swallowed.
 */
package com.dalriria.android.realm.engagement.chat.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.core.ToolBarPostMenu
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.push.FileDownloadMessageHandler
import com.github.barteksc.pdfviewer.PDFView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class PDFViewActivity : RC_DefaultActivity() {

    /**
     * Written by the worker thread in onCreate and read by toolBarButtonPress; null until that
     * thread has parsed the URL.
     */
    var urlConnection: URL? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        TAG = "PDFViewActivity"
        FirebaseCrashlytics.getInstance().log("onCreate")
        layout = R.layout.activity_pdf_view
        super.onCreate(savedInstanceState)
        // Network I/O runs off the main thread, where Android rejects it.
        thread {
            var connection: HttpURLConnection? = null
            try {
                // A missing "url" extra makes URL() throw here, which the catch below logs,
                // leaving the view empty.
                val url = intent.getStringExtra("url")
                val fileName = intent.getStringExtra("file_name")
                urlConnection = URL(url)
                val httpURLConnection =
                    (urlConnection as URL).openConnection() as HttpURLConnection
                // Held outside the try so the finally block can disconnect even when reading or
                // parsing throws.
                connection = httpURLConnection
                httpURLConnection.setRequestProperty("X-Realm-Access-Token", appState.token)
                httpURLConnection.setRequestProperty("X-Realm-Auth-Code", appState.code)
                httpURLConnection.setRequestProperty("X-Realm-Site", appState.site)
                httpURLConnection.setRequestProperty("Accept", "application/json")
                httpURLConnection.connect()

                toolbar = ToolBarPostMenu(
                    this@PDFViewActivity,
                    this@PDFViewActivity,
                    fileName,
                    false
                )

                // View changes must happen on the UI thread, so they are posted back from the
                // worker.
                runOnUiThread {
                    toolbar.toolbarRightImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            thisActivity,
                            R.drawable.download_icon_white
                        )
                    )
                    toolbar.rightImageVisible = true
                    toolbar.leftImageVisible = true
                }
                // Reads the entire body into memory; use closes the stream even if reading fails.
                val pdfBytes = httpURLConnection.inputStream.use { it.readBytes() }
                runOnUiThread {
                    val pdfView = findViewById<View>(R.id.pdfView) as PDFView
                    pdfView.fromBytes(pdfBytes).load()
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            } finally {
                connection?.disconnect()
            }
        }
    }

    /**
     * The left toolbar image goes back; the right image downloads the shown file, first asking for
     * storage permission if it is missing.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()
            ToolBarPostMenu.MenuOption.rightImage -> {
                if (ContextCompat.checkSelfPermission(
                        thisActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Both branches make the same request with code 233, so the rationale check
                    // does not change what happens.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            thisActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        ActivityCompat.requestPermissions(
                            thisActivity,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            233
                        )
                    } else {
                        ActivityCompat.requestPermissions(
                            thisActivity,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            233
                        )
                    }
                } else {
                    // With permission granted, passes the stored URL to
                    // FileDownloadMessageHandler; any failure, including a null URL from a tap
                    // before loading set it, is logged.
                    appState.appQue.run {
                        try {
                            FileDownloadMessageHandler().downloadFile(
                                urlConnection as URL,
                                true,
                                false,
                                thisActivity
                            )
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().log(e.message.toString())
                        }
                    }
                }
            }
        }
    }
}
