/*
 * Declares the drawer-menu operations an activity can delegate: storing a selection string, wiring
 * the drawer to an activity, toolbar and binding, handling back presses with a Boolean result, and
 * reporting whether to finish.
 */
package com.qualator.android.core

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding

interface MenuDrawerLayoutInterface {

    fun setCurrentSelectionString(currentSelectionString: String)
    fun onBackPressed(thisActivity: AppCompatActivity, binding: ViewDataBinding): Boolean
    fun setMenuDrawer(thisActivity: AppCompatActivity,
                      toolBarPostMenu: ToolBarPostMenu?,
                              toolbar: Toolbar?,
                              binding: ViewDataBinding)

    fun needActivityFinish(): Boolean
}
