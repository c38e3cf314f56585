/*
 * Shows a full-screen dialog that lists team meetings for marking attendance, with all state kept
 * in the activity-scoped TeamLeaderViewModel. When the view is created, the filter is set to no
 * start date and an end four hours from now, and the first page of meetings is requested. The list
 * observer then fills the adapter and switches between the list and the zero state. Picking a date
 * range resets both filter fields and reloads from scratch, while the scroll listener asks for
 * further pages near the end. Tapping a meeting opens the attendance screen for a result, and
 * failed network calls raise a dialog that can retry the load.
 */
package com.qualator.android.serving.teamleader

import android.app.ActionBar
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamMarkAttendanceFragmentBinding
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.volunteerscheduling.TeamMeetingModel
import com.example.android_date_picker.date.DatePickerDialog
import com.google.android.material.button.MaterialButton
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar

/**
 * Implements the date-range listener itself, so the picker it shows reports the chosen range back
 * through onDateSet.
 */
class TeamMarkAttendanceFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener {
    companion object {
        /**
         * Matched in onActivityResult to recognise the attendance screen's reply.
         */
        const val MARK_ATTENDANCE_REQUEST_CODE = 211
    }

    private lateinit var binding: TeamMarkAttendanceFragmentBinding
    /**
     * Koin's sharedViewModel scopes this to the host activity, so filter dates and the meeting
     * list outlive this dialog and are seen by other fragments of that activity.
     */
    private val viewModel: TeamLeaderViewModel by sharedViewModel()
    private lateinit var viewAdapter: TeamLeaderMarkAttendanceAdapter
    private lateinit var thisLayoutManager: LinearLayoutManager
    /**
     * Index of the last fully visible row; each list emission scrolls back to it, and a new date
     * range resets it to 0.
     */
    private var scrollPosition = 0
    /**
     * Stays true until the user picks a range, so the picker opens without a preselected range
     * even though the default filter exists.
     */
    private var firstFilter = true

    /**
     * The group id comes from the view model, the meeting and schedule ids from the tapped row.
     */
    private fun eventItemClicked(clickedItem: TeamMeetingModel) {
        val intent = Intent(requireContext(), TeamLeaderMarkAttendanceActivity::class.java)
        intent.putExtra("group_id", viewModel.groupId.value)
        intent.putExtra("meeting_id", clickedItem.scheduleMeetingId)
        intent.putExtra("schedule_id", clickedItem.scheduleId)
        startActivityForResult(intent, MARK_ATTENDANCE_REQUEST_CODE)
    }

