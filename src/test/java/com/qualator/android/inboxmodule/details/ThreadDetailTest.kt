/*
 * Exercises the inbox thread screen against threads seeded into the store's inbox table: reading
 * and replying as a recipient, listing recipients, downloading an attachment, and replying to the
 * whole group until the server refuses. Each test brings the app online, signs in as Bob, seeds
 * the thread, then reaches the screen either by a click in the inbox list or through the /inbox
 * deep link. A click only starts an intent, so the test launches the intent that nextStarted
 * returns. Results are checked both on the views and on the seeded thread objects, with waitFor
 * polling until the screen or the store has caught up.
 */
package com.qualator.android.inboxmodule.details

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.widget.LinearLayout
import com.qualator.android.core.DeepLinkActivity
import com.qualator.inbox.ThreadMessageAttachment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualator.android.inboxmodule.databinding.InboxThreadDetailActivityV2Binding
import com.qualator.android.inboxmodule.databinding.ThreadRepliesListItemBinding
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.inboxmodule.InboxActivityV2
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.recipients.RecipientsActivity
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import standin.InboxStore

/** One inbox thread, opened from the inbox list as a recipient opens it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThreadDetailTest : AppTest() {
    /**
     * A getter looks the store up on every use instead of once when the test instance is built.
     */
    private val inbox get() = store.table("inbox")["store"] as InboxStore
    private val me = InboxStore.individual("ind-bob", "Bob Stone")
    private val ann = InboxStore.individual("ind-ann", "Ann Lee")

    @Test
    fun readsTheThreadRepliesToTheSenderAndListsRecipients() {
        online()
        picasso()
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        // Ann sends the thread to Bob, so Bob opens it as a recipient; the two messages added
        // next, by Cy and by Ann, are the replies the screen lists.
        val thread = inbox.addThread("group-1", "Youth", "Picnic", ann, "Bring a dish", me)
        inbox.addMessage(thread, InboxStore.individual("ind-cy", "Cy Moss"), "I bring the bread")
        inbox.addMessage(thread, ann, "Thanks, Cy")
        val list = launch<InboxActivityV2>(Intent().setClassName(app, NavHelper.inboxActivity))
        val rows = list.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        waitFor { rows.childCount == 1 }
        screenshot(list, "inbox")
        rows.getChildAt(0).findViewById<View>(R.id.inboxMessageListMainviewItem)!!.performClick()
        val detail = launch<InboxThreadDetailActivityV2>(nextStarted(list))

        waitFor { detail.findViewById<TextView>(R.id.parentThreadContentText)!!.text.toString().trim() == "Bring a dish" }
        // Opening the thread must already have recorded its first message as read by Bob.
        assertTrue(thread.readBy["ind-bob"]!!.contains(thread.messages[0].messageId))
        // each reply row reads its author, date and message, one under the other
        val replies = detail.findViewById<RecyclerView>(R.id.repliesRecycler)!!
        // A nonzero height on the second row shows that layout has run, so the bounds compared
        // below are real.
        waitFor { replies.childCount == 2 && replies.getChildAt(1).height > 0 }
        screenshot(detail, "thread-replies")
        val replyRows = (0 until 2).map { DataBindingUtil.getBinding<ThreadRepliesListItemBinding>(replies.getChildAt(it))!! }
        // Author and trimmed body are joined into one string, which checks both that Cy's reply
        // comes first and what it says.
        assertEquals("Cy Moss: I bring the bread", replyRows[0].replyAuthorText.text.toString() + ": " + replyRows[0].replyMessageText.text.trim())
        for (texts in replyRows.map { listOf(it.replyAuthorText, it.replyDateText, it.replyMessageText) }) {
            assertTrue(texts.all { it.isShown && it.text.isNotBlank() && it.width > 0 && it.height > 0 })
            // zipWithNext pairs author with date and date with message, so each line must end at
            // or above where the next begins.
            assertTrue(texts.zipWithNext().all { (a, b) -> a.bottom <= b.top })
        }
        // beside each, its author's initials on the placeholder shape
        assertEquals(listOf("CM", "AL"), replyRows.map { it.authorInclude.authorPlaceholderText.text.toString() })
        // Cy Moss gives CM and Ann Lee gives AL; the shape behind the initials must also have a
        // background and a nonzero width.
        assertTrue(replyRows.all { it.authorInclude.authorPlaceholderText.isShown && it.authorInclude.authorPlaceholder.let { p -> p.background != null && p.width > 0 } })

        detail.findViewById<EditText>(R.id.rt_edit_text)!!.setText("I will bring salad")
        detail.findViewById<View>(R.id.rt_sender)!!.performClick()
        // Bob's reply is expected in a single direct thread linked to this one, not in the group
        // thread itself; the wait ends once that thread holds two messages.
        waitFor { inbox.directThreads(thread).singleOrNull()?.messages?.size == 2 }
        val reply = inbox.directThreads(thread).single().messages[1]
        assertEquals("ind-bob", reply.individual.individualId)
        assertTrue(reply.body.contains("I will bring salad"))

        // The screen's binding is fetched from the first child of the content view, which gives
        // direct access to the header's group text.
        val binding = DataBindingUtil.getBinding<InboxThreadDetailActivityV2Binding>(detail.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        binding.originalMessageHeader.parentThreadGroupText.performClick()
        val recipients = nextStarted(detail)
        assertEquals(RecipientsActivity::class.java.name, recipients.component!!.className)
        // The recipients screen must be opened for this very thread, identified by its thread id
        // extra.
        assertEquals(thread.threadId, recipients.getStringExtra(detail.getString(R.string.intent_thread_id)))
    }

    @Test
    fun downloadsAnAttachmentThroughTheDownloadManager() {
        online()
        picasso()
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        val thread = inbox.addThread("group-1", "Youth", "Picnic", ann, "The map is attached", me)
        // The attachment URL points at the test backend, so the download request can be compared
        // with it as a string.
        val url = backend.baseUrl() + "/files/map.pdf"
        // Protobuf messages are immutable, so the first message is rebuilt with the attachment and
        // stored back in its place.
        thread.messages[0] = thread.messages[0].toBuilder().addAttachments(ThreadMessageAttachment.newBuilder().setBlobId("blob-1")
            .setName("map.pdf").setContentType("application/pdf").setContentLength(2048).setUrl(url)).build()
        // opened as the link /inbox/<id> opens it
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + "/inbox/" + thread.threadId))
            .setClassName(app, DeepLinkActivity::class.java.name)
        // The deep link activity is only a hop: the intent it starts is launched to reach the
        // thread screen.
        val detail = launch<InboxThreadDetailActivityV2>(nextStarted(launch<DeepLinkActivity>(link)))

        val attachments = detail.findViewById<LinearLayout>(R.id.parentThreadAttachmentHolder)!!
        waitFor { attachments.childCount == 1 }
        // the attachment reads its name, and a finger's tap in its middle downloads it
        val touch = attachments.getChildAt(0).findViewById<View>(R.id.attachmentTouch)!!
        // Waiting for a width ensures the touch area is laid out before tapMiddle aims at its
        // centre.
        waitFor { touch.width > 0 }
        assertTrue(touch.findViewById<TextView>(R.id.attachmentTitleText)!!.let { it.isShown && it.text.toString() == "map.pdf" && it.width > 0 })
        screenshot(detail, "thread-attachment")
        tapMiddle(touch)
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        waitFor { downloads.requestCount == 1 }
        // Ids 0 to 2 are tried and the first request found is used, because the test does not fix
        // which id the download manager assigned.
        val request = shadowOf((0L..2L).firstNotNullOf { downloads.getRequest(it) })
        assertEquals(url, request.uri.toString())
        assertEquals("application/pdf", request.mimeType.toString())
        // Only the ending of the path is checked, so any download directory is accepted as long as
        // the file is named map.pdf.
        assertTrue(request.destination.path!!.endsWith("/map.pdf"))
    }

    @Test
    fun replyToTheEntireGroupReachesTheThreadAndAFailedReplyIsTold() {
        online()
        picasso()
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        // With replies to all allowed and direct replies not allowed, the reply field is expected
        // to offer a reply to the entire group.
        val thread = inbox.addThread("group-1", "Youth", "Picnic", ann, "Who comes?", me).apply { allowReplyAll = true; allowDirectReply = false }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + "/inbox/" + thread.threadId))
            .setClassName(app, DeepLinkActivity::class.java.name)
        val detail = launch<InboxThreadDetailActivityV2>(nextStarted(launch<DeepLinkActivity>(link)))
        val field = detail.findViewById<EditText>(R.id.rt_edit_text)!!
        waitFor { field.hint == detail.getString(R.string.reply_to_entire_group) }
        field.setText("I come")
        detail.findViewById<View>(R.id.rt_sender)!!.performClick()
        waitFor { thread.messages.size == 2 }
        assertTrue(thread.messages[1].body.contains("I come"))
        // the server now refuses replies to all
        thread.allowReplyAll = false
        // The screen was loaded while replies to all were still allowed, so it still offers to
        // send; only the store now refuses, which must surface as the network error toast.
        field.setText("And my sister")
        detail.findViewById<View>(R.id.rt_sender)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == detail.getString(R.string.error_network_error) }
    }
}
