/*
 * Tests the unavailable-dates screen reached from the serving screen's second tab. A member on one
 * team opens ServingDatesUnavailableActivity, whose add-dates button shows a DatePickerDialog
 * fragment that is looked up by its tag. The tap helper turns a day of the month into a touch
 * point in the month grid. One test checks that the month after the current one draws no selection
 * circle before any tap. The other taps a day in last month, then two days two months later,
 * confirms, and goes back, expecting the new range saved after the range that was already stored.
 */
package com.qualator.android.serving

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.example.android_date_picker.date.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.databinding.ServingDatesUnavailableActivityBinding
import com.qualator.volunteerscheduling.UnavailableDates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.ServingStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Availability from the serving profile tab: dates one cannot serve, picked as a range in the month view, are added to those saved before. */
class AvailabilityTest : AppTest() {
    /**
     * A getter, so ServingStore.of(store) is evaluated on each use.
     */
    private val serving get() = ServingStore.of(store)

    /** Taps [day] in the month view showing [month] (its first day), in its grid under the weekday row. */
    private fun tap(monthView: View, month: Calendar, day: Int) {
        // Cell index in the grid is the first day's weekday offset from Sunday plus day minus one.
        // For a month starting on a Wednesday, the offset is 4 minus 1, which is 3, so day 15
        // falls in cell 3 + 14 = 17: column 3, row 2.
        val cell = month[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY + day - 1
        // A DOWN followed by an UP at the same point makes a tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // x is the middle of the column, (col + 0.5) × width / 7. y assumes seven equal rows
            // with the weekday names in the first, so (row + 1.5) × height / 7. Cell 17 lands at
            // 3.5/7 of the width and of the height, the middle of the view.
            monthView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                (cell % 7 + 0.5f) * monthView.width / 7, (cell / 7 + 1.5f) * monthView.height / 7, 0))
        }
    }

    /**
     * Before any tap, the month after the current one must draw no selection circle.
     */
    @Test
    fun nextMonthShowsNoChosenDayBeforeAnyTap() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Ann Lee", false, "r-1")
        val home = launch<ServingActivity>(Intent().setClassName(app, NavHelper.servingActivity))
        waitFor { home.findViewById<TabLayout>(R.id.serving_tab_layout)?.tabCount == 3 }
        // Tab index 1 is the second of the three tabs the wait above requires.
        home.findViewById<TabLayout>(R.id.serving_tab_layout)!!.getTabAt(1)!!.select()
        waitFor { home.findViewById<View>(R.id.datesUnavailableContainer) != null }
        home.findViewById<View>(R.id.datesUnavailableContainer)!!.performClick()
        val dates = launch<ServingDatesUnavailableActivity>(nextStarted(home))
        // The add-dates button is reached through the data binding found from the toolbar view.
        DataBindingUtil.findBinding<ServingDatesUnavailableActivityBinding>(dates.findViewById<View>(R.id.toolbar)!!)!!.addDatesButton.performClick()
        var picker: DatePickerDialog? = null
        // The picker is a dialog fragment shown later, so each poll looks it up by its tag again
        // until its dialog is showing.
        waitFor {
            (dates.supportFragmentManager.findFragmentByTag(dates.getString(R.string.date_picker_dialog_tag)) as DatePickerDialog?)
                .also { picker = it }?.dialog?.isShowing == true
        }
        val dialog = picker!!.dialog as AlertDialog
        dialog.findViewById<View>(R.id.date_picker_next)!!.performClick()
        // The month view's first child is drawn onto a Robolectric canvas, which records
        // drawCircle calls; a count of 0 means no day was drawn as chosen.
        val canvas = Canvas()
        dialog.findViewById<ViewGroup>(R.id.date_picker_month_view)!!.getChildAt(0).draw(canvas)
        assertEquals(0, shadowOf(canvas).circlePaintHistoryCount)
    }

    @Test
    fun unavailableDatesPickedOnTheProfileAreSaved() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Ann Lee", false, "r-1")
        // A range that is already saved, so the new range must be added after it rather than
        // replacing it.
        serving.availability["ind-1"] = ServingStore.Availability().apply {
            unavailableDates.add(UnavailableDates.newBuilder().setUnavailableStartDate("12/24/2026").setUnavailableStopDate("12/26/2026").build())
        }
        val home = launch<ServingActivity>(Intent().setClassName(app, NavHelper.servingActivity))
        waitFor { home.findViewById<TabLayout>(R.id.serving_tab_layout)?.tabCount == 3 }
        home.findViewById<TabLayout>(R.id.serving_tab_layout)!!.getTabAt(1)!!.select()
        waitFor { home.findViewById<View>(R.id.datesUnavailableContainer) != null }
        home.findViewById<View>(R.id.datesUnavailableContainer)!!.performClick()
        val dates = launch<ServingDatesUnavailableActivity>(nextStarted(home))
        val shown = arrayListOf<View>()
        // Waits until the list shows the saved range, in the list's own text format, before adding
        // more.
        waitFor { dates.findViewById<RecyclerView>(R.id.dates_unavailable_recycler)!!.findViewsWithText(shown, "Dec, 24, 2026 to Dec, 26, 2026", View.FIND_VIEWS_WITH_TEXT); shown.isNotEmpty() }
        DataBindingUtil.findBinding<ServingDatesUnavailableActivityBinding>(dates.findViewById<View>(R.id.toolbar)!!)!!.addDatesButton.performClick()
        var picker: DatePickerDialog? = null
        waitFor {
            (dates.supportFragmentManager.findFragmentByTag(dates.getString(R.string.date_picker_dialog_tag)) as DatePickerDialog?)
                .also { picker = it }?.dialog?.isShowing == true
        }
        val dialog = picker!!.dialog as AlertDialog
        // The same month view is tapped after paging, so it must show whichever month the picker
        // has moved to.
        val monthView = dialog.findViewById<ViewGroup>(R.id.date_picker_month_view)!!.getChildAt(0)
        // The picker opens on this month: a day of last month is before today and can't be picked
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        dialog.findViewById<View>(R.id.date_picker_previous)!!.performClick()
        tap(monthView, month, 15)
        // Two months after last month is the month after the current one, which the two next
        // presses below also reach.
        month.add(Calendar.MONTH, 2)
        repeat(2) { dialog.findViewById<View>(R.id.date_picker_next)!!.performClick() }
        // The first tap is the start of the range and the second the end.
        tap(monthView, month, 3)
        tap(monthView, month, 9)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Two rows: the saved range and the new one.
        waitFor { dates.findViewById<RecyclerView>(R.id.dates_unavailable_recycler)!!.adapter!!.itemCount == 2 }
        // Leaving the screen with back is what the test waits on for the saving; the new range is
        // expected at index 1, after the saved one.
        dates.onBackPressed()
        waitFor { serving.availability["ind-1"]!!.unavailableDates.size == 2 }
        val saved = serving.availability["ind-1"]!!.unavailableDates[1]
        // apply changes the shared calendar, setting day 3 and then day 9 of that month, and
        // formats each in US MM/dd/yyyy, the format the seeded range uses.
        val (first, last) = listOf(3, 9).map { SimpleDateFormat("MM/dd/yyyy", Locale.US).format(month.apply { set(Calendar.DAY_OF_MONTH, it) }.time) }
        assertEquals(first to last, saved.unavailableStartDate to saved.unavailableStopDate)
    }
}
