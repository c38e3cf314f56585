/*
 * Checks that APPROVE and DENY on a leader's join-request notification reach the group's pending
 * invitation. answerJoinRequest signs in admin Ann with push on, makes her Leader of Choir, and
 * stores Dan's pending invitation inv-9. It then delivers the push, waits for the notification and
 * fires the named action. The action starts UploadService, which the helper finds among the
 * started services and runs itself. Each test then polls the store for the invitation's outcome.
 */
package com.dalriria.android.realm.engagement.push

import android.content.Intent
import com.dalriria.android.realm.engagement.UploadService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.PeopleStore
import com.qualator.overwatch.Group

/** A leader's join-request notification: approve or deny from the notification reaches the group's pending request. */
class GroupJoinNotificationTest : PushAppTest() {
    /** The leader gets Dan's request to join Choir and taps [action] on its notification. */
    private fun answerJoinRequest(action: String, danHasPhoto: Boolean = true) {
        addMember("ann@example.com", "ind-1", "Ann Lee", admin = true)
        signIn("ann@example.com")
        pushOn()
        // Without the cached photo, the deny test shows that the notification still appears.
        if (danHasPhoto) profilePhotoSeen("ind-2")
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        // This row is the pending request the action answers: approving changes its state, denying
        // deletes it.
        store.table("group_invitations")["inv-9"] = JsonObject().apply {
            addProperty("group_id", "g-1"); addProperty("requester_id", "ind-2"); addProperty("state", "pending") }

        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("category" to "group_invite_creation",
                "group_invite_creation" to "join", "path" to "/groups/g-1/participants", "creator_id" to "ind-2",
                "body" to "Dan Stone requested to join Choir", "subtitle" to "Dan Stone would like to join")).build())
        waitForNotification()
        val notification = notifications.allNotifications.single()
        assertEquals("Request to join Choir", shadowOf(notification).contentTitle)
        // send() fires the action's PendingIntent with no extra data.
        notification.actions.single { it.title == action }.actionIntent.send()
        var upload: Intent? = null
        // Started services are taken from a queue one by one until UploadService's intent comes
        // up, which is kept in upload.
        waitFor { shadowOf(app).nextStartedService?.takeIf { it.component?.className == UploadService::class.java.name }?.also { upload = it } != null }
        // Robolectric does not run started services by itself, so the service is created and given
        // the captured intent here.
        Robolectric.buildService(UploadService::class.java, upload).create().startCommand(0, 1)
    }

    @Test
    fun approveFromTheNotificationApprovesTheRequest() {
        answerJoinRequest("APPROVE")
        waitFor { (store.table("group_invitations")["inv-9"] as JsonObject)["state"].asString == "approved" }
        // After approval, the join-request notification is no longer shown.
        assertTrue(notifications.allNotifications.none { shadowOf(it).contentTitle == "Request to join Choir" })
    }

    /** Dan has no profile photo: his request shows all the same. */
    @Test
    fun denyFromTheNotificationRemovesTheRequest() {
        answerJoinRequest("DENY", danHasPhoto = false)
        // The table holds only inv-9, so an empty table means the deny removed it.
        waitFor { store.table("group_invitations").isEmpty() }
    }
}
