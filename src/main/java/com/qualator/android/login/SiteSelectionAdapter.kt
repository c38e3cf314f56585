/*
 * RecyclerView adapter for a list of site-name strings. Each row shows one name. A tap reports the
 * row's position to the listener as an ItemSelectClick. List updates are diffed with DiffUtil
 * using plain string equality.
 */
package com.qualator.android.login

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.login.databinding.SiteSelectionListItemBinding

class SiteSelectionAdapter(val clickListener: (SiteSelectionAdapterClickEvent) -> Unit) :
    ListAdapter<String, SiteSelectionAdapter.ViewHolder>(SiteSelectionAdapterItemCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.nameText.apply {
            text = item
            // The position stored here is the one from the latest bind, and the click handler
            // reads it back.
            tag = position
            setOnClickListener {
                val view = it.tag as Int
                clickListener.invoke(ItemSelectClick(view))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The binding is inflated as a generic ViewDataBinding and then cast to the concrete item
        // binding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.site_selection_list_item,
            parent,
            false
        ) as SiteSelectionListItemBinding

        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: SiteSelectionListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Identity and contents both use equality, so two equal names count as the same item.
     */
    class SiteSelectionAdapterItemCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

    }
}
