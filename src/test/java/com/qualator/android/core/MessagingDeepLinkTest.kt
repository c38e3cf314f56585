/*
 * Tests DeepLinkActivity's routing of links to the app's server. follow builds a VIEW intent for
 * backend.baseUrl() plus a path, addressed to DeepLinkActivity, launches it and returns the intent
 * it started next. Each test signs Bob in first, then checks the started screen's class and the
 * room id, mute flag or thread id extras drawn from the path or query.
 */
package com.qualator.android.core

import android.content.Intent
import android.net.Uri
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.chat.ChatListActivity
import com.qualator.android.chat.ChatRoomActivity
import com.qualator.android.inboxmodule.InboxActivityV2
import com.qualator.android.inboxmodule.details.InboxThreadDetailActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test

/** Links to the app's own server that open chat and inbox screens (/chat, /chat/<id>, /chat?rt=<id>, /inbox, /inbox/<id>). */
class MessagingDeepLinkTest : AppTest() {

    /** The screen the link opens, as DeepLinkActivity routes a VIEW of it. */
    private fun follow(path: String): Intent {
        // The link's host and scheme come from backend.baseUrl(), and only the path varies between
        // cases.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + path))
            .setClassName(app, DeepLinkActivity::class.java.name)
        return nextStarted(launch<DeepLinkActivity>(view))
    }

    @Test
    fun chatAndInboxLinksOpenTheirScreens() {
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        assertEquals(ChatListActivity::class.java.name, follow("/chat").component!!.className)
        // The room id comes from the path segment after /chat, and mute=1 becomes a MUTE extra of
        // true.
        val room = follow("/chat/room-7?mute=1")
        assertEquals(ChatRoomActivity::class.java.name, room.component!!.className)
        assertEquals("room-7", room.getStringExtra("ROOM_ID"))
        assertEquals(true, room.getBooleanExtra("MUTE", false))
        // With no id in the path, the rt query value supplies the room id.
        val byQuery = follow("/chat?rt=room-8&mute=1")
        assertEquals(ChatRoomActivity::class.java.name, byQuery.component!!.className)
        assertEquals("room-8", byQuery.getStringExtra("ROOM_ID"))
        assertEquals(InboxActivityV2::class.java.name, follow("/inbox").component!!.className)
        val thread = follow("/inbox/thread-9")
        assertEquals(InboxThreadDetailActivityV2::class.java.name, thread.component!!.className)
        // The thread id extra's key is read from a string resource rather than written out.
        assertEquals("thread-9", thread.getStringExtra(app.getString(com.dalriria.android.realm.engagement.R.string.intent_thread_id)))
    }

    @Test
    fun aChatLinkWithAnEmptyParameterStillOpensItsRoom() {
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        val room = follow("/chat/room-7?mute=")
        assertEquals(ChatRoomActivity::class.java.name, room.component!!.className)
        assertEquals("room-7", room.getStringExtra("ROOM_ID"))
        // getBooleanExtra defaults to false, so this passes whether an empty mute yields MUTE
        // false or no MUTE extra.
        assertEquals(false, room.getBooleanExtra("MUTE", false))
    }
}
