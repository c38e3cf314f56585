package com.qualator.android.content_detail

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.google.gson.JsonObject
import com.qualator.android.core.newslist.NewsFeedItemModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.FeedStore

/** Job 6 of issue 9: on another member's post, Ann comments, deletes her comment, likes it and sees who liked. */
class PostCommentTest : AppTest() {

    @Before
    fun setUpPicasso() = picasso()

    private fun comments() = store.table("content.items").filterKeys { it.startsWith("comments/") }.values.map { it as JsonObject }

    @Test
    fun commentDeleteOwnCommentLikeAndWhoLiked() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val feed = store.table("feed")["store"] as FeedStore
        val item = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Bake sale", "Bring cakes")
        val model = NewsFeedItemModel().apply { itemId = item.itemId; groupId = "g-1"; creatorId = "ind-2" }
        val post = launch<PostActivity>(model.createPostDetailIntent(false, app))
        waitFor { post.findViewById<android.widget.TextView>(R.id.titleText)!!.text.toString() == "Bake sale" }

        post.findViewById<EditText>(R.id.replyEdittext)!!.setText("I'll bring scones")
        post.findViewById<View>(R.id.replySendImageHolder)!!.performClick()
        waitFor { comments().any { it["creator_id"].asString == "ind-1" && it["body"].asString.contains("scones") } }

        val list = post.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.editResponseImageHolder)!!.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).findViewById<View>(R.id.deleteResponseHolder)!!.performClick()
        waitFor { comments().isEmpty() }

        post.findViewById<ViewGroup>(R.id.suporter_include)!!.findViewById<View>(R.id.heart_holder)!!.performClick()
        waitFor { item.likers == setOf("ind-1") }
        post.findViewById<View>(R.id.view_supporters_holder)!!.performClick()
        val who = nextStarted(post)
        assertEquals(SupportersActivity::class.java.name, who.component!!.className)
        assertEquals(item.itemId, who.getStringExtra(app.getString(R.string.intent_item_id)))
    }
}
