package com.qualator.android.serving

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.android.material.tabs.TabLayout
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.databinding.ExpressInterestItemBinding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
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
        serving.addTeam("g-3", "Welcome").addRole("r-1", "Greeter").addRole("r-2", "Usher").addRole("r-3", "Camera operator")
        var holder: View? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<View>(R.id.browseByRoleHolder).also { holder = it }?.hasOnClickListeners() == true
        }
        holder!!.performClick()
        var browse: View? = null
        waitFor { home.supportFragmentManager.findFragmentByTag(BrowseByRoleFragment::class.java.name)?.view.also { browse = it } != null }
        val list = (browse as ViewGroup).all().filterIsInstance<RecyclerView>().single()
        val everyRole = listOf("Attendant", "Camera operator", "Greeter", "Usher")
        waitFor { list.roleNames() == everyRole }
        // a search lists exactly its roles, and clearing it lists them all again
        val search = browse!!.findViewById<EditText>(R.id.toolbarEditText)!!
        search.setText("usher")
        waitFor { list.roleNames() == listOf("Usher") }
        search.setText("")
        waitFor { list.roleNames() == everyRole }
        // typed letter by letter, each letter searching while the one before may still run
        search.setText("e")
        search.append("r")
        search.append("a")
        waitFor { list.roleNames() == listOf("Camera operator") }
        // its back arrow, a picture with a size, closes it at a finger's tap
        settle()
        tapMiddle(browse!!.findViewById<View>(R.id.backArrow)!!)
        waitFor { home.supportFragmentManager.findFragmentByTag(BrowseByRoleFragment::class.java.name) == null }
    }

    private fun RecyclerView.roleNames() = (adapter as BrowseByRoleAdapter).currentList.map { it.roleName }

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** The express interest dialog of the featured role's team, once it lists the team's roles. */
    private fun interestDialog(home: ServingActivity): View {
        var list: RecyclerView? = null
        // the pager scrolls smoothly to the tab: its animation runs as the clock moves on
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<RecyclerView>(R.id.opportunitiesRecyclerView).also { list = it }?.findViewHolderForAdapterPosition(0) != null
        }
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemHolder)!!.performClick()
        var dialog: View? = null
        waitFor {
            home.supportFragmentManager.findFragmentByTag(ExpressInterestFragment::class.java.name)
                ?.view.also { dialog = it }?.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)?.findViewHolderForAdapterPosition(0) != null
        }
        settle()
        return dialog!!
    }

    private fun View.firstRole(): ExpressInterestItemBinding = DataBindingUtil.getBinding(
        findViewById<RecyclerView>(R.id.expressInterestRecyclerView)!!.findViewHolderForAdapterPosition(0)!!.itemView)!!

    @Test
    fun interestInAFeaturedRoleIsSentWithItsNote() {
        val dialog = interestDialog(opportunities())
        // a finger's tap on the role's box and name selects it (the row's middle is its description, which a tap unfolds)
        tapMiddle(dialog.firstRole().expressInterestCheckBox)
        waitFor { dialog.findViewById<View>(R.id.submitExpressInterestBtn)!!.isEnabled }
        dialog.findViewById<EditText>(R.id.submitEditText)!!.setText("Happy to help")
        tapMiddle(dialog.findViewById<View>(R.id.submitExpressInterestBtn)!!)
        waitFor { serving.roleRequests.isNotEmpty() }
        val request = serving.roleRequests.single()
        assertEquals(listOf("g-2", "r-9", "Happy to help"), listOf(request.groupId, request.roleId, request.note))
    }

    /** The panel slides on as frames are drawn (each one settling it further); Robolectric draws none, so each step moves the clock on and settles it. */
    private fun slide(panel: SlidingUpPanelLayout, until: (SlidingUpPanelLayout.PanelState) -> Boolean) = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        panel.computeScroll()
        until(panel.panelState)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRolesRequirementsShowInTheSliderUntilClosed() {
        val home = opportunities()
        serving.teams.getValue("g-2").requirements("r-9").apply {
            backgroundCheck = true
            minimumAge = 16
            additional.add("Stands outside in any weather")
        }
        val dialog = interestDialog(home)
        // the role's end, with View requirements, is scrolled into sight
        dialog.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)!!.scrollBy(0, 1000)
        tapMiddle(dialog.firstRole().viewRequirementsBtn)
        val slider = dialog as SlidingUpPanelLayout
        slide(slider) { it == SlidingUpPanelLayout.PanelState.EXPANDED || it == SlidingUpPanelLayout.PanelState.ANCHORED }
        assertEquals("Attendant requirements", dialog.findViewById<TextView>(R.id.titleForSlider)!!.text.toString())
        val text = dialog.findViewById<TextView>(R.id.descriptionForSlider)!!.text.toString()
        listOf("background check", "Minimum age: 16", "Stands outside in any weather").forEach { assertTrue(text, text.contains(it)) }
        screenshot(dialog, "express_interest_requirements")
        tapMiddle(dialog.findViewById<View>(R.id.cancelButtonForSlider)!!)
        slide(slider) { it == SlidingUpPanelLayout.PanelState.HIDDEN }
    }
}
