/*
 * Renders chat participants as RecyclerView rows showing initials, a downloaded profile photo and
 * the name, with list diffing done by ChatParticipantsListAdapterItemCallBack. A row click is
 * reported to the constructor's clickListener as a ProfileClick carrying the row's User. When the
 * viewer is staff, deceased users are shown grey and their rows are not clickable. The photo's
 * pixel size is computed on the first bind and reused afterwards. The Picasso helper and the
 * credentials both come lazily from Koin's root scope.
 */
package com.qualator.android.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.chat.databinding.ChatParticipantsListItemBinding
import com.qualator.android.messages.model.User
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.core.KoinComponent

class ChatParticipantsListAdapter(
    private val clickListener: (event: ChatParticipantsListAdapterEvent<*>) -> Unit
) : ListAdapter<User, ChatParticipantsListAdapter.ViewHolder>(ChatParticipantsListAdapterItemCallBack()), KoinComponent {

    private val picassoProfiles: PicassoProfilesImplementationInterface by getKoin()._scopeRegistry.rootScope.inject()
    private val credentialsSync: CredentialsSyncInterface by getKoin()._scopeRegistry.rootScope.inject()
    /**
     * Zero means the size has not been computed yet.
     */
    private var profilePhotosSize = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ChatParticipantsListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.chat_participants_list_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)

        // The integer resource is scaled by screen density, so with a value of 40 and a density of
        // 2.5 the photo size is 100 pixels.
        if (profilePhotosSize == 0) {
            profilePhotosSize =
                (binding.authorImageInclude.authorImage.context.resources.getInteger(R.integer.profile_size_regular) *
                        binding.authorImageInclude.authorImage.context.resources.displayMetrics.density).toInt()
        }
        // With a null name, the initials are left empty rather than kept from the recycled row.
        binding.authorImageInclude.authorPlaceholderText.text = ""
        item.name?.let {
            binding.authorImageInclude.authorPlaceholderText.text = picassoProfiles.getUserInitials(it)
        }

        // Downloads the photo for the user's id at the cached size into the row's image view,
        // passing along the placeholder view.
        picassoProfiles.profilePhotoDownload(
            item.id,
            profilePhotosSize,
            binding.authorImageInclude.authorImage,
            binding.authorImageInclude.authorPlaceholder,
            null)

        // For staff, deceased users are greyed out and not clickable
        if (item.deceased == true && isStaff(binding.itemHolder.context)) {
            // An empty listener replaces any listener left on the recycled row, so tapping it
            // cannot open a previously bound user's profile.
            binding.itemHolder.setOnClickListener { }
            binding.name.setTextColor(ContextCompat.getColor(
                binding.name.context,
                R.color.black_54))
            binding.name.text = item.name
            // Returning here skips the tag and the blue colour, so the grey styling stays.
            return
        }
        // The listener reads the User back from the view's tag, so it always reports the item most
        // recently bound to that row.
        binding.itemHolder.tag = item
        binding.itemHolder.setOnClickListener { v ->
            clickListener(ProfileClick(v.tag as User))
        }
        binding.name.setTextColor(ContextCompat.getColor(
            binding.name.context,
            R.color.primary_blue))
        binding.name.text = item.name
    }

    inner class ViewHolder(val binding: ChatParticipantsListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns true only when the staff credential exists and equals "yes", and a missing key gives
     * false.
     */
    private fun isStaff (context: Context) : Boolean {
        return if (credentialsSync.credentials.containsKey(context.getString(R.string.staff))) {
            credentialsSync.getCredential(context.getString(R.string.staff)) == "yes"
        } else {
            false
        }
    }

    sealed class ChatParticipantsListAdapterEvent<T>
    /**
     * This is the only event subclass, and because its item is typed Any, receivers must cast it
     * back to User.
     */
    data class ProfileClick(val item: Any): ChatParticipantsListAdapterEvent<Any>()
}
