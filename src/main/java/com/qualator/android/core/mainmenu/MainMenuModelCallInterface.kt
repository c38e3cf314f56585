package com.qualator.android.core.mainmenu

import androidx.lifecycle.LiveData

import rx.Observable

/**
 * Source of the main menu: the items the site's permissions allow and their unread counts.
 */
interface MainMenuModelCallInterface {

    /** Unread chat messages, as the chat socket reports them. */
    val chatUnreadCount: LiveData<Int?>

    /** MainMenuOptions values, in menu order, that this user and site may see. */
    fun getMenuOptions(): List<String>

    fun pullNewsFeedUnreadCount(): Observable<Int>
}
