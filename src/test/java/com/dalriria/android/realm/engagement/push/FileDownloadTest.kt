/*
 * Checks that a PDF attachment can be downloaded from its viewer, and how the viewer acts on a
 * second download or on a permission Ann refused before. A FileServer serves the bytes put in the
 * store's "files" table, and PDFViewActivity is launched with that server's URL. Once the
 * toolbar's download button shows, a tap saves the file to the public Downloads folder and posts a
 * notification whose content intent opens the file. The entry is then removed, so the next tap
 * ends in the failure dialog. Sign-in and online() come before the launch, and the server is
 * closed after each test.
 */
package com.dalriria.android.realm.engagement.push

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.files.PDFViewActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import standin.FileServer
import java.io.File

/** A file attachment downloaded from its viewer: saved to Downloads, with a notification that opens it. */
class FileDownloadTest : AppTest() {
    private val files = FileServer(store)

    @After
    fun stopFileServer() = files.close()

    @Test
    fun downloadSavesTheFileAndNotifiesCompletion() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // The same array is compared byte for byte with the saved file below.
        val pdf = "%PDF-1.4 minutes of the meeting".toByteArray()
        // Removing this entry later is what makes the second download fail.
        store.table("files")["minutes.pdf"] = pdf
        // public folders lie under the external storage root, as on a device
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath())
        // Both permissions are granted in advance, so the tap can go straight to the download.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the viewer as a post's pdf attachment opens it (PostAttachmentUtil)
        val viewer = launch<PDFViewActivity>(Intent(app, PDFViewActivity::class.java)
            .putExtra(PDFViewActivity.FILE_NAME, "minutes.pdf").putExtra("url", files.start() + "/attachments/minutes.pdf"))
        val download = viewer.findViewById<View>(R.id.toolbar_right_image)!!
        // The button is polled because it only becomes visible some time after launch.
        waitFor { download.visibility == View.VISIBLE }
        download.performClick()

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitFor { notifications.allNotifications.isNotEmpty() }
        // single() also asserts that the download posted exactly one notification.
        val done = notifications.allNotifications.single()
        assertEquals("minutes.pdf", shadowOf(done).contentTitle)
        assertEquals("Download Complete", shadowOf(done).contentText)
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "minutes.pdf")
        assertArrayEquals(pdf, saved.readBytes())
        // savedIntent is the intent wrapped by the notification's PendingIntent, read through the
        // shadow without sending it.
        val opens = shadowOf(done.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        assertTrue(opens.data.toString().endsWith("minutes.pdf"))

        // the file gone at the server: downloading it again tells the user it failed
        store.table("files").remove("minutes.pdf")
        download.performClick()
        // The safe calls keep this null, and the poll going, until a dialog with that message
        // exists.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == "This file failed to download." }
    }

    @Test
    fun downloadAsksForThePermissionAgainAfterOneRefusal() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        store.table("files")["minutes.pdf"] = "%PDF-1.4 minutes of the meeting".toByteArray()
        // Ann refused the permission once before, so Android now suggests a rationale
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)
        val viewer = launch<PDFViewActivity>(Intent(app, PDFViewActivity::class.java)
            .putExtra(PDFViewActivity.FILE_NAME, "minutes.pdf").putExtra("url", files.start() + "/attachments/minutes.pdf"))
        val download = viewer.findViewById<View>(R.id.toolbar_right_image)!!
        waitFor { download.visibility == View.VISIBLE }
        // Any request made before the tap is kept, so the identity check below proves the tap
        // itself asked anew.
        val before = shadowOf(viewer).lastRequestedPermission
        download.performClick()

        // the tap asks again, so she can now allow it
        val asked = shadowOf(viewer).lastRequestedPermission
        assertTrue(asked != null && asked !== before && asked.requestedPermissions.any {
            it == Manifest.permission.READ_MEDIA_IMAGES || it == Manifest.permission.WRITE_EXTERNAL_STORAGE })
    }
}
