package com.qualator.android.inboxmodule

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.protobuf.Timestamp
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.InboxStore

/** The inbox thread list, opened as the /inbox deep link and the main menu open it (on a tall screen, so it shows every thread). */
@Config(qualifiers = "w360dp-h1600dp")
class InboxListTest : AppTest() {
    private val inbox get() = store.table("inbox")["store"] as InboxStore
    private val me = InboxStore.individual("ind-bob", "Bob Stone")
    private val ann = InboxStore.individual("ind-ann", "Ann Lee")

    /** Threads from Ann to Bob (or from Bob, for subjects in [mine]), each an hour older than the one before. */
    private fun openInbox(vararg subjects: String, mine: Set<String> = emptySet(), read: Set<String> = emptySet(),
                          archived: Set<String> = emptySet()): InboxActivityV2 {
        val activity = launchWith(*subjects, mine = mine, read = read, archived = archived)
        waitFor { shownSubjects(activity).size == subjects.size - archived.size }
        return activity
    }

    private fun launchWith(vararg subjects: String, mine: Set<String> = emptySet(), read: Set<String> = emptySet(),
                           archived: Set<String> = emptySet()): InboxActivityV2 {
        online()
        picasso()
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        subjects.forEachIndexed { age, subject ->
            val thread = if (subject in mine) inbox.addThread("group-1", "Youth", subject, me, "About $subject", ann)
                else inbox.addThread("group-1", "Youth", subject, ann, "About $subject", me)
            thread.lastActionAt = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 3600L * age).build()
            if (subject in read) thread.readBy["ind-bob"] = mutableSetOf(thread.messages[0].messageId)
            if (subject in archived) thread.archivedBy.add("ind-bob")
        }
        return launch(Intent().setClassName(app, NavHelper.inboxActivity))
    }

    private fun shownSubjects(activity: InboxActivityV2): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        return rows(list).mapNotNull { it.findViewById<TextView>(R.id.messageSubjectText)?.text?.toString() }
    }

    /** The rows of threads the list holds (not those of removed threads still fading out). */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { list.getChildAdapterPosition(it) != RecyclerView.NO_POSITION }

    private fun row(activity: InboxActivityV2, subject: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        return rows(list).single { it.findViewById<TextView>(R.id.messageSubjectText)?.text == subject }
    }

    private fun thread(subject: String) = inbox.threadsOf("ind-bob").single { it.subject == subject }

    /** Opens the toolbar menu behind [holder] and picks [option] in it. */
    private fun pick(activity: InboxActivityV2, holder: Int, option: String) {
        activity.findViewById<View>(holder)!!.performClick()
        val options = ArrayList<View>()
        activity.window.decorView.rootView.findViewsWithText(options, option, View.FIND_VIEWS_WITH_TEXT)
        options.last().performClick()
    }

    @Test
    fun listsThreadsNewestFirstAndArchivesOne() {
        val activity = openInbox("Choir", "Picnic")
        assertEquals(listOf("Choir", "Picnic"), shownSubjects(activity))

        row(activity, "Picnic").findViewById<View>(R.id.archiveTouch)!!.performClick()
        waitFor { thread("Picnic").archivedBy.contains("ind-bob") }
        waitFor { shownSubjects(activity) == listOf("Choir") }
        // the menu button opens the main menu
        activity.findViewById<View>(R.id.toolbarLeftImage)!!.performClick()
        waitFor { (activity.findViewById<RecyclerView>(R.id.left_drawer)?.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun unarchivesAThreadFromTheArchivedView() {
        // no recent threads: a page of the recent list that loads on its first layout could land after the
        // type change and replace the archived view (the screen posts every list it loads, whatever its type)
        val activity = openInbox("Picnic", archived = setOf("Picnic"))
        pick(activity, R.id.typeSelectionHolder, activity.getString(R.string.archived))
        waitFor { shownSubjects(activity) == listOf("Picnic") }
        row(activity, "Picnic").findViewById<View>(R.id.archiveTouch)!!.performClick()
        waitFor { !thread("Picnic").archivedBy.contains("ind-bob") }
    }

    @Test
    fun marksASelectionReadAndDeletesOnlyOwnThreads() {
        val activity = openInbox("Choir", "Budget", mine = setOf("Budget"))
        // only the sender may delete a thread
        assertEquals(View.GONE, row(activity, "Choir").findViewById<View>(R.id.deleteHolder)!!.visibility)
        row(activity, "Budget").findViewById<View>(R.id.deleteTouch)!!.performClick()
        waitFor { inbox.threadsOf("ind-ann").none { it.subject == "Budget" } && shownSubjects(activity) == listOf("Choir") }

        // a long press starts the selection, a tap selects the row
        row(activity, "Choir").findViewById<View>(R.id.inboxMessageListMainviewItem)!!.performLongClick()
        row(activity, "Choir").findViewById<View>(R.id.inboxMessageListMainviewItem)!!.performClick()
        waitFor { row(activity, "Choir").findViewById<View>(R.id.itemFrameBg)!!.background !is ColorDrawable }
        activity.findViewById<View>(R.id.markReadHolder)!!.performClick()
        waitFor { thread("Choir").readBy["ind-bob"]?.contains(thread("Choir").messages[0].messageId) == true }
    }

    @Test
    fun unreadFirstPutsOlderUnreadThreadsBeforeNewerReadOnes() {
        val activity = openInbox("Choir", "Picnic", "Budget", read = setOf("Choir"))
        assertEquals(listOf("Choir", "Picnic", "Budget"), shownSubjects(activity))
        pick(activity, R.id.sortSelectionHolder, activity.getString(R.string.unread_first))
        waitFor { shownSubjects(activity) == listOf("Picnic", "Budget", "Choir") }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageOfOlderThreads() {
        val subjects = (1..25).map { "Thread $it" }
        val list = launchWith(*subjects.toTypedArray()).findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        val loaded = { (list.adapter as InboxListAdapter).currentList.map { it.thread.subject } }
        // a page holds 20 threads
        waitFor { loaded().size >= 20 }
        list.scrollToPosition(loaded().size - 1)
        waitFor { loaded().size == 25 }
        assertEquals(subjects, loaded())
    }

    /** Archiving the only thread leaves the recent list empty: the inbox's empty notice shows, not a blank screen. */
    @Test
    fun archivingTheLastThreadShowsTheEmptyInbox() {
        val activity = openInbox("Picnic")
        val list = activity.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        row(activity, "Picnic").findViewById<View>(R.id.archiveTouch)!!.performClick()
        waitFor { thread("Picnic").archivedBy.contains("ind-bob") && (list.adapter as InboxListAdapter).currentList.isEmpty() }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.zeroStateContainer)!!.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.zero_state_container)!!.visibility)
        assertEquals(activity.getString(R.string.inbox_zero_state_title), activity.findViewById<TextView>(R.id.zero_state_title)!!.text.toString())
    }

    /** An archive the server refuses (the thread was deleted on another device) leaves the row readable. */
    @Test
    fun aRefusedArchiveLeavesTheRowShown() {
        val activity = openInbox("Picnic")
        thread("Picnic").deletedBy.add("ind-bob")
        row(activity, "Picnic").findViewById<InboxSwipeRevealLayout>(R.id.swipeLayout)!!.open(false)
        tapMiddle(row(activity, "Picnic").findViewById(R.id.archiveTouch)!!)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(row(activity, "Picnic").findViewById<TextView>(R.id.messageSubjectText)!!.isShown)
    }
}
