/*
 * Handles an inline reply typed into a chat notification. It reads the text from RemoteInput,
 * builds both a JSON body and a matching Message entity sharing one UUID, marks the message
 * pending, inserts it locally and sends it through the chat repository in a coroutine. Meanwhile
 * it drops the room from the stored notification map and cancels the notification without waiting
 * for the send.
 */
package com.dalriria.android.realm.engagement.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput

import com.qualator.android.messages.ChatRoomRepositoryJavaKoinHelper
import com.qualator.android.messages.database.ChatKoinJavaHelper
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.User
import com.qualator.android.messages.utils.ServerStatus
import com.qualator.android.utilities.DateFormatHandler
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.facebook.FacebookSdk

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject
import org.koin.core.KoinComponent

import java.util.UUID

class NotificationChatResponseReceiver : BroadcastReceiver(), KoinComponent {

    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        if (extras != null) {
            // getInt returns 0 when the extra is missing, so cancel would then target id 0.
            val notificationId = extras.getInt("notificationId")
            val itemId = extras.getString("ITEM_ID")
            val input = RemoteInput.getResultsFromIntent(intent)
            // response is null when the intent carries no RemoteInput results.
            val response = input?.getString(context.resources.getString(R.string.intent_response_text))
            val globalState: GlobalState = FacebookSdk.getApplicationContext() as GlobalState
            // GlobalScope runs the database and network work on Dispatchers.Default after
            // onReceive has returned, with no tie to the receiver's lifetime.
            GlobalScope.launch {
                val body = JSONObject()
                // The same UUID is the JSON id, the entity id and the key passed to putMessageSent
                // and sendMessage, linking the local row to the send.
                body.put("id", UUID.randomUUID().toString())
                body.put("roomId", itemId)
                body.put("type", "message")
                // org.json drops a key whose value is null, so a missing reply or room id leaves
                // that field out of the body.
                body.put("message", response)
                body.put("platform", "android")
                val chatEtity = Message()
                val createdAt = DateFormatHandler.currentTimeZulu()
                chatEtity.id = body.getString("id")
                val messageUser = User()
                messageUser.id = globalState.userId_2
                messageUser.name = globalState.usersName
                chatEtity.user= messageUser
                chatEtity.siteId= globalState.siteId
                chatEtity.roomId= itemId
                chatEtity.createdAt= createdAt
                chatEtity.updatedAt= createdAt
                chatEtity.type= "text"
                chatEtity.message= response
                // The local row starts as PENDING before the send is attempted.
                chatEtity.serverStatus= ServerStatus.PENDING.toString()

                ChatRoomRepositoryJavaKoinHelper().repository.putMessageSent(body["id"] as String, false)
                ChatKoinJavaHelper().daoHelper.dao().insertMessage(chatEtity)
                ChatRoomRepositoryJavaKoinHelper().sendMessage(body, body["id"] as String)
            }

            if (itemId != null) {
                NotificationDismissedReceiver.removeItemFromList(context, itemId)
            }
            val notificationManager = NotificationManagerCompat.from(context)
            notificationManager.cancel(notificationId)

        }


    }
}
