package com.qualator.android.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import standin.FeedStore

/** Links to the app's server that DeepLinkActivity routes: registration, account, post, album, anything else. */
class DeepLinkTest : AppTest() {

    /** The intent DeepLinkActivity starts for a VIEW of [path] on the app's server. */
    private fun follow(path: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + path))
            .setClassName(app, DeepLinkActivity::class.java.name)
        return nextStarted(launch<DeepLinkActivity>(view))
    }

    @Test
    fun eachRouteStartsItsScreen() {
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

        assertEquals("MainActivity", follow("/events/12").action)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun postLinkShowsThePostWithItsResponse() {
        picasso()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        val item = (store.table("feed")["store"] as FeedStore).add("grace", "post", null, "ind-2", "Bo Park", "Bake sale", "Bring cakes")
        store.table("content.items")["comments/c-1"] = JsonObject().apply {
            addProperty("commentable_id", item.itemId); addProperty("commentable_type", "posts"); addProperty("creator_id", "ind-1")
            addProperty("body", "I'll bring scones"); addProperty("created_at", "2026-12-16T10:00:00.000Z")
            addProperty("updated_at", "2026-12-16T10:00:00.000Z"); addProperty("revision", 1); addProperty("client_type", "android") }
        item.attributes.add("comment_ids", com.google.gson.JsonArray().apply { add("c-1") }) // the post names its responses
        store.table("content.people")["ind-1"] = arrayOf("ind-1", "Ann Lee")
        val post = launch<Activity>(follow("/posts/${item.itemId}"))
        val list = post.findViewById<RecyclerView>(R.id.news_recycler_view)!!
        waitFor { list.getChildAt(0)?.findViewById<TextView>(R.id.response_text)?.text.toString().contains("scones") }
        settle()
        screenshot(post, "post_from_link")
        // the post's author and text, then the response's author and text, each with a size, under the toolbar
        val toolbar = post.findViewById<android.view.View>(R.id.toolbar)!!
        var above = IntArray(2).also { toolbar.getLocationInWindow(it) }[1] + toolbar.height
        for ((id, words) in listOf(R.id.author to "Bo Park", R.id.body_text to "Bring cakes", R.id.response_author to "Ann Lee", R.id.response_text to "scones")) {
            val view = list.getChildAt(0).findViewById<TextView>(id)!!
            val top = IntArray(2).also { view.getLocationInWindow(it) }[1]
            assertTrue("$words", view.text.contains(words) && view.isShown && view.width > 0 && view.height > 0 && top >= above)
            above = top + view.height
        }
    }
}
