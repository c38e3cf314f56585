/*
 * Shows the group list screen: it inflates the data-bound layout, hands it to the injected menu
 * drawer, wires the toolbar's search and drawer buttons, and puts GroupListFragment in the holder.
 * If the stored parent flag is true, it also observes the view model's children group list and
 * asks for it, and the first non-empty list replaces the holder's fragment with the pager
 * fragment. Search opens an activity named through NavHelper, with people set to false and group
 * set to true.
 */
package com.qualator.android.groups.grouplist

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.util.replaceFragment
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.GroupListActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GroupListActivity : AppCompatActivity() {

    /**
     * Set on the first swap so that later non-empty lists do not replace the pager again.
     */
    private var containsChildren = false
    private val viewModel: GroupViewModel by viewModel()
    private val menuDrawer: MenuDrawerLayoutInterface by inject()
    private lateinit var binding: GroupListActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.group_list_activity)

        menuDrawer.setMenuDrawer(
            this,
            toolBarPostMenu = null,
            toolbar = null,
            binding = binding
        )

        menuDrawer.setCurrentSelectionString(getString(R.string.GroupListActivity_title))

        binding.toolbar.toolbarRightHolder.setOnClickListener {
            openSearch()
        }

        binding.toolbar.toolbarLeftHolder.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }

        // Placed first so the screen has a list even when the children check never succeeds.
        replaceFragment(GroupListFragment(), R.id.groupListFragmentHolder)

        if (PreferenceSave().getBool(this, getString(R.string.parent_comm_flag))){
            viewModel.myChildrensGroupListModel.observe(this, androidx.lifecycle.Observer {
                if (it.isNotEmpty() && !containsChildren){
                    containsChildren = true
                    replaceFragment(GroupListPagerFragment.newInstance(), R.id.groupListFragmentHolder)
                }
            })

            // Starts the fetch, and its result reaches the observer above.
            viewModel.retrieveGuardianGroupList()
        }
    }

    private fun openSearch() {
        val i = Intent()
        i.setClassName(this, NavHelper.tagListActivity)
        i.putExtra("people", false)
        i.putExtra("group", true)
        startActivity(i)
    }
}
