/*
 * Drives the chat app's new-conversation screens under Robolectric and checks both the views and
 * the fake chat server's rooms. pick opens the new-message screen from the chat list, types each
 * query into To and taps the first result. sendFromNewMessage builds on pick: it types a message,
 * sends it and returns the intent the screen started next. Tests read the room id from that
 * intent's extra, then poll the server's room until the sent message from ind-bob appears.
 */
package com.qualator.android.chat

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.PeopleStore

/** Chat: new conversations, with people found by search or with a whole group. */
@Config(qualifiers = "w360dp-h1600dp")
class ChatStartTest : ChatAppTest() {
    /** The chat list's new message: [typed] in To, the first result (showing [found]) chosen, [message] sent. The room opened next. */
    private fun sendFromNewMessage(list: ChatListActivity, typed: String, found: String, message: String): Intent {
        // pick returns with the new-message screen still open and the person already chosen, so
        // the text and the send act on that same activity.
        val create = pick(list, typed to found)
        create.findViewById<EditText>(R.id.messageInputEditText)!!.setText(message)
        create.findViewById<View>(R.id.sendMessageButton)!!.performClick()
        return nextStarted(create)
    }

    /** The chat list's new message, with each [picks] typed in To and its first result (showing the name) chosen. */
    private fun pick(list: ChatListActivity, vararg picks: Pair<String, String>): ChatCreateMessageActivity {
        list.findViewById<View>(R.id.newContentImageBackground)!!.performClick()
        // The new-message screen is launched from the intent the list's click recorded, so it gets
        // the same extras the app passes.
        val create = launch<ChatCreateMessageActivity>(nextStarted(list))
        for ((typed, found) in picks) {
            create.findViewById<EditText>(R.id.toInput)!!.setText(typed)
            val results = create.findViewById<RecyclerView>(R.id.searchRecyclerView)!!
            // Results arrive asynchronously: waitFor polls until the list shows the expected name,
            // and settle lets layout finish so the size checks below see measured views.
            waitFor { shows(results, found) }
            settle()
            // the first result shows its name with a size, and its tap area has one
            val name = results.getChildAt(0).findViewById<TextView>(R.id.searchText)!!
            // Checking the width and height as well as the text catches a row that is bound but
            // laid out at zero size.
            assertTrue(name.text.toString() == found && name.width > 0 && name.height > 0)
            // The click goes to the row's content holder, and only after asserting that it has
            // height, so the pick goes through the view a finger would reach.
            results.getChildAt(0).findViewById<View>(R.id.searchItemContentHolder)!!.run { assertTrue(height > 0); performClick() }
        }
        return create
    }

