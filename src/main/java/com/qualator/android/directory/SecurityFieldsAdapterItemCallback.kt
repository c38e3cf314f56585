/*
 * Lets DiffUtil compare security field definitions. Two items are the same entry when their
 * fieldDefinitionListSecurityId matches, and their contents are unchanged only when equals holds.
 */
package com.qualator.android.directory

import androidx.recyclerview.widget.DiffUtil
import com.qualator.overwatch.FieldDefinitionListSecurity

class SecurityFieldsAdapterItemCallback : DiffUtil.ItemCallback<FieldDefinitionListSecurity>() {
    override fun areItemsTheSame(oldItem: FieldDefinitionListSecurity, newItem: FieldDefinitionListSecurity) =
        oldItem.fieldDefinitionListSecurityId == newItem.fieldDefinitionListSecurityId

    override fun areContentsTheSame(oldItem: FieldDefinitionListSecurity, newItem: FieldDefinitionListSecurity) =
        oldItem == newItem
}
