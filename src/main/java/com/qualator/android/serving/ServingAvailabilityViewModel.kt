/*
 * Lets a user edit their serving unavailability. Weekday and date-range LiveData are mapped from
 * the repository's shared selections, changed in place, then reassigned so observers see each
 * change. Loading and saving run on the io dispatcher through the repository. Click and back
 * actions go out as navigation events. Edits do nothing until a loaded value is present.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.volunteerscheduling.WeekDays
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent

class ServingAvailabilityViewModel : ViewModel(), KoinComponent {
    private val repository: ServingAvailabilityRepositoryInterface by lazy {
        // Resolved from Koin's root scope on first use. The unavailabilitySelections initializer
        // below reads it during construction, so the lookup happens then.
        getKoin()._scopeRegistry.rootScope.get<ServingAvailabilityRepositoryInterface>()
    }
    private val coroutineDispatcher: CoroutineContextProviderInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CoroutineContextProviderInterface>()
    }
    private val unavailabilitySelections = repository.unavailabilitySelections
    /**
     * Each mapped stream picks one field out of every new selections value.
     */
    private val _unavailableWeekdays = Transformations.map(unavailabilitySelections) { it.weekdaySelections }
    private val _unavailableDateRanges = Transformations.map(unavailabilitySelections) { it.unavailableDateRanges }

    // The mapped LiveData is exposed as mutable so the view model can push edited lists back into it
    val unavailableWeekdays: MutableLiveData<ArrayList<WeekdaySelection>> = _unavailableWeekdays as MutableLiveData<ArrayList<WeekdaySelection>>
    val unavailableDateRanges: MutableLiveData<ArrayList<UnAvailableDateRange>> = _unavailableDateRanges as MutableLiveData<ArrayList<UnAvailableDateRange>>
    /**
     * Null means the next picked range is appended; otherwise it holds the range that the next
     * picked range replaces.
     */
    var editingRange: MutableLiveData<UnAvailableDateRange> = MutableLiveData<UnAvailableDateRange>().apply { value = null }

    private val _availabilityClickEvent = SingleLiveEvent<AvailabilityNavigationEvent>()
    val availabilityClickEvent: SingleLiveEvent<AvailabilityNavigationEvent>
        get() = _availabilityClickEvent


    /**
     * Replaces the range under edit, or appends when none is being edited. The whole step is
     * skipped if no range list is loaded, and editingRange then stays set. The list is mutated in
     * place, so reassigning it is what notifies observers.
     */
    private fun updateRanges(newRange: UnAvailableDateRange) {
        unavailableDateRanges.value?.let { list ->
            editingRange.value?.let { oldRange ->
                list.remove(oldRange)
                editingRange.value = null
            }
            list.add(newRange)
            unavailableDateRanges.value = list
        }
    }

    fun addDatesClickEvent() {
        _availabilityClickEvent.value = AddDatesClickEvent
    }

    /**
     * Seven entries, Sunday to Saturday, all unchecked, so in this list index 0 is Sunday and 6 is
     * Saturday. Used as the save fallback when no weekdays are loaded.
     */
    fun getDefaultUncheckedWeekdaySelection(): ArrayList<WeekdaySelection> {
        val weekdaySelections = arrayListOf<WeekdaySelection>()
        weekdaySelections.add(WeekdaySelection(WeekDays.SUNDAY, false))
        weekdaySelections.add(WeekdaySelection(WeekDays.MONDAY, false))
        weekdaySelections.add(WeekdaySelection(WeekDays.TUESDAY, false))
        weekdaySelections.add(WeekdaySelection(WeekDays.WEDNESDAY, false))
        weekdaySelections.add(WeekdaySelection(WeekDays.THURSDAY, false))
        weekdaySelections.add(WeekdaySelection(WeekDays.FRIDAY, false))
        weekdaySelections.add(WeekdaySelection(WeekDays.SATURDAY, false))

        return weekdaySelections
    }

    fun getUnavailabilitySelections(userId: String) {
        // The repository publishes the result into its own LiveData; nothing is returned here.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getUnavailability(userId)
        }
    }

    fun onBackPressedEvent() {
        _availabilityClickEvent.value = OnBackPressedEvent
    }

    fun onDateSet(year: Int, monthOfYear: Int, dayOfMonth: Int, yearEnd: Int, monthOfYearEnd: Int, dayOfMonthEnd: Int) {
       // Calendar months are zero-based, so monthOfYear 0 is January. Only year, month and day are
       // set, so the time of day keeps the moment of the call.
       val startDate = Calendar.getInstance().apply {
            this.set(year, monthOfYear, dayOfMonth)
        }

        val endDate = Calendar.getInstance().apply {
            this.set(yearEnd, monthOfYearEnd, dayOfMonthEnd)
        }

        updateRanges(UnAvailableDateRange(startDate, endDate))
    }

    fun removeRange(deletedRange: UnAvailableDateRange) {
        // Removes by equality, then reassigns so observers refresh. Nothing happens when no list
        // is loaded or the range is absent.
        unavailableDateRanges.value?.let { unavailableDateRanges ->
            unavailableDateRanges.remove(deletedRange)
            this.unavailableDateRanges.value = unavailableDateRanges
        }
    }

    fun saveUnavailabilitySelections(userId: String) {
        // Read before launching. With nothing loaded, seven unchecked weekdays and no date ranges
        // are saved.
        val weekdaySelection = unavailableWeekdays.value ?: getDefaultUncheckedWeekdaySelection()
        val dateRanges = unavailableDateRanges.value ?: arrayListOf()

        viewModelScope.launch(coroutineDispatcher.io) {
            repository.saveUnavailability(weekdaySelection, dateRanges, userId)
        }
    }

    fun unavailableDateRangeClickEvent(clickOption: UnavailableDateRangeClickOption) {
        _availabilityClickEvent.value = UnavailableDateRangeClickEvent(clickOption)
    }

    /**
     * index must lie in 0 until the list size, or the lookup throws. The selected flag is flipped
     * and the list reassigned to notify observers; nothing happens when no list is loaded.
     */
    fun updateWeekday(index: Int) {
        unavailableWeekdays.value?.let { weekdaySelection ->
            weekdaySelection[index].selected = !weekdaySelection[index].selected
            unavailableWeekdays.value = weekdaySelection
        }
    }

    /**
     * Only emits the event; the toggle itself happens in updateWeekday.
     */
    fun weekdayClickedEvent(index: Int) {
        _availabilityClickEvent.value = WeekdayClickedEvent(index)
    }
}
