/*
 * Shows leader profiles in a RecyclerView and diffs list updates with TeamInfoLeaderItemCallback.
 * Each row gets the leader's initials and a downloaded photo from the injected profile helper. The
 * current user's row reads "You" with the name in grey, and its chat icon is hidden. Tapping the
 * chat icon opens a new message to that leader alone, and tapping the row opens the leader's
 * profile. Both click handlers read the profile from the view tag that each bind sets, so a
 * recycled row acts on the item it was last bound to.
 */
package com.qualator.android.serving.teaminfo

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamInfoLeaderItemBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import kotlin.Pair
import org.koin.core.Koin
import org.koin.core.KoinComponent
import org.koin.core.inject

class TeamInfoLeaderAdapter :
    ListAdapter<Profile, TeamInfoLeaderAdapter.ViewHolder>(TeamInfoLeaderItemCallback()), KoinComponent {

    companion object {
        /**
         * The token in youFormat that replace fills in; it occurs only once there, inside the
         * parentheses.
         */
        const val namePlaceholder = "name"
        /**
         * The name is HTML-encoded before it is inserted, so any markup in a name shows as plain
         * text instead of being rendered.
         */
        const val youFormat = "You <font color='#999999'>(name)</font>"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.team_info_leader_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        with(holder.binding) {
            initials = picassoProfiles.getUserInitials(item.name)

            // The current user id comes from the Application, so this cast throws unless the
            // Application implements GlobalStateValuesInterface.
            val prefs = leaderHolder.context.applicationContext as GlobalStateValuesInterface
            // The user cannot chat with themselves, so their own row hides the chat icon.
            if (item.id == prefs.userId_2) {
                leaderChatIcon.gone()
                val name = HtmlCompat.fromHtml(youFormat.replace(namePlaceholder, TextUtils.htmlEncode(item.name)), HtmlCompat.FROM_HTML_MODE_LEGACY)
                teamInfoLeadName.text = name
            } else {
                leaderChatIcon.visible()
                teamInfoLeadName.text = item.name
            }

            // The tag is reset on every bind because holders are reused; the listener reads it
            // instead of capturing a stale item.
            leaderChatIcon.tag = item
            leaderChatIcon.setOnClickListener {
                val newMessageIntent = Intent().apply {
                    setClassName(it.context, NavHelper.chatNewMessageActivity)
                    val selectedUsers = ArrayList<Pair<String, String>>()
                    // The list holds exactly one recipient, given as an id and name pair.
                    selectedUsers.add(Pair((it.tag as Profile).id, (it.tag as Profile).name))
                    putExtra(it.context.getString(R.string.intent_chat_users), selectedUsers)
                }
                it.context.startActivity(newMessageIntent)
            }

            leaderHolder.tag = item
            leaderHolder.setOnClickListener {
                val profileActivityIntent = Intent().apply {
                    this.setClassName(it.context, NavHelper.profileActivity)
                    this.putExtra(it.context.resources.getString(R.string.intent_author_id), (it.tag as Profile).id)
                    this.putExtra(it.context.resources.getString(R.string.intent_author_name), (it.tag as Profile).name)
                }
                it.context.startActivity(profileActivityIntent)
            }

            // Converts the integer resource from dp to pixels, for example 40 at density 2.0 gives
            // 80.
            val profileSize = (holder.itemView.resources.getInteger(R.integer.profile_size_regular) *
                holder.itemView.context.resources.displayMetrics.density).toInt()

            picassoProfiles.profilePhotoDownload(
                item.id, profileSize,
                leaderImage, leaderPlaceholder, null
            )
        }
    }

    /**
     * Koin resolves this lazily, on first use during binding.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: TeamInfoLeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
