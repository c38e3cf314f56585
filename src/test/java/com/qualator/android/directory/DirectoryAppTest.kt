/*
 * Base class for directory tests. person builds an Individual whose label is "first last".
 * openDirectory signs Ann in, reports online, adds the people to PeopleStore and sets
 * can_see_directory before launching the directory by NavHelper's class name. rows and names force
 * a fixed layout so that every row has a holder before they read it.
 */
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
import standin.PeopleStore

/** Ann, allowed to see the directory, opens it from its menu item; lists read as they are laid out. */
abstract class DirectoryAppTest : AppTest() {

    protected fun person(id: String, first: String, last: String) = Individual.newBuilder()
        .setIndividualId(id).setFirstName(first).setLastName(last).setLabel("$first $last").build()

    /** The directory, opened by Ann with [people] in the church. */
    protected fun openDirectory(people: List<Individual>): DirectoryActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        people.forEach { PeopleStore.of(store).addIndividual(it) }
        PreferenceSave().setBool(app, app.getString(R.string.can_see_directory), true)
        return launch(Intent().setClassName(app, NavHelper.directoryActivity))
    }

    /**
     * Measuring and laying out at 1080 by 4000 pixels creates holders without a real screen. Every
     * adapter position must fit in that area, or findViewHolderForAdapterPosition returns null and
     * the !! fails.
     */
    protected fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        // Pending bindings are run so the text read afterwards is current. Views with no data
        // binding give null and are skipped.
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
            .onEach { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it)?.executePendingBindings() }
    }

    /**
     * Every row must carry a DirectoryItemBinding, or the !! fails.
     */
    protected fun RecyclerView.names() = rows().map { DataBindingUtil.getBinding<DirectoryItemBinding>(it)!!.directoryName.text.toString() }
}
