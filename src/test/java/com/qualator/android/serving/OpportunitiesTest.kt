package com.qualator.android.serving

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.android.material.tabs.TabLayout
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import standin.ServingStore

/** Opportunities, the serving home's third tab: a featured role is offered, and interest in it goes to the team. */
class OpportunitiesTest : AppTest() {
    private val serving get() = ServingStore.of(store)

    /** Ann's serving home (Parking's attendant role featured) on its third tab, Opportunities. */
    private fun opportunities(): ServingActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        serving.addTeam("g-2", "Parking").addRole("r-9", "Attendant", "Guides cars", true).addMember("ind-7", "Lee Park", true)
        val home = launch<ServingActivity>(Intent().setClassName(app, NavHelper.servingActivity))
        waitFor { home.findViewById<TabLayout>(R.id.serving_tab_layout)?.tabCount == 3 }
        home.findViewById<TabLayout>(R.id.serving_tab_layout)!!.getTabAt(2)!!.select()
        return home
    }

    @Test
    fun rolesAreBrowsedByRole() {
        val home = opportunities()
        var holder: View? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<View>(R.id.browseByRoleHolder).also { holder = it }?.hasOnClickListeners() == true
        }
        holder!!.performClick()
        var browse: View? = null
        waitFor { home.supportFragmentManager.findFragmentByTag(BrowseByRoleFragment::class.java.name)?.view.also { browse = it } != null }
        waitFor { (browse as ViewGroup).all().filterIsInstance<RecyclerView>().single().adapter!!.itemCount == 1 }
        // its back arrow, a picture with a size, closes it at a finger's tap
        settle()
        tapMiddle(browse!!.findViewById<View>(R.id.backArrow)!!)
        waitFor { home.supportFragmentManager.findFragmentByTag(BrowseByRoleFragment::class.java.name) == null }
    }

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    @Test
    fun interestInAFeaturedRoleIsSentWithItsNote() {
        val home = opportunities()
        var list: RecyclerView? = null
        // the pager scrolls smoothly to the tab: its animation runs as the clock moves on
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<RecyclerView>(R.id.opportunitiesRecyclerView).also { list = it }?.findViewHolderForAdapterPosition(0) != null
        }
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemHolder)!!.performClick()
        var dialog: View? = null
        waitFor {
            home.supportFragmentManager.findFragmentByTag(com.qualator.android.serving.expressinterest.ExpressInterestFragment::class.java.name)
                ?.view.also { dialog = it }?.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)?.findViewHolderForAdapterPosition(0) != null
        }
        dialog!!.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)!!.findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.itemHolder)!!.performClick()
        waitFor { dialog!!.findViewById<View>(R.id.submitExpressInterestBtn)!!.isEnabled }
        dialog!!.findViewById<EditText>(R.id.submitEditText)!!.setText("Happy to help")
        dialog!!.findViewById<View>(R.id.submitExpressInterestBtn)!!.performClick()
        waitFor { serving.roleRequests.isNotEmpty() }
        val request = serving.roleRequests.single()
        assertEquals(listOf("g-2", "r-9", "Happy to help"), listOf(request.groupId, request.roleId, request.note))
    }
}
