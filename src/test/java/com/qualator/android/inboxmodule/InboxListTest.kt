package com.qualator.android.inboxmodule

import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import android.net.NetworkCapabilities
import android.net.ConnectivityManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.protobuf.Timestamp
import com.qualator.android.inboxmodule.details.InboxThreadDetailActivityV2
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Test
import org.robolectric.annotation.Config
import standin.InboxStore

/** The inbox thread list, opened as the /inbox deep link and the main menu open it (on a tall screen, so it shows every thread). */
@Ignore("blocked: the list rows load Picasso.get(), whose context comes from PicassoProvider; the AAR manifests are not merged, so Robolectric never creates it (IllegalStateException: context == null)")
@Config(qualifiers = "w360dp-h1600dp")
class InboxListTest : AppTest() {
    private val inbox get() = store.table("inbox")["store"] as InboxStore
    private val me = InboxStore.individual("ind-bob", "Bob Stone")
    private val ann = InboxStore.individual("ind-ann", "Ann Lee")

    /** The device is online (Robolectric's network has no internet capability by default). */
    @Before
    fun goOnline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Threads from Ann to Bob, each an hour older than the one before; those in [read] Bob has read. */
    private fun openInbox(vararg subjects: String, read: Set<String> = emptySet()): InboxActivityV2 {
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        subjects.forEachIndexed { age, subject ->
            val thread = inbox.addThread("group-1", "Youth", subject, ann, "About $subject", me)
            thread.lastActionAt = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 3600L * age).build()
            if (subject in read) thread.readBy["ind-bob"] = mutableSetOf(thread.messages[0].messageId)
        }
        val activity = launch<InboxActivityV2>(Intent().setClassName(app, NavHelper.inboxActivity))
        waitFor { shownSubjects(activity).size == subjects.size }
        return activity
    }

    private fun shownSubjects(activity: InboxActivityV2): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.messageSubjectText)?.text?.toString() }
    }

    private fun row(activity: InboxActivityV2, subject: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.messageSubjectText)!!.text == subject }
    }

    /** Opens the toolbar menu behind [holder] and picks [option] in it. */
    private fun pick(activity: InboxActivityV2, holder: Int, option: String) {
        activity.findViewById<View>(holder)!!.performClick()
        val options = ArrayList<View>()
        activity.window.decorView.findViewsWithText(options, option, View.FIND_VIEWS_WITH_TEXT)
        options.last().performClick()
    }

    @Test
    fun listsThreadsNewestFirstAndArchivesOne() {
        val activity = openInbox("Choir", "Picnic")
        assertEquals(listOf("Choir", "Picnic"), shownSubjects(activity))

        row(activity, "Picnic").findViewById<View>(R.id.archiveTouch)!!.performClick()
        val picnic = inbox.threadsOf("ind-bob").single { it.subject == "Picnic" }
        waitFor { picnic.archivedBy.contains("ind-bob") }
        waitFor { shownSubjects(activity) == listOf("Choir") }

        pick(activity, R.id.typeSelectionHolder, activity.getString(R.string.archived))
        waitFor { shownSubjects(activity) == listOf("Picnic") }
    }

    @Test
    fun unreadFirstPutsOlderUnreadThreadsBeforeNewerReadOnes() {
        val activity = openInbox("Choir", "Picnic", "Budget", read = setOf("Choir"))
        assertEquals(listOf("Choir", "Picnic", "Budget"), shownSubjects(activity))
        pick(activity, R.id.sortSelectionHolder, activity.getString(R.string.unread_first))
        waitFor { shownSubjects(activity) == listOf("Picnic", "Budget", "Choir") }
    }

    @Test
    fun openingAThreadStartsItsDetailScreen() {
        val activity = openInbox("Picnic")
        row(activity, "Picnic").findViewById<View>(R.id.inboxMessageListMainviewItem)!!.performClick()
        val next = nextStarted(activity)
        assertEquals(InboxThreadDetailActivityV2::class.java.name, next.component!!.className)
        assertEquals(inbox.threadsOf("ind-bob").single().threadId, next.getStringExtra(activity.getString(R.string.intent_thread_id)))
    }
}
