package com.qualator.android.inboxmodule.details

import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import android.net.NetworkCapabilities
import android.net.ConnectivityManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.inboxmodule.InboxActivityV2
import com.qualator.android.inboxmodule.R
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import standin.InboxStore

/** One inbox thread, opened from the inbox list as a recipient opens it. */
@Ignore("blocked: the list rows load Picasso.get(), whose context comes from PicassoProvider; the AAR manifests are not merged, so Robolectric never creates it (IllegalStateException: context == null)")
class ThreadDetailTest : AppTest() {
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

    @Test
    fun readsTheThreadAndRepliesToTheSender() {
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        val thread = inbox.addThread("group-1", "Youth", "Picnic", ann, "Bring a dish", me)
        val list = launch<InboxActivityV2>(Intent().setClassName(app, NavHelper.inboxActivity))
        val rows = list.findViewById<RecyclerView>(R.id.inboxListRecyclerView)!!
        waitFor { rows.childCount == 1 }
        rows.getChildAt(0).findViewById<View>(R.id.inboxMessageListMainviewItem)!!.performClick()
        val detail = launch<InboxThreadDetailActivityV2>(nextStarted(list))

        waitFor { detail.findViewById<TextView>(R.id.parentThreadContentText)!!.text.toString() == "Bring a dish" }
        assertTrue(thread.readBy["ind-bob"]!!.contains(thread.messages[0].messageId))

        detail.findViewById<EditText>(R.id.rt_edit_text)!!.setText("I will bring salad")
        detail.findViewById<View>(R.id.rt_sender)!!.performClick()
        waitFor { inbox.directThreads(thread).singleOrNull()?.messages?.size == 2 }
        val reply = inbox.directThreads(thread).single().messages[1]
        assertEquals("ind-bob", reply.individual.individualId)
        assertTrue(reply.body.contains("I will bring salad"))
    }
}
