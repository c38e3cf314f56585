/*
 * Shows a full-screen dialog with two swipeable tabs of candidate volunteers for one role need,
 * which is passed in through the fragment arguments. On view creation and on every resume, it asks
 * the shared view model for potential assignments for the need's role and schedule meeting, but
 * only once a group id is known. A FragmentStateAdapter builds the recommended tab at position 0
 * and the all-volunteers tab otherwise, and a TabLayoutMediator labels both.
 */
package com.qualator.android.serving.teamleader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamLeaderAddVolunteerFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TeamLeaderAddVolunteerFragment(): DialogFragment() {
    /**
     * Putting rolesData in the arguments Bundle, rather than a field, lets it survive when the
     * system recreates the fragment through the no-argument constructor.
     */
    constructor(rolesData: RolesData) : this() {
        arguments = Bundle().apply { putSerializable("roles_data", rolesData) }
    }

    /**
     * Lazy, so the arguments are read only on first use; it throws if the fragment was created
     * without them.
     */
    val rolesData: RolesData by lazy { requireArguments().getSerializable("roles_data") as RolesData }

    private val teamLeaderViewModel: TeamLeaderViewModel by sharedViewModel()

    private lateinit var binding: TeamLeaderAddVolunteerFragmentBinding

    private fun setupToolbar() {
        // The cast holds only while the toolbar sits in a ConstraintLayout; all four margins are
        // then set to zero.
        val params = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(
            0,
            0,
            0,
            0,
        )
        binding.toolbar.layoutParams = params
        binding.close.setOnClickListener { dismiss() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Get a reference to the binding object and inflate the fragment views.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.team_leader_add_volunteer_fragment, container,
            false
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Repeats the load from onViewCreated so the lists reload when the dialog comes back to
        // the foreground; with a null groupId nothing is requested.
        teamLeaderViewModel.groupId.value?.let { groupId ->
            teamLeaderViewModel.getPotentialAssignments(
                rolesData.need.roleId,
                groupId,
                rolesData.need.scheduleMeetingId,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        teamLeaderViewModel.groupId.value?.let { groupId ->
            teamLeaderViewModel.getPotentialAssignments(
                rolesData.need.roleId,
                groupId,
                rolesData.need.scheduleMeetingId,
            )
        }
        // Set up tab menu.
        val adapter = PotentialVolunteersTabAdapter(this, 2)
        binding.potentialVolunteersViewPager.adapter = adapter


        val tabLayout = binding.tabLayout
        // Position 0 gets the recommended title; the other tab gets the all-volunteers title with
        // the role name plus "s", so "Usher" becomes "Ushers".
        TabLayoutMediator(tabLayout, binding.potentialVolunteersViewPager) { tab, position ->
            tab.text = if(position == 0) getString(R.string.recommended_title) else
                getString(R.string.all_volunteers_title, "${rolesData.need.roleName}s")
        }.attach()

    }

    inner class PotentialVolunteersTabAdapter(
        fragment: Fragment,
        val tabs: Int,
    )  : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int = tabs

        /**
         * Being an inner class lets the adapter hand each new tab fragment the outer fragment's
         * rolesData.
         */
        override fun createFragment(position: Int): Fragment =
            if(position == 0) PotentialRecommendedVolunteersFragment(rolesData) else
                PotentialAllVolunteersFragment(rolesData)

    }
}
