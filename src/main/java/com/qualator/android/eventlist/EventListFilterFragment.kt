/*
 * A full-screen dialog collects event-list filter choices and hands them to the shared view model
 * when it closes. These choices are a date range, group or registration events, RSVP and
 * registration flags, selected groups and selected tags. The choices live in the fragment's
 * fields. onViewCreated copies them from viewModel.filterModel, works out which date button
 * matches the stored range, and wires the listeners. Preset date buttons compute their bounds at
 * once, while the custom button opens a range picker whose onDateSet callback stores the range.
 * Group and tag checkboxes are rebuilt on every LiveData emission, and onDismiss always packs all
 * fields into an EventListFilterModel for filterEvents.
 */
package com.qualator.android.eventlist

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer

import com.qualator.android.eventlist.databinding.EventFiltersTagsItemBinding
import com.qualator.android.eventlist.databinding.EventListFilterFragmentBinding
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.StatusBarHeight
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.EventType
import com.qualator.overwatch.IndividualGroup
import com.qualator.overwatch.Tag
import com.example.android_date_picker.date.DatePickerDialog

import java.util.Calendar

import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine

import kotlinx.coroutines.Dispatchers

import org.joda.time.DateTime
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Implements OnDateSetListener so the range picker opened by selectDateFilter can report both the
 * start and end day back to onDateSet.
 */
class EventListFilterFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {
    /**
     * Koin's sharedViewModel is scoped to the host activity, so filterModel survives between
     * openings of this dialog and the list screen sees filterEvents.
     */
    private val viewModel by sharedViewModel<EventListViewModel>()
    private lateinit var binding: EventListFilterFragmentBinding
    private var hasRegistration: Boolean = false
    private var hasRsvp: Boolean = false
    /**
     * Holds group ids with no duplicates; after a restore it is the same list object as
     * filterModel.selectedGroups, so checkbox changes edit that list directly.
     */
    private var selectedGroupIds: ArrayList<String> = ArrayList()
    private var selectedTagIds: ArrayList<String> = ArrayList()
    /**
     * A null pair means no date bound, which getSelectedDateFilter maps to the all-dates button.
     */
    private var startDate: DateTime? = null
    private var stopDate: DateTime? = null
    /**
     * Records the last chosen button id, falling back to the all-dates id when a null id is passed
     * in.
     */
    private var dateFilterId: Int = R.id.efDateAlldates
    /**
     * Compared in onViewCreated to set each date button's first checked state, before any restore
     * from filterModel.
     */
    private var selectedDateFilter: Int = R.id.efDateAlldates
    /**
     * Label of the chosen date button; for the custom button this is the formatted range.
     */
    private var selectedDateFilterText: String = ""
    private var eventType: EventType = EventType.GROUP_EVENT

    /**
     * Scans 0..childCount inclusive, so the last index is past the end and getChildAt returns null
     * there, hence the null check. Every child is cast to AppCompatRadioButton, so any other view
     * type in the flexbox would throw. Returns null when no id matches.
     */
    private fun findDateButton(buttonId: Int): Button? {

        (0..binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.childCount).forEach {
            if (binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.getChildAt(it) != null) {

                val eventButton = binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.getChildAt(it) as AppCompatRadioButton

                if (eventButton.id == buttonId) {
                    return eventButton
                }
            }
        }

        return null
    }

    /**
     * Takes a 0-based month index as used by Calendar and the picker, so 0 gives "Jan"; any value
     * outside 0..11 gives "Dec".
     */
    private fun getMonthString(monthInt: Int): String {
        return when (monthInt) {
            0 -> "Jan"
            1 -> "Feb"
            2 -> "Mar"
            3 -> "Apr"
            4 -> "May"
            5 -> "Jun"
            6 -> "Jul"
            7 -> "Aug"
            8 -> "Sep"
            9 -> "Oct"
            10 -> "Nov"
            11 -> "Dec"
            else -> "Dec"
        }
    }

