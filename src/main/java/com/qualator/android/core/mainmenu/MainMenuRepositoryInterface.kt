package com.qualator.android.core.mainmenu

import androidx.lifecycle.LiveData

/**
 * The menu as the drawer shows it: each MainMenuOptions value with its unread count.
 */
interface MainMenuRepositoryInterface {

    val menuItems: LiveData<List<Pair<String, Int>>>

    /** Re-reads the permitted items and asks for the news unread count. */
    fun refreshMenu()
}
