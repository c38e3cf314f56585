/*
 * Checks one monthly recurring gift in the giving history. The gift is seeded with 12 payments in
 * total and 9 made, so its row must show the gifts-remaining text for 3 and an edit button that
 * starts EditGivingActivity. The setup repeats GivingTest's openGiving inline, with giving
 * disabled for site-grace, and all store data is written before the activity launches.
 */
package com.qualator.android.giving

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.ClientGivingRecurrenceType
import com.qualator.overwatch.Date
import com.qualator.overwatch.GivingSettingView
import com.qualator.overwatch.RecurringGiftDetail
import com.qualator.overwatch.RecurringGiftView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.GivingStore

/** A monthly recurring gift in the giving history: what remains of it, and its edit page. */
class RecurringGiftTest : AppTest() {

    @Test
    fun monthlyGiftShowsTheGiftsLeftAndOpensItsEditPage() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        val giving = GivingStore.of(store)
        giving.settings["site-grace"] = GivingSettingView.newBuilder().setSiteId("site-grace").setIsGivingEnabled(false).build()
        // totalCount 12 and currentCount 9 are the inputs to the remaining count.
        giving.recurrences["ind-1"] = mutableListOf(RecurringGiftView.newBuilder().setRecurrenceId("r-1").setIndividualId("ind-1")
            .setFrequency("Monthly").setRecurrenceType(ClientGivingRecurrenceType.CLIENT_GIVING_RECURRENCE_TYPE_MONTHLY)
            .setTotalCount(12).setCurrentCount(9).setFirstPaymentDate(Date.newBuilder().setYear(2026).setMonth(1).setDay(1))
            .setNextPaymentDate(Date.newBuilder().setYear(2026).setMonth(10).setDay(1))
            .addRecurringGiftDetails(RecurringGiftDetail.newBuilder().setAmount(40.0).setFundName("General")).build())
        val activity = launch<GivingActivity>(Intent().setClassName(app, NavHelper.givingActivity))
        var list: RecyclerView? = null
        // Waits until the first recurring row has a holder; the ?. lets the check pass over a list
        // that is not yet inflated.
        waitFor { activity.findViewById<RecyclerView>(R.id.recurringListRecyclerView).also { list = it }?.findViewHolderForAdapterPosition(0) != null }
        val row = list!!.findViewHolderForAdapterPosition(0)!!.itemView
        // The expected text is the app's own recurrence_gifts_remaining string formatted with 3,
        // which is 12 total minus 9 made, so the test does not depend on the wording.
        assertEquals(app.getString(R.string.recurrence_gifts_remaining, 3), row.findViewById<TextView>(R.id.giftsRemaining)!!.text.toString())
        val edit = row.findViewById<TextView>(R.id.scheduledEditBtn)!!
        // The edit label must match scheduled_gift_edit and have a positive width, which shows it
        // is laid out and not collapsed.
        assertTrue(edit.text.toString() == app.getString(R.string.scheduled_gift_edit) && edit.width > 0)
        edit.performClick()
        assertEquals(EditGivingActivity::class.java.name, nextStarted(activity).component!!.className)
    }
}
