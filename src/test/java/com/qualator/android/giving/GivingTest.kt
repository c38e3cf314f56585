/*
 * Drives GivingActivity under Robolectric against the in-memory GivingStore and a test backend.
 * Each test seeds the member ind-1 plus gifts, recurring gifts, pledges or campaigns, then opens
 * the activity through openGiving and waits on views until the server data has arrived. Assertions
 * read view text, visibility and geometry, the intents the activity starts, and the records the
 * FeedStore keeps. Store data is always written before openGiving launches the activity. The
 * paging test also installs its own GetIndividualGifts handler before launching.
 */
package com.qualator.android.giving

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.webkit.WebView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.overwatch.Campaign
import com.qualator.overwatch.Date
import com.qualator.overwatch.Gift
import com.qualator.overwatch.GiftDetail
import com.qualator.overwatch.GivingSettingView
import com.qualator.overwatch.IndividualsGiftsRequest
import com.qualator.overwatch.IndividualsGiftsResponse
import com.qualator.overwatch.Pledge
import com.qualator.overwatch.RecurringGiftDetail
import com.qualator.overwatch.RecurringGiftView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.BackendServer.RpcException
import standin.FeedStore
import standin.GivingService
import standin.GivingStore

/** Giving as the main menu opens it (NavHelper.givingActivity): the give page, history, pledges, banner. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GivingTest : AppTest() {
    /**
     * A getter, so GivingStore.of(store) is called again on every use rather than held in a field;
     * each test writes its seed data through it.
     */
    private val giving get() = GivingStore.of(store)

    /**
     * Seeds the member ind-1, signs them in, goes online and stores giving settings for site-grace
     * with isGivingEnabled set to enabled, then launches the activity that
     * NavHelper.givingActivity names. Any other store data must be in place before this call. The
     * give page and banner tests pass true; the history, pledge and paging tests pass false.
     */
    private fun openGiving(enabled: Boolean): GivingActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        giving.settings["site-grace"] = GivingSettingView.newBuilder().setSiteId("site-grace").setIsGivingEnabled(enabled).build()
        return launch(Intent().setClassName(app, NavHelper.givingActivity))
    }

    /**
     * Looks the id up from the window's decor view and gives null when no view has it, so waitFor
     * conditions can test for views not yet inflated.
     */
    private fun <T : View> GivingActivity.view(id: Int): T? = window.decorView.findViewById(id)

    /**
     * Builds a protobuf Date from year, month and day exactly as given, with no range check.
     */
    private fun date(y: Int, m: Int, d: Int) = Date.newBuilder().setYear(y).setMonth(m).setDay(d).build()

    @Test
    fun givePageOpensWithTheSessionTokenAndTheWelcomeIsDismissed() {
        val activity = openGiving(enabled = true)
        var webView: WebView? = null
        // Captures the web view through also, and is satisfied only once the view exists and its
        // Robolectric shadow reports a loaded URL, so the assertion below never reads a null.
        waitFor { activity.view<WebView>(R.id.giveNowWebview).also { webView = it } != null && shadowOf(webView).lastLoadedUrl != null }
        val state = app as GlobalStateValuesInterface
        // The URL must be the backend base URL, then /giving?token=, then the session token read
        // from the application's global state.
        assertEquals(backend.baseUrl() + "/giving?token=" + state.token, shadowOf(webView).lastLoadedUrl)
        screenshot(activity, "giving")
        // the menu button opens the main menu
        activity.view<View>(R.id.toolbarLeftHolder)!!.performClick()
        // A missing drawer or adapter counts as zero items, so the wait continues until the drawer
        // list has at least one entry.
        waitFor { (activity.findViewById<RecyclerView>(R.id.left_drawer)?.adapter?.itemCount ?: 0) > 0 }

        activity.view<View>(R.id.welcome_button)!!.performClick()
        val feed = store.table("feed")["store"] as FeedStore
        // Tapping the welcome button must record true under the key giving for ind-1 in the
        // FeedStore before the notice holder is checked as GONE.
        waitFor { feed.welcomeMessages["ind-1"]?.get("giving") == true }
        assertEquals(View.GONE, activity.view<View>(R.id.first_post_welcome_notice_holder)!!.visibility)
    }

    @Test
    fun historyShowsGiftsAndRecurringGiftsFromTheServer() {
        // a gift paid in cash (payment type 1), and a recurring gift on hold (status 1) next to an active one
        giving.gifts["ind-1"] = mutableListOf(Gift.newBuilder().setGiftId("g-1").setIndividualId("ind-1").setGiftDate(date(2026, 3, 1))
            .setPaymentTypeValue(1).setGiftTotal(25.0).addGiftDetails(GiftDetail.newBuilder().setGiftDetailId("d-1").setGiftId("g-1").setAmount(15.0)
                .setIsDeductible(true).setFundName("Missions"))
            .addGiftDetails(GiftDetail.newBuilder().setGiftDetailId("d-2").setGiftId("g-1").setAmount(10.0)
                .setIsDeductible(true).setFundName("Food Pantry")).build())
        // Two recurrences: r-1 has no status set and has a next payment date, while r-2 has status
        // value 1 and no next payment date; the recurring list below must show both.
        giving.recurrences["ind-1"] = mutableListOf(RecurringGiftView.newBuilder().setRecurrenceId("r-1").setIndividualId("ind-1")
            .setFrequency("Monthly").setFirstPaymentDate(date(2026, 1, 1)).setNextPaymentDate(date(2027, 1, 1))
            .addRecurringGiftDetails(RecurringGiftDetail.newBuilder().setAmount(40.0).setFundName("General")).build(),
            RecurringGiftView.newBuilder().setRecurrenceId("r-2").setIndividualId("ind-1").setStatusValue(1).setFrequency("Weekly")
                .setFirstPaymentDate(date(2026, 1, 1)).addRecurringGiftDetails(RecurringGiftDetail.newBuilder().setAmount(10.0).setFundName("General")).build())
        val activity = openGiving(enabled = false)
        var list: RecyclerView? = null
        // One seeded gift gives exactly one history row, so itemCount == 1 means the server reply
        // has reached the adapter.
        waitFor { activity.view<RecyclerView>(R.id.givingListRecyclerView).also { list = it } != null && list!!.adapter!!.itemCount == 1 }
        // on the History tab, asked to lay out until its row is there
        activity.view<TabLayout>(R.id.givingTabLayout)!!.getTabAt(1)!!.select()
        // The list is asked to lay out on each check, because a holder for position 0 exists only
        // after a layout pass has placed it.
        waitFor { list!!.requestLayout(); list!!.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Cash", list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.method)!!.text.toString())
        val recurring = activity.view<RecyclerView>(R.id.recurringListRecyclerView)!!
        waitFor { recurring.adapter!!.itemCount == 2 }
        // With two recurring gifts the scheduled heading has to be VISIBLE.
        assertEquals(View.VISIBLE, activity.view<View>(R.id.scheduledText)!!.visibility)
        // the split gift's funds one below the other
        var funds: ViewGroup? = null
        // Waits until the detail holder has a positive height, which means its fund rows have been
        // measured; a missing holder counts as zero.
        waitFor { (list!!.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ViewGroup>(R.id.giftDetailHolder).also { funds = it }?.height ?: 0) > 0 }
        // The first two children are the two fund rows, in the same order as the gift's details.
        val (first, second) = (0..1).map { funds!!.getChildAt(it) }
        assertEquals(listOf("Missions", "Food Pantry"), listOf(first, second).map { it.findViewById<TextView>(R.id.giftFundText)!!.text.toString() })
        // second.top >= first.bottom checks that the rows are stacked vertically rather than side
        // by side, and a positive width checks that the second row has not collapsed.
        assertTrue(second.top >= first.bottom && second.width > 0)
    }

    @Test
    fun theNewestYearOfTheHistoryEndsWithItsTotal() {
        // one gift this year and one the year before: the first row closes this year with its total
        giving.gifts["ind-1"] = mutableListOf(
            Gift.newBuilder().setGiftId("g-1").setIndividualId("ind-1").setGiftDate(date(2026, 3, 1)).setPaymentTypeValue(1).setGiftTotal(25.0)
                .addGiftDetails(GiftDetail.newBuilder().setGiftDetailId("d-1").setGiftId("g-1").setAmount(25.0).setIsDeductible(true).setFundName("Missions")).build(),
            Gift.newBuilder().setGiftId("g-2").setIndividualId("ind-1").setGiftDate(date(2025, 6, 1)).setPaymentTypeValue(1).setGiftTotal(10.0)
                .addGiftDetails(GiftDetail.newBuilder().setGiftDetailId("d-2").setGiftId("g-2").setAmount(10.0).setIsDeductible(true).setFundName("General")).build())
        val activity = openGiving(enabled = false)
        var list: RecyclerView? = null
        // Two gifts in different years give two rows.
        waitFor { activity.view<RecyclerView>(R.id.givingListRecyclerView).also { list = it } != null && list!!.adapter!!.itemCount == 2 }
        activity.view<TabLayout>(R.id.givingTabLayout)!!.getTabAt(1)!!.select()
        waitFor { list!!.requestLayout(); list!!.findViewHolderForAdapterPosition(0) != null }
        val first = list!!.findViewHolderForAdapterPosition(0)!!.itemView
        // Only g-1 falls in 2026, so the first row's footer must be shown and must read "2026
        // total" and "$25.00", the 25.0 of that single gift; the 10.0 from 2025 is not counted.
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.giftFooterHolder)!!.visibility)
        assertEquals(listOf("2026 total", "$25.00"), listOf(R.id.giftFooterTitleText, R.id.giftFooterText).map { first.findViewById<TextView>(it)!!.text.toString() })
    }

    @Test
    fun pledgesListAndAnOpenCampaignOffersANewPledge() {
        // One pledge on campaign c-1 for 500.0, with 100.0 given.
        giving.pledges["ind-1"] = mutableListOf(Pledge.newBuilder().setPledgeId("p-1").setCampaignId("c-1").setIndividualId("ind-1")
            .setTotalAmount(500.0).setTotalGiven(100.0).setStartDate(date(2026, 1, 1)).setStopDate(date(2026, 12, 31)).setStatusValue(1).build())
        // An active campaign c-2 for site-grace, which the test expects to make the call to action
        // appear.
        giving.campaigns["site-grace"] = mutableListOf(Campaign.newBuilder().setCampaignId("c-2").setSiteId("site-grace")
            .setIsActive(true).setFundName("Building").build())
        val activity = openGiving(enabled = false)
        var list: RecyclerView? = null
        waitFor { activity.view<RecyclerView>(R.id.pledgeListRecyclerView).also { list = it } != null && list!!.adapter!!.itemCount == 1 }
        val makePledge = activity.view<View>(R.id.pledgesCallToActionButton)!!
        // The button is looked up first but clicked only after its holder has become VISIBLE.
        waitFor { activity.view<View>(R.id.pledgesCallToActionHolder)!!.visibility == View.VISIBLE }
        makePledge.performClick()
        // The click must start PledgeActivity, checked by the class name of the next started
        // intent.
        assertEquals(PledgeActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    @Test
    fun aRowThatShowedAForgivenPledgeShowsRemainingForTheNextPledge() {
        // Two pledges that are the same except for their id and status value.
        giving.pledges["ind-1"] = mutableListOf("p-1" to 2, "p-2" to 0).map { (id, status) -> Pledge.newBuilder().setPledgeId(id).setCampaignId("c-1")
            .setIndividualId("ind-1").setTotalAmount(500.0).setTotalGiven(100.0).setStartDate(date(2026, 1, 1)).setStopDate(date(2026, 12, 31))
            .setStatusValue(status).build() }.toMutableList()
        val activity = openGiving(enabled = false)
        var list: RecyclerView? = null
        waitFor { activity.view<RecyclerView>(R.id.pledgeListRecyclerView).also { list = it } != null && list!!.adapter!!.itemCount == 2 }
        // one row bound to the forgiven pledge, then reused for the other, as scrolling does
        val adapter = list!!.adapter as PledgeAdapter
        // The forgiven pledge is found through isForgiven rather than by its seeded position, so
        // the test holds whatever order the adapter uses.
        val forgiven = adapter.currentList.indexOfFirst { it.isForgiven }
        // A holder created and bound by hand with view type 0, outside the RecyclerView's own
        // layout.
        val row = adapter.createViewHolder(list!!, 0)
        adapter.bindViewHolder(row, forgiven)
        assertEquals("Forgiven", row.binding.pledgeRemainingTitle.text.toString())
        // With two items, 1 - forgiven is the other index: 0 gives 1 and 1 gives 0. Rebinding the
        // same holder must reset the title from Forgiven to Remaining.
        adapter.bindViewHolder(row, 1 - forgiven)
        assertEquals("Remaining", row.binding.pledgeRemainingTitle.text.toString())
    }

    @Test
    fun importBannerOpensTheSitesAdoptionPage() {
        // Marks ind-1 as having unmigrated gifts, which the test expects to bring up the adoption
        // banner.
        giving.unmigratedGifts.add("ind-1")
        val activity = openGiving(enabled = true)
        var banner: View? = null
        waitFor { activity.view<View>(R.id.adoption_banner_include).also { banner = it } != null && banner!!.visibility == View.VISIBLE }
        activity.view<View>(R.id.adoption_link)!!.performClick()
        val browser = nextStarted(activity)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The click must start an ACTION_VIEW intent whose data begins with the backend base URL
        // followed by /grace.
        assertTrue(browser.dataString!!.startsWith(backend.baseUrl() + "/grace"))
    }

    @Test
    fun aGiftPageThatFailedToLoadLoadsOnTheNextScroll() {
        // 120 gifts: a full first page, then a second page whose first ask fails
        giving.gifts["ind-1"] = (1..120).map { n -> Gift.newBuilder().setGiftId("g-$n").setIndividualId("ind-1").setGiftDate(date(2026, 3, 1))
            .setPaymentTypeValue(1).setGiftTotal(1.0).addGiftDetails(GiftDetail.newBuilder().setGiftDetailId("d-$n").setGiftId("g-$n")
                .setAmount(1.0).setIsDeductible(true).setFundName("General")).build() }.toMutableList()
        // Set once the second-page request has failed, so only the first request at firstResult
        // 100 throws.
        var failed = false
        // The handler answers from the store with drop(firstResult).take(maxResults): the first
        // page gives gifts 1 to 100, and a later request at 100 gives the remaining 20.
        backend.rpc(GivingService.SERVICE, "GetIndividualGifts", IndividualsGiftsRequest.parser()) { request, _ ->
            if (request.firstResult == 100 && !failed) { failed = true; throw RpcException(500, 13, "INTERNAL", "try again later") }
            IndividualsGiftsResponse.newBuilder().addAllGifts(giving.gifts["ind-1"]!!.drop(request.firstResult).take(request.maxResults)).build()
        }
        val activity = openGiving(enabled = false)
        var list: RecyclerView? = null
        // The first page fills the adapter with 100 rows, and the failing offset of 100 relies on
        // that page size.
        waitFor { activity.view<RecyclerView>(R.id.givingListRecyclerView).also { list = it } != null && list!!.adapter!!.itemCount == 100 }
        activity.view<TabLayout>(R.id.givingTabLayout)!!.getTabAt(1)!!.select()
        val scroll = activity.view<NestedScrollView>(R.id.parentScrollView)!!
        // Scrolling is possible only once the content's bottom lies beyond a non-zero scroll view
        // height, so the wait forces layout until both hold.
        waitFor { scroll.requestLayout(); scroll.getChildAt(0).bottom > scroll.height && scroll.height > 0 }
        settle()
        // to the bottom: the next page fails, and Dismiss closes the error
        scroll.scrollTo(0, scroll.getChildAt(0).bottom - scroll.height)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The Dismiss button belongs to the serving module's R class, so its id is fully
        // qualified.
        tapMiddle(ShadowDialog.getLatestDialog().findViewById<View>(com.qualator.android.serving.R.id.dismissButton)!!)
        settle()
        // back up and down again: the page that failed loads
        scroll.scrollTo(0, 0)
        scroll.scrollTo(0, scroll.getChildAt(0).bottom - scroll.height)
        waitFor { list!!.adapter!!.itemCount == 120 }
    }
}