    private fun openDatePicker() {
        // The picker only allows dates from one year ago up to now.
        val min = Calendar.getInstance().apply { this.add(Calendar.YEAR, -1) }
        val max = Calendar.getInstance()
        var dpd = DatePickerDialog.newInstance(this, min, max, null, null)
        // The default filter has a null start, so prefilling is deferred until a range was
        // actually picked.
        if (!firstFilter) {
            viewModel.teamMetingMarkAttendanceFilterDates.value?.let {
                dpd = DatePickerDialog.newInstance(
                    this,
                    min,
                    max,
                    it.first,
                    it.second
                )
            }
        }
        dpd.setAutoHighlight(true)
        dpd.show(childFragmentManager, getString(R.string.date_picker_dialog_tag))
    }

    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        yearEnd: Int,
        monthOfYearEnd: Int,
        dayOfMonthEnd: Int
    ) {
        // set() changes only the date fields, so the time of day stays at the current clock time;
        // months are zero-based as in Calendar.
        val startDate = Calendar.getInstance()
        startDate.set(year, monthOfYear, dayOfMonth)

        val endDate = Calendar.getInstance()
        endDate.set(yearEnd, monthOfYearEnd, dayOfMonthEnd)

        // The paging listener, the retry path and the result reload all read this field, not
        // teamMeetingFilterDates.
        viewModel.teamMetingMarkAttendanceFilterDates.value = Pair(startDate, endDate)

        val formattedString = viewModel.getClearFilterString(startDate, endDate)

        binding.filterButton.text =
            resources.getString(R.string.clear_filter, formattedString)

        binding.filterButtonContainer.visible()

        viewModel.teamMeetingFilterDates.value = Pair(startDate, endDate)

        // Emptied first so the list shows only meetings of the new range.
        viewModel.clearMeetingList()
        viewModel.getMeetingList(Pair(startDate, endDate), true)
        scrollPosition = 0
        firstFilter = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.team_mark_attendance_fragment, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        thisLayoutManager = LinearLayoutManager(activity)
        // Removes any margins the layout gives the toolbar.
        val toolbarParams = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        toolbarParams.setMargins(0, 0, 0, 0)
        binding.toolbar.layoutParams = toolbarParams
        binding.toolbarFilter.setOnClickListener {
            openDatePicker()
        }
        var endDate = Calendar.getInstance()
        binding.toolbarLeftImage.setOnClickListener {
            dismiss()
        }
        // For example, opened at 14:00, the default range has no start and ends at 18:00 the same
        // day.
        endDate.add(Calendar.HOUR_OF_DAY, 4)
        // Posted asynchronously, but getMeetingList receives the pair directly, so the first
        // request does not wait for it.
        viewModel.teamMetingMarkAttendanceFilterDates.postValue(Pair(null, endDate))
        viewModel.clearMeetingList()
        viewModel.getMeetingList(Pair(null, endDate), true)
        viewAdapter = TeamLeaderMarkAttendanceAdapter { clickedItem ->
            eventItemClicked(clickedItem)
        }

        binding.attendanceRecyclerView.apply {
            addOnScrollListener(TeamMarkAttendanceScrollListener())
            layoutManager = thisLayoutManager
            adapter = viewAdapter
        }
        // true picks the single-item zero-state text and false the multiple one, both run through
        // site personalization.
        viewModel.teamMeetingListZeroStateHeader.observe(viewLifecycleOwner, {
            if (it) {
                binding.zeroStateText.text =
                    SitePersonalizationUtility
                        .getPersonalizationString(
                            R.string.team_mark_attendance_zero_state
                        )
            } else {
                binding.zeroStateText.text =
                    SitePersonalizationUtility
                        .getPersonalizationString(
                            R.string.team_mark_attendance_zero_state_multiple
                        )
            }
        })
        // Every emission counts as a finished load: updating goes back to false, which re-enables
        // paging, and the Espresso idling counter is decremented.
        viewModel.teamMeetingList.observe(this, {
            viewAdapter.setData(it)
            binding.attendanceRecyclerView.scrollToPosition(scrollPosition)
            if (it.isEmpty()) {
                binding.attendanceRecyclerView.invisible()
                binding.zeroStateContainer.visible()
            } else {
                binding.attendanceRecyclerView.visible()
                binding.zeroStateContainer.gone()
            }
            viewModel.updating.postValue(false)
            EspressoIdlingResource.decrement(TeamMarkAttendanceFragment::class.java.name)
        })

        // A null value (after dismissal) and SEND_ASSIGNMENT_SUCCESS are ignored; any other call
        // opens the error dialog.
        viewModel.retryTeamLeaderNetworkCall.observe(this) {
            it?.let { calls ->
                when (calls) {
                    TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS -> null
                    else -> showNetworkErrorDialog(calls)
                }
            }
        }

        // The view model performs the actual reset; here the button is hidden and the list jumps
        // to the top.
        binding.filterButton.setOnClickListener {
            viewModel.clearFilter(true)
            binding.attendanceRecyclerView.scrollToPosition(0)
            binding.filterButtonContainer.gone()
        }
    }

    /**
     * Tracks the scroll position and requests the next page when the list nears its end.
     */
    inner class TeamMarkAttendanceScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val wm = thisLayoutManager
            scrollPosition = wm.findLastCompletelyVisibleItemPosition()
            val lastResponseSize = viewModel.lastResponseSize.value
            // Paging needs a known last page size and updating exactly false (null also blocks),
            // and a last page shorter than pageSize stops any further request.
            if (lastResponseSize == null || viewModel.updating.value != false || !(lastResponseSize >= viewModel.pageSize)) {
                return
            }
            // Load the next page once the list is scrolled close to its end
            if (scrollPosition >= wm.itemCount - 3) {
                // With 20 items, a request fires once row 17 is fully visible. The start date
                // stays the filter start, and the end prefers teamMeetingNextServingDate, falling
                // back to the filter end.
                val currentFirstDate = viewModel.teamMetingMarkAttendanceFilterDates.value?.first
                val currentSecondDate = viewModel.teamMeetingNextServingDate.value
                    ?: viewModel.teamMetingMarkAttendanceFilterDates.value?.second
                viewModel.getMeetingList(Pair(currentFirstDate, currentSecondDate), true)
            }
        }
    }

    private fun retryNetworkCall(
        callToRetry: Int
    ) {
        // Only the meeting-list call is retried, with the current filter and without clearing the
        // list; other values do nothing, as does a missing filter.
        when (callToRetry) {
            TeamLeaderNetworkCalls.GET_TEAM_MEETINGS.value -> {
                viewModel.teamMetingMarkAttendanceFilterDates.value?.let {
                    viewModel.getMeetingList(it, true)
                }
            }
        }
    }

    private fun dismissNetworkCall() {
        // Posting null clears the pending error, which the observer's let then skips.
        viewModel.retryTeamLeaderNetworkCall.postValue(null)
    }

    private fun showNetworkErrorDialog(networkError: TeamLeaderNetworkCalls) {
        this.context?.let { context ->
            Dialog(context).apply {
                setContentView(R.layout.network_error_dialog)
                // The error dialog closes before the reload starts.
                findViewById<MaterialButton>(R.id.retryButton).setOnClickListener {
                    this@apply.dismiss()
                    retryNetworkCall(networkError.value)
                }
                findViewById<MaterialButton>(R.id.disMissButton).setOnClickListener {
                    dismissNetworkCall()
                    dismiss()
                }
                show()
                // The window layout is set after show() so the dialog spans the screen width with
                // its height fitting the content.
                window?.setLayout(
                    ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun dismiss() {
        // Nothing is loaded here: the list is shared with the team's serving times, and each
        // dialog sets its own filter and loads its own list when it opens.
        dismissAllowingStateLoss()
        super.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == MARK_ATTENDANCE_REQUEST_CODE && resultCode == RESULT_OK) {
            // The list is reloaded (emptied first) with the current filter only when the
            // attendance screen reports success.
            viewModel.teamMetingMarkAttendanceFilterDates.value?.let {
                viewModel.clearMeetingList()
                viewModel.getMeetingList(it, true)
            }
        }
    }
}
