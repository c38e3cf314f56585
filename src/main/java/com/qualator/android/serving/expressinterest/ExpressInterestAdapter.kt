/*
 * Binds each TeamOpportunitiesRole into an express_interest_item row and turns taps into events
 * for clickListener: selecting a role, opening its requirements, and asking whether a role is
 * selected, whose Boolean answer sets the checkbox. promotedIds decides where the
 * additional-opportunities header appears. Row 0 also fills the page header from interestResponse,
 * with team leaders that open a profile screen. Listeners read their row's position or data from
 * view tags set on each bind, so reused views act on their current item.
 */
package com.qualator.android.serving.expressinterest

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.TextViewEllipsized
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ExpressInterestItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.TeamOpportunitiesRole
import com.google.android.material.checkbox.MaterialCheckBox

import java.util.Locale

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * With promotedIds null the additional header is never toggled, and interestResponse is read only
 * when row 0 binds, so a new value shows once that row is rebound.
 */
class ExpressInterestAdapter(
    private val promotedIds: List<String>?,
    val clickListener: (ExpressInterestNavigationEvent<*>) -> Any?,
    var interestResponse: GetInterestModalDetailResponse?
) : ListAdapter<TeamOpportunitiesRole, ExpressInterestAdapter.ViewHolder>(
    ExpressInterestItemCallback()
), KoinComponent {

    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: ExpressInterestItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ExpressInterestItemBinding>(
            layoutInflater,
            R.layout.express_interest_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val role = getItem(position)
        binding.role = role
        binding.position = position
        // Approved takes precedence over an existing request. Rows with neither get an empty label
        // and are the only ones given a click listener below; a reused row loses the one it had.
        binding.alreadyText = if (role.isApproved) {
            binding.itemHolder.context.getString(R.string.already_serve)
        } else if (role.hasRoleRequest) binding.itemHolder.context.getString(R.string.already_expressed) else ""
        // Stores the position on the row so the listener below looks up the item bound now, not
        // one captured when the listener was made.
        binding.itemHolder.tag = position
        if (!role.isApproved && !role.hasRoleRequest) {
            // Sends SelectRole with the checkbox state from before the tap, then flips it, so an
            // unchecked box sends false and ends checked.
            binding.itemHolder.setOnClickListener {
                val pos = it.tag as Int
                val checkbox = it.findViewById<MaterialCheckBox>(R.id.expressInterestCheckBox)
                val currentRole = getItem(pos)
                clickListener.invoke(SelectRole(currentRole, checkbox.isChecked))
                checkbox.isChecked = !checkbox.isChecked
            }
        } else binding.itemHolder.setOnClickListener(null)
        // The listener must return a non-null Boolean for SelectedContainsRole or this cast
        // throws; its answer decides the checkbox on every bind.
        binding.expressInterestCheckBox.isChecked =
            clickListener.invoke(SelectedContainsRole(role.roleId)) as Boolean

        // Featured wins over stars: featured with 2 stars gives featured_match and with 0 the
        // uppercased featured text; otherwise 3 or more stars gives strong_match, 2 match, 1
        // possible_match, and 0 or less an empty label.
        binding.matchText.text = if (role.isFeatured && role.stars > 0) {
            binding.matchText.context.getString(R.string.featured_match)
        } else if (role.isFeatured) {
            binding.matchText.context.getString(R.string.featured)
                .toUpperCase(Locale.US)
        } else if (role.stars >= 3) {
            binding.matchText.context.getString(R.string.strong_match)
        } else if (role.stars >= 2) {
            binding.matchText.context.getString(R.string.match)
        } else if (role.stars >= 1) {
            binding.matchText.context.getString(R.string.possible_match)
        } else {
            ""
        }

        // Tapping the description toggles between the full text and two lines
        binding.roleDescription.tag = role
        // Reads the role from the view tag so a reused view expands the description of its current
        // row.
        binding.roleDescription.setOnClickListener {
            it as TextViewEllipsized
            if (it.isEllipsized) {
                it.maxLines = Int.MAX_VALUE
                it.text = (it.tag as TeamOpportunitiesRole).description
            } else if (it.layout.lineCount > 2) {
                it.maxLines = 2
                it.text = (it.tag as TeamOpportunitiesRole).description
            }
        }

        binding.viewRequirementsBtn.tag = role
        binding.viewRequirementsBtn.setOnClickListener {
            clickListener.invoke(RoleRequirements(it.tag as TeamOpportunitiesRole))
        }

        // Show the ADDITIONAL OPPORTUNITIES header above the breakpoint between featured & additional
        promotedIds?.let {
            // Visible only on the first non-promoted row after a promoted one: with promotedIds
            // [a, b] and rows a, b, c, d, only c shows it; row 0 never does.
            binding.additionalOpportunitiesHeader.visibility =
                if (position > 0
                    && !it.contains(role.servingTeamRoleId)
                    && it.contains(getItem(position - 1).servingTeamRoleId)
                ) View.VISIBLE else View.GONE
        }

        // Page header with team leaders, name and description
        if (position == 0 && interestResponse != null) {
            // The !! is needed because a var property cannot be smart-cast after the null check.
            val interest = interestResponse!!
            // Clears earlier leaders first so rebinding row 0 does not add them twice.
            binding.pageHeaderTeamLeadHolder.removeAllViews()
            interest.leadersList.forEach {
                addTeamLeader(
                    it.name,
                    it.id,
                    binding.pageHeaderTeamLeadHolder
                )
            }
            binding.pageHeaderTeamDescription.text = interest.teamDescription
            binding.pageHeaderTitleTeamName.text = interest.teamName
            binding.pageHeaderTeamDescription.tag = interest.teamDescription
            // Same expand and collapse toggle as the role description, reading the full team
            // description from the tag.
            binding.pageHeaderTeamDescription.setOnClickListener {
                it as TextViewEllipsized
                if (it.isEllipsized) {
                    it.maxLines = Int.MAX_VALUE
                    it.text = it.tag as String
                } else if (it.layout.lineCount > 2) {
                    it.maxLines = 2
                    it.text = it.tag as String
                }
            }
        }
    }

    /**
     * Inflates one leader view into holder, loads the leader's photo and makes its target open the
     * profile screen.
     */
    private fun addTeamLeader(name: String, leaderId: String, holder: LinearLayout) {
        val ll = LayoutInflater.from(holder.context)
            .inflate(R.layout.express_interest_leader, holder, false)
        // Converts the dp integer resource to pixels: 40 at density 2.0 gives 80.
        val px =
            (holder.context.resources.getInteger(R.integer.profile_size_regular) *
                    holder.context.resources.displayMetrics.density).toInt()
        picassoProfiles.profilePhotoDownload(
            leaderId, px,
            ll.findViewById(R.id.leaderImage), ll.findViewById(R.id.leaderPlaceholder), null
        )
        ll.findViewById<TextView>(R.id.pageHeaderTeamLeadName)
            .text = name

        // setTag with an int key needs a resource ID as the key, so string resource IDs serve as
        // keys here.
        ll.setTag(R.string.intent_author_id, leaderId)
        ll.setTag(R.string.intent_author_name, name)
        ll.findViewById<View>(R.id.pageHeaderTarget).setOnClickListener {
            // Explicit intent to the class named in NavHelper, with extras keyed by the string
            // resource values and filled from the clicked view's id and name tags.
            val intent = Intent()
            intent.setClassName(it.context, NavHelper.profileActivity)
            intent.putExtra(it.context.resources.getString(R.string.intent_author_id),
                it.getTag(R.string.intent_author_id) as String)
            intent.putExtra(it.context.resources.getString(R.string.intent_author_name),
                it.getTag(R.string.intent_author_name) as String)
            it.context.startActivity(intent)
        }
        holder.addView(ll)
    }
}
