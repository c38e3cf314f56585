/*
 * A full-screen dialog that lists a team's serving times from the shared TeamLeaderViewModel, with
 * date-range filtering, paging as the user scrolls, and a retry dialog for failed loads.
 * onViewCreated resets the filter to an open-ended range starting now, clears the list and
 * requests the first page. The teamMeetingList observer then fills the adapter, restores the
 * scroll position and toggles the zero state. TeamServingTimesScrollListener requests further
 * pages near the end of the list, and onDateSet replaces the range with the one picked in the date
 * picker. Filter dates, paging flags and errors live in the view model, while scrollPosition and
 * firstFilter live in this fragment.
 */
package com.qualator.android.serving.teamleader

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamServingTimesFragmentBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.volunteerscheduling.TeamMeetingModel
import com.example.android_date_picker.date.DatePickerDialog
import com.google.android.material.button.MaterialButton

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import java.util.Calendar

class TeamServingTimesFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {
    private lateinit var binding: TeamServingTimesFragmentBinding
    private lateinit var servingTimesAdapter: TeamLeaderServingTimesAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private val viewModel: TeamLeaderViewModel by sharedViewModel()
    /**
     * Stays true until a range is picked in onDateSet, and dismiss sets it back to true; while it
     * is true the picker opens on today instead of the stored range.
     */
    private var firstFilter = true
    /**
     * Index of the last completely visible row, updated on every scroll. The list observer scrolls
     * back to it after new data arrives, so an appended page does not jump the list to the top. A
     * new filter resets it to 0.
     */
    private var scrollPosition = 0

    private fun dismissNetworkCall() {
        // Posting null clears the pending error; the observer skips null values, so no dialog
        // appears.
        viewModel.retryTeamLeaderNetworkCall.postValue(null)
    }

    private fun openDatePicker() {
        var startDate = Calendar.getInstance()
        var endDate = Calendar.getInstance()

        if (!firstFilter) {
            viewModel.teamMeetingFilterDates.value?.let {
                // With only a start stored, the end mirrors it and the picker opens on a single
                // day; a stored pair of (day D, null) opens as D to D.
                if (null != it.first) {
                    startDate = it.first!!
                    endDate = it.first!!
                }
                if (null != it.second) {
                    endDate = it.second!!
                }
            }
        }

        // Calendar months are zero-based and are passed unchanged, matching the values onDateSet
        // later gives to Calendar.set.
        val dpd =
            DatePickerDialog.newInstance(
                this,
                startDate[Calendar.YEAR],
                startDate[Calendar.MONTH],
                startDate[Calendar.DAY_OF_MONTH],
                endDate[Calendar.YEAR],
                endDate[Calendar.MONTH],
                endDate[Calendar.DAY_OF_MONTH]
            )
        dpd.autoHighlight = true

        dpd.show(childFragmentManager, getString(R.string.date_picker_dialog_tag))
    }

    private fun openTeamMeetingDetails(teamMeetingModel: TeamMeetingModel) {
        // The chosen meeting is kept in the view model in addition to the ids carried by the
        // navigation event.
        viewModel.activeTeamMeeting.postValue(teamMeetingModel)
        viewModel.teamLeaderNavigationEvent.postValue(
            NavigateToMeetingDetails(
                teamMeetingModel.scheduleId,
                teamMeetingModel.scheduleMeetingId
            )
        )
    }

    private fun retryNetworkCall(callToRetry: Int) {
        if (callToRetry == TeamLeaderNetworkCalls.GET_TEAM_MEETINGS.value) {
            // A retry reloads the list with the current filter range, from today when no start is
            // stored.
            val filterDates = viewModel.teamMeetingFilterDates.value
            viewModel.getMeetingList(Pair(filterDates?.first ?: Calendar.getInstance(), filterDates?.second), false)
        }
    }

    private fun showNetworkErrorDialog(networkError: TeamLeaderNetworkCalls) {
        context?.let { safeContext ->
            val dialog = Dialog(safeContext)
            dialog.setContentView(R.layout.network_error_dialog)
            val retryButton: MaterialButton = dialog.findViewById(R.id.retryButton)
            retryButton.setOnClickListener {
                dialog.dismiss()
                // The dialog closes before the retry starts; for any call other than
                // GET_TEAM_MEETINGS, retryNetworkCall does nothing, so the button only closes the
                // dialog.
                retryNetworkCall(networkError.value)
            }
            val disMissButton: MaterialButton = dialog.findViewById(R.id.disMissButton)
            disMissButton.setOnClickListener {
                dismissNetworkCall()
                dialog.dismiss()
            }
            // The window size is set after show(), so the dialog spans the screen width and wraps
            // its content height.
            dialog.show()
            (dialog.window)?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the full-screen theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)

    }

