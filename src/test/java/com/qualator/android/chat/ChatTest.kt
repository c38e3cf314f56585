/*
 * Tests the chat room list and single rooms against a fake chat server, checking both the views
 * and the server's room state: messages, archivedBy, muteUntil, typing and members. openChatList
 * adds a 1-to-1 room (room-1) to the rooms startChat seeds, including room-2, whose title is made
 * from its two other members. It then opens the list through the NavHelper class name and waits
 * until both rows show. The private helpers find rows by exact title, send raw down/up touches,
 * pick menu options by their visible text, open room-2 after extra messages are added, and answer
 * the latest AlertDialog. Work on both sides is asynchronous, so each outcome is polled with
 * waitFor rather than asserted at once.
 */
package com.qualator.android.chat

import android.content.Intent
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.ui.modules.adapter.ChatAdapter
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Instant
import java.time.temporal.ChronoUnit
import io.socket.client.IO
import org.json.JSONObject
import standin.ClientAuthService
import org.robolectric.annotation.GraphicsMode

/** Chat: the room list opened as the /chat deep link opens it, and a room opened from that list (on a tall screen, so the list shows every room). */
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatTest : ChatAppTest() {
    /** Bob's rooms also hold a 1-to-1 room with Ann. */
    override fun openChatList(): ChatListActivity {
        startChat()
        chat.addRoom("room-1", "1to1", "Ann Lee", "site-grace", "ind-bob", "ind-ann")
        val activity = launch<ChatListActivity>(Intent().setClassName(app, NavHelper.chatListActivity))
        // Both rows must show before the list is returned, so each test starts from a fully loaded
        // list.
        waitFor { row(activity, "Ann Lee, Cy Moss") != null && row(activity, "Ann Lee") != null }
        return activity
    }

    /** The row that shows [name] (a room is named by the people in it) as its whole title. */
    private fun row(activity: ChatListActivity, name: String): View? {
        // A null return while the list is not inflated yet lets waitFor keep polling instead of
        // failing.
        val list = activity.findViewById<RecyclerView>(R.id.chatListView) ?: return null
        // A row may show its title in either of two text views, and either counts if it is shown.
        // Whole-text equality means the 1-to-1 title does not match the room-2 row, even though
        // that row's title begins with the same name.
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row ->
            listOf(R.id.groupNameTextView, R.id.group_name_text_view_bold).any {
                row.findViewById<TextView>(it)?.let { title -> title.isShown && title.text.toString() == name } == true
            }
        }
    }

    /** A tap as the row takes it: down and up on the same spot. */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        // Both events share the same downTime and view-local point (1, 1), so together they form
        // one gesture; the up event follows 50 ms after the down.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    /** Opens the toolbar's list menu and picks [option] in it. */
    private fun pick(activity: ChatListActivity, option: String) {
        // The toolbar title opens the list menu.
        activity.findViewById<View>(R.id.toolbar_center)!!.performClick()
        val options = ArrayList<View>()
        // The whole window is searched by text; when several views carry the option's text, the
        // last one found in the tree is clicked.
        activity.window.decorView.rootView.findViewsWithText(options, option, View.FIND_VIEWS_WITH_TEXT)
        options.last().performClick()
    }

    @Test
    fun listsFiltersArchivesAndUnarchivesRooms() {
        val activity = openChatList()
        // The right toolbar image toggles the search field; the second click on it (below) closes
        // search and brings back the full list.
        activity.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        // rooms are found by the names of the people in them
        activity.findViewById<EditText>(R.id.toolbar_center_edit_text)!!.setText("cy")
        // The query hides the 1-to-1 row and keeps room-2, so matching is on member names rather
        // than only the first name in the title.
        waitFor { row(activity, "Ann Lee") == null && row(activity, "Ann Lee, Cy Moss") != null }
        activity.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        waitFor { row(activity, "Ann Lee") != null }

        row(activity, "Ann Lee, Cy Moss")!!.findViewById<View>(R.id.itemArchiveHolder)!!.performClick()
        // ind-bob is first awaited in room-2's archivedBy on the server, and then the row is
        // awaited leaving the default list.
        waitFor { chat.room("room-2").archivedBy.contains("ind-bob") }
        waitFor { row(activity, "Ann Lee, Cy Moss") == null && row(activity, "Ann Lee") != null }

        // ChatListActivity.ARCHIVED is the menu text of the archived view, which shows only
        // archived rooms.
        pick(activity, ChatListActivity.ARCHIVED)
        waitFor { row(activity, "Ann Lee, Cy Moss") != null && row(activity, "Ann Lee") == null }
        row(activity, "Ann Lee, Cy Moss")!!.findViewById<View>(R.id.itemArchiveHolder)!!.performClick()
        // Unarchiving from the archived view removes ind-bob from archivedBy on the server, and
        // the row then leaves that view.
        waitFor { !chat.room("room-2").archivedBy.contains("ind-bob") && row(activity, "Ann Lee, Cy Moss") == null }
    }

    @Test
    fun showsTheRoomsWhenTheChatServerIsSlowToConnect() {
        startChat()
        // the server takes the connection after the app's 8.75 s wait for it has run out
        chatServer.connectDelayMillis = 10_000
        val list = launch<ChatListActivity>(Intent().setClassName(app, NavHelper.chatListActivity))
        // Only the room row is awaited: the list must fill even though the socket was not
        // connected within the app's wait.
        waitFor { row(list, "Ann Lee, Cy Moss") != null }
    }

    @Test
    fun opensARoomReadsItsHistoryAndSendsAText() {
        val list = openChatList()
        screenshot(list, "chat-list")
        // a finger's tap in the middle of the room's row opens the room
        tapMiddle(row(list, "Ann Lee, Cy Moss")!!)
        // nextStarted reads the intent the list started; the activity it names is then launched by
        // hand.
        val next = nextStarted(list)
        assertEquals(ChatRoomActivity::class.java.name, next.component!!.className)
        val room = launch<ChatRoomActivity>(next)
        waitFor { shows(room.findViewById(R.id.chatRecyclerView)!!, "Who brings the bread?") }
        screenshot(room, "chat-room")
        // beside Ann's message, her avatar shows her initials
        val rows = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val annsRow = (0 until rows.childCount).map { rows.getChildAt(it) }.first { shows(it, "Who brings the bread?") }
        // The avatar placeholder holds the author's two initials and must be shown.
        assertTrue(annsRow.findViewById<TextView>(R.id.authorPlaceholderText)!!.let { it.isShown && it.text.toString() == "AL" })

        // send tapped with the field empty sends nothing, and the button comes back for the text typed next
        val send = room.findViewById<View>(R.id.sendMessageButton)!!
        // The empty-field tap comes first; then settle and the wait for the button to be clickable
        // again make sure the second tap is not swallowed.
        tap(send)
        settle()
        waitFor { send.isClickable }
        room.findViewById<EditText>(R.id.messageInputEditText)!!.setText("I will")
        tap(send)
        val messages = chat.room("room-2").messages
        // Polling the server's list under its lock confirms the message was sent as ind-bob before
        // the room's own list is checked.
        waitFor { synchronized(messages) { messages.any { it["userId"] == "ind-bob" && it["message"] == "I will" } } }
        waitFor { shows(room.findViewById(R.id.chatRecyclerView)!!, "I will") }
    }

    @Test
    fun aGroupRoomShowsItsRecentlyActivePeopleSideBySide() {
        startChat()
        picasso()
        chat.addPerson("ind-dee", "Dee Ray", "site-grace")
        // addRoom returns the server's room object; three members post one message each, and each
        // member's lastInteractiveJoin is set to the createdAt of that message.
        val choir = chat.addRoom("g-1", "group", "Choir", "site-grace", "ind-bob", "ind-ann", "ind-cy", "ind-dee")
        for (id in listOf("ind-ann", "ind-cy", "ind-dee")) {
            choir.lastInteractiveJoin[id] = chat.addMessage("g-1", id, "text", "Practice at 7?")["createdAt"] as String
        }
        val list = launch<ChatListActivity>(Intent().setClassName(app, NavHelper.chatListActivity))
        val rooms = list.findViewById<RecyclerView>(R.id.chatListView)!!
        var choirRow: View? = null
        // The room's row is found by its preview, name: text of the newest message; also captures
        // the row inside the polled lambda.
        waitFor { (0 until rooms.childCount).map { rooms.getChildAt(it) }.firstOrNull { shows(it, "Dee Ray: Practice at 7?") }.also { choirRow = it } != null }
        tap(choirRow!!.findViewById(R.id.itemHolder)!!)
        val room = launch<ChatRoomActivity>(nextStarted(list))
        val strip = room.findViewById<ViewGroup>(R.id.recentUsersContainer)!!
        // The strip holds one place for each of the three members who posted, and a non-zero width
        // on the third place means layout has run.
        waitFor { strip.isShown && strip.childCount == 3 && strip.getChildAt(2).width > 0 }
        screenshot(room, "chat-room-recents")
        // each person's initials have a place of their own, one after the other
        val places = (0 until 3).map { strip.getChildAt(it) }
        assertTrue(places.all { it.findViewById<TextView>(R.id.authorPlaceholderText)!!.let { t -> t.text.length == 2 && t.width > 0 && t.height > 0 } })
        // zipWithNext compares places (0, 1) and (1, 2): each right edge is at or before the next
        // left edge.
        assertTrue(places.zipWithNext().all { (a, b) -> a.right <= b.left })
    }

    @Test
    fun startsAConversationWithAnEventsAuthor() {
        startChat()
        // as the event screen's author chat button builds it
        val intent = Intent().setClassName(app, NavHelper.chatNewMessageActivity)
            .putExtra(app.getString(R.string.intent_chat_users), arrayListOf(Pair("ind-cy", "Cy Moss")))
        val create = launch<ChatCreateMessageActivity>(intent)
        create.findViewById<EditText>(R.id.messageInputEditText)!!.setText("Hello Cy")
        create.findViewById<View>(R.id.sendMessageButton)!!.performClick()

        val next = nextStarted(create)
        assertEquals(ChatRoomActivity::class.java.name, next.component!!.className)
        val room = chat.room(next.getStringExtra(app.getString(R.string.room_id)))
        assertEquals(setOf("ind-bob", "ind-cy"), room.members.toSet())
        waitFor { synchronized(room.messages) { room.messages.any { it["userId"] == "ind-bob" && it["message"] == "Hello Cy" } } }
    }

    /** The Picnic crew room (adhoc: Ann, Bob, Cy) opened from the chat list once [more] messages are added, showing [newest]. */
    private fun openPicnicRoom(newest: String = "Who brings the bread?", more: () -> Unit = {}): ChatRoomActivity {
        // The list loads first, more() then adds messages on the server, and only then is room-2
        // opened, so the room's first load includes them.
        val list = openChatList()
        more()
        tap(row(list, "Ann Lee, Cy Moss")!!.findViewById(R.id.itemHolder)!!)
        val room = launch<ChatRoomActivity>(nextStarted(list))
        waitFor { shows(room.findViewById(R.id.chatRecyclerView)!!, newest) }
        return room
    }

    @Test
    @Config(qualifiers = "w360dp-h480dp") // the first page fills the screen: the top is reached by scrolling
    fun readsTheHistoryPageByPageFromTheTop() {
        // the app's request names no page size: the server answers the 25 messages before its messageId
        val room = openPicnicRoom("Note 49") { (1..49).forEach { chat.addMessage("room-2", "ind-ann", "text", "Note $it") } }
        val list = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val texts = { (list.adapter as ChatAdapter).currentList.map { it.message } }
        // The adapter lists newest first: the first page is Note 49 down to Note 25, 25 messages.
        assertEquals((49 downTo 25).map { "Note $it" }, texts())
        // at the top of the list the fragment's scroll listener asks for the page before the oldest message held
        val fragment = room.supportFragmentManager.findFragmentById(R.id.chatFragmentHolder) as ChatRoomFragment
        // The first page's load must finish before the scroll, so the scroll is what starts the
        // next load.
        waitFor { fragment.viewModel.loadingMessages.value == false }
        // Position 24 is the last held item (Note 25), the top of the history on this short
        // screen.
        list.scrollToPosition(24)
        waitFor { "Who brings the bread?" in texts() }
        // The second page brings the other 25: Note 24 down to Note 1 and then the seeded message,
        // 50 in all.
        assertEquals((49 downTo 1).map { "Note $it" } + "Who brings the bread?", texts())
        list.scrollToPosition(49)
        waitFor { shows(list, "Who brings the bread?") }
    }

    @Test
    fun aLinkInAnAnnouncementOpensItsPost() {
        val room = openPicnicRoom("See the new post") {
            // The announcement is HTML with a relative href, which the room turns into a clickable
            // span.
            chat.addMessage("room-2", "ind-ann", "announcement", "Ann shared a post: <a href=\"/posts/post-7\">See the new post</a>")
        }
        val found = ArrayList<View>()
        room.findViewById<View>(R.id.chatRecyclerView)!!.findViewsWithText(found, "See the new post", View.FIND_VIEWS_WITH_TEXT)
        val text = found.single() as TextView
        // the link's span takes the tap, as the text view's LinkMovementMethod hands it on
        val at = text.text.indexOf("new post")
        (text.text as Spanned).getSpans(at, at, ClickableSpan::class.java).single().onClick(text)
        val post = nextStarted(room)
        assertEquals(NavHelper.postDetailActivity, post.component!!.className)
        // The post id in the item id extra comes from the href's last path segment.
        assertEquals("post-7", post.getStringExtra(app.getString(R.string.intent_item_id)))
    }

    @Test
    fun aLinkToAPageAboutAnArchiveLeavesTheRoomOpen() {
        val room = openPicnicRoom("Last year's photos") {
            // The absolute link's path contains the word archive.
            chat.addMessage("room-2", "ind-ann", "announcement", "Ann shared a page: <a href=\"https://example.org/archive/2024\">Last year's photos</a>")
        }
        val found = ArrayList<View>()
        room.findViewById<View>(R.id.chatRecyclerView)!!.findViewsWithText(found, "Last year's photos", View.FIND_VIEWS_WITH_TEXT)
        val text = found.single() as TextView
        val at = text.text.indexOf("photos")
        (text.text as Spanned).getSpans(at, at, ClickableSpan::class.java).single().onClick(text)
        // The room must stay open and room-2 must stay unarchived on the server after the tap.
        assertFalse(room.isFinishing)
        assertTrue(chat.room("room-2").archivedBy.isEmpty())
    }

    @Test
    fun aLinkToAnEventWithoutAMeetingOpensTheEvent() {
        val room = openPicnicRoom("See the picnic") {
            // A relative /events/ link opens the event screen with the id from the path.
            chat.addMessage("room-2", "ind-ann", "announcement", "Ann shared an event: <a href=\"/events/ev-12\">See the picnic</a>")
        }
        val found = ArrayList<View>()
        room.findViewById<View>(R.id.chatRecyclerView)!!.findViewsWithText(found, "See the picnic", View.FIND_VIEWS_WITH_TEXT)
        val text = found.single() as TextView
        val at = text.text.indexOf("picnic")
        (text.text as Spanned).getSpans(at, at, ClickableSpan::class.java).single().onClick(text)
        val event = nextStarted(room)
        assertEquals(NavHelper.eventDetailActivity, event.component!!.className)
        assertEquals("ev-12", event.getStringExtra(app.getString(R.string.intent_event_id)))
        assertEquals("", event.getStringExtra(app.getString(R.string.intent_item_id)))
    }

    @Test
    fun editingTheFieldSendsTypingAndClearingItEndsIt() {
        val room = openPicnicRoom()
        val typing = chat.room("room-2").typing
        room.findViewById<EditText>(R.id.messageInputEditText)!!.setText("On my way")
        // ind-bob appears in the server's typing set once the field has text, and the set empties
        // when the text is cleared.
        waitFor { typing.contains("ind-bob") }
        room.findViewById<EditText>(R.id.messageInputEditText)!!.setText("")
        waitFor { typing.isEmpty() }
    }

    @Test
    fun showsWhoIsTypingInTheRoom() {
        val room = openPicnicRoom()
        // Ann's own app in the room: a socket keyed by her backend JWT
        addMember("ann@example.com", "ind-ann", "Ann Lee")
        val jwt = ClientAuthService(store).signedIn("ann@example.com", "grace").jwtToken
        // The socket.io client connects to the chat URL over websocket only, with the JWT as the
        // clientKey query value.
        val ann = IO.socket(chatServer.chatUrl(), IO.Options().apply { query = "clientKey=$jwt"; transports = arrayOf("websocket") }).connect()
        val typing = room.findViewById<TextView>(R.id.userTypingTextView)!!
        // TYPING_START names the room; the open room shows the member's display name with the
        // typing suffix.
        ann.emit("TYPING_START", JSONObject().put("roomId", "room-2"))
        waitFor { typing.isShown && typing.text.toString() == "Ann Lee is typing…" }
        ann.emit("TYPING_END", JSONObject().put("roomId", "room-2"))
        // After TYPING_END, the whole typing container is hidden, not just emptied.
        waitFor { !room.findViewById<View>(R.id.userTypingContainer)!!.isShown }
        ann.close()
    }

    @Test
    fun anOpenRoomHearsOthersAgainAfterABriefNetworkLoss() {
        val room = openPicnicRoom()
        addMember("ann@example.com", "ind-ann", "Ann Lee")
        // chatServer.blink(200) runs after the room has opened; the room must still hear the other
        // member after it.
        chatServer.blink(200)
        val jwt = ClientAuthService(store).signedIn("ann@example.com", "grace").jwtToken
        val ann = IO.socket(chatServer.chatUrl(), IO.Options().apply { query = "clientKey=$jwt"; transports = arrayOf("websocket") }).connect()
        val typing = room.findViewById<TextView>(R.id.userTypingTextView)!!
        // The emit sits inside the polled lambda, so TYPING_START is sent again on every poll
        // until the room shows it; a single emit made while the room's socket is reconnecting
        // could go unheard.
        waitFor { ann.emit("TYPING_START", JSONObject().put("roomId", "room-2")); typing.isShown && typing.text.toString() == "Ann Lee is typing…" }
        ann.close()
    }

    @Test
    fun deletesOnesOwnMessage() {
        val room = openPicnicRoom()
        room.findViewById<EditText>(R.id.messageInputEditText)!!.setText("Oops, wrong chat")
        room.findViewById<View>(R.id.sendMessageButton)!!.performClick()
        val messages = chat.room("room-2").messages
        // The message is awaited both on the server and in the room's list before it is selected.
        waitFor { synchronized(messages) { messages.any { it["message"] == "Oops, wrong chat" } } && shows(room.findViewById(R.id.chatRecyclerView)!!, "Oops, wrong chat") }

        // a long press selects one's own message; the toolbar's right button then deletes it
        val list = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val item = (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, "Oops, wrong chat") }
        // The long press goes to the container of one's own text message, which is where selection
        // starts.
        item.findViewById<View>(R.id.selfTextMessageContainer)!!.performLongClick()
        val delete = room.findViewById<View>(R.id.toolbarRightHolder)!!
        // A tag on the toolbar's right holder marks that a message is selected, so the click below
        // acts as delete.
        waitFor { delete.tag != null }
        delete.performClick()
        waitFor { synchronized(messages) { messages.none { it["message"] == "Oops, wrong chat" } } }
        waitFor { !shows(room.findViewById(R.id.chatRecyclerView)!!, "Oops, wrong chat") }
        // Only the chosen message goes; the seeded message stays in the list.
        assertTrue(shows(room.findViewById(R.id.chatRecyclerView)!!, "Who brings the bread?"))
    }

    /** The latest dialog, after a wait for it, answered with its [button]. */
    private fun answer(button: Int) {
        // The dialog opens asynchronously, so the wait is for the latest dialog to be showing
        // before its button is taken.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(button).performClick()
    }

    /** Opens the room's toolbar menu and picks [option]. */
    private fun pickInRoom(room: ChatRoomActivity, option: String) {
        // The room's right toolbar holder opens its menu; the option is then found by its text
        // across the window, and the last match is clicked.
        room.findViewById<View>(R.id.toolbarRightHolder)!!.performClick()
        val options = ArrayList<View>()
        room.window.decorView.rootView.findViewsWithText(options, option, View.FIND_VIEWS_WITH_TEXT)
        options.last().performClick()
    }

    @Test
    fun mutesUnmutesListsParticipantsAndLeavesTheChat() {
        val room = openPicnicRoom()
        val mute = chat.room("room-2").muteUntil
        // The bell is the juxtaposed toolbar holder. The positive answer mutes, the server then
        // holds an end time for ind-bob, and the bell gets a non-null tag.
        room.findViewById<View>(R.id.toolbarRightHolderJuxtaposed)!!.performClick()
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        waitFor { mute.containsKey("ind-bob") && room.findViewById<View>(R.id.toolbarRightHolderJuxtaposed)!!.tag != null }
        room.findViewById<View>(R.id.toolbarRightHolderJuxtaposed)!!.performClick()
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        waitFor { !mute.containsKey("ind-bob") }

        // Chat details opens the participants list, which shows the other members and not the
        // signed-in user.
        pickInRoom(room, "Chat details")
        val next = nextStarted(room)
        assertEquals(ChatParticipantsListActivity::class.java.name, next.component!!.className)
        val people = launch<ChatParticipantsListActivity>(next)
        waitFor { shows(people.findViewById(R.id.participantsRecyclerView)!!, "Cy Moss") }
        assertTrue(shows(people.findViewById(R.id.participantsRecyclerView)!!, "Ann Lee"))
        assertFalse(shows(people.findViewById(R.id.participantsRecyclerView)!!, "Bob Stone"))

        pickInRoom(room, "Leave chat")
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        waitFor { !chat.room("room-2").members.contains("ind-bob") }
        // Leaving removes ind-bob from room-2's members on the server and finishes the room
        // activity.
        assertTrue(room.isFinishing)
    }

    @Test
    fun aOneToOneRoomIsMutedFromItsMenu() {
        val list = openChatList()
        tap(row(list, "Ann Lee")!!.findViewById(R.id.itemHolder)!!)
        val room = launch<ChatRoomActivity>(nextStarted(list))
        // The menu button gets its listener only once the room has loaded; in a 1-to-1 room, mute
        // is reached from this menu.
        waitFor { room.findViewById<View>(R.id.toolbarRightHolder)!!.hasOnClickListeners() }
        pickInRoom(room, "Mute notifications")
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        waitFor { chat.room("room-1").muteUntil.containsKey("ind-bob") }
    }

    @Test
    fun addsPeopleToTheRoom() {
        online()
        chatServer.register(backend)
        // as sign-in saves it for an account that may start chats: the room's menu then offers "Add people"
        PreferenceSave().setBool(app, app.getString(R.string.can_start_chat), true)
        // The preference is saved before the room opens, so the room's menu offers Add people.
        val room = openPicnicRoom()
        chat.addPerson("ind-dee", "Dee Ray", "site-grace")
        pickInRoom(room, "Add people")
        val next = nextStarted(room)
        assertEquals(AddParticipantsActivity::class.java.name, next.component!!.className)
        val add = launch<AddParticipantsActivity>(next)
        add.findViewById<EditText>(R.id.toInput)!!.setText("dee")
        val results = add.findViewById<RecyclerView>(R.id.searchRecyclerView)!!
        waitFor { shows(results, "Dee Ray") }
        settle()
        // the found person's name has a size, and so has the row's tap area
        val name = results.getChildAt(0).findViewById<TextView>(R.id.searchText)!!
        assertTrue(name.text.toString() == "Dee Ray" && name.width > 0 && name.height > 0)
        // The person is picked by clicking the row's content holder, after asserting that it has
        // height.
        results.getChildAt(0).findViewById<View>(R.id.searchItemContentHolder)!!.run { assertTrue(height > 0); performClick() }
        // the Add action reads its word, and a finger's tap in its middle adds the picked person
        val addAction = add.findViewById<TextView>(R.id.toolbarRightText)!!
        waitFor { addAction.isShown && addAction.width > 0 && addAction.height > 0 }
        assertEquals("Add", addAction.text.toString())
        screenshot(add, "add-participants")
        // The Add action is tapped at its middle, the dialog is confirmed, and then the new member
        // is awaited on the server.
        tapMiddle(addAction)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        waitFor { chat.room("room-2").members.contains("ind-dee") }
        assertTrue(add.isFinishing)
    }

    @Test
    fun aHeldMuteIsReadBackAndMuteChoicesReachTheServerAsEndTimes() {
        // an indefinite mute the server holds is read when the room opens: the bell offers to unmute it
        startChat()
        // The mute is seeded on the server before the list launches, so the room reads it on its
        // first load.
        chat.room("room-2").muteUntil["ind-bob"] = "2125-06-01T12:00:00.000Z"
        val list = launch<ChatListActivity>(Intent().setClassName(app, NavHelper.chatListActivity))
        waitFor { row(list, "Ann Lee, Cy Moss") != null }
        tap(row(list, "Ann Lee, Cy Moss")!!.findViewById(R.id.itemHolder)!!)
        val room = launch<ChatRoomActivity>(nextStarted(list))
        val bell = room.findViewById<View>(R.id.toolbarRightHolderJuxtaposed)!!
        // The bell's tag holds the end time read from the server, exactly as it was stored.
        waitFor { bell.tag == "2125-06-01T12:00:00.000Z" }
        bell.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // For this held end time, the dialog shows the indefinite-unmute hint.
        assertTrue(shows(ShadowDialog.getLatestDialog().window!!.decorView, app.getString(R.string.unmute_indefinite_notification_hint)))
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        val mute = chat.room("room-2").muteUntil
        waitFor { !mute.containsKey("ind-bob") && bell.tag == null }

        // "until tomorrow", the third choice, mutes for a day
        bell.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 2, 2)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        waitFor { mute.containsKey("ind-bob") }
        // Whole minutes are counted, then divided by 60: 1439 minutes gives 23.98 h and 1440 gives
        // 24.0, both in range.
        val hours = ChronoUnit.MINUTES.between(Instant.now(), Instant.parse(mute["ind-bob"])) / 60.0
        assertTrue("muted for $hours h", hours in 23.9..24.0)
    }

    /** A group read from the chat server's JSON is stored with its type. */
    @Test
    fun aGroupReadFromJsonIsStoredWithItsType() {
        // Gson maps the JSON group_type key onto the model, which the DAO stores in the type
        // column.
        val group = com.google.gson.Gson().fromJson("""{"id":"g-7","name":"Choir","group_type":"team"}""",
            com.qualator.android.messages.model.Group::class.java)
        // The Koin-provided interface is cast to the concrete helper to reach both the dao and the
        // underlying database.
        val helper = org.koin.java.KoinJavaComponent.get(com.qualator.android.messages.database.ChatDatabaseHelperInterface::class.java)
            as com.qualator.android.messages.database.ChatDatabaseHelper
        helper.dao().insertGroups(listOf(group))
        // A raw query through the database's open helper reads the stored column, and use closes
        // the cursor.
        helper.db.openHelper.readableDatabase.query("SELECT type FROM groups WHERE id = ?", arrayOf("g-7")).use {
            assertTrue(it.moveToFirst())
            assertEquals("team", it.getString(0))
        }
    }

    /** Once a start command has handed its message on, the chat service and its notification end. */
    @Test
    fun theChatServiceEndsOnceItsWorkIsHandedOn() {
        val intent = Intent(app, com.qualator.android.messages.ChatService::class.java)
            .putExtra(com.qualator.android.messages.ChatService.CHAT_CMD_CALL, com.qualator.android.messages.ChatService.POST_CHAT_CONTENT)
            .putExtra(com.qualator.android.messages.ChatService.TEXT_MESSAGE_ID, "m-1")
        // Robolectric creates the service and delivers one start command with flags 0 and startId
        // 1; isStoppedBySelf then records whether the service stopped itself.
        val service = org.robolectric.Robolectric.buildService(com.qualator.android.messages.ChatService::class.java, intent)
            .create().startCommand(0, 1).get()
        assertTrue(org.robolectric.Shadows.shadowOf(service).isStoppedBySelf)
    }
}
