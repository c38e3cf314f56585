/*
 * Checks a post's comment box, its comment list and its likes under Robolectric. Each test signs
 * in one member and adds a post by another member to the FeedStore. It then launches PostActivity
 * from a NewsFeedItemModel with the same ids. The first test posts a comment through the box,
 * deletes it from the row's options dialog, likes the post and follows the likers control to
 * SupportersActivity. It confirms each step in the content.items table or in the item's likers
 * set. The other two tests put a web-made HTML comment straight into the store and check the web
 * view that shows it.
 */
package com.qualator.android.content_detail

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.google.gson.JsonObject
import com.qualator.android.core.newslist.NewsFeedItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.FeedStore

/** On another member's post, Ann comments, deletes her comment, likes it and sees who liked. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostCommentTest : AppTest() {

    @Before
    fun setUpPicasso() = picasso()

    /**
     * Reads the table afresh on each call, keeps every key under comments/ and casts each value to
     * JsonObject, so a non-object value would throw.
     */
    private fun comments() = store.table("content.items").filterKeys { it.startsWith("comments/") }.values.map { it as JsonObject }

    @Test
    fun commentDeleteOwnCommentLikeAndWhoLiked() {
        // The member signed in here is not the post's creator, so the comment deleted below is
        // their own comment on someone else's post.
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Bake sale", "Bring cakes")
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-2" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        waitFor { post.findViewById<android.widget.TextView>(R.id.titleText)!!.text.toString() == "Bake sale" }

        // the box: a field with its hint filling the row beside the avatar, and a send picture that takes a tap
        val field = post.findViewById<EditText>(R.id.replyEdittext)!!
        settle()
        screenshot(post, "post_comment_entry")
        // The hint must be non-empty and the field wider than half the window, so it fills the
        // row.
        assertTrue(field.hint.isNotEmpty() && field.isShown && field.width > post.window.decorView.width / 2)
        assertTrue(post.findViewById<View>(R.id.replySendImage)!!.let { it.isShown && it.width > 0 && (it as android.widget.ImageView).drawable != null })
        field.setText("I'll bring scones")
        tapMiddle(post.findViewById(R.id.replySendImageHolder)!!)
        // The comment is confirmed in the store: a row by ind-1 whose body contains the typed
        // text.
        waitFor { comments().any { it["creator_id"].asString == "ind-1" && it["body"].asString.contains("scones") } }

        val list = post.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.childCount == 1 }
        settle()
        screenshot(post, "post_comment")
        // the comment reads: its text under the author's name, beside the avatar; its options picture shows and takes a tap
        val row = list.getChildAt(0)
        val name = row.findViewById<android.widget.TextView>(R.id.responseAuthor)!!
        val text = row.findViewById<android.widget.TextView>(R.id.responseText)!!
        // The row must show the author's full name and the comment on a single line.
        assertTrue(name.text.toString() == "Ann Lee" && text.text.toString().contains("scones") && text.isShown && text.lineCount == 1)
        val options = row.findViewById<ViewGroup>(R.id.editResponseImageHolder)!!
        assertTrue(options.isShown && options.getChildAt(0).let { it.width > 0 && (it as android.widget.ImageView).drawable != null })
        tapMiddle(options)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).findViewById<View>(R.id.deleteResponseHolder)!!.performClick()
        waitFor { comments().isEmpty() }

        // The heart sits inside the supporters include; after the tap, the likers set must hold
        // exactly ind-1.
        post.findViewById<ViewGroup>(R.id.suporter_include)!!.findViewById<View>(R.id.heart_holder)!!.performClick()
        waitFor { item.likers == setOf("ind-1") }
        // the likers control says what it does and takes a finger's tap
        val whoLiked = post.findViewById<android.widget.TextView>(R.id.viewSupportersText)!!
        waitFor { whoLiked.isShown && whoLiked.width > 0 }
        settle()
        screenshot(post, "post_likers_control")
        assertTrue(whoLiked.text.isNotBlank())
        tapMiddle(post.findViewById(R.id.view_supporters_holder)!!)
        // The likers control starts SupportersActivity with the post's id under the key named by
        // the intent_item_id string.
        val who = nextStarted(post)
        assertEquals(SupportersActivity::class.java.name, who.component!!.className)
        assertEquals(item.itemId, who.getStringExtra(app.getString(R.string.intent_item_id)))
        // the likers' list names Ann beside her avatar, under its title; its back takes a tap
        val likers = launch<SupportersActivity>(who)
        val rows = likers.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { rows.childCount == 1 }
        settle()
        screenshot(likers, "likers")
        val liker = rows.getChildAt(0).findViewById<android.widget.TextView>(R.id.nameText)!!
        // The one liker row must show the full name on a single line with a real width.
        assertTrue(liker.text.toString() == "Ann Lee" && liker.isShown && liker.width > 0 && liker.lineCount == 1)
        assertEquals(app.getString(R.string.SupportersListActivity_title), likers.findViewById<android.widget.TextView>(R.id.toolbar_center)!!.text.toString())
        tapMiddle(likers.findViewById(R.id.toolbarLeftHolder)!!)
        // Tapping the toolbar's left holder finishes the likers screen straight away.
        assertTrue(likers.isFinishing)
    }

    /** A comment holding a picture whose tag gives no width is listed under the post. */
    @Test
    fun commentWithPictureWithoutWidthIsListed() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Bake sale", "Bring cakes")
        // Stored directly as a web comment on the post, with commentable_type posts and the same
        // item id, so the post lists it without using the box.
        store.table("content.items")["comments/c-1"] = JsonObject().apply {
            addProperty("commentable_id", item.itemId); addProperty("commentable_type", "posts"); addProperty("creator_id", "ind-2")
            addProperty("body", "<p>Our cakes <img src=\"https://example.com/cakes.png\"></p>")
            addProperty("created_at", "2026-01-05T10:00:00.000Z"); addProperty("updated_at", "2026-01-05T10:00:00.000Z")
            addProperty("revision", 1); addProperty("client_type", "web")
        }
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-2" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        val list = post.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.childCount == 1 }
        settle()
        // The row must show its web view, so the image tag without a width still renders the row.
        assertTrue(list.getChildAt(0).findViewById<WebView>(R.id.responseWebview)!!.isShown)
    }

    /** Another member's comment in HTML is shown with its scripts off. */
    @Test
    fun commentInHtmlIsShownWithoutScripts() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Bake sale", "Bring cakes")
        store.table("content.items")["comments/c-1"] = JsonObject().apply {
            addProperty("commentable_id", item.itemId); addProperty("commentable_type", "posts"); addProperty("creator_id", "ind-2")
            addProperty("body", "<ul><li>Scones</li><li>Flapjacks</li></ul>")
            addProperty("created_at", "2026-01-05T10:00:00.000Z"); addProperty("updated_at", "2026-01-05T10:00:00.000Z")
            addProperty("revision", 1); addProperty("client_type", "web")
        }
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-2" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        val list = post.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.childCount == 1 }
        val body = list.getChildAt(0).findViewById<WebView>(R.id.responseWebview)!!
        // The body must be shown in the web view with JavaScript switched off in its settings.
        assertTrue(body.isShown && !body.settings.javaScriptEnabled)
    }
}
