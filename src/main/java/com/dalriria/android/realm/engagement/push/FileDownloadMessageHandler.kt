/*
 * Downloads a file from a URL into the public Downloads directory, then posts a "Download
 * Complete" notification whose tap opens the file through a FileProvider content URI, and can also
 * open it at once. downloadFile streams the connection into the file and asks the media scanner to
 * index it. createFileDownloadNotiication then picks a notification id, records it with the text
 * in a preference-stored map keyed by the file's URI, and posts the notification. The notification
 * manager and its channel are built lazily by setmNotificationManager before the first notify. Ids
 * are reused for a file already in the map; otherwise they count up from the last id saved under
 * "MESSAGE_NOTIFICATION_ID".
 */
package com.dalriria.android.realm.engagement.push

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import android.webkit.URLUtil

import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.qualator.android.preferencesave.PreferenceSave
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences
import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

@Suppress("DEPRECATION")
class FileDownloadMessageHandler {

    /**
     * The cast throws ClassCastException if the application context is not a GlobalState, and it
     * runs whenever an instance is constructed.
     */
    val appState = FacebookSdk
        .getApplicationContext() as GlobalState
    val dbCalls = DbCalls(appState)
    /**
     * Stays null until setmNotificationManager runs, so each path that posts checks it first.
     */
    var mNotificationManager: NotificationManager? = null
    /**
     * The builder and the created channel both use this id, so notifications land in the channel
     * that setmNotificationManager configures.
     */
    val channelId = "ACS_channel_01"

    /**
     * Reads the map, chooses an id, saves the id as the running counter, stores [id, text] under
     * the file URI, then posts. All of this runs before the notification exists, so the delete
     * intent can later find the entry.
     */
    private fun createFileDownloadNotiication(file: File, fileName: String, context: Context) {
        if (mNotificationManager == null) {
            setmNotificationManager()
        }

        val hashMap: HashMap<String, ArrayList<String>> =
            SaveHashMapToPreferences.getHashmap("NOTIFICATIONS", context) ?: HashMap()

        val id = Uri.fromFile(file).toString()

        // For example, with no entry for this URI and "45910" saved as the counter, the id is
        // 45911.
        val notificationId = getNotificationId(id, hashMap)
        val text = "$fileName : Download Complete"
        val notiInfo = ArrayList<String>()

        // getNotificationId adds one to this saved value for the next file not yet in the map.
        PreferenceSave().set(context, "MESSAGE_NOTIFICATION_ID", notificationId.toString())
        notiInfo.add(notificationId.toString())
        notiInfo.add(text)
        // Index 0 holds the id, which getNotificationId and
        // NotificationJoinGroupReceiver.removeNotification parse back with toInt.
        hashMap[id] = notiInfo

        SaveHashMapToPreferences.saveHashmap(hashMap, context.resources.getString(R.string.notification_hashmap), context)
        postFileDownLoadNotification(file, fileName, id, notificationId, context)
    }


    /**
     * Builds an ACTION_VIEW intent on a content URI so another app can read the file. It returns
     * null if anything throws, for example when FileProvider rejects a path outside its configured
     * roots.
     */
    private fun getFileDownLoadIntent(file: File, context: Context): Intent? {
        try {
            val url = file.name
            val intent: Intent?
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            var type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)

            // if it cannot be resolved, lets pass a generic type
            if (type == null) {
                type = "*/*" // fallback type
            }
            // Existence is only logged; the URI is built whether or not the file exists.
            if (file.exists()) {
                FirebaseCrashlytics.getInstance().log("File Exists")
            } else {
                FirebaseCrashlytics.getInstance().log("File Doesn't Exist")
            }
            // The authority must match a FileProvider declared with this exact string, or
            // getUriForFile throws and the method returns null.
            val uri = FileProvider.getUriForFile(context, "com.dalriria.android.realm.engagement.provider", file)
            intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setDataAndType(uri, type)
            // Without this grant the receiving app cannot open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            return intent
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }

