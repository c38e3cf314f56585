/*
 * Shows a list of Volunteer entries, each row with a name, initials and a profile photo, where
 * taps open a chat or a profile screen. Lists arrive through submitList and are diffed by
 * VolunteersTabItemCallback. onBindViewHolder fills the data-binding row made in
 * onCreateViewHolder, tags each clickable view with its volunteer, and sends taps to openChat or
 * openProfile, which start activities with the id and name as intent extras.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.chat.ChatCreateMessageActivity
import com.qualator.android.core.model.Volunteer
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.VolunteerListItemBinding
import java.util.ArrayList
import kotlin.Pair
import org.koin.core.KoinComponent

class VolunteersTabAdapter : ListAdapter<Volunteer, VolunteersTabAdapter.ViewHolder>(VolunteersTabItemCallback()), KoinComponent {

    private val rootScope = getKoin()._scopeRegistry.rootScope

    /**
     * Resolved from Koin's root scope on first access, which is the first bind rather than
     * construction.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get(qualifier = null, parameters = null)
    }

    inner class ViewHolder(val binding: VolunteerListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VolunteersTabAdapter.ViewHolder, position: Int) {
        getItem(position).let { volunteer ->
            holder.binding.volunteer = volunteer
            // The application context must be GlobalState or this cast throws; its userId picks
            // out the current user's own row.
            val application = holder.itemView.context.applicationContext as GlobalState
            holder.binding.myId = application.userId
            // name here, and individualId in the listeners and photo call, must be non-null, since
            // each !! throws on null.
            holder.binding.initials = picassoProfile.getUserInitials(volunteer.name!!)
            // Each clickable view holds the bound volunteer in its tag, and its listener reads the
            // tag back at click time, so a tap acts on the latest bound item.
            holder.binding.chatTarget.tag = volunteer
            holder.binding.chatTarget.setOnClickListener {
                (it.tag as Volunteer).let { targetVolunteer ->
                    openChat(holder.itemView.context, targetVolunteer.individualId!!, targetVolunteer.name!!)
                }
            }
            // For the current user the row reads "You" with the name after it in grey, parsed as
            // legacy HTML; every other row shows the plain name.
            holder.binding.profileName.text = (if (volunteer.individualId == holder.binding.myId) {
                HtmlCompat.fromHtml("You <font color='#999999'>(${volunteer.name})</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                volunteer.name
            })
            // The row, the photo and its placeholder all open the same profile.
            holder.binding.itemHolder.tag = volunteer
            holder.binding.itemHolder.setOnClickListener {
                (it.tag as Volunteer).let { targetVolunteer ->
                    openProfile(holder.itemView.context, targetVolunteer.individualId!!, targetVolunteer.name!!)
                }
            }
            holder.binding.authorImageInclude.authorImage.tag = volunteer
            holder.binding.authorImageInclude.authorImage.setOnClickListener {
                (it.tag as Volunteer).let { targetVolunteer ->
                    openProfile(holder.itemView.context, targetVolunteer.individualId!!, targetVolunteer.name!!)
                }
            }
            holder.binding.authorImageInclude.authorPlaceholder.tag = volunteer
            holder.binding.authorImageInclude.authorPlaceholder.setOnClickListener {
                (it.tag as Volunteer).let { targetVolunteer ->
                    openProfile(holder.itemView.context, targetVolunteer.individualId!!, targetVolunteer.name!!)
                }
            }
            // The pixel size is the dp integer resource times the screen density, truncated; for
            // example, 48 × 2.625 = 126 px.
            picassoProfile.profilePhotoDownload(
                    volunteer.individualId!!,
                    (holder.itemView.context.resources.getInteger(R.integer.profile_size_regular) * holder.itemView.context.resources.displayMetrics.density).toInt(),
                    holder.binding.authorImageInclude.authorImage,
                    holder.binding.authorImageInclude.authorPlaceholder,
                    null
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VolunteersTabAdapter.ViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.volunteer_list_item,
                parent,
                false
        ))
    }

    private fun openChat(context: Context, participant: String, name: String) {
        // The intent is built and started on a new thread, not on the caller's thread.
        Thread {
            val intent = Intent(context, ChatCreateMessageActivity::class.java)
            // A one-element list of (id, name); an ArrayList of kotlin.Pair goes in through the
            // Serializable putExtra overload.
            val chatUsers: ArrayList<Pair<String, String>> = arrayListOf()
            chatUsers.add(Pair(participant, name))
            intent.putExtra(context.getString(R.string.intent_chat_users), chatUsers)
            context.startActivity(intent)
        }.start()

    }

    private fun openProfile(context: Context, participant: String, name: String) {
        // The profile screen gets the author id and name as two string extras, keyed by string
        // resources.
        val intent = Intent(context, ProfileActivity::class.java)
        intent.putExtra(context.getString(R.string.intent_author_id), participant)
        intent.putExtra(context.getString(R.string.intent_author_name), name)
        context.startActivity(intent)
    }
}
