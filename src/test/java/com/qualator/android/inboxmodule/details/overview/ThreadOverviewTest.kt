/*
 * Follows Ann, the sender of a thread, from the inbox list into the overview of its direct
 * replies, then on to one replier's thread and to the thread's recipients. The store holds Ann's
 * thread to Bob and Cy, plus one direct thread carrying Bob's reply. For this thread, clicking the
 * list row shows a DialogFragment inside the inbox activity rather than starting a new screen, so
 * the test reads its view from the fragment manager. The two screens reached from the overview are
 * then checked through the intents that nextStarted returns.
 */
package com.qualator.android.inboxmodule.details.overview

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.qualator.android.inboxmodule.databinding.ThreadOverviewFragmentBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.inboxmodule.InboxActivityV2
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.details.InboxThreadDetailActivityV2
import com.qualator.android.inboxmodule.recipients.RecipientsActivity
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import standin.InboxStore

/** The sender of a thread that takes direct replies opens it from the inbox: the overview of the replies, and who it went to. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThreadOverviewTest : AppTest() {
    private val inbox get() = store.table("inbox")["store"] as InboxStore
    private val ann = InboxStore.individual("ind-ann", "Ann Lee")
    private val bob = InboxStore.individual("ind-bob", "Bob Stone")
    private val cy = InboxStore.individual("ind-cy", "Cy Moss")

    @Test
    fun ownerSeesTheDirectRepliesAndTheRecipients() {
        online()
        picasso()
        addMember("ann@example.com", "ind-ann", "Ann Lee")
        signIn("ann@example.com")
        // Bob and Cy are both recipients, which gives the two names the recipient list must show
        // at the end.
        val thread = inbox.addThread("group-1", "Youth", "Picnic", ann, "Who brings a dish?", bob, cy)
        val direct = inbox.directThread(thread, bob)
        // Only Bob's direct thread has a message, so the overview should list exactly one replier.
        inbox.addMessage(direct, bob, "I will bring salad")
        val list = launch<InboxActivityV2>(Intent().setClassName(app, NavHelper.inboxActivity))
        val rows = list.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        waitFor { rows.childCount == 1 }
        rows.getChildAt(0).findViewById<View>(R.id.inboxMessageListMainviewItem)!!.performClick()

        var shown: View? = null
        // The overview is the only DialogFragment in the list's fragment manager; its view is
        // captured inside the wait so it can be used after the wait ends.
        waitFor { list.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()?.view?.also { shown = it } != null }
        val overview = shown!!
        val replies = overview.findViewById<RecyclerView>(R.id.directRepliesListRecycler)!!
        waitFor { replies.childCount == 1 }
        // The count reads 1 for Bob's single message, which Ann has not yet read.
        assertEquals("1", replies.getChildAt(0).findViewById<TextView>(R.id.unreadCountText)!!.text.toString())
        assertEquals("Bob Stone", replies.getChildAt(0).findViewById<TextView>(R.id.directRepliesReplierName)!!.text.toString())
        // Bob's row reads his name, and a finger's tap in its middle opens his replies
        val row = replies.getChildAt(0).findViewById<View>(R.id.directRepliesHolder)!!
        assertTrue(row.findViewById<TextView>(R.id.directRepliesReplierName)!!.let { it.isShown && it.width > 0 && it.height > 0 })
        screenshot(overview, "thread-overview")
        tapMiddle(row)
        val reply = nextStarted(list)
        assertEquals(InboxThreadDetailActivityV2::class.java.name, reply.component!!.className)
        // The row opens the detail screen on Bob's direct thread, passed as the direct thread id
        // extra rather than the group thread's id.
        assertEquals(direct.threadId, reply.getStringExtra(app.getString(R.string.intent_direct_thread_id)))

        // The group text in the overview's header opens the recipients screen, as the same header
        // does on the detail screen.
        DataBindingUtil.getBinding<ThreadOverviewFragmentBinding>(overview)!!.originalMessageHeader.parentThreadGroupText.performClick()
        val recipients = launch<RecipientsActivity>(nextStarted(list))
        val names = recipients.findViewById<RecyclerView>(R.id.recycler_view)!!
        // The wait for two rows covers the recipients screen loading the thread's recipients, Bob
        // and Cy, in the order compared below.
        waitFor { names.childCount == 2 }
        assertEquals(listOf("Bob Stone", "Cy Moss"), (0 until 2).map {
            names.getChildAt(it).findViewById<TextView>(R.id.userNameTextView)!!.text.toString() })
    }
}
