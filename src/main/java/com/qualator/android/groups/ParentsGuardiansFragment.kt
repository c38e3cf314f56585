/*
 * Hosts the guardian list for a single group. onCreateView reads the group id and name from the
 * arguments and the leader flag from preferences, then builds the adapter. onViewCreated asks
 * GroupViewModel to load the roster and observes it, reshaping each emission before submitting it.
 * The lateinit adapter is assigned in onCreateView, before any roster emission can reach the
 * observer.
 */
package com.qualator.android.groups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.groups.databinding.ParentsGuardiansFragmentBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.Guardian
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent

class ParentsGuardiansFragment: Fragment(), KoinComponent {

    private val viewModel by viewModel<GroupViewModel>()

    /**
     * These stay empty strings when the arguments are missing or lack the keys.
     */
    private var groupId: String = ""
    private var groupName: String = ""
    private var isGroupLeader: Boolean = false

    lateinit var parentGuardianAdapter: ParentsGuardiansAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: ParentsGuardiansFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.parents_guardians_fragment, container, false)

        arguments?.apply {
            // Keys are the same string resources the adapter uses when starting the
            // send-communication screen.
            groupId = getString(resources.getString(R.string.intent_group_id), "")
            groupName = getString(resources.getString(R.string.intent_group_name),"")
        }

        val globalState = requireActivity().applicationContext as GlobalStateValuesInterface
        // The stored leader flag decides whether the adapter shows the header row and whether the
        // placeholder is inserted below.
        isGroupLeader = PreferenceSave().getBool(
            context = requireContext(),
            key = getString(com.qualator.android.core.R.string.is_a_leader)
        )

        parentGuardianAdapter = ParentsGuardiansAdapter(
            requireContext(),
            groupId,
            groupName,
            isGroupLeader
        )

        binding.parentGuardianRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.parentGuardianRecyclerView.adapter = parentGuardianAdapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        groupId?.apply {
            viewModel.retrieveGuardianRosterForGroup(this)
        }

        // Scoped to the view lifecycle, so the observer stops when the view is destroyed. The
        // roster is copied before reversing, which leaves the observed list untouched. For
        // example, [A,B,C] becomes [C,B,A], and for a leader [placeholder,C,B,A].
        viewModel.guardianRoster.observe(viewLifecycleOwner) {
            val guardianList = ArrayList(it)
            guardianList.reverse()

            // Leaders get a placeholder first row that the adapter shows as the send-communication header
            if (isGroupLeader) {
                // An empty roster gets no placeholder, so a leader with no guardians sees no
                // header row either.
                if (it.isNotEmpty()) {
                    guardianList.add(0, Guardian.getDefaultInstance())
                }
            }

            parentGuardianAdapter.submitList(
                guardianList
            )
        }
    }

    companion object {
        /**
         * Callers should put the group id and name into args under the intent_group_id and
         * intent_group_name keys.
         */
        fun newInstance(args: Bundle): ParentsGuardiansFragment {
            val fragment = ParentsGuardiansFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