    override fun dismiss() {
        // Resets the flag so the next time the picker opens, it starts on today.
        firstFilter = true
        dismissAllowingStateLoss()
        super.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.team_serving_times_fragment,
            container,
            false
        )
        return binding.root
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
        val startDate = Calendar.getInstance()
        // Both calendars keep the current time of day, and startDate is created first, so a
        // one-day range is not treated as reversed.
        startDate.set(year, monthOfYear, dayOfMonth)
        var endDate = Calendar.getInstance()
        endDate.set(yearEnd, monthOfYearEnd, dayOfMonthEnd)
        // A reversed range collapses to its start day: a start of day 10 and an end of day 5
        // becomes day 10 to day 10. Both names then point to the same Calendar object.
        if (startDate.after(endDate)) {
            endDate = startDate
        }
        val clearFilterString = viewModel.getClearFilterString(startDate, endDate)
        binding.filterButton.text =
            resources.getString(R.string.clear_filter, clearFilterString)
        binding.filterButtonContainer.visible()
        // The new range is stored, the old rows are cleared and the first page is fetched;
        // scrollPosition is reset to 0 so the observer shows the top of the new list.
        viewModel.teamMeetingFilterDates.postValue(Pair(startDate, endDate))
        viewModel.clearMeetingList()
        viewModel.getMeetingList(Pair(startDate, endDate), false)
        scrollPosition = 0
        firstFilter = false
    }

    override fun onResume() {
        super.onResume()
        // Hidden on each resume unless the current list is empty, and shown again when the list
        // observer receives an empty list.
        if (viewModel.teamMeetingList.value?.isEmpty() != true) {
            binding.zeroStateContainer.gone()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before the scroll listener is attached, because the listener reads
        // it on every scroll.
        layoutManager = LinearLayoutManager(activity)

        val param = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        param.setMargins(0, 0, 0, 0)
        binding.toolbar.layoutParams = param

        binding.toolbar.title = SitePersonalizationUtility.getPersonalizationString(R.string.team_serving_times)

        binding.toolbarLeftImage.setOnClickListener {
            dismiss()
        }
        // Each time the view is created, any earlier range is dropped and loading starts again
        // from now with no end date.
        viewModel.teamMeetingFilterDates.postValue(Pair<Calendar, Calendar?>(Calendar.getInstance(), null))
        viewModel.clearMeetingList()
        viewModel.getMeetingList(Pair<Calendar, Calendar?>(Calendar.getInstance(), null), false)

        servingTimesAdapter = TeamLeaderServingTimesAdapter { teamMeetingModel ->
            openTeamMeetingDetails(teamMeetingModel)
        }

        binding.teamServingTimesRecycler.addOnScrollListener(TeamServingTimesScrollListener())
        binding.teamServingTimesRecycler.layoutManager = layoutManager
        binding.teamServingTimesRecycler.adapter = servingTimesAdapter

        viewModel.teamMeetingListZeroStateHeader.observe(viewLifecycleOwner) {
            if(it){
                binding.zeroStateText.text = SitePersonalizationUtility.getPersonalizationString(R.string.team_mark_attendance_zero_state)
            }else{
                binding.zeroStateText.text = SitePersonalizationUtility.getPersonalizationString(R.string.team_mark_attendance_zero_state_multiple)
            }
        }

        viewModel.teamMeetingList.observe(this, Observer {
            // The list is replaced with the new data, then scrolled back to the saved position so
            // the user keeps their place after a page is appended.
            servingTimesAdapter.setData(it)
            binding.teamServingTimesRecycler.scrollToPosition(scrollPosition)
            if (it.isEmpty()) {
                binding.teamServingTimesRecycler.invisible()
                binding.zeroStateContainer.visible()
            } else {
                binding.teamServingTimesRecycler.visible()
                binding.zeroStateContainer.gone()
            }
            // Clearing the flag ends the current load, which lets the scroll listener request the
            // next page.
            viewModel.updating.postValue(false)
        })

        viewModel.retryTeamLeaderNetworkCall.observe(this, Observer { networkError ->
            networkError?.let {
                // Success of sending an assignment also arrives on this channel but is not an
                // error, so no dialog is shown for it.
                if (networkError != TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS) {
                    showNetworkErrorDialog(networkError)
                }
            }
        })

        binding.filterButton.setOnClickListener {
            viewModel.clearFilter(false)
            // After the filter is cleared, the list returns to its first row and the button
            // showing the filter is hidden.
            binding.teamServingTimesRecycler.scrollToPosition(0)
            binding.filterButtonContainer.gone()
        }

        binding.toolbarFilter.setOnClickListener { openDatePicker() }

    }

    companion object {
        fun newInstance(args: Bundle) =
            TeamServingTimesFragment().apply {
                arguments = args
            }
    }

    inner class TeamServingTimesScrollListener : RecyclerView.OnScrollListener() {
        /**
         * A page is requested only when no load is running, the last response filled a whole page
         * (a shorter page means there is no more data), and the last fully visible row is within
         * three rows of the end. Example: with a page size of 20 and 40 rows loaded, a full last
         * page and visible index 37 (at least 40 minus 3) trigger a load.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            viewModel.lastResponseSize.value?.let { lastResponseSize ->
                if (viewModel.updating.value == false && lastResponseSize >= viewModel.pageSize) {
                    if (scrollPosition >= (layoutManager.itemCount - 3)) {
                        // The next page starts at the next serving date reported by the view
                        // model, falling back to the filter start and then to now; the end stays
                        // the filter end, which may be null for an open range.
                        val startDate = viewModel.teamMeetingNextServingDate.value
                            ?: (viewModel.teamMeetingFilterDates.value?.first ?: Calendar.getInstance())
                        var endDate = viewModel.teamMeetingFilterDates.value?.second
                        if (viewModel.teamMeetingFilterDates.value != null) {
                            viewModel.getMeetingList(Pair(startDate, endDate), false)
                        }
                    }
                }
            }
        }
    }
}
