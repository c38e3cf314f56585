/*
 * Covers the new-content flow that starts from the news list. newsList() signs in, writes each
 * group and its membership to the people store, starts the launcher's activity and follows its
 * next started intent to the news list. Each test then follows the intents in turn (group choice
 * to composer or photo picker, composer to post, album to upload service and album detail),
 * checking their extras and what the store holds. Posting rights come only from the availability
 * written for each group.
 */
package com.qualator.android.content_creation

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.widget.TextView
import com.dalriria.android.realm.engagement.CreateCollectionActivity
import com.dalriria.android.realm.engagement.UploadService
import com.qualator.android.content_detail.PhotoAlbumDetailActivity
import com.qualator.android.photoselect.MultiPhotoSelectActivity
import org.robolectric.Shadows.shadowOf
import java.io.File
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.overwatch.Group
import standin.PeopleStore
import com.qualator.android.groups.database.LoginGroupItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.Before
import android.widget.EditText
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import org.robolectric.shadows.ShadowChoreographer
import standin.FeedStore

/** The news list's new-content menu, the choice of group, a post written and published, an album of picked photos. */
class NewContentTest : AppTest() {

    /**
     * Runs before each test, ahead of any activity that loads images.
     */
    @Before
    fun setUpPicasso() = picasso()

