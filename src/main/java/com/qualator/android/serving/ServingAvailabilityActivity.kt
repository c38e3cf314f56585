/*
 * Shows and edits a user's unavailable weekdays and date ranges. It binds the view model to the
 * layout and feeds its ranges into a list. Clicks come back from the view model as
 * availabilityClickEvent values, and these open a range date picker, remove a range, toggle a
 * weekday or go back. Picked dates go to viewModel.onDateSet, and going back saves the selections
 * for userId before the screen closes.
 */
package com.qualator.android.serving

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.serving.adapter.UnavailableDatesAdapter
import com.qualator.android.serving.databinding.ServingAvailabilityActivityBinding
import com.qualator.android.utilities.gone
import com.example.android_date_picker.date.DatePickerDialog
import org.koin.android.ext.android.getKoin
import java.util.Calendar

class ServingAvailabilityActivity : AppCompatActivity(), ToolBarPostMenuInterface,
    DatePickerDialog.OnDateSetListener {
    private lateinit var binding: ServingAvailabilityActivityBinding
    /**
     * Resolved lazily from Koin's root scope the first time it is used, which is when onCreate
     * binds it to the layout.
     */
    val viewModel: ServingAvailabilityViewModel by lazy {getKoin()._scopeRegistry.rootScope.get(ServingAvailabilityViewModel::class,null,null)}
    private lateinit var toolbar: ToolBarPostMenu
    private lateinit var unavailableDatesAdapter: UnavailableDatesAdapter
    /**
     * Filled from the intent in onCreate and passed to both load and save, even when it is still
     * empty.
     */
    var userId: String = ""

    /**
     * Opens a picker for a range of dates, starting on the two given calendars; months are passed
     * as Calendar's zero-based values. The chosen range comes back through onDateSet.
     */
    private fun openCalendar(startDate: Calendar, stopDate: Calendar) {
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            startDate.get(Calendar.YEAR),
            startDate.get(Calendar.MONTH),
            startDate.get(Calendar.DAY_OF_MONTH),
            stopDate.get(Calendar.YEAR),
            stopDate.get(Calendar.MONTH),
            stopDate.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.setAutoHighlight(true)
        datePickerDialog.show(supportFragmentManager, getString(R.string.date_picker_dialog_tag))
    }


    private fun setupToolbar() {
        val newToolbar = ToolBarPostMenu(this, this, getString(R.string.availability),
            true)
        // The right image is hidden because toolBarButtonPress handles only the left image.
        newToolbar.toolbarRightImage.gone()
        toolbar = newToolbar
    }

    private fun unavailableDateRangeClicked(option: UnavailableDateRangeClickOption) {
        viewModel.unavailableDateRangeClickEvent(option)
    }

    /**
     * Saves the current selections first, so closing the screen with the system back also saves.
     */
    override fun onBackPressed() {
        viewModel.saveUnavailabilitySelections(userId)
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.serving_availability_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        userId = intent.getStringExtra("key_user_id") ?: ""

        // The adapter starts with no rows. A row click goes to the view model and returns as an
        // UnavailableDateRangeClickEvent through the observer below.
        unavailableDatesAdapter = UnavailableDatesAdapter(arrayListOf()) { option ->
            unavailableDateRangeClicked(option)
        }
        binding.datesUnavailableRecycler.adapter = unavailableDatesAdapter
        binding.datesUnavailableRecycler.layoutManager = LinearLayoutManager(this)

        viewModel.unavailableDateRanges.observe(this) {
            // A null value is skipped, so the list keeps the last ranges it showed.
            if (it != null) {
                unavailableDatesAdapter.setData(it)
            }
        }

        viewModel.availabilityClickEvent.observe(this) {
            when (it) {
                is AddDatesClickEvent -> {
                    val calendar = Calendar.getInstance()
                    // One calendar serves as both ends, so the picker opens on today for start and
                    // stop.
                    openCalendar(calendar, calendar)
                }
                is UnavailableDateRangeClickEvent -> {
                    // The option's delete flag decides between removing the range and editing it.
                    if (it.unavailableDateRangeClickOption.delete) {
                        viewModel.removeRange(it.unavailableDateRangeClickOption.unAvailableDateRange)
                    } else {
                        val unavailableDateRange = it.unavailableDateRangeClickOption.unAvailableDateRange
                        // Records the range being edited before the picker opens for its current
                        // start and stop.
                        viewModel.editingRange.postValue(unavailableDateRange)
                        openCalendar(unavailableDateRange.startDate, unavailableDateRange.stopDate)
                    }
                }
                is WeekdayClickedEvent -> {
                    viewModel.updateWeekday(it.index)
                }
                is OnBackPressedEvent -> {onBackPressed()}
            }
        }

        setupToolbar()
        // Loading starts only after the observers are registered, so the loaded ranges reach the
        // adapter.
        viewModel.getUnavailabilitySelections(userId)
    }


    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        yearEnd: Int,
        monthOfYearEnd: Int,
        dayOfMonthEnd: Int) {
        // Passes the picked start and end straight through, with zero-based months.
        viewModel.onDateSet(
            year,
            monthOfYear,
            dayOfMonth,
            yearEnd,
            monthOfYearEnd,
            dayOfMonthEnd)
    }

    override fun toolBarButtonPress(buttonName: ToolBarPostMenu.MenuOption?) {
        if (buttonName == ToolBarPostMenu.MenuOption.leftImage) {
            // The back arrow goes through the view model and returns as an OnBackPressedEvent,
            // which the observer turns into onBackPressed, so it saves the same way the system
            // back does.
            viewModel.onBackPressedEvent()
        }
    }
}
