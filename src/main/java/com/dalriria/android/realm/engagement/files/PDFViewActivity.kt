/*
 * Shows a PDF fetched over HTTP and lets the user save it. onCreate opens a connection to the
 * "url" intent extra on a background thread, using the app state's JWT as a header. Once the
 * connection succeeds, it sets up the toolbar with a download icon on the right and back on the
 * left, and streams the response into the PDF view. The URL is kept in urlConnection. Pressing the
 * right toolbar image checks a storage or media permission and then hands that URL to
 * FileDownloadMessageHandler on the app queue, so a download relies on onCreate's thread having
 * already set it.
 */
package com.dalriria.android.realm.engagement.files

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.core.ToolBarPostMenu
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.ActivityPdfViewBinding
import com.dalriria.android.realm.engagement.push.FileDownloadMessageHandler
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class PDFViewActivity : RC_DefaultActivity(){

    private lateinit var binding: ActivityPdfViewBinding

    /**
     * Written by the loading thread and read by runDownloadFile, which dereferences it with !!, so
     * it must be set before a download is started.
     */
    var urlConnection: URL? = null

    companion object{
        /**
         * Intent extra key for the toolbar title; the PDF address itself is read under the literal
         * key "url".
         */
        const val FILE_NAME = "file_name"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        TAG = "PDFViewActivity"
        FirebaseCrashlytics.getInstance().log("onCreate")
        binding = ActivityPdfViewBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Open the PDF stream off the main thread and show it once connected
        thread {
            try {
                val file = intent.getStringExtra("url")
                val fileName = intent.getStringExtra(FILE_NAME)

                                urlConnection = URL(file)
                                val connection = (urlConnection!!.openConnection() as HttpURLConnection)

                                // The token travels in the X-CLIENT-KEY header, and both headers
                                // must be set before connect() is called.
                                connection.setRequestProperty("X-CLIENT-KEY", appState.jwtToken)
                                connection.setRequestProperty("Accept", "application/json")

                                // The toolbar is only built after connect() returns, so a failed
                                // connection goes straight to the catch block and no download
                                // button ever appears.
                                connection.connect()

                                toolbar = ToolBarPostMenu(this, this, fileName, false)

                                // View changes must happen on the main thread, while the network
                                // work above stays on this background thread.
                                runOnUiThread {

                                    toolbar!!.toolbarRightImage.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            thisActivity,
                                            R.drawable.download_icon_white,
                                        )
                                    )

                                    toolbar!!.setRightImageVisible(true)
                                    toolbar!!.setLeftImageVisible(true)
                                }

                                // Reads the PDF straight from the open connection's stream, so
                                // nothing is written to disk just to view it.
                                binding.pdfView.fromStream(connection.inputStream).load()

            } catch (e: Exception) {
                // Any failure, including a missing "url" extra, is logged and reported to the
                // user with a toast.
                FirebaseCrashlytics.getInstance().log(e.message.toString())
                runOnUiThread {
                    Toast.makeText(thisActivity, "Unable to load the file", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Runs on appState.appQue rather than the caller's thread; any exception, including a null
     * urlConnection, is only logged to Crashlytics.
     */
    private fun runDownloadFile() {
        appState.appQue.run {
            try {
                val handler = FileDownloadMessageHandler()
                handler.downloadFile(urlConnection!!, true, false, thisActivity)
            }catch (e: Exception){
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }
    }

    /**
     * Right image means download and left image means back; any other option, including null, does
     * nothing.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        when (option) {
            ToolBarPostMenu.MenuOption.rightImage -> {
                // Below API 33 the download is gated on WRITE_EXTERNAL_STORAGE, and from 33 on it
                // is gated on READ_MEDIA_IMAGES; both requests use code 233.
                if (Build.VERSION.SDK_INT < 33) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // When a rationale should be shown, the permission is requested again on
                        // this click.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            )
                        ) {
                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                233,
                            )
                        } else {
                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                233,
                            )
                        }
                    } else {
                        // The download only starts here, when the permission is already granted at
                        // the moment of the click.
                        runDownloadFile()

                    }
                } else {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                Manifest.permission.READ_MEDIA_IMAGES,
                            )
                        ) {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf<String>(Manifest.permission.READ_MEDIA_IMAGES),
                                233,
                            )
                        } else {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf<String>(Manifest.permission.READ_MEDIA_IMAGES),
                                233,
                            )
                        }
                    } else {
                        runDownloadFile()
                    }
                }

            }

            ToolBarPostMenu.MenuOption.leftImage -> this.onBackPressed()

            else -> {}
        }
    }
}