    /** Signed in, with the groups of the session as the app keeps them; the news list as the launcher opens it. */
    private fun newsList(groups: List<LoginGroupItemModel> = listOf(group("g-1", "Youth", "Leader"), group("g-2", "Choir", "Member"))): NewsListActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // the session's groups, as the server's session answer gives them to the app
        val people = PeopleStore.of(store)
        // Rsvp, photo and chat availability are always ANYONE. Posts are ANYONE only when
        // groupPostEnabled is true, and GROUP_LEADERS otherwise; the member's role is the group's
        // role.
        for (g in groups) {
            val anyone = Group.AvailabilitySetting.ANYONE
            people.addGroup(Group.newBuilder().setGroupId(g.id).setGroupName(g.name).setRsvpAvailability(anyone)
                .setPhotosAvailability(anyone).setChatAvailability(anyone)
                .setPostsAvailability(if (g.groupPostEnabled) anyone else Group.AvailabilitySetting.GROUP_LEADERS).build())
            people.addMember(g.id, "ind-1", g.role)
        }
        // The launcher intent starts the main activity, which starts the news list; that started
        // intent is then launched.
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return launch(nextStarted(main))
    }

    /** The group choice as the menu's [type] button opens it, after a tap on the group in [row] of its list. */
    private fun groupChosen(type: Int, row: Int): GroupSelectionActivity {
        // The row is a position in the choice list. With the default groups, the tests expect row
        // 0 to be "g-2" (Choir), and row 1 to be "g-1", even though "g-1" is passed first.
        val choice = groupChoice(type, newsList())
        tap(choice, row, R.id.group_item_holder)
        return choice
    }

    private fun group(id: String, name: String, role: String, postEnabled: Boolean = true) =
        LoginGroupItemModel(id, name, "Group", role, postEnabled, true, true, "enabled", false)

    private fun composerFor(row: Int): Intent = nextStarted(groupChosen(R.id.new_content_post_image, row))

    @Test
    fun menuPostTypeThenGroupOpensComposerForThatGroup() {
        // The composer must get the chosen group's id, name and role as extras.
        val composer = composerFor(0)
        assertEquals(CreatePostActivity::class.java.name, composer.component!!.className)
        assertEquals("g-2", composer.getStringExtra(app.getString(R.string.intent_group_id)))
        assertEquals("Choir", composer.getStringExtra(app.getString(R.string.intent_group_name)))
        assertEquals("Member", composer.getStringExtra(app.getString(R.string.intent_group_role)))
    }

    @Test
    fun groupWithoutPostingRightIsMarkedAndCannotBeChosen() {
        // The group without posting rights, passed first, is expected as row 0.
        val choice = groupChoice(R.id.new_content_post_image,
            newsList(listOf(group("g-2", "Choir", "Member", postEnabled = false), group("g-1", "Youth", "Leader"))))
        val row = choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!.getChildAt(0)
        // The row's text is the name followed by the no-posting string, after a space.
        assertEquals("Choir " + app.getString(R.string.permission_denied_posting), row.findViewById<TextView>(R.id.group_text)!!.text.toString())
        tap(choice, 0, R.id.group_item_holder)
        // Tapping the marked group must start nothing.
        assertNull(shadowOf(choice).nextStartedActivity)
    }

    @Test
    fun severalGroupsGoToComposerOnlyFromThoseOneLeads() {
        // Three groups, two of which the account leads.
        val choice = groupChoice(R.id.new_content_post_image, newsList(listOf(group("g-3", "Band", "Leader"),
            group("g-2", "Choir", "Member"), group("g-1", "Youth", "Leader"))))
        // The header row switches to choosing several groups, after which the list shows two rows.
        tap(choice, 0, R.id.group_header_holder)
        val list = choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!
        waitFor { list.childCount == 2 }
        tap(choice, 0, R.id.group_item_holder)
        tap(choice, 1, R.id.group_item_holder)
        val next = choice.findViewById<TextView>(R.id.toolbar_right_text)!!
        assertTrue(next.text.toString() == app.getString(R.string.next) && next.width > 0)
        next.performClick()
        val composer = nextStarted(choice)
        assertEquals(CreatePostActivity::class.java.name, composer.component!!.className)
        // Only the led groups are sent, in this order, with the name extra "multi" in place of a
        // single group's name.
        assertEquals(listOf("g-3", "g-1"), composer.getStringArrayListExtra(app.getString(R.string.group_ids)))
        assertEquals("multi", composer.getStringExtra(app.getString(R.string.intent_group_name)))
    }

    @Test
    fun nextWithNoGroupTickedStaysOnTheChoice() {
        val choice = groupChoice(R.id.new_content_post_image, newsList(listOf(group("g-3", "Band", "Leader"),
            group("g-2", "Choir", "Member"), group("g-1", "Youth", "Leader"))))
        tap(choice, 0, R.id.group_header_holder)
        val list = choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!
        waitFor { list.childCount == 2 }
        settle()
        // Next with nothing ticked must start nothing and leave the choice open.
        tapMiddle(choice.findViewById(R.id.toolbar_right_text)!!)
        settle()
        assertNull(shadowOf(choice).nextStartedActivity)
        assertTrue(!choice.isFinishing)
    }

    @Test
    fun writtenPostIsPublishedToItsGroupShowsInTheFeedAndOpens() {
        // Row 1 is "g-1", which the stored post must carry.
        val intent = composerFor(1)
        // the composer's global-layout listener sets a layout size on every pass, so each frame asks for
        // the next: from here frames come as the clock moves, as on a device, not all at once
        ShadowChoreographer.setPaused(true)
        val composer = launch<CreatePostActivity>(intent)
        composer.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Bake sale")
        composer.findViewById<EditText>(R.id.create_post_body_text)!!.setText("Bring cakes")
        // Publishing must open the post screen, flagged as newly created, with the new item's id.
        composer.findViewById<View>(R.id.toolbarRightImage)!!.performClick()
        val opened = nextStarted(composer)
        assertEquals(NavHelper.postActivity, opened.component!!.className)
        assertTrue(opened.getBooleanExtra(app.getString(R.string.new_post_created), false))
        val id = opened.getStringExtra(app.getString(R.string.intent_item_id))
        // The post is stored in "content.items" under "posts/" plus its id.
        val post = store.table("content.items")["posts/$id"] as JsonObject
        assertEquals("g-1", post["group_id"].asString)
        assertTrue(post["body"].asString.contains("Bring cakes"))
        // The feed must list the item under the written title.
        assertEquals("Bake sale", (store.table("feed")["store"] as FeedStore).item(id)!!.title)
    }

    @Test
    fun albumOfPickedPhotoGoesToUploadServiceAndOpens() {
        // Permissions are granted up front, so the picker opens without asking.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        val choice = groupChosen(R.id.new_content_album_image, 1)
        val picker = nextStarted(choice)
        assertEquals(MultiPhotoSelectActivity::class.java.name, picker.component!!.className)
        val photo = File(app.cacheDir, "lake.jpg")
        // Writes an 8×8 JPEG at quality 90, so the picker's result points at a real file.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Sends the picked path back as the picker's result, with the picker's own extras copied
        // in.
        shadowOf(choice).receiveResult(picker, Activity.RESULT_OK, Intent().putExtras(picker)
            .putStringArrayListExtra(app.getString(R.string.intent_array_of_paths), arrayListOf(photo.path)))
        val album = launch<CreateCollectionActivity>(nextStarted(choice))
        album.findViewById<TextView>(R.id.create_post_body_text)!!.text = "Picnic at the lake"
        album.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        var upload: Intent? = null
        // Polls the started services until one is the UploadService, and keeps that intent.
        waitFor { shadowOf(album).nextStartedService?.takeIf { it.component?.className == UploadService::class.java.name }
            ?.also { upload = it } != null }
        // The upload command must be the new-collection one, for group "g-1".
        assertEquals(app.getString(R.string.intent_post_new_collection), upload!!.getStringExtra(app.getString(R.string.intent_db_call_cmd)))
        assertEquals("g-1", upload!!.getStringExtra(app.getString(R.string.intent_group_id)))
        val opened = nextStarted(album)
        assertEquals(PhotoAlbumDetailActivity::class.java.name, opened.component!!.className)
        // The album detail must carry the written text in its description.
        assertTrue(opened.getStringExtra(app.getString(R.string.intent_description))!!.contains("Picnic at the lake"))
    }

    /** Lets a second pass on the app's clock, which its buttons need between taps. */
}
