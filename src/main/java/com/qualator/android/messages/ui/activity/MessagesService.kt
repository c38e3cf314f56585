/*
 * Receives chat message commands by intent and hands them to the chat repository in GlobalScope
 * coroutines. On API 26 and above it also promotes itself to the foreground with a low-importance
 * notification. onStartCommand sets appState from the application context, then routes the command
 * extra to the delete or send handler. Each handler parses the message extra as JSON on the
 * calling thread, and only the repository call runs off it.
 */
package com.qualator.android.messages.ui.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.qualator.android.messages.ChatRoomRepositoryInterface
import com.qualator.android.messages.R
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.android.ext.android.getKoin

class MessagesService : Service() {
    var appState: GlobalStateChatInterface? = null
    private val mBinder = MessagesServiceBinder()
    /**
     * Resolved from Koin's root scope on first access, which happens inside the first launched
     * coroutine.
     */
    private val repository: ChatRoomRepositoryInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<ChatRoomRepositoryInterface>()
    }

    fun deleteChatMessage(intent: Intent) {
        val data = intent.extras!!
        val message = data.getString(resources.getString(R.string.intent_message_object))
        val messageObject = JSONObject(message)

        // Not tied to the service's lifecycle, so the deletion keeps running after the service
        // stops.
        GlobalScope.launch {
            repository.deleteMessage(messageObject)
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return mBinder
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // Throws ClassCastException unless the Application class implements
        // GlobalStateChatInterface.
        appState = applicationContext as GlobalStateChatInterface
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val builder: NotificationCompat.Builder
            // The same id is registered on every start, and the system keeps an existing channel
            // with that id rather than duplicating it.
            val channelId = "MessagesService_06"
            val channel = NotificationChannel(
                channelId,
                "MessagesService",
                NotificationManager.IMPORTANCE_LOW
            )
            channel.enableLights(true)
            manager.createNotificationChannel(channel)
            builder = NotificationCompat.Builder(this, channelId)
            // A service started in the foreground must call startForeground soon after starting,
            // so this runs before any command is handled.
            startForeground(6, builder.build())
        }

        val extras = intent.extras
        val serviceCommand = extras!!.getString(resources.getString(R.string.intent_message_service_command))

        // A command that matches neither string is ignored, and START_NOT_STICKY keeps the system
        // from recreating the service after it is killed.
        when {
            serviceCommand == resources.getString(R.string.intent_message_delete_message) -> {
                deleteChatMessage(intent)
            }
            serviceCommand == resources.getString(R.string.intent_message_service_command) -> {
                sendChatMessage(intent)
            }
        }
        return Service.START_NOT_STICKY
    }

    fun sendChatMessage(intent: Intent) {
        val data = intent.extras!!
        val message = data.getString(resources.getString(R.string.intent_message_object))

        // Unlike the delete path, a missing message extra returns here before any JSON parsing.
        if (message == null) return

        val messageObject = JSONObject(message)

        try {
            messageObject.put("platform", "android")
        } catch (ex: Exception) {
        }


        GlobalScope.launch {
            // JSONObject.get throws if id is absent, and the cast throws if id is not a string;
            // the value is then passed as the file argument.
            val file: String = messageObject["id"] as String

            repository.sendMessage(messageObject, file)
        }
    }


    /**
     * onBind returns this binder to clients that bind to the service.
     */
    inner class MessagesServiceBinder : Binder() {
        fun getService(): MessagesServiceBinder {
            return this@MessagesServiceBinder
        }
    }
}
