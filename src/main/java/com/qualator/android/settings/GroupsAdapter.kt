/*
 * RecyclerView adapter that shows one row per entry in groupList, with the group name as the
 * heading and a short summary of that group's active settings as the subtext. Callers fill the
 * public groupList and preferences lists directly, because the adapter has no method of its own
 * that changes them or notifies the view. On each bind, the holder scans preferences for entries
 * whose groupId matches the group. It keeps a label for each entry that has any channel checked,
 * then joins those labels through string resources. Tapping a row passes OpenGroupSettings(group)
 * to the click listener.
 */
package com.qualator.android.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.settings.GroupModel
import com.qualator.android.settings.databinding.GroupSettingsItemBinding
import com.qualator.android.settings.groupsettings.ParentSetting
import com.qualator.android.settings.groupsettings.State

class GroupsAdapter(clickListener: (event: GroupSettingsNavigationEvent) -> Unit)
    : RecyclerView.Adapter<GroupsAdapter.GroupsViewHolder>() {

    val clickListener = clickListener
    /**
     * Read again on every bind rather than copied, so rows show its contents as of their last
     * rebind.
     */
    val preferences: ArrayList<ParentSetting> = ArrayList()
    val groupList: ArrayList<GroupModel> = ArrayList()

    override fun onBindViewHolder(holder: GroupsViewHolder, position: Int) {
        holder.bind(groupList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: GroupSettingsItemBinding = DataBindingUtil.inflate(inflater, R.layout.group_settings_item, parent, false)
        return GroupsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return groupList.size
    }

    inner class GroupsViewHolder(val binding: GroupSettingsItemBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(group: GroupModel) {
            binding.heading.text = group.name
            // Holders are recycled, so the subtext is cleared first; otherwise a previous group's
            // summary would stay on a row whose group has nothing selected.
            binding.subtext.text = ""

            binding.root.setOnClickListener { clickListener(OpenGroupSettings(group)) }

            val selectedItemsList = ArrayList<String>()

            for (setting in preferences) {

                if (setting.groupId == group.id) {
                    // An empty result means the setting is not selected, so only selected settings
                    // add a label.
                    if (buildString(setting).isNotEmpty()) {
                        selectedItemsList.add(buildString(setting))
                    }
                }
            }

            if (selectedItemsList.isNotEmpty()) {
                binding.subtext.text = buildStringLabel(selectedItemsList)
            }
        }

        /**
         * Returns the parent label with " Activity" removed when the setting is selected, so
         * "Login Activity" becomes "Login"; otherwise it returns "" as the not-selected marker.
         */
        private fun buildString(setting: ParentSetting): String {
            return when {
                isSelected(setting) -> setting.parent.label.label().replace(" Activity", "")
                else -> ""
            }
        }

        /**
         * The setting is selected if any of the parent's email, push or text states is CHECKED.
         * Failing that, it is selected if any child has any channel CHECKED; once one child
         * matches, the rest are skipped.
         */
        private fun isSelected(setting: ParentSetting): Boolean {
            var isSelected = stateIsSelected(setting.parent.email) ||
                    stateIsSelected(setting.parent.push) ||
                    stateIsSelected(setting.parent.text)

            if (!isSelected) {
                setting.children.forEach {
                    if (!isSelected) {
                        isSelected = stateIsSelected(it.text) ||
                                stateIsSelected(it.push) ||
                                stateIsSelected(it.email)
                    }
                }
            }

            return isSelected
        }

        private fun stateIsSelected(state: State):Boolean {
            return  state == State.CHECKED
        }

        private fun buildStringLabel(strings: ArrayList<String>): String {
            val context = binding.root.context
            var string = ""

            // Only counts of one to three are formatted; any other count returns "", which
            // replaces the cleared subtext with "" again.
            when (strings.size) {
                1 -> {
                    string = strings[0]
                }
                2 -> {
                    string = context.getString(R.string.settings_group_subtext_two_items, strings[0], strings[1])
                }
                3 -> {
                    string = context.getString(R.string.settings_group_subtext_three_items, strings[0], strings[1], strings[2])
                }
            }

            return string
        }
    }
}
