/*
 * Drives a photo album end to end: it opens the album from the first card of the feed, edits it
 * and reopens it. album() adds a signed-in member and a collection item to the FeedStore, along
 * with two colour JPEGs and their image_attachments rows. It then goes from the launcher intent to
 * the news list and opens the album from the first card. The test deletes one photo, adds one
 * through the multi-photo picker, changes the description and saves. It checks each step against
 * the store tables and the FeedStore item, and takes screenshots along the way.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.content.ContentUris
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.photoselect.Gallery
import com.qualator.android.photoselect.MultiPhotoSelectActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.FeedStore
import standin.FileServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/** Ann's photo album, opened from the feed, and edited. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoAlbumTest : AppTest() {
    private val files = FileServer(store)

    /**
     * Permissions are granted up front so neither the edit screen nor the picker stops at a
     * permission request.
     */
    @Before
    fun setUp() {
        picasso()
        online()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun stopFileServer() = files.close()

    /**
     * A getter, so every read sees the store's current content.items table.
     */
    private val items get() = store.table("content.items")

    /** Ann's album "Picnic" with two photos the file host serves, opened from its card in her feed. */
    private fun album(): Pair<PhotoAlbumDetailActivity, FeedStore.Item> {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val feed = store.table("feed")["store"] as FeedStore
        // The returned item's itemId links the photos to the album through collection_id; its
        // attributes later hold the saved description.
        val album = feed.add("grace", "collection", "g-1", "ind-1", "Ann Lee", "", "Picnic")
        feed.addMember("g-1", "ind-1")
        val base = files.start()
        // Photos get positions 1 and 2; each colour adds n times 0x400000, which raises the red
        // byte from 0x5A to 0x9A for n 1 and 0xDA for n 2, so the two images differ.
        for (n in 1..2) {
            // in colour (a blank bitmap saved as JPEG is all black, which the screenshots showed as a black area)
            store.table("files")["lake$n.jpg"] = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
                .apply { eraseColor(0xFF5AA0DC.toInt() + n * 0x400000) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            items["image_attachments/img-$n"] = JsonParser.parseString("""{"collection_id":"${album.itemId}","name":"lake$n.jpg",
                "url":"$base/files/lake$n.jpg","content_type":"image/jpeg","size":100,"position":$n}""")
        }
        // Starts from the launcher intent like a user; the main screen starts the news list, whose
        // first card is the only feed item, the album.
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        val cards = news.findViewById<RecyclerView>(R.id.newsRecyclerView)!!
        waitFor { cards.findViewHolderForAdapterPosition(0) != null }
        (cards.findViewHolderForAdapterPosition(0) as NewsFeedAdapter.ViewHolder).binding.cardHolder.performClick()
        // The card opens the album for a result, so the intent is read from the next started
        // activity for result.
        val activity = launch<PhotoAlbumDetailActivity>(shadowOf(news).nextStartedActivityForResult.intent)
        waitFor { activity.findViewById<TextView>(R.id.body_text)!!.text.toString().contains("Picnic") }
        return activity to album
    }

    @Test
    fun albumEditedOnePhotoDeletedOneAddedAndItsDescriptionChanged() {
        // The album's body text must show its title before any of the checks below run.
        val (activity, album) = album()
        // the comment box's avatar shows Ann's initials on its shape
        val initials = activity.findViewById<ViewGroup>(R.id.responseEntryHolder)!!.also { waitFor { it.childCount > 0 }; settle() }
            .findViewById<TextView>(R.id.authorPlaceholderText)!!
        screenshot(activity, "album")
        // The initials must read AL and be visible with a real width, not collapsed to zero.
        assertTrue(initials.text.toString() == "AL" && initials.isShown && initials.width > 0)
        // Opens the overflow menu, then finds its edit entry by its exact text and clicks it.
        activity.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<View>(R.id.toolbarRightImage)!!.performClick()
        textView(activity.window.decorView, activity.getString(R.string.post_option_menu_edit))!!.performClick()
        val edit = launch<PhotoAlbumEditActivity>(shadowOf(activity).nextStartedActivityForResult.intent)
        val photos = edit.findViewById<RecyclerView>(R.id.albumRecyclerView)!!
        waitFor { photos.childCount == 2 }
        settle(); screenshot(edit, "album_edit")
        // Deleting asks for confirmation; after the positive button, the wait needs both the img-1
        // row gone from the store and the list down to one child.
        tapMiddle(photos.getChildAt(0).findViewById<View>(R.id.photo_delete_touch_target)!!)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { "image_attachments/img-1" !in items && photos.childCount == 1 }

        // Before it is tapped, the add control is brought into view the way scrolling would.
        val add = photos.getChildAt(0).findViewById<View>(R.id.addPhotoHolder)!!
        add.requestRectangleOnScreen(android.graphics.Rect(0, 0, add.width, add.height), true) // scrolled to, as a finger does
        tapMiddle(add)
        val pick = nextStarted(edit)
        assertEquals(NavHelper.multiPhotoSelectActivity, pick.component!!.className)
        // The gallery is given one file, a copy of the first photo's bytes named lake3.jpg;
        // pickFirst picks it in the launched picker, and the picker's result code and intent are
        // handed back to the edit screen.
        Gallery.holds(File(app.cacheDir, "lake3.jpg").also { it.writeBytes(store.table("files")["lake1.jpg"] as ByteArray) })
        val picker = Gallery.pickFirst(launch(pick), { waitFor(condition = it) }, ::tapMiddle)
        shadowOf(edit).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Two rows must again carry the album's id: the kept photo and the added one.
        waitFor { items.values.count { (it as JsonObject)["collection_id"]?.asString == album.itemId } == 2 }

        val description = edit.findViewById<EditText>(R.id.descriptionEditText)!!
        description.setText("Picnic at the lake")
        edit.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        // Saving writes the new description into the album's attributes in the FeedStore, and then
        // the edit screen finishes.
        waitFor { album.attributes["description"].asString.contains("Picnic at the lake") }
        waitFor { edit.isFinishing }
        // the album, opened again, shows the added photo from the server beside the other
        val photosShown = launch<PhotoAlbumDetailActivity>(activity.intent).findViewById<RecyclerView>(R.id.albumRecyclerView)!!
        waitFor { (photosShown.adapter as PhotoAlbumDetailAdapter).currentList.count { !it.pending } == 2 }
        settle(); screenshot(photosShown, "album_photos")
    }

    /**
     * Searches the view tree depth first and returns the first TextView whose text equals the
     * given text exactly, or null when none does.
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }
}
