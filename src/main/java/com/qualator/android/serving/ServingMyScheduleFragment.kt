/*
 * Lists the user's upcoming assignments in a RecyclerView and turns navigation events from the
 * shared ServingViewModel into activity launches. onCreateView inflates the data-binding layout
 * and caches the host ServingActivity and the application state. onViewCreated then attaches the
 * adapter and two LiveData observers, so binding may only be read between onCreateView and
 * onDestroyView. Adapter clicks go through onclick, which either passes them to the view model or
 * opens a detail screen directly. Every screen opened here returns through onActivityResult, which
 * reloads serving data.
 */
package com.qualator.android.serving

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.adapter.OnAcceptAllClick
import com.qualator.android.serving.adapter.OnAcceptItemClick
import com.qualator.android.serving.adapter.OnDeclineAllClick
import com.qualator.android.serving.adapter.OnDeclineItemClick
import com.qualator.android.serving.adapter.OnOpenItemClick
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapter
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapterClickEvent
import com.qualator.android.serving.databinding.ServingMyScheduleFragmentBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

class ServingMyScheduleFragment : Fragment(), KoinComponent {
    /**
     * sharedViewModel scopes the view model to the host activity, so other fragments of that
     * activity get the same instance and state.
     */
    val viewModel: ServingViewModel by sharedViewModel()
    /**
     * Kept nullable so the view hierarchy is not held after onDestroyView; other code reads it
     * through binding.
     */
    private var realBinding: ServingMyScheduleFragmentBinding? = null
    private lateinit var thisActivity: ServingActivity
    private lateinit var appState: GlobalStateValuesInterface
    private lateinit var assignmentsAdapter: UpcomingAssignmentsAdapter

    /**
     * Throws if used before onCreateView has set realBinding or after onDestroyView has cleared it.
     */
    private val binding get() = realBinding
        ?: throw IllegalStateException(getString(R.string.fragment_error_message))

    private fun acceptClickListener() {
        // Not handled yet
    }

    private fun declineDialogClicked() {
        // Not handled yet
    }

    private fun assignmentItemClicked(assignmentItem: IndividualAssignmentsModel) {
        // Accepting a single item is passed to the view model rather than handled here.
        viewModel.assignmentItemClicked(assignmentItem)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // requestCode and resultCode are not checked, so returning from any launched screen, even
        // a cancelled one, reloads the data.
        viewModel.getServingData()
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<ServingMyScheduleFragmentBinding>(
            inflater,
            R.layout.serving_my_schedule_fragment,
            container,
            false
        )

        realBinding = binding
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // ServingActivity.
        thisActivity = (activity as ServingActivity)
        // The application object must implement GlobalStateValuesInterface, or this cast throws.
        appState = (thisActivity.applicationContext as GlobalStateValuesInterface)


        return binding.root
    }

    override fun onDestroyView() {
        // Cleared so that any later use of binding throws instead of touching a destroyed view.
        realBinding = null
        super.onDestroyView()
    }

    /**
     * Checks the event type in order and ignores unmatched types; declining one item and declining
     * all both go to declineDialogClicked.
     */
    private fun onclick(event: UpcomingAssignmentsAdapterClickEvent) {
        if (event is OnAcceptItemClick) {
            assignmentItemClicked(event.item)
        } else if (event is OnDeclineItemClick) {
            declineDialogClicked()
        } else if (event is OnAcceptAllClick) {
            acceptClickListener()
        } else if (event is OnDeclineAllClick) {
            declineDialogClicked()
        } else if (event is OnOpenItemClick) {
            openAssignmentDetails(event.item)
        }
    }

    private fun openAssignmentDetails(item: IndividualAssignmentsModel) {
        val intent = Intent(thisActivity, AssignmentDetailActivity::class.java)
        // The extra key comes from a string resource, so the receiving activity must read it with
        // the same resource.
        intent.putExtra(resources.getString(R.string.intent_assignment_id), item.scheduleAssignmentId)
        startActivityForResult(intent, ACTIVITY_START_CODE)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The adapter starts empty and is filled by the first upcomingAssignments emission.
        val emptyList = arrayListOf<IndividualAssignmentsModel>()
        assignmentsAdapter =
            UpcomingAssignmentsAdapter(emptyList, this::onclick)
        // If the layout has no view with this id, the adapter is never attached but still gets
        // data updates.
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.upcoming_assignments_recycler_view)
        if (recyclerView != null) {
            recyclerView.adapter = assignmentsAdapter
            recyclerView.layoutManager = LinearLayoutManager(thisActivity)
        }
        // Observe LiveData from ViewModel
        viewModel.upcomingAssignments.observe(viewLifecycleOwner) { newList ->
            newList?.let {
                // A null list is skipped, so the adapter keeps showing its previous items.
                assignmentsAdapter.setData(it) // Update RecyclerView
            }
        }
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again on each onViewCreated.
        viewModel.assignmentNavigationEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is OpenAssignmentDetailsEvent -> {
                    val intent = Intent(requireContext(), AssignmentDetailActivity::class.java)
                    intent.putExtra(resources.getString(R.string.intent_assignment_id), event.assignmentId)
                    startActivityForResult(intent, ACTIVITY_START_CODE)
                }

                is NavigateToReplacementRequestEvent -> {
                    // leading to replacement requests screen
                    val intent = Intent(requireContext(), ReplacementRequestsActivity::class.java)
                    startActivityForResult(intent, ACTIVITY_START_CODE)
                }

                is NavigateToNewAssignmentsEvent -> {
                    // leading to new assignments screen
                    val intent = Intent(requireContext(), NewAssignmentsActivity::class.java)
                    startActivityForResult(intent, ACTIVITY_START_CODE)
                }

                is NavigateToAllAssignmentsEvent -> {
                    val intent = Intent(requireContext(), MyAssignmentActivity::class.java)
                    startActivityForResult(intent, ACTIVITY_START_CODE)

                }
                is NavigateToAvailabilityEvent -> {
                    // leading to availability screen
                    val intent = Intent(requireContext(), ServingAvailabilityActivity::class.java)
                    // Passes userId_2 from the application state under KEY_USER_ID.
                    intent.putExtra(KEY_USER_ID, appState.userId_2)
                    startActivityForResult(intent, ACTIVITY_START_CODE)
                }
                else -> {
                }
            }
        }
    }
    companion object {
        const val KEY_USER_ID = "key_user_id"
        /**
         * Every launch uses this one request code, so results cannot be told apart by source.
         */
        const val ACTIVITY_START_CODE = 518
    }
}
