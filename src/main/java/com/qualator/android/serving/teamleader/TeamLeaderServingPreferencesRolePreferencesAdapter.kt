/*
 * Shows role preferences as RecyclerView rows, one per Role, and ListAdapter diffs updates through
 * the preferences callback. A row shows a group header when its groupName differs from the row
 * above, so each group's roles must sit together for the group to get a single header. bind sums
 * up the role's schedule-with entries as serve-with and serve-without text. It then fills the sub
 * text from the schedule frequency, a requested-role note naming userName, or a no-preferences
 * message. Tapping a row passes SelectRole(role) to clickListener.
 */
package com.qualator.android.serving.teamleader

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ServingProfilePreferenceRowItemBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith

class TeamLeaderServingPreferencesRolePreferencesAdapter(
    val userName : String,
    val clickListener: (TeamLeaderRolePreferenceNavigationEvent<out Any>) -> Any
) :
    ListAdapter<Role, TeamLeaderServingPreferencesRolePreferencesAdapter.ViewHolder>(
        TeamLeaderServingPreferencesRolePreferencesCallback()
    ) {

    /**
     * The position is passed on because bind compares the item with the one before it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ServingProfilePreferenceRowItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.serving_profile_preference_row_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ServingProfilePreferenceRowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(role: Role, position: Int) {

            if (position == 0) {
                binding.rolePreferenceTitle.visible()
            } else {
                binding.rolePreferenceTitle.gone()
            }
            binding.roleName.text = role.roleName
            // Rows are recycled, so subText is made visible first; the frequency and
            // requested-role branches below never set it visible again and rely on this.
            binding.subText.visible()

            val yesList = ArrayList<ScheduleWith>()
            val noList = ArrayList<ScheduleWith>()

            // Entries are split by their scheduleWith flag: true goes to the serve-with list and
            // false to the serve-without list.
            role.rolePreferences.scheduleWithListList.forEach {
                if (it.scheduleWith) {
                    yesList.add(it)
                } else {
                    noList.add(it)
                }
            }
            // distinctBy keeps the first entry for each individual id, so two yes entries for the
            // same person give one label.
            val uniqueYesList = yesList.distinctBy { it.scheduleWithIndividualId }.toMutableList()
            val uniqueNoList = noList.distinctBy { it.scheduleWithIndividualId }.toMutableList()

            // The header shows at row 0 and wherever the group changes; groups A, A, B give
            // headers at rows 0 and 2, with the top spacer only at row 2.
            if (position == 0 || role.groupName != getItem(position - 1).groupName) {
                binding.rolePreferenceTitle.visible()
                binding.rolePreferenceTitle.text =
                    binding.root.context.getString(R.string.role_preferences, role.groupName)

                if (position > 0) {
                    binding.topSpacer.visible()
                } else {
                    binding.topSpacer.gone()
                }
            } else {
                binding.rolePreferenceTitle.gone()
                binding.topSpacer.gone()
            }

            // With no entries on either side, the preference text is hidden; the no-preferences
            // branch further down reads this visibility.
            if (uniqueYesList.isNullOrEmpty() && uniqueNoList.isNullOrEmpty()) {
                binding.preferenceText.gone()
            } else {
                binding.preferenceText.visible()
                val membersYesList = mutableListOf<String>()
                val membersNoList = mutableListOf<String>()
                uniqueYesList.forEach {
                    membersYesList.add(it.label)
                }
                uniqueNoList.forEach {
                    membersNoList.add(it.label)
                }

                val isPositive = membersYesList.isNotEmpty()
                val isNegative = membersNoList.isNotEmpty()


                val positiveString = binding.root.context.getString(
                    R.string.serve_with,
                    membersYesList.joinToString()
                )
                val negativeString = binding.root.context.getString(
                    R.string.serve_without,
                    membersNoList.joinToString()
                )
                // With label X in the yes list and label Y in the no list, the text is the
                // serve_with string for X, a comma, then the serve_without string for Y; with only
                // one side, the text is just that side's string.
                val combinedString = if (isPositive) {
                    if (isNegative) {
                        positiveString + ", " + negativeString
                    } else {
                        positiveString
                    }
                } else if (isNegative) {
                    negativeString
                } else {
                    ""
                }
                binding.preferenceText.text = combinedString
            }

            // A frequency above zero is used directly as an index into role_frequency_options, so
            // frequency 2 shows the third entry; zero counts as no frequency set.
            if (role.rolePreferences.scheduleFrequency > 0) {
                val frequencies =
                    binding.root.context.resources.getStringArray(R.array.role_frequency_options)
                binding.subText.text = frequencies[role.rolePreferences.scheduleFrequency]
                binding.subText.setTextColor(binding.root.context.getColor(R.color.text_default_grey))
            } else if (role.isRequestedRole) {
                binding.preferenceText.gone()
                val expressedInterestText =  binding.root.context.getString(R.string.someone_expressed_interest_in_this_role,userName)
                binding.subText.text =
                    Html.fromHtml("<b>$expressedInterestText</b>", Html.FROM_HTML_MODE_LEGACY)
                binding.subText.setTextColor(binding.root.context.getColor(R.color.express_interest_green))
            } else {
                // The no-preferences message shows only when the earlier step hid the preference
                // text; otherwise subText is hidden.
                if (binding.preferenceText.visibility == View.GONE) {
                    binding.subText.visible()
                    binding.subText.text =
                        binding.root.context.getString(R.string.no_preferences)
                    binding.subText.setTextColor(binding.root.context.getColor(R.color.text_default_grey))
                } else {
                    binding.subText.gone()
                }
            }

            // The listener is reset on each bind so that it captures the role now shown in this
            // row.
            binding.rolePreferenceContainer.setOnClickListener {
                clickListener.invoke(SelectRole(role))
            }
        }
    }
}
