/*
 * Sets up the serving landing screen: a toolbar that reports button presses back to this activity,
 * an injected menu drawer registered with that toolbar and the binding, and a help link. The
 * drawer is told the serving title is the current selection. Presses arrive in toolBarButtonPress,
 * where the left image opens the drawer.
 */
package com.qualator.android.serving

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
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.databinding.ServingActivityBinding
import org.koin.android.ext.android.inject

class ServingActivity : AppCompatActivity(), ToolBarPostMenuInterface {

    private lateinit var binding: ServingActivityBinding
    private lateinit var toolbar: ToolBarPostMenu
    private val menuDrawer: MenuDrawerLayoutInterface by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.serving_activity)

        // Passing this activity as the listener is what routes toolbar presses to
        // toolBarButtonPress.
        toolbar = ToolBarPostMenu(this, this, getString(R.string.serving_title), false)
        menuDrawer.setMenuDrawer(this, toolbar,null,binding)
        val title = getString(R.string.serving_title)
        menuDrawer.setCurrentSelectionString(title)

        val helpLinkTextView = findViewById<TextView>(R.id.help_link)
        helpLinkTextView.setOnClickListener {
            val intent = Intent()
            // The target is given as a class name string, so this file needs no compile-time
            // reference to that activity.
            intent.setClassName(this, NavHelper.loginHelpActivity)
            startActivity(intent)
        }
    }

    /**
     * Gravity.LEFT opens the drawer from the physical left edge regardless of layout direction,
     * which the lint suppression acknowledges.
     */
    @SuppressLint("RtlHardcoded")
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        if (option == ToolBarPostMenu.MenuOption.leftImage) {
            Util.hideKeyboard(binding.drawerLayout, applicationContext)
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
    }
}
