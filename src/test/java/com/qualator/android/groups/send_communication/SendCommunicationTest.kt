/*
 * Drives the group communication hub as a leader of a group where only leaders may post and nobody
 * may chat, and checks where each of its buttons leads. The group and the leader's membership are
 * put into PeopleStore before the hub is launched, so the hub has them to read when it starts. The
 * hub is launched twice, so each click is checked through the next intent started by its own
 * instance.
 */
package com.qualator.android.groups.send_communication

import android.content.Intent
import android.widget.Button
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.groups.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import com.qualator.overwatch.TextNotificationSetting
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.PeopleStore

class SendCommunicationTest : AppTest() {

    /** The hub of a group whose leaders may post but nobody may chat: post opens the post editor for the group, chat is shown
     * disabled, "inbox message or text" opens the inbox compose. */
    @Test
    fun leaderPostsToTheGroupAndChatIsDisabled() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        // Posts limited to GROUP_LEADERS and chat set to NONE are the two settings the test
        // expects to give an enabled post button and a disabled chat button.
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir")
            .setPostsAvailability(Group.AvailabilitySetting.GROUP_LEADERS)
            .setChatAvailability(Group.AvailabilitySetting.NONE).setTextNotificationSetting(TextNotificationSetting.ENABLED).build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")

        fun open() = launch<SendCommunicationActivity>(Intent(app, SendCommunicationActivity::class.java)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_role), "Leader")
            .putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val hub = open()
        val chat = hub.findViewById<Button>(R.id.create_chat_button)!!
        // The label only changes once the hub has loaded the group, so this wait also covers the
        // load that the post click depends on.
        waitFor { chat.text == app.getString(R.string.start_a_chat_disabled) }

        hub.findViewById<Button>(R.id.create_post_button)!!.performClick()
        val post = nextStarted(hub)
        assertEquals(NavHelper.createPostActivity, post.component!!.className)
        assertEquals("g-1", post.getStringExtra(app.getString(R.string.intent_group_id)))

        val again = open()
        val compose = again.findViewById<Button>(R.id.compose_message_button)!!
        // Clicking before a listener is attached would start nothing, and nextStarted would then
        // find no compose intent.
        waitFor { compose.hasOnClickListeners() }
        compose.performClick()
        assertEquals("com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageActivity", nextStarted(again).component!!.className)
    }
}
