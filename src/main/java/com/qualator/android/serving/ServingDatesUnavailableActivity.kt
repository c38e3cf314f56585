/*
 * Lets the user mark date ranges and weekdays as unavailable, loading them for one user id on
 * create and saving them when the screen is left. Taps from the list and the layout go through the
 * view model and come back as navigation events on availabilityClickEvent, which this activity
 * turns into picker dialogs, deletions or weekday toggles. Date picker results are passed straight
 * to the view model, and range list updates refill the adapter.
 */
package com.qualator.android.serving

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.adapter.UnavailableDatesAdapter
import com.qualator.android.serving.databinding.ServingDatesUnavailableActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.example.android_date_picker.date.DatePickerDialog
import org.koin.android.ext.android.getKoin
import java.util.Calendar

class ServingDatesUnavailableActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener {
    /**
     * Resolved lazily from Koin's root scope, so the first access is the binding assignment in
     * onCreate.
     */
    val viewModel: ServingAvailabilityViewModel by lazy {
        getKoin()._scopeRegistry.rootScope.get<ServingAvailabilityViewModel>(ServingAvailabilityViewModel::class)
    }
    private lateinit var binding: ServingDatesUnavailableActivityBinding
    private lateinit var unavailableDatesAdapter: UnavailableDatesAdapter
    private lateinit var appState: GlobalStateValuesInterface
    private lateinit var userId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.serving_dates_unavailable_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // A missing extra leaves an empty id, which is still used for both loading and saving.
        userId = intent.getStringExtra(getString(R.string.intent_user_id)) ?: ""
        appState = applicationContext as GlobalStateValuesInterface
        //displays the recyclerview with an empty list for now, but the viewmodel will pass the data
        unavailableDatesAdapter = UnavailableDatesAdapter(
            ArrayList(),
            { onItemViewClick -> unavailableDateRangeClicked(onItemViewClick) })
        binding.datesUnavailableRecycler.apply {
            adapter = unavailableDatesAdapter
            layoutManager = LinearLayoutManager(this@ServingDatesUnavailableActivity)
        }
        binding.backArrow.setOnClickListener { onBackPressed() }
        // Adapter clicks do not act directly; they go to the view model and come back here as
        // UnavailableDateRangeClickEvent.
        viewModel.availabilityClickEvent.observe(this, Observer<AvailabilityNavigationEvent> { event ->
            when (event) {
                is AddDatesClickEvent -> {
                    // A new range opens the picker with today as both start and end.
                    val calendar = Calendar.getInstance()
                    openCalendar(calendar, calendar)
                }
                is UnavailableDateRangeClickEvent -> {
                    if (event.unavailableDateRangeClickOption.delete) {
                        viewModel.removeRange(event.unavailableDateRangeClickOption.unAvailableDateRange)
                    } else {
                        val editingRange = event.unavailableDateRangeClickOption.unAvailableDateRange
                        // Records which range is being edited before the picker opens; postValue
                        // sets it later on the main thread, not immediately.
                        viewModel.editingRange.postValue(editingRange)
                        openCalendar(editingRange.startDate, editingRange.stopDate)
                    }
                }
                is WeekdayClickedEvent -> {
                    viewModel.updateWeekday(event.index)
                }
                is OnBackPressedEvent -> onBackPressed()
            }
        })

        // A null list is ignored, so the adapter keeps whatever data it last had.
        viewModel.unavailableDateRanges.observe(this, Observer<ArrayList<UnAvailableDateRange>?> { ranges ->
            ranges?.let {
                unavailableDatesAdapter.setData(it)
            }
        })

        // Observed without handling; keeps the weekday data active while the activity is started
        viewModel.unavailableWeekdays.observe(this, Observer<ArrayList<WeekdaySelection>?> { })
        // Loading starts only after every observer above is registered.
        viewModel.getUnavailabilitySelections(userId)
    }

    /**
     * Both the back arrow and OnBackPressedEvent end here, so selections are saved on every exit
     * this code handles, and the result is always RESULT_OK.
     */
    override fun onBackPressed() {
        viewModel.saveUnavailabilitySelections(userId)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Calendar.MONTH is zero-based and passed unchanged, so a March start date sends 2 as the
     * start month.
     */
    private fun openCalendar(startDate: Calendar, endDate: Calendar) {
        DatePickerDialog.newInstance(
            this@ServingDatesUnavailableActivity,
            startDate[Calendar.YEAR],
            startDate[Calendar.MONTH],
            startDate[Calendar.DAY_OF_MONTH],
            endDate[Calendar.YEAR],
            endDate[Calendar.MONTH],
            endDate[Calendar.DAY_OF_MONTH]
        ).apply {
            autoHighlight = true
        }
            .show(supportFragmentManager, getString(R.string.date_picker_dialog_tag))
    }

    /**
     * Only forwards the option; the view model decides what event follows.
     */
    private fun unavailableDateRangeClicked(unavailableDateRangeClickOption: UnavailableDateRangeClickOption) {

        viewModel.unavailableDateRangeClickEvent(unavailableDateRangeClickOption)
    }

    override fun onDateSet(
        view: com.example.android_date_picker.date.DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        yearEnd: Int,
        monthOfYearEnd: Int,
        dayOfMonthEnd: Int
    ) {
        // Values are forwarded unconverted, so the months stay zero-based.
        viewModel.onDateSet(
            year,
            monthOfYear,
            dayOfMonth,
            yearEnd,
            monthOfYearEnd,
            dayOfMonthEnd
        )
    }
}
