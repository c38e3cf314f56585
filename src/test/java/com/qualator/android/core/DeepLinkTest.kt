/*
 * Tests how DeepLinkActivity routes ACTION_VIEW links on the backend's base URL. follow launches
 * it and returns the next intent it starts. The route tests check each target class and the extra
 * taken from the path or query, and that an unmatched path leads to an intent with action
 * "MainActivity". linkedPost adds a post by Bo with one or two comments and the people rows,
 * follows the post's link and launches that screen. The remaining tests check layout order,
 * guardian labels, sending a reply and deleting Ann's own response against the comments stored in
 * content.items.
 */
package com.qualator.android.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.FeedStore

/** Links to the app's server that DeepLinkActivity routes: registration, account, post, album, anything else. */
class DeepLinkTest : AppTest() {

    /** The intent DeepLinkActivity starts for a VIEW of [path] on the app's server. */
    private fun follow(path: String): Intent {
        // setClassName sends the link straight to DeepLinkActivity instead of through intent
        // filters.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + path))
            .setClassName(app, DeepLinkActivity::class.java.name)
        // Returns the intent DeepLinkActivity starts next. The target screen is launched only
        // where a caller does so.
        return nextStarted(launch<DeepLinkActivity>(view))
    }

    @Test
    fun eachRouteStartsItsScreen() {
        // The src=mail query leaves the event id from the last path segment unchanged.
        val registration = follow("/Registrations/Registrants/ev-55?src=mail")
        assertEquals("com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity", registration.component!!.className)
        assertEquals("ev-55", registration.getStringExtra(app.getString(R.string.intent_event_id)))

        val account = follow("/account?user=ann%40example.com&site=grace")
        assertEquals("com.qualator.android.login.LoginBravetoActivity", account.component!!.className)
        assertEquals("ann@example.com", account.getStringExtra("INTENT_EMAIL"))

        val post = follow("/posts/p-7")
        assertEquals("com.dalriria.android.realm.engagement.contentdetail.PostDetailActivity", post.component!!.className)
        assertEquals("p-7", post.getStringExtra(app.getString(R.string.intent_post_id)))

        val album = follow("/albums/a-3")
        assertEquals("com.qualator.android.content_detail.PhotoAlbumDetailActivity", album.component!!.className)
        assertEquals("a-3", album.getStringExtra(app.getString(R.string.intent_album_id)))

        // An unmatched path such as /events/12 yields an intent whose action is the string
        // "MainActivity".
        assertEquals("MainActivity", follow("/events/12").action)
    }

    @Test
    fun accountLinkNamingTheUserAfterAnotherParameterFillsInTheEmail() {
        // Same link as above with the parameters swapped, so user must be found by name, not by
        // position.
        val account = follow("/account?site=grace&user=ann%40example.com")
        assertEquals("com.qualator.android.login.LoginBravetoActivity", account.component!!.className)
        assertEquals("ann@example.com", account.getStringExtra("INTENT_EMAIL"))
    }

    /** Bo's post with Ann's response (and Cy's, who answers for a child as [guardian], if given), opened by Ann from its /posts/ link; its list. */
    private fun linkedPost(guardian: String? = null): Pair<Activity, RecyclerView> {
        picasso()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        val item = (store.table("feed")["store"] as FeedStore).add("grace", "post", null, "ind-2", "Bo Park", "Bake sale", "Bring cakes")
        // take(1) keeps only Ann's comment c-1. With a guardian given, take(2) adds Cy's c-2 by
        // ind-3.
        for ((id, by, body) in listOf(Triple("c-1", "ind-1", "I'll bring scones"), Triple("c-2", "ind-3", "I'll bring tea")).take(if (guardian == null) 1 else 2)) {
            store.table("content.items")["comments/$id"] = JsonObject().apply {
                addProperty("commentable_id", item.itemId); addProperty("commentable_type", "posts"); addProperty("creator_id", by)
                // The id's last digit fills the minute, so c-1 is stamped one minute before c-2.
                addProperty("body", body); addProperty("created_at", "2026-12-16T10:0${id.last()}:00.000Z")
                addProperty("updated_at", "2026-12-16T10:00:00.000Z"); addProperty("revision", 1); addProperty("client_type", "android")
                // Only Cy's comment gets a guardian_roster, and its label is guardian.
                if (by == "ind-3") add("guardian_roster", JsonObject().apply { addProperty("label", guardian) }) }
        }
        // People rows give names for ind-1 and ind-3, so Ann Lee and Cy Park can appear as
        // response authors.
        store.table("content.people")["ind-1"] = arrayOf("ind-1", "Ann Lee")
        store.table("content.people")["ind-3"] = arrayOf("ind-3", "Cy Park")
        val post = launch<Activity>(follow("/posts/${item.itemId}"))
        val list = post.findViewById<RecyclerView>(R.id.news_recycler_view)!!
        // Before layout, getChildAt(0) may be null. The safe calls turn that into the text "null",
        // which fails contains until the first row shows "scones".
        waitFor { list.getChildAt(0)?.findViewById<TextView>(R.id.response_text)?.text.toString().contains("scones") }
        settle()
        return post to list
    }

