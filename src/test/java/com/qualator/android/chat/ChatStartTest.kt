package com.qualator.android.chat

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.clientauth.Site
import com.qualator.overwatch.Group
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import standin.ChatServer
import standin.ChatStore
import standin.PeopleStore

/** Chat: new conversations, with people found by search or with a whole group. */
@Config(qualifiers = "w360dp-h1600dp")
class ChatStartTest : AppTest() {
    private val chat = ChatStore()
    private val chatServer = ChatServer(store, chat)

    @After
    fun stopChat() = chatServer.close()

    /** Bob signed in at Grace, with an adhoc room with Ann and Cy. */
    private fun startChat() {
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("Central Standard Time").setClassification(Site.Classification.CONNECT).build())
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        online()
        credentialsSync.CHAT_URL_BASE = chatServer.start()
        chat.addPerson("ind-ann", "Ann Lee", "site-grace")
        chat.addPerson("ind-bob", "Bob Stone", "site-grace")
        chat.addPerson("ind-cy", "Cy Moss", "site-grace")
        chat.addRoom("room-2", "adhoc", "Picnic crew", "site-grace", "ind-bob", "ind-ann", "ind-cy")
        chat.addMessage("room-2", "ind-ann", "text", "Who brings the bread?")
    }

    private fun shows(view: View, text: String): Boolean {
        val found = ArrayList<View>()
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }

    /** The chat list open on Bob's rooms. */
    private fun openChatList(): ChatListActivity {
        startChat()
        val list = launch<ChatListActivity>(Intent().setClassName(app, NavHelper.chatListActivity))
        waitFor { shows(list.findViewById(R.id.chatListView)!!, "Ann Lee, Cy Moss") }
        return list
    }

    @Test
    fun startsAConversationWithSomeoneFoundBySearch() {
        val list = openChatList()
        chatServer.register(backend)
        chat.addPerson("ind-dee", "Dee Ray", "site-grace")
        list.findViewById<View>(R.id.newContentImageBackground)!!.performClick()
        val create = launch<ChatCreateMessageActivity>(nextStarted(list))
        create.findViewById<EditText>(R.id.toInput)!!.setText("dee")
        val results = create.findViewById<RecyclerView>(R.id.searchRecyclerView)!!
        waitFor { shows(results, "Dee Ray") }
        results.getChildAt(0).findViewById<View>(R.id.searchItemContentHolder)!!.performClick()
        create.findViewById<EditText>(R.id.messageInputEditText)!!.setText("Welcome, Dee")
        create.findViewById<View>(R.id.sendMessageButton)!!.performClick()

        val next = nextStarted(create)
        assertEquals(ChatRoomActivity::class.java.name, next.component!!.className)
        val room = chat.room(next.getStringExtra(app.getString(R.string.room_id)))
        assertEquals(setOf("ind-bob", "ind-dee"), room.members.toSet())
        waitFor { synchronized(room.messages) { room.messages.any { it["userId"] == "ind-bob" && it["message"] == "Welcome, Dee" } } }
    }

    @Test
    fun messagesAWholeGroupFromItsSendHub() {
        startChat()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir")
            .setChatAvailability(Group.AvailabilitySetting.ANYONE).build())
        PeopleStore.of(store).addMember("g-1", "ind-bob", "Leader")
        chat.addRoom("g-1", "group", "Choir", "site-grace", "ind-bob", "ind-ann")
        // the group's send hub, as the group screens open it
        val hub = launch<SendCommunicationActivity>(Intent(app, SendCommunicationActivity::class.java)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val start = hub.findViewById<Button>(R.id.create_chat_button)!!
        waitFor { start.hasOnClickListeners() }
        start.performClick()
        val compose = launch<ChatCreateGroupMessageActivity>(nextStarted(hub))
        assertEquals("Choir", compose.findViewById<TextView>(R.id.toolbarCenter)!!.text.toString())
        compose.findViewById<EditText>(R.id.messageInputEditText)!!.setText("Practice moves to 7")
        compose.findViewById<View>(R.id.sendMessageButton)!!.performClick()

        val messages = chat.room("g-1").messages
        waitFor { synchronized(messages) { messages.any { it["userId"] == "ind-bob" && it["message"] == "Practice moves to 7" } } }
        val next = nextStarted(compose)
        assertEquals(ChatRoomActivity::class.java.name, next.component!!.className)
        assertEquals("g-1", next.getStringExtra(app.getString(R.string.room_id)))
    }
}