    @Test
    fun startsAConversationWithSomeoneFoundBySearch() {
        val list = openChatList()
        chatServer.register(backend)
        chat.addPerson("ind-dee", "Dee Ray", "site-grace")
        val next = sendFromNewMessage(list, "dee", "Dee Ray", "Welcome, Dee")
        assertEquals(ChatRoomActivity::class.java.name, next.component!!.className)
        // The new room's id comes from the started intent's extra keyed by the room_id string, and
        // that id is looked up on the fake server.
        val room = chat.room(next.getStringExtra(app.getString(R.string.room_id)))
        // Compared as sets, so the member order the server keeps does not matter: the sender
        // ind-bob plus the picked ind-dee.
        assertEquals(setOf("ind-bob", "ind-dee"), room.members.toSet())
        // The server's message list is read under its own lock on each poll, so the check does not
        // race with the message being appended.
        waitFor { synchronized(room.messages) { room.messages.any { it["userId"] == "ind-bob" && it["message"] == "Welcome, Dee" } } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachPickedPersonShowsAsItsOwnChip() {
        val list = openChatList()
        chatServer.register(backend)
        chat.addPerson("ind-hal", "Hal Pruitt", "site-grace")
        chat.addPerson("ind-esme", "Esme Morland", "site-grace")
        // Both picks happen in one screen, and each adds its own chip to the chip holder in pick
        // order.
        val create = pick(list, "hal" to "Hal Pruitt", "esme" to "Esme Morland")
        settle()
        screenshot(create, "new_chat_chips")
        val holder = create.findViewById<ViewGroup>(R.id.chipHolder)!!
        // Only children with the chip id count, so any other view in the holder is left out; the
        // order follows child order.
        val chips = (0 until holder.childCount).map { holder.getChildAt(it) }.filter { it.id == R.id.chip }
        val initials = chips.map { it.findViewById<TextView>(R.id.author_placeholder_text)!! }
        val names = chips.map { it.findViewById<TextView>(R.id.name_text)!! }
        // Each initials pair is the first letter of the given name and of the family name, listed
        // in pick order.
        assertEquals(listOf("HP", "EM"), initials.map { it.text.toString() })
        assertEquals(listOf("Hal Pruitt", "Esme Morland"), names.map { it.text.toString() })
        // each chip: its initials on their shape, the name beside them; the chips apart, side by side
        fun View.windowX() = IntArray(2).also { getLocationInWindow(it) }[0]
        // Each chip is narrower than half the holder, so the two chips fit on one row.
        assertTrue(chips.all { it.isShown && it.width < holder.width / 2 })
        // The initials' parent is the coloured shape: it has a background and a width, and its
        // right edge ends before the name's left edge.
        assertTrue(chips.indices.all { i -> (initials[i].parent as View).let { it.background != null && it.width > 0 && it.windowX() + it.width < names[i].windowX() } })
        // The first chip's end cap ends before the second chip's start cap begins, so the chips
        // neither touch nor overlap and run left to right.
        assertTrue(chips[0].findViewById<View>(R.id.oval_background_end)!!.let { it.windowX() + it.width < chips[1].findViewById<View>(R.id.oval_background_start)!!.windowX() })
    }

    @Test
    fun messagesAGroupFoundByPartOfItsName() {
        picasso()
        val list = openChatList()
        chatServer.register(backend)
        // 27 groups, more than the server's 20 at most: an empty search leaves Choir out
        (1..27).forEach { store.table("search_groups")["g-$it"] = JsonObject().apply { addProperty("name", if (it == 10) "Choir" else "Harbor team $it") } }
        // Pins the precondition: as the table iterates, g-10 falls outside its first 20 keys, so
        // only a search by part of the name can bring it up.
        assertFalse("g-10" in store.table("search_groups").keys.take(20))
        chat.addRoom("g-10", "group", "Choir", "site-grace", "ind-bob", "ind-ann")
        // hoi matches inside Choir (its 2nd to 4th letters) and inside none of the Harbor team
        // names, so the first result is the group; the room that opens carries g-10 as its id.
        assertEquals("g-10", sendFromNewMessage(list, "hoi", "Choir", "Practice moves to 7").getStringExtra(app.getString(R.string.room_id)))
        val messages = chat.room("g-10").messages
        waitFor { synchronized(messages) { messages.any { it["userId"] == "ind-bob" && it["message"] == "Practice moves to 7" } } }
    }

    @Test
    fun messagesAWholeGroupFromItsSendHub() {
        startChat()
        online()
        // The group is stored with chat availability ANYONE and with ind-bob as a member whose
        // role is Leader; a room with the same id g-1 is added on the chat server.
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir")
            .setChatAvailability(Group.AvailabilitySetting.ANYONE).build())
        PeopleStore.of(store).addMember("g-1", "ind-bob", "Leader")
        chat.addRoom("g-1", "group", "Choir", "site-grace", "ind-bob", "ind-ann")
        // the group's send hub, as the group screens open it
        val hub = launch<SendCommunicationActivity>(Intent(app, SendCommunicationActivity::class.java)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val start = hub.findViewById<Button>(R.id.create_chat_button)!!
        // The chat button gets its click listener only once the hub has loaded, so a click before
        // then would go unhandled.
        waitFor { start.hasOnClickListeners() }
        start.performClick()
        val compose = launch<ChatCreateGroupMessageActivity>(nextStarted(hub))
        // The group compose screen takes its title from the group name handed to the hub.
        assertEquals("Choir", compose.findViewById<TextView>(R.id.toolbarCenter)!!.text.toString())
        compose.findViewById<EditText>(R.id.messageInputEditText)!!.setText("Practice moves to 7")
        compose.findViewById<View>(R.id.sendMessageButton)!!.performClick()

        val messages = chat.room("g-1").messages
        waitFor { synchronized(messages) { messages.any { it["userId"] == "ind-bob" && it["message"] == "Practice moves to 7" } } }
        // The next started intent is read only after the message has reached the server, so the
        // room screen's start is checked after the send is complete.
        val next = nextStarted(compose)
        assertEquals(ChatRoomActivity::class.java.name, next.component!!.className)
        assertEquals("g-1", next.getStringExtra(app.getString(R.string.room_id)))
    }

    /** A group setting's name read from the schema gives the setting back, and the setting its name. */
    @Test
    fun aGroupSettingAndItsSchemaNameMatch() {
        // This uses protobuf's descriptor API: the ANYONE value descriptor of field
        // chat_availability maps back to the generated constant through valueOf, and HIDDEN's
        // descriptor reports its schema name.
        val anyone = Group.getDescriptor().findFieldByName("chat_availability").enumType.findValueByName("ANYONE")
        assertEquals(Group.AvailabilitySetting.ANYONE, Group.AvailabilitySetting.valueOf(anyone))
        assertEquals("HIDDEN", Group.Visibility.HIDDEN.valueDescriptor.name)
    }
}
