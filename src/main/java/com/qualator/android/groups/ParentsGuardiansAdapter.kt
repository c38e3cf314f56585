/*
 * Shows a group's parents and guardians in a RecyclerView, with an optional header row that opens
 * the send-communication screen. getItemViewType makes position 0 the header when isGroupLeader is
 * true, and onCreateViewHolder builds the matching holder. onBindViewHolder then either wires the
 * header button or fills a guardian row with name, photo, initials and children. When the header
 * is shown, the list item at index 0 is never displayed, so the submitted list needs a placeholder
 * there. List changes are diffed through ParentsGuardiansAdapterItemCallBack.
 */
package com.qualator.android.groups

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.databinding.SendCommHolderBinding
import com.qualator.android.groups.databinding.ParentGuardianItemBinding
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.overwatch.Guardian
import org.koin.core.KoinComponent
import org.koin.core.inject

class ParentsGuardiansAdapter(
    val context: Context,
    val groupId: String,
    val groupName: String,
    val isGroupLeader: Boolean
): ListAdapter<Guardian, RecyclerView.ViewHolder>(ParentsGuardiansAdapterItemCallBack()), KoinComponent {

    /**
     * Resolved lazily through Koin on first use, and used in onBindViewHolder for both the
     * initials and the photo download.
     */
    val picassoProfiles by inject<PicassoProfilesImplementationInterface>()

    /**
     * Only the leader flag and position decide the type, not the item. With isGroupLeader true,
     * position 0 gives HEADER_ITEM (0) and position 1 gives ITEM. With it false every row is ITEM,
     * so index 0 shows as a normal guardian.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 && isGroupLeader -> {
                HEADER_ITEM
            }
            else -> {
                ITEM
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is SendCommunicationViewHolder -> {
                // The header ignores the list item at its position. It passes group id and name
                // under string-resource keys, and the receiving screen must read those same keys.
                holder.binding.sendCommButton.setOnClickListener {
                    val intent = Intent(it.context, SendCommunicationActivity::class.java)
                    intent.putExtra(context.getString(R.string.intent_group_id), groupId)
                    intent.putExtra(context.getString(R.string.intent_group_name), groupName)
                    context.startActivity(intent)
                }
            }
            is ViewHolder -> {
                val guardian = getItem(position)
                // Converts the small profile size from dp to pixels for the photo request. For
                // example, 40 at density 2.0 gives 80 px, and toInt truncates any fraction.
                val size = (context.resources.getInteger(R.integer.profile_size_small) * context.resources.displayMetrics.density).toInt()

                holder.binding.apply {
                    parentName.text = guardian.label

                    // The profile screen is started by class name from NavHelper. The guardian's
                    // individual id goes as the author id and the label goes as the author name.
                    parentGuardianContainer.setOnClickListener {
                        val intent = Intent()
                        intent.setClassName(context, NavHelper.profileActivity)
                        intent.putExtra(
                            it.context.resources.getString(R.string.intent_author_id),
                            guardian.guardianIndividualId
                        )
                        intent.putExtra(
                            it.context.resources.getString(R.string.intent_author_name),
                            guardian.label
                        )
                        it.context.startActivity(intent)
                    }

                    // Initials are set before the download starts, so the row shows something
                    // until the photo arrives. The placeholder view is also passed to the download
                    // call.
                    parentProfileImage.setInitials(
                        picassoProfiles.getUserInitials(guardian.label)
                    )

                    picassoProfiles.profilePhotoDownload(
                        guardian.guardianIndividualId,
                        size,
                        parentProfileImage.authorImage,
                        parentProfileImage.authorPlaceholder, null
                    )

                    // Children are joined with ", " into the parent_of_suffix format string. For
                    // example, ["Ann","Bo"] gives "Ann, Bo", and an empty list inserts an empty
                    // string.
                    parentOfChildDescription.text = context.resources.getString(R.string.parent_of_suffix, guardian.childrenList.joinToString(", "))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ParentGuardianItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.parent_guardian_item,
            parent,
            false
        )

        val sendCommBinding: SendCommHolderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.send_comm_holder,
            parent,
            false
        )

        // Any viewType other than HEADER_ITEM falls through to a guardian row.
        return when (viewType) {
            HEADER_ITEM -> {
                SendCommunicationViewHolder(sendCommBinding)
            }
            else -> {
                ViewHolder(binding)
            }
        }
    }

    inner class ViewHolder(val binding: ParentGuardianItemBinding): RecyclerView.ViewHolder(binding.root)
    inner class SendCommunicationViewHolder(val binding: SendCommHolderBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Identity and contents both use Guardian equality. Any edited field therefore makes DiffUtil
     * treat the row as a removal plus an insertion rather than a change.
     */
    class ParentsGuardiansAdapterItemCallBack: DiffUtil.ItemCallback<Guardian>() {
        override fun areItemsTheSame(oldItem: Guardian, newItem: Guardian): Boolean = areSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: Guardian, newItem: Guardian): Boolean = areSame(oldItem, newItem)

        private fun areSame(oldItem: Guardian, newItem: Guardian): Boolean = oldItem == newItem

    }

    /**
     * View type ids. HEADER_ITEM is only ever returned for position 0 when the user is a leader.
     */
    companion object {
        const val HEADER_ITEM = 0
        const val ITEM = 1
    }
}
