package com.qualator.android.chat

import android.content.Intent
import android.view.View
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.clientauth.Site
import org.junit.After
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
        waitFor { shows(list.findViewById(R.id.chatListView)!!, "Ann Lee, Cy Moss") }
        return list
    }
}
