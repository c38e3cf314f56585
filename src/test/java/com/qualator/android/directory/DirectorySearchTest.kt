package com.qualator.android.directory

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.directory.databinding.DirectoryItemBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.Individual
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.PeopleStore

class DirectorySearchTest : AppTest() {

    private fun RecyclerView.names(): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
            .map { DataBindingUtil.getBinding<DirectoryItemBinding>(it)!!.apply { executePendingBindings() }.directoryName.text.toString() }
    }

    private fun person(id: String, first: String, last: String) = Individual.newBuilder()
        .setIndividualId(id).setFirstName(first).setLastName(last).setLabel("$first $last").build()

    /** The directory's search button opens the search; a name with no match says so, a name part lists the matches, a match opens its profile. */
    @Test
    fun searchByNameListsMatchesAndOpensAProfile() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        for (p in listOf(person("ind-2", "Amy", "Cole"), person("ind-3", "Lee", "Park"), person("ind-4", "Bob", "Leeds")))
            PeopleStore.of(store).addIndividual(p)
        PreferenceSave().setBool(app, app.getString(R.string.can_see_directory), true)

        val directory = launch<DirectoryActivity>(Intent().setClassName(app, NavHelper.directoryActivity))
        directory.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        val search = launch<DirectorySearchActivity>(nextStarted(directory))
        val field = search.findViewById<EditText>(R.id.toolbarSearchText)!!
        val zeroResults = search.findViewById<View>(R.id.zeroResultsText)!!
        field.setText("zed")
        waitFor { zeroResults.visibility == View.VISIBLE }

        field.setText("lee")
        val list = search.findViewById<RecyclerView>(R.id.directorySearchRecyclerView)!!
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Bob Leeds", "Lee Park"), list.names())
        assertEquals(View.GONE, zeroResults.visibility)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val profile = nextStarted(search)
        assertEquals(NavHelper.profileActivity, profile.component!!.className)
        assertEquals("ind-3", profile.getStringExtra(app.getString(R.string.intent_author_id)))
    }
}
