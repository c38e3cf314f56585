/*
 * Feeds a RecyclerView with main-menu rows, each a pair of a menu string and an Int that is handed
 * to the row binding's unread setter. ListAdapter diffs each submitted list with
 * MainMenuAdapterItemCallback. onCreateViewHolder inflates the row binding and onBindViewHolder
 * fills it, choosing an icon through getMenuIcon. Taps go to the MainMenuAdapterInterface given at
 * construction. The label shows getPersonalizationString of the menu string, while the icon lookup
 * and the tap callback both use getDePersonalizedString of it.
 */
package com.qualator.android.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.databinding.MainMenuItemBinding
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.util.Locale

class MainMenuAdapter(private val adapterInterface: MainMenuAdapterInterface):
    ListAdapter<Pair<String, Int>, MainMenuAdapter.ViewHolder>(
        MainMenuAdapterItemCallback()
    ) {

    /**
     * Receives the de-personalized menu string of the tapped row, not the label shown on screen.
     */
    interface MainMenuAdapterInterface{
        fun onClick(item: String)
    }

    inner class ViewHolder(val binding: MainMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Both checks compare the whole pair, so a row whose Int changes counts as a removed item plus
     * a new one, not as the same item with new contents.
     */
    class MainMenuAdapterItemCallback: DiffUtil.ItemCallback<Pair<String, Int>>() {
        override fun areContentsTheSame(oldItem: Pair<String, Int>, newItem: Pair<String, Int>): Boolean =
            oldItem.first == newItem.first && oldItem.second == newItem.second


        override fun areItemsTheSame(oldItem: Pair<String, Int>, newItem: Pair<String, Int>): Boolean =
            oldItem.first == newItem.first && oldItem.second == newItem.second

    }

    /**
     * Every visual state is set in both branches because holders are recycled. Dropping an else
     * branch would leave a previous row's history icon or line showing.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val item = getItem(position)
            setUnread(item.second)
            name = SitePersonalizationUtility.getPersonalizationString(item.first)

            // This test compares the raw item.first with exact case, unlike getMenuIcon, which
            // de-personalizes and lowercases both sides before comparing.
            if (item.first == MainMenuOptions.HISTORY.value) {
                historyIcon.visible()
            }
            else{
                historyIcon.gone()
            }

            // The line is hidden with isInvisible, so it keeps its layout space. Only the Events
            // row shows it.
            if (item.first == MainMenuOptions.EVENTS.value) {
                line.visible()
            }
            else{
                line.isInvisible = true
            }

            // ContextCompat.getDrawable returns a nullable Drawable, and a null result leaves the
            // ImageView with no image.
            menuIcon.setImageDrawable(getMenuIcon(SitePersonalizationUtility.getDePersonalizedString(item.first), root.context))
            // A new listener is set on each bind and captures this position's item, so a recycled
            // row never reports the entry it showed before.
            root.setOnClickListener {
                adapterInterface.onClick(SitePersonalizationUtility.getDePersonalizedString(item.first))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.main_menu_item,
            parent,
            false
        )

        // The cast throws ClassCastException if the main_menu_item layout ever produces a binding
        // class other than MainMenuItemBinding.
        return ViewHolder(binding as MainMenuItemBinding)
    }

    // Unknown menu names fall back to the help icon.
    private fun getMenuIcon(menuItem: String, context: Context): Drawable? {
        // Both sides are lowercased with the device default locale, so matching ignores case:
        // "mobile check-in" and "Mobile Check-In" both reach MOBILE_CHECK_IN. HISTORY has no
        // branch here, so "History" gets the help icon, while COMMUNICATION_HISTORY maps to the
        // history drawable.
        val lowerCaseLocale = Locale.getDefault()
        return when {
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.NEWS.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_news_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.CHAT.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_chat_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.INBOX.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_inbox_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.COMMUNICATION_HISTORY.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_history_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.EVENTS.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_events_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.MOBILE_CHECK_IN.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_checkin_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.SERVING.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_icon_serving
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.GIVING.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_giving_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.GROUPS.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_group_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.PROFILE.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_profile_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.SETTINGS.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_settings_icon
                )
            }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.DIRECTORY.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_icon_profile_card
                )
                }
            menuItem.lowercase(lowerCaseLocale) == MainMenuOptions.CHURCH_INFO.value.lowercase(lowerCaseLocale) -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_icon_church_info
                )
            }
            else -> {
                ContextCompat.getDrawable(
                    context,
                    R.drawable.menu_help_icon
                )
            }
        }
    }


}
