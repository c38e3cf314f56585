/*
 * Drives post editing end to end. Each test adds a member, signs in, adds group g-1 and a feed
 * item to the store, and opens PostActivity through createPostDetailIntent. It then clicks the
 * toolbar image, taps the edit entry found by its text, and launches the PostEditActivity intent
 * that the post screen started. The edit screen's fields and its save view (toolbar_right_text)
 * are then used. The result is read either from the store's content.items table or from the
 * FeedStore item itself. textView and chipContentdetail find views by their text rather than by
 * id, because the menu entries and attachment chips have no fixed ids of their own.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.app.Activity
import android.text.Html
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.qualator.android.utilities.getExternalStorageDirectory
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.File
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.contentdetail.PostEditActivity
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.google.gson.JsonObject
import androidx.databinding.DataBindingUtil
import com.qualator.android.content_detail.databinding.PostActivityBinding
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.dalriria.android.realm.engagement.DbCalls
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.overwatch.Group
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.java.KoinJavaComponent
import standin.FeedStore
import standin.PeopleStore

/** Ann edits her post from the post screen's menu and saves; the server's post changes. */
class PostEditTest : AppTest() {

    /**
     * Runs before every test in the class, so none of the tests repeat picasso() or online()
     * themselves.
     */
    @Before
    fun setUp() {
        picasso()
        online()
    }

