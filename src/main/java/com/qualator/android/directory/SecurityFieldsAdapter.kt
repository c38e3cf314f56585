/*
 * Shows field security definitions in a RecyclerView, one row per field, with its value as the
 * title and four checkboxes for the security bits it carries. As a ListAdapter it diffs each list
 * given to submitList using SecurityFieldsAdapterItemCallback. onCreateViewHolder inflates the
 * data-bound row, and onBindViewHolder fills it from the item at that position.
 */
package com.qualator.android.directory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.directory.databinding.SecurityFieldItemBinding
import com.qualator.overwatch.FieldDefinitionListSecurity
import com.qualator.overwatch.FieldDefinitionSecurityBit
import org.koin.core.KoinComponent

class SecurityFieldsAdapter: ListAdapter<FieldDefinitionListSecurity, SecurityFieldsAdapter.ViewHolder>(SecurityFieldsAdapterItemCallback()),
    KoinComponent {

    inner class ViewHolder(val binding: SecurityFieldItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val securityItem = getItem(position)

        with(binding) {
            fieldTitle.text = securityItem.value
            // Every checkbox is set on each bind, checked or not, so a recycled row never keeps an
            // earlier item's state; a bit missing from bitsList leaves its box unchecked.
            onlineDirectoryCheckbox.isChecked = securityItem.bitsList.contains(FieldDefinitionSecurityBit.VIEW_ONLINE_DIRECTORY)
            startChatCheckbox.isChecked = securityItem.bitsList.contains(FieldDefinitionSecurityBit.START_CHAT)
            seeChildrensProfileCheckbox.isChecked = securityItem.bitsList.contains(FieldDefinitionSecurityBit.SEE_CHILDREN_PROFILES)
            seeContactsCheckbox.isChecked = securityItem.bitsList.contains(FieldDefinitionSecurityBit.SEE_CONTACT_PERSONAL_INFORMATION)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<SecurityFieldItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.security_field_item,
            parent,
            false
        )
        return ViewHolder(binding)

    }
}
