/*
 * Runs chat sends and deletes that arrive as start intents with a command extra, handing the
 * actual work to the injected repository in GlobalScope coroutines. For a post, onStartCommand
 * packs the intent's ids into a JSONObject, and sendMessages reads them back, looks up a stored
 * presigned file by message id and picks a file, image or text send. On API 26 and up the service
 * first goes to the foreground under a low-importance channel, and it stops itself with its start
 * id once the work is launched. Bound clients reach the instance through AttachmentBinder.
 */
package com.qualator.android.messages

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.messages.utils.PresignedUrlListener

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import org.koin.android.ext.android.inject

class ChatService : Service() {

    val database: ChatDatabaseHelperInterface by inject()
    val repository: ChatRoomRepositoryInterface by inject()

    companion object {
        const val POST_CHAT_CONTENT = "POST_CHAT_CONTENT"
        const val MESSAGE_ID = "MESSAGE_ID"
        const val TEXT_MESSAGE_ID = "TEXT_MESSAGE_ID"
        const val THIS_IS_IMAGE = "THIS_IS_IMAGE"
        const val CHAT_CMD_CALL = "CHAT_CMD_CALL"
        const val DELETE_CHAT_MESSAGE = "DELETE_CHAT_MESSAGE"
    }

    // Binder given to clients
    private val mBinder: AttachmentBinder = AttachmentBinder()

    /**
     * Set on each onStartCommand; reading AttachmentBinder.service before any start command throws
     * UninitializedPropertyAccessException.
     */
    lateinit var thisService: Service

    private fun buildForegroundNotification(): Notification {
        val notificationBuilder =
            NotificationCompat.Builder(this)
        notificationBuilder.setOngoing(true)
            .setContentTitle(" Chat Service ")

        return notificationBuilder.build()
    }


    override fun onBind(intent: Intent): IBinder {
        return mBinder
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        thisService = this@ChatService

        // A start intent with no extras throws NullPointerException here, so every caller must put
        // at least the command extra.
        val cmdString = intent.extras!!.getString(CHAT_CMD_CALL)
        val messageId = intent.extras!!.getString(MESSAGE_ID)

        // Creating a channel again with the same id on each start does not add a second channel,
        // and below API 26 the service never enters the foreground.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val CHANNEL_ID = "ChatService_04"
            val chan = NotificationChannel(
                CHANNEL_ID, "ChatService",
                NotificationManager.IMPORTANCE_LOW
            )
            chan.enableLights(false)

            val manager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(chan)
            val notificationBuilder =
                NotificationCompat.Builder(this, CHANNEL_ID)
            val notification = notificationBuilder.build()
            startForeground(4, notification)
        }

        if (cmdString == POST_CHAT_CONTENT) {
            val textMessageId = intent.extras!!.getString(TEXT_MESSAGE_ID)
            // When the extra is missing, the default true marks the content as an image.
            val isImage = intent.extras!!.getBoolean(THIS_IS_IMAGE, true)
            val jsonObj = JSONObject()
            // Putting a null value removes the key, so a missing text id leaves no key and a later
            // optString returns an empty string.
            try {
                jsonObj.put("platform", "android")
                jsonObj.put("MESSAGE_ID", messageId)
                jsonObj.put("TEXT_MESSAGE_ID", textMessageId)
                jsonObj.put("THIS_IS_IMAGE", isImage)

            } catch (e: JSONException) {

            }
            sendMessages(jsonObj)
        }
        else if (cmdString == DELETE_CHAT_MESSAGE){
            val bundle = intent.extras
            if (bundle != null) {
                val json = bundle.getString(resources.getString(R.string.intent_message_object))
                if (json != null){
                    // Malformed JSON throws JSONException here, outside any try block.
                    val obj = JSONObject(json)
                    // The coroutine is not tied to the service, so the delete keeps running after
                    // stopSelf below.
                    GlobalScope.launch { repository.deleteMessage(obj) }
                }
            }
        }

        // The work now runs on its own, so the service and its notification end here.
        stopSelf(startId)
        // If the process is killed, the service is not restarted and this intent is not delivered
        // again.
        return START_NOT_STICKY
    }

    inner class AttachmentBinder : Binder() {
        val service: ChatService
            get() = thisService as ChatService
    }

    //allow establishing the associated IDs such as image first
    @DelicateCoroutinesApi
    private fun sendMessages(dataObj : JSONObject) {

        // optString returns an empty string for an absent key, which the emptiness checks below
        // rely on.
        val messageId = dataObj.optString(getString(R.string.intent_message_id)) //message ID
        val textMessageId = dataObj.optString(getString(R.string.intent_text_message_id)) //text message ID

        if (messageId.isNotEmpty()) {
            val preFile = database.dao().getPresignedFile(messageId)

            if (preFile != null) {
                val typ = preFile.type

                if (typ != null) {
                    // Example: message id "m1" with a stored type "video" and text id "t1" sends
                    // only text "t1"; a null type or no stored file sends nothing at all.
                    GlobalScope.launch {
                        if (typ == "file") {
                            repository.getPresignedUrl(messageId, object : PresignedUrlListener {
                                // The callback hands over the presigned id, and the text id comes
                                // from the enclosing call, so both go out together in one send.
                                override fun uploadReady(presignedMessageId: String) {
                                    GlobalScope.launch { repository.sendFileMessage(presignedMessageId, textMessageId) }
                                }
                            })
                        }
                        else if (typ == "image") {
                            repository.getPresignedUrl(messageId, object : PresignedUrlListener {
                                override fun uploadReady(presignedMessageId: String) {
                                    GlobalScope.launch { repository.sendImageMessage(presignedMessageId, textMessageId) }
                                }
                            })
                        }
                        else if (textMessageId.isNotEmpty()){
                            repository.sendTextMessage(textMessageId)
                        }
                    }
                }
            }
        }
        else if (textMessageId.isNotEmpty()){
            // With no message id, only the text message is sent.
            GlobalScope.launch { repository.sendTextMessage(textMessageId) }
        }

    }
}
