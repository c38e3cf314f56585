/*
 * Shows a list of Role items as RecyclerView rows. Each row shows the role, a header on the first
 * row only, a divider on every row but the last, and a styled summary of the role's preferences
 * built from its schedule-with entries, its frequency choice and its requested-role flag. A tap on
 * a row sends a SelectRole event through the constructor's callback. List updates are diffed with
 * TeamInfoRoleItemCallback.
 */
package com.qualator.android.serving.teaminfo

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.model.ServingRole
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamInfoRolesItemBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import org.koin.core.KoinComponent

/**
 * clickListener receives every event the adapter raises, and its return value is ignored here.
 */
class TeamInfoMyRolesAdapter(val clickListener: (TeamInfoMyRolesAdapterEvent) -> Any) :
    ListAdapter<Role, TeamInfoMyRolesAdapter.ViewHolder>(
        TeamInfoRoleItemCallback()
    ), KoinComponent {

    var otherRoles = arrayListOf<ServingRole>()

    inner class ViewHolder(val binding: TeamInfoRolesItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        return ViewHolder(
            DataBindingUtil.inflate(
                inflater, R.layout.team_info_roles_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val role = getItem(position)
        with(holder.binding) {

            // Both branches are needed because holders are recycled: a holder that once showed row
            // 0 would keep its header visible unless it is hidden again here.
            if (position == 0) {
                visible(teamInfoRolePageHeader)
            } else {
                gone(teamInfoRolePageHeader)
            }

            bottomLine.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
            this.role = role
            this.rolePreferences.text = getPreferencesBuilder(role, holder.binding.teamInfoViewHolder.context)
            // The listener reads the role back from the tag, which is set again on each bind, so a
            // recycled holder reports the role it currently shows.
            teamInfoViewHolder.tag = role
            teamInfoViewHolder.setOnClickListener { view ->
                val selectedRole = view.tag as Role
                clickListener(TeamInfoMyRolesAdapterEvent.SelectRole(selectedRole))
            }

            if (position == itemCount - 1) {
                gone(bottomLine)
            } else {
                visible(bottomLine)
            }
        }
    }

    /**
     * Builds the summary text: an optional green bold marker, then the frequency label, then the
     * serve-with and serve-without lines, with newlines added only where something comes before
     * them.
     */
    private fun getPreferencesBuilder(role: Role, context: Context): SpannableStringBuilder {

        val servingWithRawUnsorted = ArrayList<ScheduleWith>()
        val servingWithoutRawUnsorted = ArrayList<ScheduleWith>()

        // Entries are split on their scheduleWith flag, and the true group feeds the serve_with
        // text while the false group feeds the serve_without text.
        role.rolePreferences.scheduleWithListList.forEach { scheduleWith ->
            if (scheduleWith.scheduleWith) {
                servingWithRawUnsorted.add(scheduleWith)
            } else {
                servingWithoutRawUnsorted.add(scheduleWith)
            }
        }

        // Keep only the first entry per individual
        val seen = mutableSetOf<Any>()
        val servingWithRaw = ArrayList<ScheduleWith>()
        servingWithRawUnsorted.forEach {
            if (seen.add(it.scheduleWithIndividualId)) { servingWithRaw.add(it) }
        }

        // Duplicates are removed within each group separately, so one individual can still appear
        // in both the with and the without lists.
        val seen2 = mutableSetOf<Any>()
        val servingWithoutRaw = ArrayList<ScheduleWith>()
        servingWithoutRawUnsorted.forEach {
            if (seen2.add(it.scheduleWithIndividualId)) { servingWithoutRaw.add(it) }
        }

        var servingWithString = ""
        var servingWithoutString = ""

        if (servingWithRaw.isNotEmpty() || servingWithoutRaw.isNotEmpty()) {

            val servingWithList = arrayListOf<String>()
            servingWithRaw?.forEach { servingWith ->
                servingWithList.add(servingWith.label)
            }
            val servingWithoutList = arrayListOf<String>()
            servingWithoutRaw?.forEach { servingWith ->
                servingWithoutList.add(servingWith.label)
            }

            val hasServingWith = servingWithList.isNotEmpty()
            val hasServingWithout = servingWithoutList.isNotEmpty()
            // Both strings are formatted even when a list is empty, and the has flags decide which
            // are used; labels are joined with a comma and a space, so labels A and B give "A, B".
            servingWithString = context.getString(
                R.string.serve_with,
                servingWithList.joinToString()
            )

            servingWithoutString = context.getString(
                R.string.serve_without,
                servingWithoutList.joinToString()
            )

            val combinedString = when {
                hasServingWith -> {
                    if (hasServingWithout) {
                        "$servingWithString\n$servingWithoutString"
                    } else {
                        servingWithString
                    }
                }
                hasServingWithout -> {
                    servingWithoutString
                }
                else -> {
                    ""
                }
            }
            // From here on, servingWithoutString holds the combined one- or two-line text, not
            // only the without line, and it stays empty when neither list has entries.
            servingWithoutString = combinedString
        }

        // scheduleFrequency is used directly as an index, so it must lie within the
        // role_frequency_options array or the lookup throws.
        val frequencyStrings = context.resources.getStringArray(R.array.role_frequency_options)
        val frequencyAnswer = frequencyStrings[role.rolePreferences.scheduleFrequency]

        val requestedRoleMarker =
            if (role.isRequestedRole) context.getString(R.string.expressed_interest_in_this_role) else ""

        // The colour and bold spans both cover the whole marker text.
        val spannableRole = SpannableString(requestedRoleMarker)
        spannableRole.setSpan(
            ForegroundColorSpan(context.getColor(R.color.express_interest_green)), 0,
            requestedRoleMarker.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableRole.setSpan(
            StyleSpan(Typeface.BOLD), 0, requestedRoleMarker.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val spannableFrequency = SpannableString(frequencyAnswer)
        val spannableServingWithString = SpannableString(servingWithoutString)

        return SpannableStringBuilder().apply {
            if (requestedRoleMarker.isNotEmpty()) {
                append(spannableRole)
            }
            if (requestedRoleMarker.isNotEmpty()) {
                append("\n")
            }
            // The first frequency option is only shown when there is nothing else to show
            if (frequencyAnswer == frequencyStrings[0] && servingWithoutString.isEmpty()) {
                append(spannableFrequency)
            } else {
                if (frequencyAnswer != frequencyStrings[0]) {
                    append(spannableFrequency)
                }
            }
            // Example: frequency at index 2 with one serve-with label X gives the frequency text,
            // a newline, then the serve_with text for X; at index 0 the frequency is left out and
            // the serve_with text follows directly.
            if (servingWithoutString.isNotEmpty()) {
                // The newline is skipped when the first frequency option was left out, so no empty
                // line appears before the preferences.
                if (frequencyAnswer != frequencyStrings[0]) {
                    append("\n")
                }
                append(spannableServingWithString)
            }
        }
    }

    /**
     * Identity and contents both compare allFields, so any changed field makes DiffUtil treat the
     * row as removed and re-added rather than updated in place.
     */
    class TeamInfoRoleItemCallback : DiffUtil.ItemCallback<Role>() {

        override fun areContentsTheSame(
            oldItem: Role,
            newItem: Role
        ): Boolean =
            areSame(oldItem, newItem)

        override fun areItemsTheSame(
            oldItem: Role,
            newItem: Role
        ): Boolean =
            areSame(oldItem, newItem)

        private fun areSame(
            oldItem: Role,
            newItem: Role
        ): Boolean =
            oldItem.allFields == newItem.allFields
    }
}