    /**
     * Maps the stored range back to a preset button id by recomputing each preset's bounds for the
     * present moment and testing exact equality. A range saved on an earlier day no longer starts
     * at today's midnight, so it falls through to custom.
     */
    private fun getSelectedDateFilter(): Int {
        if (this.startDate == null && this.stopDate == null) {
            return R.id.efDateAlldates
        }
        val isToday = this.startDate == DateTime.now().withTimeAtStartOfDay() && stopDate == DateTime.now().withTime(23, 59, 59,
                59)
        // In Joda, withDayOfWeek(6) is Saturday of the current Monday-to-Sunday week, so the day is
        // first advanced by one and on a Sunday the stop is the next Saturday. The time 23:59:59
        // with 59 millis gives 23:59:59.059.
        val isWeek = this.startDate == DateTime.now().withTimeAtStartOfDay() && stopDate == DateTime.now().plusDays(1).withDayOfWeek(6).withTime(23, 59, 59,
                59)
        // The stop is the month's last day from Calendar, for example day 30 in a 30-day month, at
        // 23:59:59.059.
        val isMonth = this.startDate == DateTime.now().withTimeAtStartOfDay() && stopDate == DateTime.now().withDayOfMonth(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)).withTime(
                23, 59, 59,
                59)

        // Today is tested before week because on a Saturday both give the same stop, and today
        // wins.
        return when {
            isToday -> R.id.efDateToday
            isWeek -> R.id.efDateWeek
            isMonth -> R.id.efDateMonth
            else -> R.id.efDateCustom
        }
    }

    /**
     * Clears and rebuilds the group list, showing only groups whose isCurrent is true.
     */
    private fun populateGroups(groups: List<IndividualGroup>) {
        binding.eventFiltersGroupList.eventFiltersGroupListHolder.removeAllViews()

        groups.forEach {
            if (it.isCurrent) {
                val checkBox = DataBindingUtil.inflate<EventFiltersTagsItemBinding>(
                        LayoutInflater.from(requireContext()),
                        R.layout.event_filters_tags_item, binding.eventFiltersGroupList.eventFiltersGroupListHolder,
                        false)
                // The group id is kept in the view tag so the shared listener can read it back as
                // a String.
                checkBox.checkbox.tag = it.group.groupId
                checkBox.checkbox.text = it.group.groupName
                checkBox.checkbox.isChecked = selectedGroupIds.contains(it.group.groupId)

                // Adds an id only if it is absent and removes it on uncheck, so the list never
                // holds duplicates.
                checkBox.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked && !selectedGroupIds.contains(buttonView.tag as String)) {
                        selectedGroupIds.add(buttonView.tag as String)
                    } else if (!isChecked) {
                        selectedGroupIds.remove(buttonView.tag as String)
                    }
                }

                // Runs after the listener is attached, so changing isChecked here fires it and
                // brings selectedGroupIds in line with the saved filter.
                viewModel.filterModel?.let { filterModel ->
                    checkBox.checkbox.isChecked = filterModel.selectedGroups.contains(it.group.groupId)
                }

                binding.eventFiltersGroupList.eventFiltersGroupListHolder.addView(checkBox.root)
            }
        }
    }

    /**
     * Same rebuild as populateGroups for tags, but it shows every tag and takes the initial checks
     * only from selectedTagIds.
     */
    private fun populateTags(tags: List<Tag>) {
        binding.eventFiltersTagsList.eventFiltersTagsListHolder.removeAllViews()

        tags.forEach {
            val checkBox = DataBindingUtil.inflate<EventFiltersTagsItemBinding>(LayoutInflater.from(requireContext()), R.layout.event_filters_tags_item, binding.eventFiltersGroupList.eventFiltersGroupListHolder, false)
            checkBox.checkbox.text = it.tagName
            checkBox.checkbox.tag = it.tagId
            checkBox.checkbox.isChecked = selectedTagIds.contains(it.tagId)
            checkBox.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked && !selectedTagIds.contains(buttonView.tag as String)) {
                    selectedTagIds.add(buttonView.tag as String)
                } else if (!isChecked) {
                    selectedTagIds.remove(buttonView.tag as String)
                }
            }

            binding.eventFiltersTagsList.eventFiltersTagsListHolder.addView(checkBox.root)
        }
    }

    /**
     * Like selectDateFilter, but it keeps the stored startDate and stopDate instead of recomputing
     * them or opening the picker.
     */
    private fun restoretDateFilter(buttonId: Int?) {
        dateFilterId = buttonId ?: R.id.efDateAlldates

        // A null id, or an id with no matching button, falls back to the all-dates button.
        val selectedButton: Button = buttonId?.let {
            findDateButton(buttonId)
        } ?: binding.eventFiltersByDateInclude.efDateAlldates

        toggledCheckedButton(selectedButton)

        if (selectedButton == binding.eventFiltersByDateInclude.efDateCustom) {
            // Missing dates count as year 0, so two null dates take the same-year format.
            val startYear = this.startDate?.year ?: 0
            val endYear = this.stopDate?.year ?: 0

            // Joda months are 1-based, getMonthString expects 0-based
            binding.eventFiltersByDateInclude.efDateCustom.text = if (startYear == endYear) {
                "${getMonthString(this.startDate?.monthOfYear?.minus(1) ?: 0)} ${this.startDate?.dayOfMonth
                        ?: 0} - ${getMonthString(this.stopDate?.monthOfYear?.minus(1)
                        ?: 0)} ${this.stopDate?.dayOfMonth ?: 0}, $endYear"
            } else {
                "${getMonthString(this.startDate?.monthOfYear?.minus(1)
                    ?: 0)} ${this.startDate?.dayOfMonth ?: 0}, $startYear - ${getMonthString(this.stopDate?.monthOfYear?.minus(1)
                    ?: 0)} ${this.stopDate?.dayOfMonth ?: 0}, $endYear"
            }
        }

        selectedDateFilterText = selectedButton.text.toString()
    }

    /**
     * Runs when a date button is clicked, checking only that button.
     */
    private fun selectDateFilter(buttonId: Int?) {
        dateFilterId = buttonId ?: R.id.efDateAlldates

        val selectedButton: Button = buttonId?.let {
            findDateButton(buttonId)
        } ?: binding.eventFiltersByDateInclude.efDateAlldates

        toggledCheckedButton(selectedButton)

        if (selectedButton == binding.eventFiltersByDateInclude.efDateCustom) {
            // Both calendars default to now and are replaced by the stored bounds when present.
            // Calendar months are 0-based, which matches the picker's arguments.
            val now = Calendar.getInstance()
            val customEndCalendar = Calendar.getInstance()

            this.startDate?.let {
                now.time = it.toDate()
            }

            this.stopDate?.let {
                customEndCalendar.time = it.toDate()
            }

            // The first argument makes this fragment the picker's callback target.
            val datePickerDialog = DatePickerDialog.newInstance(
                    this,
                    now[Calendar.YEAR],
                    now[Calendar.MONTH],
                    now[Calendar.DAY_OF_MONTH],
                    customEndCalendar[Calendar.YEAR],
                    customEndCalendar[Calendar.MONTH],
                    customEndCalendar[Calendar.DAY_OF_MONTH]
            )
            datePickerDialog.setAutoHighlight(true)
            datePickerDialog.show(requireActivity().supportFragmentManager, "DatePickerDialog")
        } else {
            // Preset bounds are built the same way as in getSelectedDateFilter, and the two must
            // stay identical or a saved preset reopens as custom.
            when {
                selectedButton == binding.eventFiltersByDateInclude.efDateMonth -> {
                    this.startDate = DateTime().withTimeAtStartOfDay()
                    this.stopDate = DateTime().withDayOfMonth(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)).withTime(23, 59, 59,
                            59)
                }
                selectedButton == binding.eventFiltersByDateInclude.efDateWeek -> {
                    this.startDate = DateTime().withTimeAtStartOfDay()
                    // On a Wednesday this stops on that week's Saturday; on a Sunday, plusDays(1)
                    // gives Monday, so the stop is the Saturday six days later.
                    this.stopDate = DateTime().plusDays(1).withDayOfWeek(6).withTime(23, 59, 59, 59)
                }
                selectedButton == binding.eventFiltersByDateInclude.efDateToday -> {
                    this.startDate = DateTime().withTimeAtStartOfDay()
                    this.stopDate = DateTime().withTime(23, 59, 59, 59)
                }
                else -> {
                    // Covers the all-dates button; null bounds mean no date filter.
                    this.startDate = null
                    this.stopDate = null
                }
            }
        }

        // For the custom button this reads the label before onDateSet replaces it.
        selectedDateFilterText = selectedButton.text.toString()
    }

    /**
     * Retry closes the dialog and restarts the suspend function held by networkCall; when that
     * function is null, retry only closes the dialog.
     */
    private fun showNetworkErrorDialog(networkCall: NetworkErrorSuspendFunction) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.network_error_dialog_non_material)
        val retryButton = dialog.findViewById(R.id.retryButton) as Button
        val dismissButton = dialog.findViewById(R.id.dismissButton) as Button

        retryButton.setOnClickListener {
            dialog.dismiss()
            networkCall.function?.let {
                // The retry runs on Dispatchers.IO. The completion ignores its result, so a
                // failure there is not reported here.
                it.startCoroutine(object : Continuation<Unit> {
                    override val context = Dispatchers.IO

                    override fun resumeWith(result: Result<Unit>) {

                    }
                })
            }
        }

        dismissButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
        // Widens the shown dialog's window to full width with content height.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Group events show the RSVP checkbox and the group list, and registration events show the
     * registration checkbox and the tag list. Both display buttons are set by hand so exactly one
     * stays checked. The checkbox of the section being hidden is reset to its stored flag.
     */
    private fun toggleRSVPorReg(eventType: EventType) {
        this.eventType = eventType

        if (eventType == EventType.REGISTRATION_EVENT) {
            binding.eventFiltersDisplayInclude.buttonRegistrationEvents.isChecked = true
            binding.eventFiltersDisplayInclude.buttonAllEvents.isChecked = false
            binding.eventFiltersRsvpInclude.rsvpHolder.gone()
            binding.eventFiltersRegistrationInclude.registrationHolder.visible()
            binding.eventFiltersTagsList.tagListHolder.visible()
            binding.eventFiltersGroupList.groupListHolder.gone()
            binding.eventFiltersRsvpInclude.eventFiltersRsvpCheckbox.isChecked = hasRsvp
        } else {
            binding.eventFiltersDisplayInclude.buttonAllEvents.isChecked = true
            binding.eventFiltersDisplayInclude.buttonRegistrationEvents.isChecked = false
            binding.eventFiltersRsvpInclude.rsvpHolder.visible()
            binding.eventFiltersRegistrationInclude.registrationHolder.gone()
            binding.eventFiltersTagsList.tagListHolder.gone()
            binding.eventFiltersGroupList.groupListHolder.visible()
            binding.eventFiltersRegistrationInclude.eventFiltersRegistrationCheckbox.isChecked = hasRegistration
        }
    }

    /**
     * Uses the same inclusive scan as findDateButton and checks only the matching button, making
     * the flexbox act as a single-choice group.
     */
    private fun toggledCheckedButton(selectedButton: Button) {
        (0..binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.childCount).forEach {
            if (binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.getChildAt(it) != null) {
                val eventButton = binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.getChildAt(it) as AppCompatRadioButton
                eventButton.isChecked = eventButton == selectedButton
            }
        }
    }

    /**
     * Groups and tags are requested once per fragment creation; their results arrive through the
     * observers set up in onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogTheme)
        viewModel.getGroups()
        viewModel.getTags()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_filter_fragment, container, false)

        return binding.root
    }

    /**
     * Example: year equal to yearEnd, months 2 and 3, days 5 and 2 give "Mar 5 - Apr 2, Y";
     * different years put the year after each date.
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int, yearEnd: Int, monthOfYearEnd: Int, dayOfMonthEnd: Int) {
        val startMonth = getMonthString(monthOfYear)

        val stopMonth = getMonthString(monthOfYearEnd)

        binding.eventFiltersByDateInclude.efDateCustom.text = if (year == yearEnd) {
            "$startMonth $dayOfMonth - $stopMonth $dayOfMonthEnd, $yearEnd"
        } else {
            "$startMonth $dayOfMonth, $year - $stopMonth $dayOfMonthEnd, $yearEnd"
        }

        // The range spans whole days, so a picked range equal to a preset's bounds is classified
        // as that preset when reopened. The picker month is 0-based and Joda's is 1-based,
        // so index 0 becomes month 1.
        this.startDate = DateTime().withDate(year, monthOfYear + 1, dayOfMonth).withTimeAtStartOfDay()
        this.stopDate = DateTime().withDate(yearEnd, monthOfYearEnd + 1, dayOfMonthEnd).withTime(23, 59, 59, 59)
        selectedDateFilterText = binding.eventFiltersByDateInclude.efDateCustom.text.toString()
    }

    /**
     * Runs on every dismissal, including the toolbar's left button, so the current fields are
     * always applied. The cast requires an EventListActivity host, otherwise it throws.
     */
    override fun onDismiss(dialog: DialogInterface) {
        (activity as EventListActivity).openAllEventsTab()
        viewModel.filterEvents(EventListFilterModel(startDate, stopDate, eventType, hasRsvp, hasRegistration, selectedGroupIds, selectedTagIds))
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // The top margin equals the status bar height so the toolbar sits below it in the
        // full-screen theme.
        params.setMargins(0, StatusBarHeight.getStatusBarHeight(requireActivity()), 0, 0)
        binding.toolbar.toolbar.layoutParams = params
        binding.toolbar.toolbarLeftHolder.setOnClickListener {
            dismiss()
        }
        binding.toolbar.toolbarRightHolder.gone()

        (0..binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.childCount).forEach {
            if (binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.getChildAt(it) != null) {

                val eventButton = binding.eventFiltersByDateInclude.eventFiltersDateFlexbox.getChildAt(it) as AppCompatRadioButton
                eventButton.setOnClickListener {
                    selectDateFilter(eventButton.id)
                }

                // Sets the first checked state from selectedDateFilter; a restore below can
                // replace it.
                eventButton.isChecked = selectedDateFilter == eventButton.id

                if (selectedDateFilter == binding.eventFiltersByDateInclude.efDateCustom.id) {
                    binding.eventFiltersByDateInclude.efDateCustom.text = selectedDateFilterText
                }
            }
        }

        viewModel.filterModel?.let { filterModel ->
            toggleRSVPorReg(filterModel.eventType)
            selectedGroupIds = filterModel.selectedGroups
            hasRsvp = filterModel.hasRsvp
            hasRegistration = filterModel.hasRegistration
            selectedTagIds = filterModel.selectedTags
            startDate = filterModel.startDate
            stopDate = filterModel.stopDate
            binding.eventFiltersRsvpInclude.eventFiltersRsvpCheckbox.isChecked = filterModel.hasRsvp
            binding.eventFiltersRegistrationInclude.eventFiltersRegistrationCheckbox.isChecked = filterModel.hasRegistration

            // Works out the preset from the restored dates, then checks its button without
            // recomputing the bounds.
            val dateFilter = getSelectedDateFilter()
            restoretDateFilter(dateFilter)

        }

        binding.eventFiltersDisplayInclude.buttonAllEvents.setOnClickListener {
            toggleRSVPorReg(EventType.GROUP_EVENT)
        }
        binding.eventFiltersDisplayInclude.buttonRegistrationEvents.setOnClickListener {
            toggleRSVPorReg(EventType.REGISTRATION_EVENT)
        }

        binding.eventFiltersRsvpInclude.eventFiltersRsvpCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            hasRsvp = isChecked
        }

        binding.eventFiltersRegistrationInclude.eventFiltersRegistrationCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            hasRegistration = isChecked
        }

        // Observers follow the view lifecycle, and each emission rebuilds the list from
        // selectedGroupIds and selectedTagIds as restored above.
        viewModel.groupList.observe(viewLifecycleOwner, Observer {
            populateGroups(it)
        })

        viewModel.tagList.observe(viewLifecycleOwner, Observer {
            populateTags(it)
        })

        // Each emission opens a new error dialog.
        viewModel.networkCall.observe(viewLifecycleOwner, Observer {
            showNetworkErrorDialog(it)
        })
    }
}
