/*
 * Shows the giving screen: on creation it records an analytics event, inflates the bound layout,
 * builds a titled toolbar and hands toolbar and binding to the injected menu drawer, marking this
 * title as the current selection. Toolbar presses return through toolBarButtonPress, where the
 * left image closes the keyboard and opens the drawer, and the help link starts another activity.
 */
package com.qualator.android.giving

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.util.Util
import com.qualator.android.giving.databinding.GivingActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import org.koin.android.ext.android.inject
import sdk.pendo.io.Pendo

class GivingActivity : AppCompatActivity(), ToolBarPostMenuInterface {
    private val menuDrawer: MenuDrawerLayoutInterface by inject()
    private lateinit var toolbar: ToolBarPostMenu
    private lateinit var binding: GivingActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Pendo.track("GivingOpened", null)
        // binding must be assigned here before the drawer setup below and before
        // toolBarButtonPress reads binding.drawerLayout, since reading a lateinit property earlier
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.giving_activity)
        val title = getString(R.string.GivingActivity_title)
        toolbar = ToolBarPostMenu(this, this,title, false)
        menuDrawer.setMenuDrawer(this, toolbar, null, binding)
        menuDrawer.setCurrentSelectionString(title)
        val gsvi = applicationContext as GlobalStateValuesInterface
        findViewById<TextView>(com.qualator.android.serving.R.id.help_link).setOnClickListener {
            val intent = Intent()
            // The target activity is named only by a string, so it is resolved at run time rather
            // than at compile time.
            intent.setClassName(this, "com.dalriria.android.realm.engagement.HelpActivity");
            startActivity(intent)
        }
    }

    @SuppressLint("RtlHardcoded")
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        if (option == ToolBarPostMenu.MenuOption.leftImage) {
            Util.hideKeyboard(binding.drawerLayout, applicationContext)
            // Gravity.LEFT, not START, keeps the drawer on the left edge even in right-to-left
            // layouts, which is why the RtlHardcoded lint is suppressed above.
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
    }
}
