package com.qualator.android.chat

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.clientauth.Site
import org.junit.After
import org.junit.Assert.assertTrue
import standin.ChatServer
import standin.ChatStore

/** Bob signed in at Grace, on the chat stand-in, with an ad-hoc room with Ann and Cy. */
abstract class ChatAppTest : AppTest() {
    protected val chat = ChatStore()
    protected val chatServer = ChatServer(store, chat)

    @After
    fun stopChat() = chatServer.close()

    protected fun startChat() {
        // the chat's day headers look the site's zone up by its Windows name, as TimeZones lists them
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("Central Standard Time").setClassification(Site.Classification.CONNECT).build())
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        credentialsSync.CHAT_URL_BASE = chatServer.start()
        chat.addPerson("ind-ann", "Ann Lee", "site-grace")
        chat.addPerson("ind-bob", "Bob Stone", "site-grace")
        chat.addPerson("ind-cy", "Cy Moss", "site-grace")
        chat.addRoom("room-2", "adhoc", "Picnic crew", "site-grace", "ind-bob", "ind-ann", "ind-cy")
        chat.addMessage("room-2", "ind-ann", "text", "Who brings the bread?")
    }

    protected fun shows(view: View, text: String): Boolean {
        val found = ArrayList<View>()
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    /** The chat list open on Bob's rooms (online). */
    protected open fun openChatList(): ChatListActivity {
        startChat()
        online()
        val list = launch<ChatListActivity>(Intent().setClassName(app, NavHelper.chatListActivity))
        val rooms = list.findViewById<RecyclerView>(R.id.chatListView)!!
        waitFor { shows(rooms, "Ann Lee, Cy Moss") }
        // the welcome card heads the list with a width, and the first room shows on screen below it
        val card = Rect().also { list.findViewById<View>(R.id.welcome_card)!!.getGlobalVisibleRect(it) }
        val room = Rect()
        assertTrue(card.width() > 0 && rooms.getChildAt(0).getGlobalVisibleRect(room) && room.top >= card.bottom)
        return list
    }
}
