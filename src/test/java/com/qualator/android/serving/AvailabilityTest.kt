package com.qualator.android.serving

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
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
import standin.ServingStore

/** Availability from the serving profile tab: dates one cannot serve are added to those saved before. */
class AvailabilityTest : AppTest() {
    private val serving get() = ServingStore.of(store)

    private fun datePickers(view: View): List<DatePicker> = when (view) {
        is DatePicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { datePickers(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun unavailableDatesPickedOnTheProfileAreSaved() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Ann Lee", false, "r-1")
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
        waitFor { dates.findViewById<RecyclerView>(R.id.dates_unavailable_recycler)!!.findViewsWithText(shown, "Dec, 24, 2026 to Dec, 26, 2026", View.FIND_VIEWS_WITH_TEXT); shown.isNotEmpty() }
        DataBindingUtil.findBinding<ServingDatesUnavailableActivityBinding>(dates.findViewById<View>(R.id.toolbar)!!)!!.addDatesButton.performClick()
        var picker: DatePickerDialog? = null
        waitFor {
            (dates.supportFragmentManager.findFragmentByTag(dates.getString(R.string.date_picker_dialog_tag)) as DatePickerDialog?)
                .also { picker = it }?.dialog?.isShowing == true
        }
        val dialog = picker!!.dialog as AlertDialog
        val (start, end) = datePickers(dialog.window!!.decorView)
        start.updateDate(2027, 2, 1)
        end.updateDate(2027, 2, 7)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { dates.findViewById<RecyclerView>(R.id.dates_unavailable_recycler)!!.adapter!!.itemCount == 2 }
        dates.onBackPressed()
        waitFor { serving.availability["ind-1"]!!.unavailableDates.size == 2 }
        val saved = serving.availability["ind-1"]!!.unavailableDates[1]
        assertEquals("03/01/2027" to "03/07/2027", saved.unavailableStartDate to saved.unavailableStopDate)
    }
}
