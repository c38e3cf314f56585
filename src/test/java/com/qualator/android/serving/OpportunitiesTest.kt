package com.qualator.android.serving

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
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
import com.qualator.android.serving.databinding.ServingOpportunitiesItemBinding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.overwatch.GetOpportunitiesByRoleRequest
import com.qualator.overwatch.GetOpportunitiesByTeamRequest
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import standin.BackendServer
import standin.ServingService
import standin.ServingStore

/** Opportunities, the serving home's third tab: a featured role is offered, and interest in it goes to the team. */
class OpportunitiesTest : AppTest() {
    private val serving get() = ServingStore.of(store)

    /** Ann's serving home (Parking's attendant role featured, the team as [parking] makes it) on its third tab, Opportunities. */
    private fun opportunities(parking: ServingStore.Team.() -> Unit = {}): ServingActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        serving.addTeam("g-2", "Parking").addRole("r-9", "Attendant", "Guides cars", true).addMember("ind-7", "Lee Park", true).parking()
        val home = launch<ServingActivity>(Intent().setClassName(app, NavHelper.servingActivity))
        waitFor { home.findViewById<TabLayout>(R.id.serving_tab_layout)?.tabCount == 3 }
        home.findViewById<TabLayout>(R.id.serving_tab_layout)!!.getTabAt(2)!!.select()
        return home
    }

    @Test
    fun rolesAreBrowsedByRole() {
        val home = opportunities()
        serving.addTeam("g-3", "Welcome").addRole("r-1", "Greeter").addRole("r-2", "Usher").addRole("r-3", "Camera operator")
        val browse = browseByRole(home)
        val list = browse.all().filterIsInstance<RecyclerView>().single()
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
        tapMiddle(browse.findViewById<View>(R.id.backArrow)!!)
        waitFor { home.supportFragmentManager.findFragmentByTag(BrowseByRoleFragment::class.java.name) == null }
    }

    @Test
    fun aRoleServedInOpensNothingInARowThatShowedAnOpenRole() {
        val home = opportunities()
        val team = serving.addTeam("g-3", "Welcome")
        (1..30).forEach { team.addRole("r-1$it", "Role %02d".format(it)) }
        team.addRole("r-99", "Zookeeper").addMember("ind-1", "Ann Lee", false, "r-99")
        val list = browseByRole(home).all().filterIsInstance<RecyclerView>().single()
        waitFor { list.adapter!!.itemCount == 32 }
        settle()
        // scrolled down to its end, the rows of open roles are used again for the rows below
        waitFor { list.scrollBy(0, 50); list.findViewHolderForAdapterPosition(31) != null && !list.canScrollVertically(1) }
        settle()
        assertEquals("Zookeeper", list.roleNames()[31])
        list.findViewHolderForAdapterPosition(31)!!.itemView.findViewById<View>(R.id.roleItemContainer)!!.performClick()
        settle()
        assertEquals(null, home.supportFragmentManager.findFragmentByTag(ExpressInterestFragment::class.java.name))
    }

    /** Browse by role (or the [screen] that [holderId] opens), opened from the tab. */
    private fun browseByRole(home: ServingActivity, holderId: Int = R.id.browseByRoleHolder, screen: Class<*> = BrowseByRoleFragment::class.java): View {
        var holder: View? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<View>(holderId).also { holder = it }?.hasOnClickListeners() == true
        }
        holder!!.performClick()
        var browse: View? = null
        waitFor { home.supportFragmentManager.findFragmentByTag(screen.name)?.view.also { browse = it } != null }
        return browse!!
    }

    @Test
    fun rolesPastTheFirstHundredShowOnceTheListIsScrolledToItsEnd() {
        val home = opportunities()
        val team = serving.addTeam("g-3", "Welcome")
        (1..129).forEach { team.addRole("r-1$it", "Role %03d".format(it)) }
        val asked = java.util.concurrent.CopyOnWriteArrayList<Int>()
        backend.rpc(ServingService.OVERWATCH, "GetOpportunitiesByRole", GetOpportunitiesByRoleRequest.parser()) { request, call ->
            if (!request.featuredOnly) asked += request.firstResult
            ServingService(store).opportunitiesByRole(request, call)
        }
        val list = browseByRole(home).all().filterIsInstance<RecyclerView>().single()
        waitFor { list.adapter!!.itemCount == 100 }
        settle()
        // the first page is asked once while the list lies untouched, the next one once at its end
        assertEquals(listOf(0), asked)
        list.scrollToPosition(99)
        waitFor { list.adapter!!.itemCount == 130 }
        settle()
        assertEquals(listOf(0, 100), asked)
        assertEquals(130, list.roleNames().toSet().size)
    }

    @Test
    fun teamsPastTheFirstHundredShowOnceTheListIsDraggedToItsEnd() {
        val home = opportunities()
        (1..119).forEach { serving.addTeam("g-1$it", "Team %03d".format(it)).addRole("r-1", "Helper") }
        val asked = java.util.concurrent.CopyOnWriteArrayList<Int>()
        backend.rpc(ServingService.OVERWATCH, "GetOpportunitiesByTeam", GetOpportunitiesByTeamRequest.parser()) { request, call ->
            asked += request.firstResult
            ServingService(store).opportunitiesByTeam(request, call)
        }
        val browse = browseByRole(home, R.id.browseByTeamHolder, BrowseByTeamFragment::class.java)
        val list = browse.all().filterIsInstance<RecyclerView>().single()
        waitFor { list.adapter!!.itemCount == 100 }
        settle()
        // dragged by a finger to its end, the other 20 show below the first 100, each once, with the page at 100 asked once
        val shown = sortedMapOf<Int, String>().apply { putAll(list.rows()) }
        waitFor { drag(list); shown.putAll(list.rows()); shown.lastKey() == 119 }
        assertEquals(listOf(0, 100), asked)
        assertEquals((100..119).map { "Team %03d".format(it) }, shown.subMap(100, 120).values.toList())
        assertEquals(listOf(120, 120), listOf(shown.size, shown.values.toSet().size))
        // a drag back brings Team 115 wholly into sight, and a tap on it opens it
        val team115 = { (0 until list.childCount).map { list.getChildAt(it) }.singleOrNull { it.findViewById<TextView>(R.id.roleName)!!.text.toString() == "Team 115" }
            ?.takeIf { row -> Rect().let { row.getGlobalVisibleRect(it) && it.height() == row.height } } }
        waitFor { team115() != null || drag(list, -0.3f) }
        tapMiddle(team115()!!)
        waitFor { home.supportFragmentManager.findFragmentByTag(ExpressInterestFragment::class.java.name)?.view?.all()
            ?.any { it is TextView && it.text.toString() == "Team 115" } == true }
    }

    /** A team search typed at a normal pace while the page at 100 loads, the server slow: the list shown ends as the teams of the whole text. */
    @Test
    fun aTeamSearchTypedWhileAPageLoadsListsTheTeamsOfTheWholeText() {
        val home = opportunities()
        (1..119).forEach { serving.addTeam("t-$it", "Gang $it").addRole("r-1", "Helper") }
        val asked = java.util.concurrent.CopyOnWriteArrayList<Int>()
        backend.rpc(ServingService.OVERWATCH, "GetOpportunitiesByTeam", GetOpportunitiesByTeamRequest.parser()) { request, call ->
            asked += request.firstResult
            Thread.sleep(350)
            ServingService(store).opportunitiesByTeam(request, call)
        }
        val browse = browseByRole(home, R.id.browseByTeamHolder, BrowseByTeamFragment::class.java)
        val list = browse.all().filterIsInstance<RecyclerView>().single()
        waitFor { list.adapter!!.itemCount == 100 }
        settle()
        tapMiddle(browse.findViewById(R.id.switcher)!!)
        val field = browse.findViewById<EditText>(R.id.toolbarEditText)!!
        // each list shown answers a text typed so far: its first page, or all its pages
        val typed = "gang 11"
        val answers = (0..typed.length).map { n -> serving.teams.values.filter { it.name.contains(typed.take(n), true) }.map { it.groupId } }
        val answersOne = { answers.any { list.teamIds().toSet() == it.take(100).toSet() || list.teamIds().toSet() == it.toSet() } }
        waitFor { drag(list); 100 in asked }
        typed.forEachIndexed { i, key ->
            field.append(key.toString())
            val until = System.currentTimeMillis() + listOf(100, 130, 100, 100, 110, 80, 80)[i]
            while (System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); assertTrue(list.teamIds().toString(), answersOne()); Thread.sleep(10) }
        }
        waitFor(5_000) { list.teamIds().toSet() == answers.last().toSet() }
        assertEquals("gang 11", field.text.toString())
    }

    /** The server answers the team list with an error: a retry is offered, and taken, it lists the teams. */
    @Test
    fun aTeamListTheServerRefusesIsOfferedAgain() {
        val home = opportunities()
        val refused = java.util.concurrent.atomic.AtomicBoolean()
        backend.rpc(ServingService.OVERWATCH, "GetOpportunitiesByTeam", GetOpportunitiesByTeamRequest.parser()) { request, call ->
            if (refused.compareAndSet(false, true)) throw BackendServer.RpcException(503, 14, "UNAVAILABLE", "busy")
            ServingService(store).opportunitiesByTeam(request, call)
        }
        val list = browseByRole(home, R.id.browseByTeamHolder, BrowseByTeamFragment::class.java).all().filterIsInstance<RecyclerView>().single()
        var retry: View? = null
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.retryButton).also { retry = it } != null }
        settle()
        tapMiddle(retry!!)
        waitFor { list.teamIds() == listOf("g-2") }
    }

    /** A finger's drag on [list] through its window: down, moved [by] of its height up (down if negative), held still, up. */
    private fun drag(list: View, by: Float = 0.6f): Boolean {
        val at = IntArray(2).also { list.getLocationInWindow(it) }
        val x = at[0] + list.width / 2f
        val from = at[1] + list.height * (0.5f + by / 2)
        val time = SystemClock.uptimeMillis()
        (0..12).forEach { i ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 12 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            list.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * i + if (i > 10) 250 else 0, action, x, from - list.height * by * minOf(i, 10) / 10, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return false
    }

    /** The rows laid out on screen: the team name each shows, by its position in the list. */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }
        .associate { getChildAdapterPosition(it) to it.findViewById<TextView>(R.id.roleName)!!.text.toString() }

    private fun RecyclerView.teamIds() = (adapter as BrowseByTeamAdapter).currentList.map { it.groupId }

    private fun RecyclerView.roleNames() = (adapter as BrowseByRoleAdapter).currentList.map { it.roleName }

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** The express interest dialog of the featured role's team, once it lists the team's roles. */
    private fun interestDialog(home: ServingActivity, card: Int = 0): View {
        var list: RecyclerView? = null
        // the pager scrolls smoothly to the tab: its animation runs as the clock moves on
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<RecyclerView>(R.id.opportunitiesRecyclerView).also { list = it }?.findViewHolderForAdapterPosition(0) != null
        }
        list!!.findViewHolderForAdapterPosition(card)!!.itemView.findViewById<View>(R.id.itemHolder)!!.performClick()
        var dialog: View? = null
        waitFor {
            home.supportFragmentManager.findFragmentByTag(ExpressInterestFragment::class.java.name)
                ?.view.also { dialog = it }?.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)?.findViewHolderForAdapterPosition(0) != null
        }
        settle()
        return dialog!!
    }

    private fun View.role(position: Int = 0): ExpressInterestItemBinding = DataBindingUtil.getBinding(
        findViewById<RecyclerView>(R.id.expressInterestRecyclerView)!!.findViewHolderForAdapterPosition(position)!!.itemView)!!

    @Test
    fun interestInAFeaturedRoleIsSentWithItsNote() {
        val dialog = interestDialog(opportunities())
        // a finger's tap on the role's box and name selects it (the row's middle is its description, which a tap unfolds)
        tapMiddle(dialog.role().expressInterestCheckBox)
        waitFor { dialog.findViewById<View>(R.id.submitExpressInterestBtn)!!.isEnabled }
        dialog.findViewById<EditText>(R.id.submitEditText)!!.setText("Happy to help")
        tapMiddle(dialog.findViewById<View>(R.id.submitExpressInterestBtn)!!)
        waitFor { serving.roleRequests.isNotEmpty() }
        val request = serving.roleRequests.single()
        assertEquals(listOf("g-2", "r-9", "Happy to help"), listOf(request.groupId, request.roleId, request.note))
    }

    @Test
    fun aSecondInterestInOneScreenAsksForItsRoleAlone() {
        val home = opportunities { addRole("r-8", "Runner", "Runs errands", true) }
        val first = interestDialog(home)
        tapMiddle(first.role().expressInterestCheckBox)
        tapMiddle(first.findViewById<View>(R.id.submitExpressInterestBtn)!!)
        waitFor { home.supportFragmentManager.findFragmentByTag(ExpressInterestFragment::class.java.name) == null }
        // the team's other card: the role just asked for reads so and can't be ticked, the other one is chosen
        val second = interestDialog(home, 1)
        val asked = second.role(0).root.all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        assertTrue(asked.toString(), "Interest expressed" in asked)
        tapMiddle(second.role(0).expressInterestCheckBox)
        assertTrue(!second.findViewById<View>(R.id.submitExpressInterestBtn)!!.isEnabled)
        second.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)!!.scrollBy(0, 1000)
        tapMiddle(second.role(1).expressInterestCheckBox)
        tapMiddle(second.findViewById<View>(R.id.submitExpressInterestBtn)!!)
        waitFor { serving.roleRequests.size == 2 }
        assertEquals(listOf("r-9", "r-8"), serving.roleRequests.map { it.roleId })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun rolesAskedForOrServedInTakeNoTickOnceTheListIsScrolled() {
        val home = opportunities {
            (1..12).forEach { addRole("r-1$it", "Role %02d".format(it), "Helps out", false) }
            addRole("r-31", "Greeter").addRole("r-32", "Usher").addMember("ind-1", "Ann Lee", false, "r-32")
        }
        serving.roleRequests += ServingStore.RoleRequest("ind-1", "g-2", "r-31", "")
        val dialog = interestDialog(home)
        // a finger drags the roles up to their end, the rows first shown for open roles now showing Greeter (asked for) and Usher (served in)
        val list = dialog.findViewById<RecyclerView>(R.id.expressInterestRecyclerView)!!
        waitFor { drag(list); !list.canScrollVertically(1) }
        settle()
        screenshot(dialog, "express_interest_scrolled")
        (13..14).forEach {
            tapMiddle(dialog.role(it).expressInterestCheckBox)
            assertTrue("row $it ticked", !dialog.role(it).expressInterestCheckBox.isChecked)
        }
        val submit = dialog.findViewById<View>(R.id.submitExpressInterestBtn)!!
        assertTrue(!submit.isEnabled)
        // an open role ticked above them is asked for alone
        tapMiddle(dialog.role(12).expressInterestCheckBox)
        tapMiddle(submit)
        waitFor { serving.roleRequests.size == 2 }
        assertEquals(listOf("r-31", "r-112"), serving.roleRequests.map { it.roleId })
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
        tapMiddle(dialog.role().viewRequirementsBtn)
        val slider = dialog as SlidingUpPanelLayout
        slide(slider) { it == SlidingUpPanelLayout.PanelState.EXPANDED || it == SlidingUpPanelLayout.PanelState.ANCHORED }
        assertEquals("Attendant requirements", dialog.findViewById<TextView>(R.id.titleForSlider)!!.text.toString())
        val text = dialog.findViewById<TextView>(R.id.descriptionForSlider)!!.text.toString()
        listOf("background check", "Minimum age: 16", "Stands outside in any weather").forEach { assertTrue(text, text.contains(it)) }
        screenshot(dialog, "express_interest_requirements")
        tapMiddle(dialog.findViewById<View>(R.id.cancelButtonForSlider)!!)
        slide(slider) { it == SlidingUpPanelLayout.PanelState.HIDDEN }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aFeaturedRolesRequirementsShowFromItsCard() {
        val home = opportunities { requirements("r-9").apply { serveWithAdult = true; minimumAge = 12 } }
        var list: RecyclerView? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            home.findViewById<RecyclerView>(R.id.opportunitiesRecyclerView).also { list = it }?.findViewHolderForAdapterPosition(0) != null
        }
        settle()
        tapMiddle(DataBindingUtil.getBinding<ServingOpportunitiesItemBinding>(list!!.findViewHolderForAdapterPosition(0)!!.itemView)!!.viewRequirementsBtn)
        var panel: View = list!!
        while (panel !is SlidingUpPanelLayout) panel = panel.parent as View
        slide(panel) { it == SlidingUpPanelLayout.PanelState.ANCHORED || it == SlidingUpPanelLayout.PanelState.EXPANDED }
        assertEquals("Attendant requirements", panel.findViewById<TextView>(R.id.titleForSlider)!!.text.toString())
        assertTrue(panel.findViewById<TextView>(R.id.descriptionForSlider)!!.text.contains("Minimum age: 12"))
        // its Close wholly in sight
        val close = panel.findViewById<View>(R.id.cancelButtonForSlider)!!
        assertTrue(Rect().let { close.getGlobalVisibleRect(it) && it.height() == close.height })
        screenshot(home, "featured_requirements")
    }
}
