/*
 * Tells DiffUtil that two participant rows are one user when id and roomId match, and unchanged
 * when name and deceased match too; no other User field is compared.
 */
package com.qualator.android.chat

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.messages.model.User

class ChatParticipantsListAdapterItemCallBack : DiffUtil.ItemCallback<User>() {
    override fun areItemsTheSame(oldItem: User, newItem: User): Boolean {
        return oldItem.id == newItem.id && oldItem.roomId == newItem.roomId
    }

    override fun areContentsTheSame(oldItem: User, newItem: User): Boolean {
        return oldItem.id == newItem.id &&
                oldItem.roomId == newItem.roomId &&
                oldItem.name == newItem.name &&
                oldItem.deceased == newItem.deceased
    }
}
