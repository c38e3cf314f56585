/*
 * Shows each Role as a row with its name, an optional group header, a summary of people to serve
 * with or without, and a frequency or status line. A row gets a header only when its group name
 * differs from the previous item's, so each group gets a single header only if the list is ordered
 * by group. Views are looked up again on every bind. Tapping a row passes SelectRole(role) to
 * clickListener, whose return value is ignored.
 */
package com.qualator.android.serving.servingProfile

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith

class RolePreferenceListAdapter(val list: List<Role>, val clickListener: (RolePreferenceNavigationEvent<out Any>) -> Any) :
    RecyclerView.Adapter<RolePreferenceListAdapter.ViewHolder>() {
    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(role: Role, position: Int) {
            if (position == 0) {
                view.findViewById<View>(R.id.rolePreferenceTitle).visible()
            } else {
                view.findViewById<View>(R.id.rolePreferenceTitle).gone()
            }

            val roleWithList = ArrayList<ScheduleWith>()
            val roleWithoutList = ArrayList<ScheduleWith>()
            // Entries with scheduleWith true go to the "with" list and all others to the "without"
            // list.
            role.rolePreferences.scheduleWithListList.forEach {
                if (it.scheduleWith) roleWithList.add(it) else roleWithoutList.add(it)
            }

            // Keep only the first entry per individual
            val uniquePreference = ArrayList<ScheduleWith>()
            val duplicates = HashSet<String>()
            roleWithList.forEach {
                if (duplicates.add(it.scheduleWithIndividualId)) {
                    uniquePreference.add(it)
                }
            }

            val uniqueNonPreference = ArrayList<ScheduleWith>()
            val uniqueDuplicates = HashSet<String>()
            roleWithoutList.forEach {
                // Each list is deduplicated separately, so one individual can still appear in both
                // the with and the without text.
                if (uniqueDuplicates.add(it.scheduleWithIndividualId)) {
                    uniqueNonPreference.add(it)
                }
            }

            view.findViewById<TextView>(R.id.roleName).text = role.roleName
            view.findViewById<View>(R.id.subText).visible()
            // For groups A, A, B, headers show on rows 0 and 2, and only the header on row 2 gets
            // a top spacer because it is not the first row.
            if (position == 0 || role.groupName != list[position - 1].groupName) {
                view.findViewById<View>(R.id.rolePreferenceTitle).visible()
                view.findViewById<TextView>(R.id.rolePreferenceTitle).text = view.context.getString(R.string.role_preferences, role.groupName)
                if(position > 0) {
                    view.findViewById<View>(R.id.topSpacer).visible()
                } else {
                    view.findViewById<View>(R.id.topSpacer).gone()
                }
            } else {
                view.findViewById<View>(R.id.rolePreferenceTitle).gone()
                view.findViewById<View>(R.id.topSpacer).gone()
            }
            if (uniquePreference.isEmpty() && uniqueNonPreference.isEmpty()) {
                view.findViewById<View>(R.id.preferenceText).gone()
            } else {
                val preferenceNameList = ArrayList<String>()
                val nonPreferenceNameList = ArrayList<String>()
                uniquePreference.forEach {
                    preferenceNameList.add(it.label)
                }
                uniqueNonPreference.forEach {
                    nonPreferenceNameList.add(it.label)
                }

                val preferences = preferenceNameList.isNotEmpty()
                val disPreferences = nonPreferenceNameList.isNotEmpty()
                // Both strings are built even when a list is empty; the when below picks which
                // ones to show. joinToString uses ", ", so the names Ann and Bo give "Ann, Bo".
                val preference = view.context.getString(R.string.serve_with, preferenceNameList.joinToString())
                val nonPreference = view.context.getString(R.string.serve_without, nonPreferenceNameList.joinToString())
                val preferenceString = when {
                    preferences && disPreferences -> "$preference, $nonPreference"
                    preferences -> preference
                    disPreferences -> nonPreference
                    else -> ""
                }
                view.findViewById<View>(R.id.preferenceText).visible()
                view.findViewById<TextView>(R.id.preferenceText).text = preferenceString
            }
            // The checks run in priority order: a frequency above zero wins, then a requested
            // role, then the "no preferences" text. The frequency value indexes
            // role_frequency_options directly, so it must be below that array's size.
            if (role.rolePreferences.scheduleFrequency > 0) {
                val frequencyOptions = view.context.resources.getStringArray(R.array.role_frequency_options)
                view.findViewById<TextView>(R.id.subText).text = frequencyOptions[role.rolePreferences.scheduleFrequency]
                view.findViewById<TextView>(R.id.subText).setTextColor(view.context.getColor(R.color.text_default_grey))
            } else if (role.isRequestedRole) {
                // For a requested role with no frequency, the with and without summary is hidden
                // even if entries exist.
                view.findViewById<View>(R.id.preferenceText).gone()
                // Flag 0 is the legacy HTML mode; the b tags render the message in bold.
                view.findViewById<TextView>(R.id.subText).text = Html.fromHtml("<b>${(view.context.getString(R.string.expressed_interest_in_this_role))}</b>", 0)
                view.findViewById<TextView>(R.id.subText).setTextColor(view.context.getColor(R.color.express_interest_green))
            } else if (view.findViewById<TextView>(R.id.preferenceText).visibility == View.GONE) {
                view.findViewById<View>(R.id.subText).visible()
                view.findViewById<TextView>(R.id.subText).text = view.context.getString(R.string.no_preferences)
            } else {
                // Reached when there are preferences but no frequency and no request, leaving only
                // the preference text visible.
                view.findViewById<View>(R.id.subText).gone()
            }
            view.findViewById<View>(R.id.rolePreferenceContainer).setOnClickListener {
                clickListener(SelectRole(role))
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed so bind can compare this role's group with the previous item's.
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.serving_profile_preference_row_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
