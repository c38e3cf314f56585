/*
 * Keeps chat bookkeeping on the device: the recent-participants string goes through
 * PreferenceSave, while two HashMap<String, Boolean> maps are stored as Java-serialized files in
 * the app-private "data" directory. Each public change reads the whole map from its file, edits it
 * and writes the whole map back, so the files are the only shared state and nothing is cached in
 * memory. An IOException during a read or write is swallowed, and a failed read yields null, which
 * the public methods treat as no map.
 */
package com.qualator.android.messages

import android.content.Context
import com.qualator.android.preferencesave.PreferenceSave
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.HashMap

class ChatRepository(val context: Context) : ChatRepositoryInterface {

    companion object {
        /**
         * File names inside the private "data" directory; each map lives in its own file.
         */
        const val MESSAGE_SENT_MAP = "messageSentMap"
        const val PRESIGNED_URL_PENDING_MAP = "presignedUrlPending"

        /**
         * Preference key under which the recent-participants string is stored.
         */
        const val PARTICIPANTS_KEY = "recent_participants_key"
    }

    override fun addRecentParticipants(recentParticipants: String) {
        // The string is stored as given, with no parsing or merging with an earlier value.
        PreferenceSave().setSync(
            context,
            PARTICIPANTS_KEY,
            recentParticipants
        )
    }

    /**
     * Opening a FileOutputStream truncates the file, so the written map fully replaces what was
     * stored before; an IOException is not reported to the caller.
     */
    private fun putPresignedUrlsPending(messagesSentMap: HashMap<String, Boolean>) {
        try {
            val file = File(context.getDir("data", Context.MODE_PRIVATE), PRESIGNED_URL_PENDING_MAP)
            FileOutputStream(file).use { fileStream ->
                val saveMessagesSentMap = ObjectOutputStream(fileStream)
                saveMessagesSentMap.writeObject(messagesSentMap)
                saveMessagesSentMap.flush()
                saveMessagesSentMap.close()
            }
        } catch (e: IOException) {
        }
    }

    /**
     * A missing file makes FileInputStream throw FileNotFoundException, an IOException, so a first
     * run returns null rather than an empty map.
     */
    private fun getPresignedUrlsPending(): HashMap<String, Boolean>? {
        val file = File(context.getDir("data", Context.MODE_PRIVATE), PRESIGNED_URL_PENDING_MAP)
        var returnMessagesSent: HashMap<String, Boolean>? = null

        try {
            FileInputStream(file).use { fileStream ->
                val loadMessagesSentMap = ObjectInputStream(fileStream)
                returnMessagesSent = loadMessagesSentMap.readObject() as HashMap<String, Boolean>
                loadMessagesSentMap.close()
            }
        } catch (e: IOException) {
        }

        return returnMessagesSent
    }

    /**
     * Reads the sent-message map the same way as getPresignedUrlsPending, returning null when the
     * file is missing or unreadable.
     */
    private fun messagesSentGET(): HashMap<String, Boolean>? {
        val file = File(context.getDir("data", Context.MODE_PRIVATE), MESSAGE_SENT_MAP)
        var returnMessagesSent: HashMap<String, Boolean>? = null

        try {
            FileInputStream(file).use { fileStream ->
                val loadMessagesSentMap = ObjectInputStream(fileStream)
                returnMessagesSent = loadMessagesSentMap.readObject() as HashMap<String, Boolean>
                loadMessagesSentMap.close()
            }
        } catch (e: IOException) {
        }

        return returnMessagesSent
    }

    override fun messagesSentExist(messageId: String): Boolean {
        val messagesSent = messagesSentGET()
        // Only presence of the key counts; the stored Boolean is never checked, and a missing file
        // gives false.
        return messagesSent != null && messagesSent.containsKey(messageId)
    }

    /**
     * Replaces the whole sent-message file with the given map; callers must pass the full map, not
     * just changed entries.
     */
    private fun putMessageSent(messagesSentMap: HashMap<String, Boolean>) {
        try {
            val file = File(context.getDir("data", Context.MODE_PRIVATE), MESSAGE_SENT_MAP)
            FileOutputStream(file).use { fileStream ->
                val messagesSentOutputStream = ObjectOutputStream(fileStream)
                messagesSentOutputStream.writeObject(messagesSentMap)
                messagesSentOutputStream.flush()
                messagesSentOutputStream.close()
            }
        } catch (e: IOException) {
        }
    }

    /**
     * When messagesSentGET returns null, a new map is started. With fromFailed, id "42" adds both
     * "42" and "42-failed".
     */
    override fun putMessageSent(messageId: String, fromFailed: Boolean) {
        val messagesSent: HashMap<String, Boolean>? = messagesSentGET() ?: HashMap()

        messagesSent?.let {
            it[messageId] = true

            if (fromFailed) {
                it["${messageId}-failed"] = true
            }

            // The complete map is rewritten on every call, even when the id was already present.
            putMessageSent(it)
        }
    }

    /**
     * Does nothing when the map file is missing or unreadable. The "-failed" companion key is left in place.
     */
    override fun deleteMessageSent(messageId: String) {
        val returnMessagesSent: HashMap<String, Boolean> = messagesSentGET() ?: return

        returnMessagesSent.remove(messageId)

        putMessageSent(returnMessagesSent)
    }

    /**
     * The file is rewritten only when the URI was present; a missing file or absent key leaves
     * everything untouched.
     */
    override fun deletePresignedUrlPending(uri: String) {
        val returnPresignedUrlsPending = getPresignedUrlsPending()

        returnPresignedUrlsPending?.let {
            if (it.containsKey(uri)) {
                it.remove(uri)
                putPresignedUrlsPending(it)
            }
        }
    }
}
