/*
 * Shows a group's meetings as a paged list and opens the attendance screen when a meeting is
 * tapped. onViewCreated sets up the adapter, swipe-to-refresh and a LiveData observer, then asks
 * the view model for the first page. Adapter events either launch MarkAttendanceActivity or
 * request more items, using the adapter's current count as the offset. Each list the observer
 * receives hides the progress view, clears viewModel.pullInProgress and replaces the adapter's
 * contents. Returning from the attendance screen reloads the list with the third argument set to
 * true.
 */
package com.qualator.android.groups.tabs

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.AttendanceTabFragmentBinding
import com.qualator.android.groups.mark_attendance.MarkAttendanceActivity
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class AttendanceTabFragment : Fragment() {

    companion object {
        const val GROUP_ID = "GROUP_ID"

        /**
         * The group ID goes into the arguments bundle so the fragment can read it back after the
         * system recreates it.
         */
        fun newInstance(groupId: String): AttendanceTabFragment {
            val instance = AttendanceTabFragment()
            val args = bundleOf(GROUP_ID to groupId)
            instance.arguments = args
            return instance
        }
    }

    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var adapter: AttendanceTabAdapter
    lateinit var binding: AttendanceTabFragmentBinding
    val viewModel: AttendanceTabViewModel by viewModel()

    private fun getGroupId(): String {
        // requireArguments throws if no bundle was set, so the fragment must be built through
        // newInstance; a bundle without the key gives an empty ID.
        return requireArguments().getString(GROUP_ID) ?: ""
    }

    private fun handleAdapterClick(event: AttendanceTabAdapter.AttendanceTabAdapterEvent<*>) {
        when (event) {
            is AttendanceTabAdapter.MeetingClick -> {
                val intent = Intent(requireContext(), MarkAttendanceActivity::class.java)
                intent.putExtra(getString(R.string.intent_event_id), event.item.eventId)
                intent.putExtra(getString(R.string.intent_meeting_id), event.item.meetingId)
                intent.putExtra(getString(R.string.intent_group_id), event.item.groupId)

                // The result callback below reloads the list however the activity finishes.
                getMarkAttendanceReturn.launch(intent)
            }
            is AttendanceTabAdapter.LoadMoreEvents -> {
                val groupId = getGroupId()
                // The count carried by the event becomes the starting position of the next page.
                viewModel.pullMeetingList(groupId, event.count, false)
            }
        }
    }

    /**
     * Registered as a property initializer, because registration has to happen before the fragment
     * is started; it reads adapter, which exists only after onViewCreated.
     */
    private val getMarkAttendanceReturn =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            binding.progressHolder.visible()
            val groupId = getGroupId()
            viewModel.pullMeetingList(groupId, adapter.itemCount, true)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.attendance_tab_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.progressHolder.visible()
        // The adapter is created here, so the lateinit adapter property cannot be used before this
        // point.
        adapter = AttendanceTabAdapter { handleAdapterClick(it) }
        layoutManager = LinearLayoutManager(requireContext())
        binding.itemRecyclerView.layoutManager = layoutManager
        binding.itemRecyclerView.adapter = adapter

        val groupId = getGroupId()

        // The listener reuses the groupId read once below, passing the current item count with the
        // third argument true.
        binding.attendanceSwipeRefreshLayout.setOnRefreshListener {
            viewModel.pullMeetingList(
                groupId,
                adapter.itemCount, true
            )
        }


        val data = viewModel.meetingListData(groupId)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched afterwards.
        data.observe(viewLifecycleOwner) { dataList ->
            binding.progressHolder.gone()
            // Cleared on every emission, including an empty list.
            viewModel.pullInProgress = false
            adapter.submitList(dataList)
            // An empty list leaves the refresh spinner running until the delayed check below stops
            // it.
            if (dataList.isNotEmpty()) {
                binding.attendanceSwipeRefreshLayout.isRefreshing = false

                activity?.runOnUiThread {
                    binding.noPastEventTextView.gone()
                }
            }

            // Give the pull time to settle, then stop the spinner and update the empty-state text
            Handler(Looper.getMainLooper()).postDelayed({
                // Every emission schedules its own check, so several quick emissions queue several
                // checks, each reading the item count at the time it runs.
                activity?.runOnUiThread {
                    binding.attendanceSwipeRefreshLayout.isRefreshing = false
                    if (adapter.itemCount == 0) {
                        binding.noPastEventTextView.visible()
                    } else {
                        binding.noPastEventTextView.gone()
                    }
                }
            }, 5000)
        }

        // This runs after the observer is attached, so the first page's result is delivered to it.
        viewModel.pullMeetingList(groupId, 0, false)
    }
}
