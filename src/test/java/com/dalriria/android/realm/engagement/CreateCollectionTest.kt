package com.dalriria.android.realm.engagement

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.google.gson.JsonObject
import com.qualator.android.photoselect.Gallery
import com.qualator.overwatch.Group
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.PeopleStore
import java.io.File

/** An album of photos picked in the gallery, sent by the upload service. */
class CreateCollectionTest : AppTest() {

    private val photo by lazy { File(app.cacheDir, "lake.jpg") }

    @Before
    fun setUp() {
        picasso()
        online()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Gallery.holds(photo)
    }

    /** The album screen for the gallery's photo, as Ann, leader of Youth (and of [also]), reaches it from the news list's menu. */
    private fun albumScreen(vararg also: String): CreateCollectionActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val anyone = Group.AvailabilitySetting.ANYONE
        PeopleStore.of(store).apply {
            for ((n, name) in (listOf("Youth") + also).withIndex()) {
                addGroup(Group.newBuilder().setGroupId("g-${n + 1}").setGroupName(name).setRsvpAvailability(anyone)
                    .setPhotosAvailability(anyone).setChatAvailability(anyone).setPostsAvailability(anyone).build())
                addMember("g-${n + 1}", "ind-1", "Leader")
            }
        }
        // the session as sign-in pulls it: the groups Ann leads, the site's time zone
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            org.koin.java.KoinJavaComponent.get(com.qualator.android.groups.GroupRepositoryInterface::class.java).pullSession() }
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        val choice = groupChoice(R.id.new_content_album_image, news)
        if (also.isEmpty()) tap(choice, 0, R.id.group_item_holder) else {
            tap(choice, 0, R.id.group_header_holder) // several groups at once
            for (row in 0..also.size) tap(choice, row, R.id.group_item_holder)
            choice.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        }
        val pick = nextStarted(choice)
        val picker = Gallery.pickFirst(launch(pick), { waitFor(condition = it) }, ::tapMiddle)
        shadowOf(choice).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        return launch(nextStarted(choice))
    }

    /** Ann's album of Youth with the gallery's photo: she writes its description, [before] sends it; the upload
     * service runs what the album screen started. The album's id. */
    private fun albumSent(before: (CreateCollectionActivity) -> Unit = {}): String {
        val album = albumScreen()
        album.findViewById<TextView>(R.id.create_post_body_text)!!.text = "Picnic at the lake"
        before(album)
        album.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        var upload: Intent? = null
        waitFor { shadowOf(album).nextStartedService?.takeIf { it.component?.className == UploadService::class.java.name }
            ?.also { upload = it } != null }
        Robolectric.buildService(UploadService::class.java, upload).create().startCommand(0, 1)
        val id = upload!!.getStringExtra(app.getString(R.string.intent_item_id))!!
        waitFor { store.table("content.items")["collections/$id"] != null }
        return id
    }

    private fun item(key: String) = store.table("content.items")[key] as JsonObject

    @Test
    fun photoPickedInTheGalleryIsUploadedInTheNewAlbum() {
        val id = albumSent()
        assertEquals("g-1", item("collections/$id")["group_id"].asString)
        val description = item("collections/$id")["description"].asString
        assertTrue(description, description.startsWith("<p dir=\"ltr\">Picnic at the lake"))
        val key = store.table("content.items").keys.single { it.startsWith("image_attachments/") }
        assertEquals(id, item(key)["collection_id"].asString)
        assertArrayEquals(photo.readBytes(), store.table("uploads")[key.removePrefix("image_attachments/")] as ByteArray)
    }

    @Test
    fun albumWithRepliesOffReachesTheServerNotCommentableAndUnpinned() {
        val id = albumSent { it.findViewById<CompoundButton>(R.id.allow_replies_toggle)!!.isChecked = false }
        assertTrue(item("collections/$id")["not_commentable"].asBoolean)
        assertTrue(item("collections/$id")["pinned_by"].isJsonNull)
    }

    @Test
    fun albumForTwoGroupsNamesBoth() {
        val album = albumScreen("Choir")
        assertEquals(setOf("Youth", "Choir"), album.findViewById<TextView>(R.id.group_select_text)!!.text.split(", ").toSet())
    }

    @Test
    fun scheduledAlbumIsTimedInTheSitesZone() {
        val id = albumSent {
            it.findViewById<View>(R.id.schedule_toggle)!!.performClick()
            // tomorrow, as the date dialog hands it back (in the day's last hour, an hour from now on today's date is past)
            val tomorrow = java.time.LocalDate.now().plusDays(1)
            it.onDateReturn(203, tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth, 0, 0)
        }
        assertTrue(item("collections/$id")["schedule_date"].asString.matches(Regex(".*T\\d\\d:\\d\\d:\\d\\d-0[56]00")))
    }

    /** Lets a second pass on the app's clock, which its buttons need between taps. */

    /** Ann types the album's description and turns the device: the screen, made again from its saved state, still holds it. */
    @Test
    fun typedDescriptionSurvivesTurningTheDevice() {
        val album = albumScreen()
        album.findViewById<TextView>(R.id.create_post_body_text)!!.text = "Picnic at the lake"
        val saved = android.os.Bundle().also { album.onSaveInstanceState(it) }
        val again = Robolectric.buildActivity(CreateCollectionActivity::class.java, album.intent).setup(saved).get()
        assertEquals("Picnic at the lake", again.findViewById<TextView>(R.id.create_post_body_text)!!.text.toString().trim())
    }
}