    /**
     * Reads every stored comment, taking all content.items keys that start with "comments/".
     */
    private fun comments() = store.table("content.items").filterKeys { it.startsWith("comments/") }.values.map { it as JsonObject }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun postLinkShowsThePostWithItsResponse() {
        val (post, list) = linkedPost(guardian = "Parent of Dee")
        screenshot(post, "post_from_link")
        // the post's author and text, then the response's author and text, each with a size, under the toolbar
        val toolbar = post.findViewById<View>(R.id.toolbar)!!
        // above starts at the toolbar's bottom in window coordinates, which is its top y plus its
        // height.
        var above = IntArray(2).also { toolbar.getLocationInWindow(it) }[1] + toolbar.height
        // Each view must start at or below the bottom of the one before it. For example, if the
        // toolbar ends at 200 and the author is 40 high at 210, the body must start at 250 or
        // lower.
        for ((id, words) in listOf(R.id.author to "Bo Park", R.id.body_text to "Bring cakes", R.id.response_author to "Ann Lee", R.id.response_text to "scones")) {
            val view = list.getChildAt(0).findViewById<TextView>(id)!!
            val top = IntArray(2).also { view.getLocationInWindow(it) }[1]
            assertTrue("$words", view.text.contains(words) && view.isShown && view.width > 0 && view.height > 0 && top >= above)
            above = top + view.height
        }
        // a guardian's label shows under the name of one who answers as a guardian, and nothing under Ann's
        val guardians = (0..1).map { list.getChildAt(it).findViewById<View>(R.id.response_holder)!!.findViewById<TextView>(R.id.author_guardian)!! }
        assertTrue(!guardians[0].isShown && guardians[1].isShown && guardians[1].text.toString() == "Parent of Dee")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aReplyTypedInTheLinkedPostReachesTheServer() {
        val (post, list) = linkedPost()
        post.findViewById<EditText>(R.id.replyEdittext)!!.setText("Me too")
        settle()
        screenshot(post, "post_from_link_reply")
        tapMiddle(post.findViewById(R.id.replySendImage)!!)
        // The reply is found on the server by creator ind-1 and a body containing "Me too". The
        // list's second row must then show it.
        waitFor { comments().any { it["creator_id"].asString == "ind-1" && it["body"].asString.contains("Me too") } }
        waitFor { list.getChildAt(1)?.findViewById<TextView>(R.id.response_text)?.text.toString().contains("Me too") }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun deleteOnOnesOwnResponseAsksThenRemovesIt() {
        val (post, list) = linkedPost()
        tapMiddle(list.getChildAt(0).findViewById(R.id.edit_response_image_holder)!!)
        val options = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        tapMiddle(options.findViewById(R.id.delete_response_holder)!!)
        val yes = post.findViewById<TextView>(R.id.message_yes_button)!!
        settle()
        screenshot(post, "post_from_link_delete")
        // 48 is in dp, so it is scaled by density. At density 2.0, the yes button must be at least
        // 96 px tall.
        assertTrue(yes.isShown && yes.height >= 48 * post.resources.displayMetrics.density)
        tapMiddle(yes)
        waitFor { comments().isEmpty() }
        // Every attached row is checked, so no shown response text still holds "scones".
        waitFor { (0 until list.childCount).none { list.getChildAt(it).findViewById<TextView>(R.id.response_text)!!.let { t -> t.isShown && t.text.contains("scones") } } }
    }
}
