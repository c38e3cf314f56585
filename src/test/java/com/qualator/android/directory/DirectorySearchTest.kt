/*
 * Tests the directory search on top of DirectoryAppTest's helpers. Each test opens the directory,
 * taps its right toolbar image and launches the intent it started as DirectorySearchActivity. Text
 * is set straight into the search field, and the tests wait on adapter counts or the zero-results
 * view before reading names, which runs a forced layout. The cases cover a name with no match, a
 * partial name matching two people, and a clear-and-retype. Another case stubs GetDirectory to
 * fail the first named search, and the error dialog's Retry runs it again.
 */
package com.qualator.android.directory

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.GetDirectoryRequest
import com.qualator.overwatch.GetDirectoryResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.BackendServer.RpcException
import standin.PeopleService
import java.util.concurrent.atomic.AtomicBoolean

class DirectorySearchTest : DirectoryAppTest() {

    /** The directory's search button opens the search; a name with no match says so, a name part lists the matches, a match opens its profile. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun searchByNameListsMatchesAndOpensAProfile() {
        // "lee" matches Lee Park by first name and Bob Leeds by last name, ignoring case, but not
        // Amy Cole.
        val directory = openDirectory(listOf(person("ind-2", "Amy", "Cole"), person("ind-3", "Lee", "Park"), person("ind-4", "Bob", "Leeds")))
        directory.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        val search = launch<DirectorySearchActivity>(nextStarted(directory))
        val field = search.findViewById<EditText>(R.id.toolbarSearchText)!!
        val zeroResults = search.findViewById<View>(R.id.zeroResultsText)!!
        field.setText("zed")
        waitFor { zeroResults.visibility == View.VISIBLE }

        field.setText("lee")
        val list = search.findViewById<RecyclerView>(R.id.directorySearchRecyclerView)!!
        waitFor { list.adapter?.itemCount == 2 }
        // Expected order puts Leeds before Park, the order of their last names.
        assertEquals(listOf("Bob Leeds", "Lee Park"), list.names())
        assertEquals(View.GONE, zeroResults.visibility)

        // Position 1 is Lee Park, so the profile intent must carry ind-3 as its author id.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val profile = nextStarted(search)
        assertEquals(NavHelper.profileActivity, profile.component!!.className)
        assertEquals("ind-3", profile.getStringExtra(app.getString(R.string.intent_author_id)))

        // back from the search: its arrow, a picture, tapped in its middle
        list.requestLayout()
        settle()
        screenshot(search, "directory_search")
        val back = search.findViewById<ImageView>(R.id.toolbarDirectorySearchBackArrow)!!
        assertTrue(back.isShown && back.drawable != null && back.width > 0)
        // Tapping the arrow must finish the search activity; isFinishing is checked without
        // further waiting.
        tapMiddle(back)
        assertTrue(search.isFinishing)
    }

    /** A name searched, the field cleared, then the same name typed again: its matches are listed again. */
    @Test
    fun theSameNameSearchedAgainAfterClearingListsItsMatches() {
        val directory = openDirectory(listOf(person("ind-3", "Lee", "Park"), person("ind-4", "Bob", "Leeds")))
        settle()
        tapMiddle(directory.findViewById(R.id.toolbar_right_image)!!)
        val search = launch<DirectorySearchActivity>(nextStarted(directory))
        val field = search.findViewById<EditText>(R.id.toolbarSearchText)!!
        val list = search.findViewById<RecyclerView>(R.id.directorySearchRecyclerView)!!
        field.setText("lee")
        waitFor { list.adapter?.itemCount == 2 }
        field.setText("")
        // An empty query must leave the list with no rows before the same text is typed again.
        waitFor { list.adapter?.itemCount == 0 }
        settle()
        field.setText("lee")
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Bob Leeds", "Lee Park"), list.names())
    }

    /** A search that the server fails is run again by Retry in the error dialog, and lists its match. */
    @Test
    fun failedSearchIsRunAgainByRetry() {
        // getAndSet(false) returns true only once, so only the first non-empty search fails; the
        // empty-name request opening the directory never fails. For example, typing "lee" gets
        // permissionDenied, and Retry then gets Lee Park.
        val fail = AtomicBoolean(true)
        backend.rpc(PeopleService.OVERWATCH, "GetDirectory", GetDirectoryRequest.parser()) { request, _ ->
            if (request.name.isNotEmpty() && fail.getAndSet(false)) throw RpcException.permissionDenied("not now")
            // The response ignores the name and always holds Lee Park.
            GetDirectoryResponse.newBuilder().addIndividuals(person("ind-3", "Lee", "Park")).build() }
        val directory = openDirectory(listOf(person("ind-3", "Lee", "Park")))
        settle()
        tapMiddle(directory.findViewById(R.id.toolbar_right_image)!!)
        val search = launch<DirectorySearchActivity>(nextStarted(directory))
        search.findViewById<EditText>(R.id.toolbarSearchText)!!.setText("lee")
        // The error dialog is found through ShadowDialog, and its Retry button is looked up inside
        // it.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val retry = ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.retryButton)!!
        // Waits for Retry to have a width, so tapMiddle lands on a laid-out button.
        waitFor { retry.width > 0 }
        tapMiddle(retry)
        val list = search.findViewById<RecyclerView>(R.id.directorySearchRecyclerView)!!
        waitFor { list.adapter?.itemCount == 1 }
        assertEquals(listOf("Lee Park"), list.names())
    }
}
