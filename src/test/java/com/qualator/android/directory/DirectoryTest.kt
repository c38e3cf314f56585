package com.qualator.android.directory

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.BackendServer.RpcException
import standin.PeopleService
import standin.PeopleStore
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.overwatch.GetDirectoryRequest

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DirectoryTest : DirectoryAppTest() {

    /** More than a page (50) of people: reaching the end of the list loads the next page onto it. */
    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val directory = openDirectory((10..64).map { person("ind-$it", "Pat", "Member$it") })
        val list = directory.findViewById<RecyclerView>(R.id.directoryRecyclerView)!!
        waitFor { list.adapter?.itemCount == 50 }
        waitFor { list.rows(); list.adapter?.itemCount == 55 }
        assertEquals("Pat Member64", list.names().last())
    }

    /** The directory menu item lists the church's people by last name; a row opens that person's profile. */
    @Test
    fun directoryListsPeopleAndOpensAProfile() {
        PreferenceSave().setBool(app, app.getString(R.string.can_see_individual_profiles), true)
        picasso() // a viewer allowed to see profiles gets the people's photos in the rows
        val directory = openDirectory(listOf(person("ind-3", "Lee", "Park"), person("ind-2", "Amy", "Cole")))
        val list = directory.findViewById<RecyclerView>(R.id.directoryRecyclerView)!!
        waitFor { list.adapter?.itemCount == 2 }
        waitFor { list.childCount == 2 }
        screenshot(directory, "directory")
        assertEquals(listOf("Amy Cole", "Lee Park"), list.names())

        list.rows()[1].performClick()
        val profile = nextStarted(directory)
        assertEquals(NavHelper.profileActivity, profile.component!!.className)
        assertEquals("ind-3", profile.getStringExtra(app.getString(R.string.intent_author_id)))
    }

    /** A member who may not see profiles closes the privacy banner: a row still opens no profile. */
    @Test
    fun closedBannerOpensNoProfile() {
        val directory = openDirectory(listOf(person("ind-2", "Amy", "Cole")))
        val list = directory.findViewById<RecyclerView>(R.id.directoryRecyclerView)!!
        waitFor { list.adapter?.itemCount == 1 }
        directory.findViewById<View>(R.id.directoryHeaderCloseBtn)!!.performClick()
        list.rows()[0].performClick()
        settle()
        assertNull(shadowOf(directory).nextStartedActivity)
    }

    /** The server refuses the directory: the error dialog says so, with Dismiss and Retry in words below the message. */
    @Test
    fun refusedDirectoryShowsAReadableErrorDialog() {
        backend.rpc(PeopleService.OVERWATCH, "GetDirectory", GetDirectoryRequest.parser()) { _, _ ->
            throw RpcException.permissionDenied("the directory is closed") }
        openDirectory(listOf(person("ind-2", "Amy", "Cole")))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val window = ShadowDialog.getLatestDialog()!!.window!!.decorView
        val views = listOf(R.string.connection_error_body, R.string.connection_error_dismiss, R.string.connection_error_retry)
            .map { text -> arrayListOf<View>().also { window.findViewsWithText(it, app.getString(text), View.FIND_VIEWS_WITH_TEXT) }.single() }
        waitFor { views.all { it.width > 0 } }
        val (message, dismiss, retry) = views.map { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        assertEquals(listOf(R.id.dismissButton, R.id.retryButton), views.drop(1).map { it.id })
        assertTrue(dismiss.top >= message.bottom && dismiss.right <= retry.left)
    }

    /** A person renamed at the church: pulling the directory down shows the new name on their row. */
    @Test
    fun pullToRefreshShowsAChangedName() {
        val directory = openDirectory(listOf(person("ind-3", "Lee", "Park"), person("ind-2", "Amy", "Cole")))
        val list = directory.findViewById<RecyclerView>(R.id.directoryRecyclerView)!!
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Amy Cole", "Lee Park"), list.names())
        val people = PeopleStore.of(store)
        synchronized(people) { people.directory.replaceAll { if (it.individualId == "ind-3") person("ind-3", "Lee", "Parker") else it } }
        // the swipe-down gesture's end runs the layout's refresh listener (pulled again while a page still loads)
        val pull = directory.findViewById<SwipeRefreshLayout>(R.id.directoryPullRefresh)!!
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(pull) as SwipeRefreshLayout.OnRefreshListener
        waitFor { (list.names() == listOf("Amy Cole", "Lee Parker")).also { if (!it) refresh.onRefresh() } }
    }
}
