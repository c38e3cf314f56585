/*
 * Binds role-and-team models to RecyclerView rows and lets ServingOpportunitiesItemCallback diff
 * list updates. Each bind fills the data-binding variables, builds a two-colour title and a match
 * label from the star count, and wires three click handlers. Each handler reads its data back from
 * a view tag and passes a navigation event to the constructor callback. onCreateViewHolder
 * inflates the row layout. The handlers depend on the tags that onBindViewHolder sets.
 */
package com.qualator.android.serving.opportunities

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.TextViewEllipsized
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ServingOpportunitiesItemBinding
import com.qualator.overwatch.RoleOpportunity

import org.koin.core.KoinComponent

/**
 * clickListener receives every navigation event from the rows, and its return value is ignored.
 */
class ServingOpportunitiesAdapter(val clickListener: (ServingOpportunitiesNavigationEvent) -> Any) :
    ListAdapter<ServingOpportunityRoleTeamModel, ServingOpportunitiesAdapter.ViewHolder>
        (ServingOpportunitiesItemCallback()), KoinComponent {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val model = getItem(position)

        binding.role = model.role
        binding.position = position

        // Approval takes priority over a pending request, and with neither the text is empty. For
        // example, a team that is approved and has a request shows already_serve.
        binding.alreadyText = if (model.team.isApproved)
            binding.itemHolder.context.getString(R.string.already_serve)
        else if (model.team.hasRoleRequest)
            binding.itemHolder.context.getString(R.string.already_expressed)
        else
            ""

        // The spans below assume the role name sits at the start of this string and is followed by
        // exactly one separator character before the team part.
        val rolePart = binding.roleTitle.context.getString(
            R.string.serving_opportunity_title,
            model.role.roleName,
            model.team.teamName
        )
        val roleSpan = SpannableString(rolePart)
        // This colours indices 0 up to the role name length, so a six-letter name gets indices 0
        // to 5.
        roleSpan.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(binding.roleTitle.context, R.color.blue_6)),
            0,
            model.role.roleName.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This skips the one separator character after the role name and greys the rest. With a
        // six-letter name, the grey runs from index 7 to the end.
        roleSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    binding.roleTitle.context,
                    R.color.grey_777777
                )
            ),
            model.role.roleName.length + 1,
            roleSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This shrinks the same team part to 80 percent of the title text size.
        roleSpan.setSpan(
            RelativeSizeSpan(.8f),
            model.role.roleName.length + 1,
            roleSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.roleTitle.text = roleSpan

        // Three or more stars gives a strong match, two gives a match, and one gives a possible
        // match. Anything lower gives empty text, so 2.5 stars shows match.
        binding.matchText.text =
            if (model.role.stars >= 3)
                binding.matchText.context.getString(R.string.strong_match)
            else if (model.role.stars >= 2)
                binding.matchText.context.getString(R.string.match)
            else if (model.role.stars >= 1)
                binding.matchText.context.getString(R.string.possible_match)
            else
                ""

        // The listeners read their model from the view tag, and each rebind overwrites it, so a
        // recycled row reports the model it currently shows.
        binding.itemHolder.tag = model
        binding.itemHolder.setOnClickListener { v ->
            val newModel = v.tag as ServingOpportunityRoleTeamModel
            clickListener(OpenExpressInterest(newModel.team.groupId, newModel.team.teamName, newModel.role.roleId))
        }

        binding.viewRequirementsBtn.tag = model.role
        binding.viewRequirementsBtn.setOnClickListener { v ->
            val role = v.tag as RoleOpportunity
            clickListener(RoleRequirements(role))
        }

        binding.roleDescription.tag = model
        // Toggles the description between fully expanded and two lines
        binding.roleDescription.setOnClickListener { v ->
            val description = v as TextViewEllipsized
            // Expanding lifts the line limit, and the description text is set again after every
            // maxLines change.
            if (description.isEllipsized) {
                description.maxLines = Int.MAX_VALUE
                description.text = (description.tag as ServingOpportunityRoleTeamModel).role.description
            } else if (description.layout.lineCount > 2) {
                description.maxLines = 2
                description.text = (description.tag as ServingOpportunityRoleTeamModel).role.description
            }
        }
    }

    /**
     * The row is inflated without attaching it to the parent, because RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ServingOpportunitiesItemBinding>(inflater, R.layout.serving_opportunities_item, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The holder keeps the binding so onBindViewHolder can reach the row views directly.
     */
    inner class ViewHolder(val binding: ServingOpportunitiesItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
