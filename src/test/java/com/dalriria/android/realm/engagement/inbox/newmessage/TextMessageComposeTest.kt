/*
 * Follows a new message from InboxActivityV2's compose button, through GroupSelectionActivity, to
 * the screen that the group's TextNotificationSetting selects. composeFor sets up Ann as Youth's
 * leader in PeopleStore and as a member in InboxStore, taps through both screens, and returns the
 * intent the group choice started without launching it. With texting ENABLED, NewMessageActivity
 * is launched and its SMS preview, character count, link toggle and send are checked. With
 * DISABLED, only the intent's target class and group id are checked.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.content_creation.GroupSelectionActivity
import com.qualator.android.inboxmodule.InboxActivityV2
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import com.qualator.overwatch.TextNotificationSetting
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.InboxStore
import standin.PeopleStore

/** A new inbox message as the inbox's compose button starts it: the group chosen, then the screen its texting setting asks for. */
class TextMessageComposeTest : AppTest() {
    /**
     * A getter, so each use reads the InboxStore held in the store's "inbox" table at that moment.
     */
    private val inbox get() = store.table("inbox")["store"] as InboxStore
    private val ann = InboxStore.individual("ind-ann", "Ann Lee")
    private val bob = InboxStore.individual("ind-bob", "Bob Stone")

    /** The compose screen's intent after Ann, leader of Youth (texting [texting]), picks Youth in the group choice. */
    private fun composeFor(texting: TextNotificationSetting): Intent {
        online()
        picasso()
        addMember("ann@example.com", "ind-ann", "Ann Lee")
        signIn("ann@example.com")
        val people = PeopleStore.of(store)
        // The group's texting setting decides which compose screen the group choice starts.
        people.addGroup(Group.newBuilder().setGroupId("group-1").setGroupName("Youth").setTextNotificationSetting(texting).build())
        people.addMember("group-1", "ind-ann", "Leader")
        // The inbox roster. Bob is the member who receives the sent thread.
        inbox.addGroup("group-1", "Youth", ann, bob)
        val list = launch<InboxActivityV2>(Intent().setClassName(app, NavHelper.inboxActivity))
        // The compose button comes from the inbox module's layout, so its id comes from that
        // module's R.
        val compose = list.findViewById<View>(com.qualator.android.inboxmodule.R.id.toolbarRightImage)!!
        waitFor { compose.visibility == View.VISIBLE }
        compose.performClick()
        // The compose click started GroupSelectionActivity, which is launched from that intent.
        val choice = launch<GroupSelectionActivity>(nextStarted(list))
        val groups = choice.findViewById<RecyclerView>(com.qualator.android.content_creation.R.id.groupSelectionRecyclerView)!!
        // Ann belongs to exactly one group, so the list shows one row.
        waitFor { groups.childCount == 1 }
        // Moves the main looper's clock on two seconds and runs whatever fell due, before the row
        // is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        groups.getChildAt(0).findViewById<View>(com.qualator.android.content_creation.R.id.group_item_holder)!!.performClick()
        // Returned unlaunched, so the DISABLED test can inspect the intent alone.
        return nextStarted(choice)
    }

    @Test
    fun textingGroupShowsTheSmsPreviewWithOrWithoutTheLinkAndSends() {
        val screen = launch<NewMessageActivity>(composeFor(TextNotificationSetting.ENABLED))
        val preview = screen.findViewById<TextView>(R.id.text_notification_preview_text)!!
        val count = screen.findViewById<TextView>(R.id.text_notification_count_text)!!
        // The link that the preview appends is the server's base URL followed by "/inbox".
        val link = backend.baseUrl() + "/inbox"
        // one change at a time: each asks the stand-in for the preview of what the screen holds
        screen.findViewById<EditText>(R.id.message_subject_text_compose)!!.setText("Picnic")
        // With only a subject, the body's line is empty, which leaves two newlines before the
        // link.
        waitFor { preview.text.toString() == "Youth: Picnic\n\n$link" }
        screen.findViewById<EditText>(R.id.rt_edit_text_compose)!!.setText("Bring a dish")
        waitFor { preview.text.toString() == "Youth: Picnic\nBring a dish\n$link" }
        // Worked count: "Youth: Picnic" is 13 characters, plus a newline, plus "Bring a dish"
        // (12), plus a newline, gives 27, and the link's length is added to that, out of 160.
        assertEquals("${27 + link.length}/160", count.text.toString())
        // without the link the text and its count lose it
        screen.findViewById<View>(R.id.text_notification_include_link)!!.performClick()
        assertEquals("Youth: Picnic\nBring a dish", preview.text.toString())
        // Without the link, the trailing newline goes too: 13 + 1 + 12 = 26.
        assertEquals("26/160", count.text.toString())

        // Send is clicked directly here; this class has no landscape qualifier and no paused
        // frames, unlike ComposeTest.
        screen.findViewById<View>(R.id.send_text)!!.performClick()
        waitFor { screen.isFinishing && inbox.threadsOf("ind-bob").isNotEmpty() }
        val thread = inbox.threadsOf("ind-bob").single()
        assertEquals("Picnic", thread.subject)
        assertEquals(listOf(bob), thread.recipients)
        assertEquals(thread.threadId, shadowOf(screen).resultIntent.getStringExtra(app.getString(R.string.intent_thread_id)))
    }

    @Test
    fun groupWithoutTextingGetsTheScreenWithoutTexting() {
        val intent = composeFor(TextNotificationSetting.DISABLED)
        // The intent names chatNewMessageDisabledActivity, so the SMS screen is never reached.
        assertEquals(NavHelper.chatNewMessageDisabledActivity, intent.component!!.className)
        assertEquals("group-1", intent.getStringExtra(app.getString(R.string.intent_group_id)))
    }
}
