/*
 * Shows ThreadResponse items in a RecyclerView through ListAdapter. ListAdapter diffs each
 * submitted list on a background thread using the nested item callback, then calls
 * onCreateViewHolder to inflate a data-bound row for new positions. Rows are reached through the
 * ViewHolder's binding, and the click listener passed to the constructor is kept as a property.
 */
package com.qualator.android.inboxmodule.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.InboxThreadDetailListItemBinding
import com.qualator.inbox.ThreadResponse
import org.koin.core.KoinComponent

class InboxThreadDetailAdapter(
    val clickListener: (InboxThreadDetailClickEvent) -> Unit
) : ListAdapter<ThreadResponse, InboxThreadDetailAdapter.ViewHolder>(
    InboxThreadDetailAdapterItemCallBack()
), KoinComponent {

    /**
     * Both checks compare allFields, so any field change makes DiffUtil treat the item as removed
     * and re-inserted rather than updated in place.
     */
    class InboxThreadDetailAdapterItemCallBack : DiffUtil.ItemCallback<ThreadResponse>() {

        private fun ThreadResponse.areSame(newItem: ThreadResponse): Boolean {
            return this.allFields == newItem.allFields
        }

        override fun areItemsTheSame(
            oldItem: ThreadResponse,
            newItem: ThreadResponse
        ): Boolean = oldItem.areSame(newItem = newItem)

        override fun areContentsTheSame(
            oldItem: ThreadResponse,
            newItem: ThreadResponse
        ): Boolean = oldItem.areSame(newItem = newItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val currentItem = getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // lets the layout params resolve against it.
        val binding = DataBindingUtil.inflate<InboxThreadDetailListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.inbox_thread_detail_list_item, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Inner, so a holder can reach adapter members such as clickListener.
     */
    inner class ViewHolder(val binding: InboxThreadDetailListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
