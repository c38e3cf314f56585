/*
 * Tests the post detail screen with a post created over HTTP. postBy adds the author, POSTs the
 * post JSON to the backend's posts endpoint, then signs Ann in and opens PostActivity for post-1.
 * request reads jwt_token from credentialsSync on each call, so it runs as whoever is signed in at
 * that moment. The delete test confirms the menu's delete dialog and then polls a GET until it
 * answers 404. The second test checks the layout when replies are off.
 */
package com.qualator.android.content_detail

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.qualator.android.content_detail.databinding.PostActivityBinding
import com.qualator.android.core.newslist.NewsFeedItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.qualator.overwatch.Group
import standin.PeopleStore
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** One's own post, opened from the news feed, deleted from its menu. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostTest : AppTest() {

    /**
     * Runs before each test, ahead of any screen postBy opens.
     */
    @Before
    fun setUpPicasso() = picasso()

    /** A post by [email], put in the stand-in through its REST API; Ann is signed in afterwards. */
    private fun postBy(email: String, userId: String, name: String, notCommentable: Boolean = false): PostActivity {
        addMember(email, userId, name)
        signIn(email)
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        // Creates post-1 in g-1. notCommentable is spliced in as a raw JSON boolean, giving
        // "not_commentable":false by default. The returned status is not checked, so a failed
        // create only shows up when the title never loads.
        request("POST", "posts", """{"post":{"id":"post-1","title":"Bake sale","body":"Bring cakes","group_id":"g-1",
            "owner_id":"g-1","client_type":"web","created_at":"2026-12-01T10:00:00Z","likes_count":0,
            "notifications_complete":true,"not_commentable":$notCommentable,"pinned_by":null,"is_posted":true,"schedule_date":null}}""")
        // Ann is signed in last. When she is also the author, as in the delete test, she is added
        // and signed in twice.
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // creatorId is the author's id. With Bo as author (ind-2), the screen shows a post that is
        // not Ann's own.
        val feedItem = NewsFeedItemModel().apply { itemId = "post-1"; groupId = "g-1"; creatorId = userId }
        val post = launch<PostActivity>(feedItem.createPostDetailIntent(false, app))
        val shown = post.binding<PostActivityBinding>()
        waitFor { shown.titleText.text.toString() == "Bake sale" }
        return post
    }

    /** A REST call to the stand-in as the signed-in member; its status. */
    private fun request(method: String, path: String, json: String? = null): Int {
        // restBaseUrl() plus path forms the URL, for example "posts/post-1" for the GET in the
        // delete test.
        val connection = URL(backend.restBaseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // The cast fails if jwt_token is missing or not a String.
        connection.setRequestProperty("X-CLIENT-KEY", credentialsSync.credentials["jwt_token"] as String)
        // Without a body, no Content-Type is set and nothing is written.
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        // getResponseCode returns error statuses such as 404 instead of throwing, which the delete
        // check relies on.
        return connection.responseCode
    }

    @Test
    fun ownPostDeletedFromItsMenuLeavesTheServer() {
        val post = postBy("ann@example.com", "ind-1", "Ann Lee")
        // the comment box's avatar shows Ann's initials on its shape
        val initials = post.binding<PostActivityBinding>().responseEntryHolder.also { waitFor { it.childCount > 0 }; settle() }
            .findViewById<TextView>(R.id.authorPlaceholderText)!!
        screenshot(post, "post_comment_box")
        // isShown and a width above 0 together check that the initials are laid out, not only set.
        assertTrue(initials.text.toString() == "AL" && initials.isShown && initials.width > 0)
        post.binding<PostActivityBinding>().toolbarInclude.toolbarRightImage.performClick()
        textView(post.window.decorView, post.getString(R.string.post_option_menu_delete))!!.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // request runs again on each check of the condition, so the server is polled until post-1
        // is gone.
        waitFor { request("GET", "posts/post-1") == 404 }
    }

    @Test
    fun postWithRepliesOffShowsNoReplyBox() {
        // Bo is the author and replies are turned off, so Ann views another member's post.
        val post = postBy("bo@example.com", "ind-2", "Bo Park", notCommentable = true)
        val shown = post.binding<PostActivityBinding>()
        waitFor { shown.commentsDisabled.visibility == View.VISIBLE }
        // the group it was posted in, under its author
        waitFor { shown.authorInclude.church.text.toString() == "Choir" }
        screenshot(post, "post")
        assertTrue(shown.authorInclude.church.isShown && shown.authorInclude.church.width > 0)
        // The reply box container is GONE, not merely invisible, when replies are off.
        assertEquals(View.GONE, shown.responseEntryHolder.visibility)
        // and says replies are off
        assertEquals(post.getString(R.string.reply_to_none), shown.commentsDisabled.text.toString())
        assertTrue(shown.commentsDisabled.isShown && shown.commentsDisabled.width > 0)
    }

    /**
     * Depth-first search for a TextView whose whole text equals text. It returns the first match
     * in child order, or null.
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * T is taken from the caller's expected type. The !! fails when the content root has no data
     * binding.
     */
    private fun <T : ViewDataBinding> Activity.binding(): T =
        DataBindingUtil.findBinding(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
}
