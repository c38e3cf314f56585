/*
 * Lists the recommended potential volunteers for one role and lets the team leader open a
 * volunteer's details. The list is fed by `potentialAssignmentsResponse` on the activity-scoped
 * `TeamLeaderViewModel`. Each recommendation is wrapped in a `PotentialVolunteer` with position
 * flags and handed to the adapter. A tap sends the person's id and the `RolesData` from the
 * arguments back to the view model for navigation. `onCreateView` must set `binding` before
 * `onViewCreated` uses it.
 */
package com.qualator.android.serving.teamleader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.R
import com.qualator.android.serving.adapter.PotentialStatus
import com.qualator.android.serving.adapter.PotentialVolunteer
import com.qualator.android.serving.adapter.PotentialVolunteerAdapter
import com.qualator.android.serving.databinding.TeamLeaderAddVolunteerRecommendedBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PotentialRecommendedVolunteersFragment() : Fragment() {
    /**
     * Puts `rolesData` into the arguments bundle because the fragment is recreated with the
     * no-argument constructor.
     */
    constructor(rolesData: RolesData) : this() {
        arguments = Bundle().apply { putSerializable("roles_data", rolesData) }
    }

    /**
     * Read on first use, normally the first tap; if the fragment was built without arguments,
     * `requireArguments` throws.
     */
    private val rolesData: RolesData by lazy { requireArguments().getSerializable("roles_data") as RolesData }

    private lateinit var binding: TeamLeaderAddVolunteerRecommendedBinding
    /**
     * `sharedViewModel` gives the host activity's instance, so this fragment sees the same
     * LiveData as its sibling screens.
     */
    private val teamLeaderViewModel: TeamLeaderViewModel by sharedViewModel()

    private fun openVolunteerDetails(potentialVolunteer: PotentialVolunteer) {
        val individualId = potentialVolunteer.person.individualId
        teamLeaderViewModel.navigateToPotentialVolunteerDetails(individualId, rolesData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.team_leader_add_volunteer_recommended,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = PotentialVolunteerAdapter {
            openVolunteerDetails(it)
        }
        binding.recommendedList.apply {
            layoutManager = LinearLayoutManager(context)
            setAdapter(adapter)
        }

        // Observing with `viewLifecycleOwner` stops updates once the view is destroyed, so
        // `binding` is never touched after that.
        teamLeaderViewModel.potentialAssignmentsResponse.observe(viewLifecycleOwner, Observer {
            val potentialVolunteersList = ArrayList<PotentialVolunteer>()
            // A null response changes nothing, and the previous list and text stay on screen.
            it?.let { response ->
                response.recommendationsList.forEach { recommendedVolunteer ->
                    val isFirst = recommendedVolunteer == response.recommendationsList[0]
                    val isLast = recommendedVolunteer == response.recommendationsList.last()
                    val isLastInList = recommendedVolunteer == response.recommendationsList.last()
                    val index = response.recommendationsList.indexOf(recommendedVolunteer)
                    potentialVolunteersList.add(
                        PotentialVolunteer(
                            person = recommendedVolunteer,
                            firstItem = isFirst,
                            lastRow = isLast,
                            lastItem = isLastInList,
                            position = index,
                            status = PotentialStatus.RECOMMENDED
                        )
                    )
                }
                // Add hint text if the list of recommended volunteers are blank.
                binding.recommendedText.text =
                    if (potentialVolunteersList.size == 0) getString(R.string.no_recommended)
                    else getString(R.string.recommended_text)

                adapter.setData(potentialVolunteersList)
            }
        })
    }
}
