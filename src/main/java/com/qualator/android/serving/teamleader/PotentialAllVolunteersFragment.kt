/*
 * Shows a list of the people a team leader could assign, built from the shared view model's
 * potential-assignments response. onCreateView inflates the binding that onViewCreated then fills,
 * so they must run in that order. Each response becomes rows, available people first and
 * unavailable after, each with first/last flags and a running position. Tapping a row asks the
 * view model to open that person's details, passing the roles data held in the arguments.
 */
package com.qualator.android.serving.teamleader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.R
import com.qualator.android.serving.adapter.PotentialStatus
import com.qualator.android.serving.adapter.PotentialVolunteer
import com.qualator.android.serving.adapter.PotentialVolunteerAdapter
import com.qualator.android.serving.databinding.TeamLeaderAddVolunteerAllBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel


/**
 * A fragment listing the potential greeters that can be assigned for a shift. This shows all
 * potential greeters, available ones first, then unavailable ones.
 */
class PotentialAllVolunteersFragment() : Fragment() {
    /**
     * Puts the roles data in the arguments bundle so it is still there when the system recreates
     * the fragment through the no-argument constructor.
     */
    constructor(rolesData: RolesData) : this() {
        arguments = Bundle().apply { putSerializable("roles_data", rolesData) }
    }

    /**
     * Read lazily on first use and needs the arguments set by the secondary constructor; without
     * them requireArguments throws.
     */
    private val rolesData: RolesData by lazy { requireArguments().getSerializable("roles_data") as RolesData }

    /**
     * sharedViewModel gives the activity-scoped instance, so the response and navigation requests
     * are shared with other screens of the same activity.
     */
    private val teamLeaderViewModel: TeamLeaderViewModel by sharedViewModel()

    private lateinit var binding: TeamLeaderAddVolunteerAllBinding

    private fun openVolunteerDetails(potentialVolunteer: PotentialVolunteer, rolesData: RolesData) {
        teamLeaderViewModel.navigateToPotentialVolunteerDetails(potentialVolunteer.person.individualId, rolesData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.team_leader_add_volunteer_all,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row click passes the tapped item, with this fragment's roles data, to
        // openVolunteerDetails.
        val adapter = PotentialVolunteerAdapter {
            openVolunteerDetails(it, rolesData)
        }

        with(binding.allGreetersList) {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        // Observed with the view lifecycle, so updates stop once the view is destroyed; each
        // emission rebuilds the whole list from scratch.
        teamLeaderViewModel.potentialAssignmentsResponse.observe(
            viewLifecycleOwner
        ) { justGetPotentialAssignmentsResponse ->

            val data = arrayListOf<PotentialVolunteer>()
            // Counts across both sections: with 3 available and 2 unavailable people, positions
            // run 0–2, then 3–4.
            var rowNumber = 0
            // A null response leaves the adapter showing whatever data it last had.
            justGetPotentialAssignmentsResponse?.let {
                justGetPotentialAssignmentsResponse.availableList.forEach {
                    // The last available person gets lastRow only when unavailableCount is zero,
                    // since otherwise unavailable rows follow it.
                    data.add(
                        PotentialVolunteer(
                            person = it,
                            firstItem = (it == justGetPotentialAssignmentsResponse.availableList.first()),
                            lastRow = (it == justGetPotentialAssignmentsResponse.availableList.last() && justGetPotentialAssignmentsResponse.unavailableCount == 0),
                            lastItem = (it == justGetPotentialAssignmentsResponse.availableList.last()),
                            position = rowNumber++,
                            status = PotentialStatus.AVAILABLE))
                }
                // In the unavailable section the last person always gets lastRow, because nothing
                // follows it.
                justGetPotentialAssignmentsResponse.unavailableList.forEach {
                    data.add(PotentialVolunteer(
                        person = it,
                        firstItem = (it == justGetPotentialAssignmentsResponse.unavailableList.first()),
                        lastRow = (it == justGetPotentialAssignmentsResponse.unavailableList.last()),
                        lastItem = (it == justGetPotentialAssignmentsResponse.unavailableList.last()),
                        position = rowNumber++,
                        status = PotentialStatus.UNAVAILABLE))
                }
                // Replaces the adapter's contents with the newly built list.
                adapter.setData( data )
            }
        }
    }
}