    @Test
    fun ownPostEditedFromItsMenuChangesTheServersPost() {
        // Ann is both the signed-in member and the item's creator (ind-1), and the model below
        // repeats that id.
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        // The feed table's "store" entry is cast to FeedStore. add returns an item whose itemId
        // links the model, the intent and the "posts/<itemId>" key checked at the end.
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-1", "Ann Lee", "Bake sale", "Bring cakes")
        // Only itemId, groupId and creatorId are set, and each one matches what was just added to
        // the feed.
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-1" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        // The loaded title is the sign that the post is on screen before the menu is touched.
        waitFor { post.findViewById<TextView>(R.id.titleText)!!.text.toString() == "Bake sale" }

        // The binding is found on the first child of android.R.id.content, which is the root of
        // the activity's layout, so the toolbar image is reached through toolbarInclude.
        val shown = DataBindingUtil.findBinding<PostActivityBinding>(post.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        shown.toolbarInclude.toolbarRightImage.performClick()
        // The edit entry is found by its string resource anywhere under the window's decor view.
        // The menu the click opened is searched by text, not by id.
        textView(post.window.decorView, post.getString(R.string.post_option_menu_edit))!!.performClick()
        // The intent that PostActivity started after the tap is launched here as the edit screen.
        val edit = launch<PostEditActivity>(nextStarted(post))
        // "Post in" names its group
        assertTrue(edit.findViewById<TextView>(R.id.create_in_group_name)!!.let { it.text.toString() == "Choir" && it.width > 0 })
        edit.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Bake sale moved")
        // Html.fromHtml with flag 0 (FROM_HTML_MODE_LEGACY) gives a Spanned with "pies" in bold.
        // The check below therefore expects the saved body to carry the markup as <b>pies</b>.
        edit.findViewById<EditText>(R.id.create_post_body_text)!!.setText(Html.fromHtml("Bring <b>pies</b>", 0))
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // The saved post is read from content.items under "posts/<itemId>". The body is matched
        // with contains, so extra markup around the fragment still passes.
        waitFor { (store.table("content.items")["posts/${item.itemId}"] as JsonObject)
            .let { it["title"].asString == "Bake sale moved" && it["body"].asString.contains("Bring <b>pies</b>") } }
        // Saving also finishes the edit screen. This is checked only after the store shows the
        // change.
        waitFor { edit.isFinishing }
    }

    @Test
    fun leaderEditingOnlyTheTitleOfAPinnedPostKeepsItPinned() {
        // Lee signs in as ind-1. The post below is by Bo (ind-2), so here Lee edits a post that is
        // not Lee's own.
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        // Lee is given the role "Leader" in g-1. The other tests give no role at all.
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Robes", "New robes are in")
        // pinned_by names Lee's id on the item. The final assertion checks that the edit kept the
        // item pinned.
        item.attributes.addProperty("pinned_by", "ind-1")
        DbCalls(app) // as the sign-in screen does first: a first run purges the databases
        // sign-in then pulls the session, which keeps the user's groups and roles
        Thread { runBlocking { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() } }.apply { start(); join() }
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-2" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        val menu = DataBindingUtil.findBinding<PostActivityBinding>(post.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
            .toolbarInclude.toolbarRightImage
        // Unlike the first test, the menu image being shown is part of the wait condition, so the
        // click comes only after it is visible.
        waitFor { post.findViewById<TextView>(R.id.titleText)!!.text.toString() == "Robes" && menu.isShown }

        menu.performClick()
        textView(post.window.decorView, post.getString(R.string.post_option_menu_edit))!!.performClick()
        val edit = launch<PostEditActivity>(nextStarted(post))
        edit.findViewById<EditText>(R.id.create_post_title_text)!!.setText("New robes")
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // The FeedStore item is checked directly, rather than content.items, so item.title shows
        // the saved edit.
        waitFor { item.title == "New robes" }
        // isPinned must still hold after a save that changed only the title.
        assertTrue(item.isPinned)
    }

    @Test
    fun postPublishedOnItsScheduleCanBeEdited() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-1", "Ann Lee", "Bake sale", "Bring cakes")
        // A schedule_date attribute is added to the item. The rest of the flow matches the first
        // test.
        item.attributes.addProperty("schedule_date", "2024-03-01T09:30:00.000-05:00")
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-1" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        waitFor { post.findViewById<TextView>(R.id.titleText)!!.text.toString() == "Bake sale" }

        DataBindingUtil.findBinding<PostActivityBinding>(post.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
            .toolbarInclude.toolbarRightImage.performClick()
        textView(post.window.decorView, post.getString(R.string.post_option_menu_edit))!!.performClick()
        val edit = launch<PostEditActivity>(nextStarted(post))
        edit.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Bake sale moved")
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // Only the title changes, and the test passes once the item's title shows it.
        waitFor { item.title == "Bake sale moved" }
    }

    /**
     * Depth-first search in child index order. It returns the view itself if it is a TextView
     * whose whole text equals text, otherwise the first match among its children, or null. A
     * TextView reading "minutes.pdf (2)" does not match "minutes.pdf".
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Looks only at the direct children of chip_holder, and each must have a filename_text or the
     * !! fails the test. It returns the first chip whose file name equals name, or null, which the
     * assertEquals(null, ...) below relies on.
     */
    private fun chipContentdetail(edit: Activity, name: String) = edit.findViewById<LinearLayout>(R.id.chip_holder)!!.let { holder ->
        (0 until holder.childCount).map { holder.getChildAt(it) } }.firstOrNull { it.findViewById<TextView>(R.id.filename_text)!!.text.toString() == name }

    @Test
    fun newFileRemovedBesideAStoredOneLeavesTheStoredFile() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-1", "Ann Lee", "Bake sale", "Bring cakes")
        // the post already has a file: the agenda
        store.table("content.items")["file_attachments/fa-1"] = JsonParser.parseString("""{"collection_id":"${item.itemId}","name":"agenda.pdf",
            "display_name":"agenda.pdf","content_type":"application/pdf","url":"/files/fa-1/agenda.pdf","size":10,"position":0}""")
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-1" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        waitFor { post.findViewById<TextView>(R.id.titleText)!!.text.toString() == "Bake sale" }
        DataBindingUtil.findBinding<PostActivityBinding>(post.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
            .toolbarInclude.toolbarRightImage.performClick()
        textView(post.window.decorView, post.getString(R.string.post_option_menu_edit))!!.performClick()
        val edit = launch<PostEditActivity>(nextStarted(post))
        // The stored attachment must show as a chip before a new file is added. The closing check
        // on agenda.pdf then tests that it stays, not that it loads late.
        waitFor { chipContentdetail(edit, "agenda.pdf") != null }
        // Ann adds minutes.pdf from the file explorer
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf") // as on a device
        // Media and storage permissions are granted before the picker is opened, and minutes.pdf
        // is written to external storage so the file explorer can list it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The content only needs to exist under the .pdf name. With the mapping above, the
        // extension resolves to application/pdf.
        File(app.getExternalStorageDirectory()!!, "minutes.pdf").writeBytes("%PDF-1.4 minutes".toByteArray())
        settle()
        tapMiddle(edit.findViewById<View>(R.id.attachment_button)!!)
        // The intent the attachment button started is kept. The result is delivered back against
        // this same intent.
        val picker = nextStarted(edit)
        val explorer = launch<Activity>(picker)
        val files = explorer.findViewById<RecyclerView>(R.id.file_explorer_recycler_view)!!
        waitFor { textView(files, "minutes.pdf") != null }
        // Only the RecyclerView's attached rows are searched, so minutes.pdf must be in a laid-out
        // row. The tap goes to that row's file_item_holder.
        tapMiddle((0 until files.childCount).map { files.getChildAt(it) }.first { textView(it, "minutes.pdf") != null }
            .findViewById<View>(R.id.file_item_holder)!!)
        // The explorer's result code and intent are handed to edit by hand, as the result for the
        // picker intent.
        shadowOf(edit).receiveResult(picker, shadowOf(explorer).resultCode, shadowOf(explorer).resultIntent)
        waitFor { chipContentdetail(edit, "minutes.pdf") != null }
        // and takes it away again: the agenda stays
        settle()
        // The cancel icon on the new chip is tapped. The two assertions check that this chip is
        // gone and the stored agenda.pdf chip remains.
        tapMiddle(chipContentdetail(edit, "minutes.pdf")!!.findViewById<View>(R.id.cancel_icon)!!)
        assertEquals(null, chipContentdetail(edit, "minutes.pdf"))
        assertTrue(chipContentdetail(edit, "agenda.pdf") != null)
    }
}
