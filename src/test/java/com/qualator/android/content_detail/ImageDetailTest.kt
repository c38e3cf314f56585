/*
 * Exercises the full-screen photo viewer under Robolectric, from opening it to saving its image
 * into the media store. The nested Photos provider is registered under MediaStore.AUTHORITY and
 * records each row the viewer inserts, backing the row with a file in the cache dir. openPhoto
 * creates the post through the REST backend, serves a JPEG from FileServer and links it with an
 * attachment row, then opens the post, taps the attachment and launches the viewer that the tap
 * started. Each test calls Photos.install before any save, so the shared list starts empty, then
 * taps the toolbar's right holder and checks the toast, the recorded rows or the permission
 * request.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.content.pm.PackageManager
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.google.gson.JsonObject
import com.qualator.android.core.newslist.NewsFeedItemModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.FileServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO

/** A post's photo opened full screen from the post and saved to the device's photos. */
class ImageDetailTest : AppTest() {
    /**
     * Serves entries of the shared store's files table; files.start() yields the base URL the
     * attachment rows point at, and stopFileServer closes it.
     */
    private val files = FileServer(store)

    /** For the tests: the device's media store as it takes a saved photo (a row inserted, then its file written). */
    class Photos : ContentProvider() {
        // Records the values, or an empty ContentValues when null, and answers with the list size
        // as the new id, so the first insert returns id 1 and the second id 2.
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            saved += values ?: ContentValues()
            return ContentUris.withAppendedId(uri, saved.size.toLong())
        }
        // The id from insert comes back as the last path segment, so row 1 is written to
        // photo-1.jpg in the cache dir; the mode text from the caller is turned into open flags.
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(
            File(context!!.cacheDir, "photo-${uri.lastPathSegment}.jpg"), ParcelFileDescriptor.parseMode(mode))
        override fun onCreate() = true
        // The other operations give fixed answers: no query results, updates report one row and
        // deletes none.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
        override fun getType(uri: Uri) = "image/jpeg"
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        companion object {
            /** The rows saved since [install]. */
            val saved = mutableListOf<ContentValues>()

            /**
             * saved lives in the companion and outlives each test, so it is cleared here;
             * otherwise a row left by an earlier test would make single() fail.
             */
            fun install() {
                saved.clear()
                Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY)
            }
        }
    }

    /**
     * Runs after every test, so the file host started in a test does not outlive it.
     */
    @After
    fun stopFileServer() = files.close()

    /** Ann's post with the photo choir.jpg attached (served by the file host); the viewer its attachment row opens. */
    private fun openPhoto(): ImageDetailActivity {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg") // as on a device
        picasso()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // Creates the post the way a client would, through the backend's posts endpoint, sending
        // the stored jwt_token in the X-CLIENT-KEY header; anything but 200 fails the test here.
        val connection = URL(backend.restBaseUrl() + "posts").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("X-CLIENT-KEY", credentialsSync.credentials["jwt_token"] as String)
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"post":{"id":"post-1","title":"Choir","body":"Sunday","group_id":"g-1"}}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
        // A 40 by 30 RGB image encoded as JPEG by ImageIO, stored under the same name the
        // attachment's url ends with.
        store.table("files")["choir.jpg"] = ByteArrayOutputStream().also {
            ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()
        // Keyed under file_attachments and tied to the post by collection_id post-1; its url
        // points at the file host, so the viewer really downloads the bytes.
        store.table("content.items")["file_attachments/att-1"] = JsonObject().apply {
            addProperty("collection_id", "post-1"); addProperty("name", "choir.jpg"); addProperty("url", files.start() + "/files/att-1/choir.jpg")
            addProperty("content_type", "image/jpeg"); addProperty("size", 400); addProperty("position", 0)
        }
        // Carries the same item and group ids as the created post, so the detail screen loads that
        // post and its attachment.
        val feedItem = NewsFeedItemModel().apply { itemId = "post-1"; groupId = "g-1"; creatorId = "ind-1" }
        val post = launch<PostActivity>(feedItem.createPostDetailIntent(false, app))
        val holder = post.findViewById<ViewGroup>(R.id.attachments_holder)!!
        // The attachment row appears only once it has loaded; its click is only recorded as a
        // started intent, so that intent is checked and then launched here.
        waitFor { holder.childCount == 1 }
        holder.getChildAt(0).performClick()
        val opened = nextStarted(post)
        assertEquals(ImageDetailActivity::class.java.name, opened.component!!.className)
        val viewer = launch<ImageDetailActivity>(opened)
        val image = viewer.findViewById<ImageView>(R.id.high_res_image_view)!!
        // Picasso hands its results over in batches, 200 ms apart: the device's clock moves on
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); image.drawable is BitmapDrawable }
        return viewer
    }

    /** With the photos permission, the download button saves the shown photo into the device's Pictures and says so. */
    @Test
    fun photoIsSavedToTheDevicesPhotos() {
        // Granted before the viewer opens, so the button goes straight to saving with no
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        Photos.install()
        val viewer = openPhoto()
        viewer.findViewById<View>(R.id.toolbar_right_holder)!!.performClick()
        // The saved_to_photos toast marks the end of the save; single() then fails if no row, or
        // more than one, was inserted.
        waitFor { ShadowToast.getTextOfLatestToast() == viewer.getString(R.string.saved_to_photos) }
        val saved = Photos.saved.single()
        assertEquals(Environment.DIRECTORY_PICTURES, saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"))
    }

    /** A GIF, shown in the web view, is fetched again and saved into the device's Pictures. */
    @Test
    fun gifIsSavedToTheDevicesPhotos() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        Photos.install()
        // A 4 by 3 GIF for the viewer to fetch; the viewer is launched directly with IS_GIF_EXTRA
        // and a url extra, with no post involved.
        store.table("files")["wave.gif"] = ByteArrayOutputStream().also {
            ImageIO.write(java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "gif", it)
        }.toByteArray()
        val viewer = launch<ImageDetailActivity>(Intent(app, ImageDetailActivity::class.java)
            .putExtra(ImageDetailActivity.IS_GIF_EXTRA, true).putExtra("url", files.start() + "/files/att-2/wave.gif"))
        viewer.findViewById<View>(R.id.toolbar_right_holder)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == viewer.getString(R.string.saved_to_photos) }
        assertEquals(Environment.DIRECTORY_PICTURES, Photos.saved.single().getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
    }

    /** Without it, the button asks for the permission and saves nothing. */
    @Test
    fun withoutThePermissionItIsAskedForAndNothingSaved() {
        // No permission is granted here, so the click has to ask for it.
        Photos.install()
        val viewer = openPhoto()
        viewer.findViewById<View>(R.id.toolbar_right_holder)!!.performClick()
        // Runs the work the click queued on the main thread before the recorded request is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(viewer).lastRequestedPermission.requestedPermissions.single())
        assertTrue(Photos.saved.isEmpty())
    }

    /** Granting the permission that the button asked for saves the shown photo. */
    @Test
    fun grantingTheAskedPermissionSavesThePhoto() {
        Photos.install()
        val viewer = openPhoto()
        // The button is tapped by its middle after layout has settled, rather than with
        // performClick.
        settle()
        tapMiddle(viewer.findViewById(R.id.toolbar_right_holder)!!)
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(viewer).lastRequestedPermission
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, asked.requestedPermissions.single())
        // The grant is set before the result is delivered, so any later permission check by the
        // activity sees it; the recorded request code and permissions are handed back as the
        // answer.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        @Suppress("DEPRECATION")
        viewer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitFor { ShadowToast.getTextOfLatestToast() == viewer.getString(R.string.saved_to_photos) }
        // Exactly one row, so the grant leads to a single save.
        assertEquals(1, Photos.saved.size)
    }
}
