/*
 * Shows a profile's phone numbers in a RecyclerView, one tappable row per number. ListAdapter
 * diffs each submitted list with PhoneItemCallBack. Rows are inflated through data binding in
 * onCreateViewHolder and filled in onBindViewHolder. Tapping a row opens the dialer with that
 * row's number.
 */
package com.qualator.android.profiles

import android.content.Intent
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.profiles.database.PhoneModel
import com.qualator.android.profiles.databinding.PhoneItemBinding
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.util.Locale

class PhoneAdapter: ListAdapter<PhoneModel, PhoneAdapter.ViewHolder>(
    PhoneItemCallBack()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: PhoneItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.phone_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)

        // Only the first row shows the phone icon, so the list reads as one grouped block.
        if (position == 0) binding.phoneIcon.visible() else binding.phoneIcon.invisible()
        binding.phoneTypeLabel.text = item.phoneType
        // The primary label appears only when there are at least two numbers; a lone number shows
        // no label even if it is flagged primary.
        if (item.isPrimary && itemCount > 1) binding.primaryPhoneLabel.visible() else binding.primaryPhoneLabel.invisible()
        // Numbers are always formatted with US rules, whatever the device locale is.
        binding.phoneText.text = PhoneNumberUtils.formatNumber(item.phoneNumber, Locale.US.country)

        // The raw, unformatted number goes on the view's tag, and the click listener reads it from
        // there, so the dial URI never contains formatting characters.
        binding.phoneHolder.tag = item.phoneNumber
        binding.phoneHolder.setOnClickListener {
            val phoneNumber = it.tag as String
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(it.context.getString(R.string.phone_tel, phoneNumber))
            it.context.startActivity(intent)
        }
    }


    /**
     * Both checks compare the same three fields, so a change to any of them counts as a different
     * item rather than a content change. A change only to isPrimary counts as unchanged contents
     * and does not rebind the row.
     */
    class PhoneItemCallBack: DiffUtil.ItemCallback<PhoneModel>() {
        override fun areItemsTheSame(oldItem: PhoneModel, newItem: PhoneModel): Boolean {
            return oldItem.id == newItem.id
                    && oldItem.phoneType == newItem.phoneType
                    && oldItem.phoneNumber == newItem.phoneNumber
        }

        override fun areContentsTheSame(oldItem: PhoneModel, newItem: PhoneModel): Boolean {
            return oldItem.id == newItem.id
                    && oldItem.phoneType == newItem.phoneType
                    && oldItem.phoneNumber == newItem.phoneNumber
        }
    }

    inner class ViewHolder(val binding: PhoneItemBinding): RecyclerView.ViewHolder(binding.root)
}
