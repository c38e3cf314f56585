package com.qualator.android.directory

import android.content.Intent
import android.view.View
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

class DirectoryTest : AppTest() {

    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
            .onEach { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it)?.executePendingBindings() }
    }

    private fun person(id: String, first: String, last: String) = Individual.newBuilder()
        .setIndividualId(id).setFirstName(first).setLastName(last).setLabel("$first $last").build()

    /** More than a page (50) of people: reaching the end of the list loads the next page onto it. */
    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        for (i in 10..64) PeopleStore.of(store).addIndividual(person("ind-$i", "Pat", "Member$i"))
        PreferenceSave().setBool(app, app.getString(R.string.can_see_directory), true)

        val directory = launch<DirectoryActivity>(Intent().setClassName(app, NavHelper.directoryActivity))
        val list = directory.findViewById<RecyclerView>(R.id.directoryRecyclerView)!!
        waitFor { list.adapter?.itemCount == 50 }
        waitFor { list.rows(); list.adapter?.itemCount == 55 }
        assertEquals("Pat Member64", DataBindingUtil.getBinding<DirectoryItemBinding>(list.rows().last())!!.directoryName.text.toString())
    }

    /** The directory menu item lists the church's people by last name; a row opens that person's profile. */
    @Test
    fun directoryListsPeopleAndOpensAProfile() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        PeopleStore.of(store).addIndividual(person("ind-3", "Lee", "Park"))
        PeopleStore.of(store).addIndividual(person("ind-2", "Amy", "Cole"))
        PreferenceSave().setBool(app, app.getString(R.string.can_see_directory), true)
        PreferenceSave().setBool(app, app.getString(R.string.can_see_individual_profiles), true)

        val directory = launch<DirectoryActivity>(Intent().setClassName(app, NavHelper.directoryActivity))
        val list = directory.findViewById<RecyclerView>(R.id.directoryRecyclerView)!!
        waitFor { list.adapter?.itemCount == 2 }
        val rows = list.rows()
        assertEquals(listOf("Amy Cole", "Lee Park"), rows.map { DataBindingUtil.getBinding<DirectoryItemBinding>(it)!!.directoryName.text.toString() })

        rows[1].performClick()
        val profile = nextStarted(directory)
        assertEquals(NavHelper.profileActivity, profile.component!!.className)
        assertEquals("ind-3", profile.getStringExtra(app.getString(R.string.intent_author_id)))
    }
}
