/*
 * Binds search results, each a pair holding an individual, a group or both, into rows that show a
 * photo or group avatar, a label and a selection highlight. The selection field holds selected
 * individual ids in first and group ids in second. Binding only reads it, so the caller must
 * change it and rebind rows for the highlight to follow. A click picks a colour from the current
 * selection, then passes the bound item to clickListener as ProfileClick or GroupClick.
 */
package com.qualator.android.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.chat.databinding.ProfileSearchItemBinding
import com.qualator.android.messages.model.Group
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.overwatch.Individual
import org.koin.core.KoinComponent
import org.koin.core.inject

class ChatCreateMessageSearchAdapter(
    private val clickListener: (ChatCreateMessageSearchAdapterEvent<out Any>) -> Unit
) : ListAdapter<Pair<Individual?, Group?>, ChatCreateMessageSearchAdapter.ViewHolder>(
    ChatCreateMessageSearchAdapterItemCallBack()
), KoinComponent {

    /**
     * Both click events carry the bound item typed as Any, so receivers must cast it to Individual
     * or Group.
     */
    sealed class ChatCreateMessageSearchAdapterEvent<T>
    data class ProfileClick(val item: Any) : ChatCreateMessageSearchAdapterEvent<Any>()
    data class GroupClick(val item: Any) : ChatCreateMessageSearchAdapterEvent<Any>()

    /**
     * Replacing or mutating these lists does not by itself redraw any row.
     */
    var selection: Pair<ArrayList<String>, ArrayList<String>> = Pair(arrayListOf(), arrayListOf())

    inner class ViewHolder(val binding: ProfileSearchItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    @SuppressWarnings("LongMethod")
    override fun onBindViewHolder(holder: ViewHolder, position: Int): Unit = with(holder.binding) {
        /**
         * A pair with both values set runs both blocks; the group block runs last, so its text,
         * tag and click listener are the ones left on the row.
         */
        val (individual, group) = getItem(position)
        individual?.let { individualValue ->
            authorPlaceholderText.text = picassoProfiles.getUserInitials(individualValue.label)
            // Size in pixels is the integer resource times screen density, e.g. 40 at density 2.0
            // gives 80.0, which toInt truncates to 80.
            val profileSize = searchImage.context.resources
                .getInteger(R.integer.profile_size_regular) * searchImage.context.resources.displayMetrics.density
            picassoProfiles.profilePhotoDownload(
                individualValue.individualId,
                profileSize.toInt(),
                searchImage,
                authorPlaceholder,
                null
            )
            searchText.text = individualValue.label
            // Set back to visible because a recycled row may have been hidden by the group branch.
            churchPositionTitle.visibility = View.VISIBLE
            churchPositionTitle.text = individualValue.churchPosition
            val searchItemContentHolderValue = searchItemContentHolder
            // Both branches set a colour, so a recycled row never keeps the previous item's
            // highlight.
            if (selection.first.contains(individualValue.individualId)) {
                searchItemContentHolderValue.setBackgroundColor(
                    ContextCompat.getColor(
                        searchItemContentHolderValue.context,
                        R.color.add_member_bg
                    )
                )
            } else {
                searchItemContentHolderValue.setBackgroundColor(
                    ContextCompat.getColor(
                        searchItemContentHolderValue.context,
                        R.color.transparent
                    )
                )
            }
            // The click handler reads the item back from this tag and casts it, so the tag must
            // stay an Individual while this listener is set.
            searchItemContentHolderValue.tag = individualValue
            searchItemContentHolderValue.setOnClickListener { v ->
                if (selection.first.contains((v.tag as Individual).individualId)) {
                    v.setBackgroundColor(ContextCompat.getColor(searchItemContentHolderValue.context, R.color.blue_3))
                } else {
                    v.setBackgroundColor(
                        ContextCompat.getColor(
                            searchItemContentHolderValue.context,
                            R.color.transparent
                        )
                    )
                }
                clickListener.invoke(ProfileClick(v.tag))
            }
        }
        group?.let { groupValue ->
            ContextCompat.getDrawable(searchImage.context, com.qualator.android.messages.R.drawable.chat_image_icon)?.let {
                val profileSize = searchImage.context.resources
                    .getInteger(R.integer.profile_size_regular) * searchImage.context.resources.displayMetrics.density
                picassoProfiles.getGroupAvatar(
                    groupValue.id,
                    profileSize.toInt(),
                    searchImage,
                    it
                )
            }
            searchText.text = groupValue.name
            churchPositionTitle.visibility = View.GONE
            val searchItemContentHolderValue = searchItemContentHolder
            if (selection.second.contains(groupValue.id)) {
                searchItemContentHolderValue.setBackgroundColor(
                    ContextCompat.getColor(
                        searchItemContentHolderValue.context,
                        R.color.add_member_bg
                    )
                )
            } else {
                searchItemContentHolderValue.setBackgroundColor(
                    ContextCompat.getColor(
                        searchItemContentHolderValue.context,
                        R.color.transparent
                    )
                )
            }
            // Same tag contract as the individual branch, but the handler casts to Group.
            searchItemContentHolderValue.tag = groupValue
            searchItemContentHolderValue.setOnClickListener { v ->
                if (selection.second.contains((v.tag as Group).id)) {
                    v.setBackgroundColor(ContextCompat.getColor(searchItemContentHolderValue.context, R.color.blue_3))
                } else {
                    v.setBackgroundColor(
                        ContextCompat.getColor(
                            searchItemContentHolderValue.context,
                            R.color.transparent
                        )
                    )
                }
                clickListener.invoke(GroupClick(v.tag))
            }
        }
    }

    /**
     * Inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.profile_search_item,
                parent,
                false
            )
        )
}
