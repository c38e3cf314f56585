/*
 * Opens the serving profile tab of the home, picks how often the signed-in member serves in their
 * one role, and checks that the choice is saved under that role and that the dialog's Close closes
 * it. The frequency dialog is found by its class name as fragment tag, and the saved setting is
 * looked up by the roster role id the team gives for member and role.
 */
package com.qualator.android.serving.servingProfile

import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.android.material.tabs.TabLayout
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.R
import com.qualator.android.serving.ServingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.ServingStore

/** The serving profile tab: my roles, and how often I want to serve in one, saved to the server. */
class FrequencyPreferenceTest : AppTest() {
    private val serving get() = ServingStore.of(store)

    @Test
    fun frequencyPickedForMyRoleIsSaved() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        // The team is kept to compute the roster role id that the saved setting is keyed by.
        val team = serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Ann Lee", false, "r-1")
        val home = launch<ServingActivity>(Intent().setClassName(app, NavHelper.servingActivity))
        // Waits for all three tabs before picking one; index 1 is the second, the profile tab.
        waitFor { home.findViewById<TabLayout>(R.id.serving_tab_layout)?.tabCount == 3 }
        home.findViewById<TabLayout>(R.id.serving_tab_layout)!!.getTabAt(1)!!.select()
        var role: View? = null
        // Captures the first role row once its holder is bound.
        waitFor { home.findViewById<RecyclerView>(R.id.serving_profile_role_preference_list)?.findViewHolderForAdapterPosition(0)?.itemView.also { role = it } != null }
        role!!.findViewById<View>(R.id.rolePreferenceContainer)!!.performClick()
        var frequency: Spinner? = null
        // The dialog fragment is added under its class name as tag; its spinner exists only once
        // its view is up.
        waitFor {
            (home.supportFragmentManager.findFragmentByTag(FrequencyPreferenceFragment::class.java.name) as DialogFragment?)
                ?.view?.findViewById<Spinner>(R.id.frequency_spinner).also { frequency = it } != null
        }
        // Picking position 2 must save a frequencyValue of 2, as the assertion below expects.
        frequency!!.setSelection(2)
        // Waits for the save to reach the store before reading the value.
        waitFor { serving.roleSettings[team.rosterRoleId("ind-1", "r-1")] != null }
        assertEquals(2, serving.roleSettings[team.rosterRoleId("ind-1", "r-1")]!!.frequencyValue)
        // the dialog's Close, in words, closes it at a finger's tap
        val close = (home.supportFragmentManager.findFragmentByTag(FrequencyPreferenceFragment::class.java.name) as DialogFragment).view!!
            .findViewById<TextView>(R.id.toolbarCloseBtn)!!
        // The close reads the Close string, so it shows a word, not only a picture.
        assertEquals(app.getString(R.string.close), close.text.toString())
        tapMiddle(close)
        // The fragment is gone from the manager once the dialog has closed.
        waitFor { home.supportFragmentManager.findFragmentByTag(FrequencyPreferenceFragment::class.java.name) == null }
    }
}
