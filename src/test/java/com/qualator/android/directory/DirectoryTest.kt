package com.qualator.android.directory

import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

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
}
