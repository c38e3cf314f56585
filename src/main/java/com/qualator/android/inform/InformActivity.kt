/*
 * Info screen that sits inside the shared navigation drawer. onCreate sets the data-bound layout
 * and hands the binding to the drawer helper. It then marks the church_info string as the current
 * menu selection. The left toolbar image opens the drawer, and the right one opens the search
 * activity by class name with people set to true and group set to false.
 */
package com.qualator.android.inform

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.inform.databinding.InformActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.GlobalStateValuesInterface
import org.koin.android.ext.android.getKoin

class InformActivity : AppCompatActivity() {
    private lateinit var binding: InformActivityBinding
    /**
     * Resolved from the Koin root scope the first time onCreate uses it.
     */
    private val menuDrawer: MenuDrawerLayoutInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }
    private lateinit var appState: GlobalStateValuesInterface

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.inform_activity)
        menuDrawer.setMenuDrawer(this, null, null, binding)
        menuDrawer.setCurrentSelectionString(getString(R.string.church_info))
        // The application object must implement GlobalStateValuesInterface, otherwise this cast
        // throws ClassCastException.
        appState = applicationContext as GlobalStateValuesInterface
        val toolbar = binding.toolbar
        toolbar.toolbarLeftImage.setOnClickListener { binding.drawerLayout.openDrawer(Gravity.LEFT) }
        toolbar.toolbarRightImage.setOnClickListener { view ->
            Thread {
                val service = Intent()
                // The target activity is named by a string, so it is resolved when the intent is
                // started.
                service.setClassName(view.context, NavHelper.searchActivity)
                service.putExtra("people", true)
                service.putExtra("group", false)
                startActivity(service)}.start()
        }
    }
}
