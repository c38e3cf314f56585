/*
 * Runs the event list screen. It inflates a data-bound layout, passes the binding to an injected
 * menu drawer helper, and wires the toolbar to the drawer, a quick search dialog and a reset of
 * the pager's all-events fragment. Back presses go through the drawer helper first.
 * setToolbarToReset switches between the search icon and the reset text, and it must not run
 * before onCreate because binding is lateinit.
 */
package com.qualator.android.eventlist

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.eventlist.databinding.EventListActivityBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject

class EventListActivity : AppCompatActivity() {

    private lateinit var binding: EventListActivityBinding

    private val menuDrawer: MenuDrawerLayoutInterface by inject()

    private fun openQuicksearch() {
        val quickSearchFragment = QuickSearchFragment()
        val transaction = supportFragmentManager.beginTransaction()
        // Any dialog already under the "quicksearch" tag is removed first, so only one stays open,
        // and the back stack entry lets back dismiss it.
        val previousFragment = supportFragmentManager.findFragmentByTag("quicksearch")
        if (previousFragment != null) transaction.remove(previousFragment)
        transaction.addToBackStack(null)
        quickSearchFragment.show(transaction, "quicksearch")
    }

    override fun onBackPressed() {
        // The default back handling runs only when the helper returns true, so a false result
        // consumes the press.
        if (menuDrawer.onBackPressed(this, binding)) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.event_list_activity)

        menuDrawer.setMenuDrawer(this, null, null, binding)

        menuDrawer.setCurrentSelectionString(getString(R.string.EventListActivity_title))

        binding.toolbar.toolbarLeftImage.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }

        binding.toolbar.toolbarRightImage.setOnClickListener {
            openQuicksearch()
        }

        // The reset text is shown only after setToolbarToReset(true), and nothing happens when no
        // EventListPagerFragment is attached under that id.
        binding.toolbar.toolbarRightText.setOnClickListener {
            (supportFragmentManager
                .findFragmentById(R.id.eventListPagerFragment) as? EventListPagerFragment)
                ?.let { fragment ->
                    (fragment.binding.eventListTabPager.adapter as EventListPagerAdapter).allFragment.reset()
                }
        }

        binding.toolbar.toolbarCenter.setText(getString(R.string.EventListActivity_title))

        // With translucency cleared and system bar backgrounds enabled, statusBarColor takes
        // effect.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = ContextCompat.getColor(
                this@EventListActivity,
                R.color.connect_brand_status_bar_teal
            )
        }
    }

    /**
     * Does nothing when the pager fragment is missing.
     */
    fun openAllEventsTab() {
        (supportFragmentManager
            .findFragmentById(R.id.eventListPagerFragment) as? EventListPagerFragment)
            ?.binding?.eventListTabPager?.currentItem = 1
    }

    fun setToolbarToReset(reset: Boolean) {
        if (reset) {
            gone(binding.toolbar.toolbarRightImage)
            visible(binding.toolbar.toolbarRightText)
        } else {
            visible(binding.toolbar.toolbarRightImage)
            gone(binding.toolbar.toolbarRightText)
        }
    }
}