        return null
    }

    @SuppressLint("WrongConstant")
    private fun postFileDownLoadNotification(file: File, fileName: String, location: String, notificationId: Int, context: Context) {
    // On API 31 and later the content intent is immutable; on older releases FLAG_UPDATE_CURRENT
    // replaces the extras of a matching PendingIntent.
    val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PendingIntent.FLAG_IMMUTABLE
    } else {
        PendingIntent.FLAG_UPDATE_CURRENT
    }
        // Using notificationId as the request code keeps each file's PendingIntent separate
        // instead of being merged with another one.
        val intent = PendingIntent.getActivity(context, notificationId, getFileDownLoadIntent(file, context), flag)

        // Auto-cancel removes the notification when it is tapped. The delete intent fires when it
        // is dismissed, so NotificationDismissedReceiver can drop the map entry.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.download_icon_white)
            .setColor(ContextCompat.getColor(context, R.color.blue_5))
            .setContentTitle(fileName)
            .setContentIntent(intent)
            .setAutoCancel(true)
            .setContentText("Download Complete")
            .setGroup(location)
            .setDeleteIntent(getDeleteIntent(notificationId, location, context))

        val notification = builder.build()

        if (mNotificationManager == null) {
            setmNotificationManager()
        }

        // Posting again with the id of a file already in the map replaces that file's earlier
        // notification.
        mNotificationManager?.notify(notificationId, notification)
    }

    private fun showDownloadFailureNotice(fileName: String, context: Activity) {
        // The dialog is posted to the UI thread because downloadFile does network I/O and may be
        // called from a worker thread.
        context.runOnUiThread {
            val builder = AlertDialog.Builder(context)

            builder.setTitle(fileName)
            builder.setMessage("This file failed to download.")
            builder.setCancelable(true)

            builder
                    .setNegativeButton("OK") { dialog, _ -> dialog.cancel() }

            val alert = builder.create()

            // Buttons exist only once the dialog is shown, so their color is set in the show
            // listener.
            alert.setOnShowListener { _ ->
                alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.primary_blue))

            }

            alert.show()
        }
    }

    /**
     * Only a failure to get the input stream is handled quietly. Failures from openConnection,
     * creating the output file or copying propagate as exceptions to the caller.
     */
    @Throws(IOException::class)
    fun downloadFile(url: URL, showFailure: Boolean, openFile: Boolean, context: Activity) {
        //create the download connection
        val conection = url.openConnection()

        //guess the file name from the url (ex. file.mp3)
        val fileName = URLUtil.guessFileName(url.toString(), null, null)
        // A file with the same guessed name in Downloads is overwritten by the FileOutputStream
        // below.
        val fileLocation = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + fileName

        //temp is where the file will be saved
        val tempFile = File(fileLocation)

        //read the downloaded data from the url and stream it into the file
        val inputStream = try { DataInputStream(conection.getInputStream()) } catch (e: IOException) {
            // This return skips the scan, the notification and the open, so nothing is posted for
            // a failed connection.
            if (showFailure) showDownloadFailureNotice(fileName, context)
            return
        }
        val outputStream = try { DataOutputStream(FileOutputStream(tempFile)) } catch (e: Exception) {
            // Closes the connection stream before rethrowing, because the finally block below is
            // not reached yet.
            inputStream.close()
            throw e
        }
        // The finally block closes both streams even when copyTo throws part way through.
        try {
            inputStream.copyTo(outputStream)
            outputStream.flush()
        } finally {
            inputStream.close()
            outputStream.close()
        }

        // Fire-and-forget, with no callback, so other apps' media listings can pick up the new
        // file.
        MediaScannerConnection
            .scanFile(context, arrayOf(tempFile.toString()), null, null)

        if (showFailure && !tempFile.exists()) {
            showDownloadFailureNotice(fileName, context)
        }
        // The notification and the optional open both need the file on disk.
        if (tempFile.exists()) {
            createFileDownloadNotiication(tempFile, fileName, context)
            if (openFile) {
                val intent = getFileDownLoadIntent(tempFile, context)
                context.startActivity(intent)
            }
        }

    }

    @SuppressLint("WrongConstant")
    fun  getDeleteIntent(notificationId: Int, itemId: String, context: Context): PendingIntent {
        val intent = Intent(context, NotificationDismissedReceiver::class.java)
        intent.putExtra("com.dalriria.android.realm.engagement.push.notificationId", notificationId)
        intent.putExtra("ITEM_ID", itemId)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        // On API 31 and later this PendingIntent is mutable; older releases use
        // FLAG_UPDATE_CURRENT.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // The request code is notificationId, so each notification's delete intent stays distinct.
        return PendingIntent.getBroadcast(FacebookSdk.getApplicationContext(), notificationId, intent, flag)
    }

    /**
     * Returns the stored id for a known item, or the saved counter plus one, with 45899 as the
     * base when nothing is saved, so the first id is 45900. A non-numeric stored value throws
     * NumberFormatException.
     */
    fun getNotificationId(itemId: String, map: HashMap<String, ArrayList<String>>): Int {
        val notificationNum: Int = if (map.containsKey(itemId)) {
            map[itemId]!![0].toInt()
        } else {
            val savedNotificationNumber = PreferenceSave().get(FacebookSdk.getApplicationContext(), "MESSAGE_NOTIFICATION_ID")
            (if (savedNotificationNumber != null && savedNotificationNumber.isNotEmpty()) {
                savedNotificationNumber.toInt()
            } else {
                45899
            }) + 1
        }

        return notificationNum
    }

    @SuppressLint("NewApi")
    internal fun setmNotificationManager() {
        mNotificationManager = appState.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

        Log.i("NOTIFICATIONS", "setting Manager")
        // The user-visible name of the channel.
        val name = "Connect Notifications"
        // High importance lets these notifications appear as heads-up alerts.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val mChannel = NotificationChannel(channelId, name, importance)
        // Configure the notification channel.
        mChannel.description = "Connect Notifications for File Download"
        mChannel.enableLights(true)
        // Sets the notification light color for notifications posted to this
        // channel, if the device supports this feature.
        mChannel.lightColor = ContextCompat.getColor(appState, R.color.primary_blue)
        mChannel.enableVibration(true)

        val pattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

        mChannel.vibrationPattern = pattern
        mNotificationManager?.createNotificationChannel(mChannel)
    }

}
