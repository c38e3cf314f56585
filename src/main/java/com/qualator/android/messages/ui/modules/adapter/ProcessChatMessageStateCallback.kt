/*
 * Applies a chat message's send result to the messaging list. Either callback restyles the row,
 * records FAILED or PERSISTED for the holder's id through the adapter's DAO, and resets the
 * adapter, all inside runOnUiThread. Only the success path also removes the id from the adapter's
 * pending collections.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.util.Log

import com.qualator.android.messages.ui.listener.ChatMessageStateChangeInterface
import com.qualator.android.messages.utils.ServerStatus

class ProcessChatMessageStateCallback(
    private val holder: MessagingAdapter.MessagingViewHolder, private val adapter: MessagingAdapter
) : ChatMessageStateChangeInterface {
    override fun setFailedState() {

        // If holder.id is null, holder.id!! throws here, before any UI work is queued.
        Log.d(MessagingAdapter.TAG, "failedState on: ${holder.id!!}")

        // Failure is handled on the UI thread because it restyles the row; the success path is
        // handled there too.
        adapter.thisActivity.runOnUiThread {

            adapter.processChatMessageStyle(holder, adapter.STYLE_WARNING)

            if (holder.id != null) {
                adapter.database.dao()
                    .setServerStatus(ServerStatus.FAILED.toString(), holder.id.toString())
            }
            adapter.activityInterface.resetAdapter()
        }

    }

    override fun setSuccessState() {
        Log.d(MessagingAdapter.TAG, "successState on: ${holder.id!!}")

        adapter.thisActivity.runOnUiThread {

            adapter.processChatMessageStyle(holder, adapter.STYLE_SELF)

            if (holder.id != null) {
                adapter.database.dao()
                    .setServerStatus(ServerStatus.PERSISTED.toString(), holder.id.toString())
            }
            adapter.activityInterface.resetAdapter()
        }

        // These removals run on the calling thread right away, so they can happen before the
        // queued UI block executes.
        adapter.pendingMessageStateChangeBucket.remove(holder.id!!)
        adapter.pendingUploadMessage.remove(holder.id!!)
    }
}
