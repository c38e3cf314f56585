/*
 * Keeps the latest option list and the two counts in fields and rebuilds the whole list through
 * publish whenever any of them changes. Chat counts arrive through the MediatorLiveData source,
 * and the news count is fetched once per refreshMenu on an io thread. Until refreshMenu runs,
 * options is empty, so a chat update publishes an empty list.
 */
package com.qualator.android.core.mainmenu

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.qualator.android.core.MainMenuOptions

import rx.schedulers.Schedulers

/**
 * Joins the permitted items with the unread counts: news from the feed's meta, chat from the
 * socket. Other items show no count.
 */
class MainMenuRepository(
    private val context: Context,
    private val modelCall: MainMenuModelCallInterface
) : MainMenuRepositoryInterface {

    private var options: List<String> = emptyList()
    private var newsUnread = 0
    private var chatUnread = 0

    /**
     * The chat source delivers only while items has an active observer.
     */
    private val items = MediatorLiveData<List<Pair<String, Int>>>().apply {
        addSource(modelCall.chatUnreadCount) { count ->
            chatUnread = count ?: 0
            publish()
        }
    }

    override val menuItems: LiveData<List<Pair<String, Int>>>
        get() = items

    private fun publish() {
        // postValue is used because the news callback runs off the main thread. If several posts
        // happen before the main thread runs, only the last one is delivered.
        items.postValue(options.map { option ->
            when (option) {
                MainMenuOptions.NEWS.value -> Pair(option, newsUnread)
                MainMenuOptions.CHAT.value -> Pair(option, chatUnread)
                else -> Pair(option, 0)
            }
        })
    }

    override fun refreshMenu() {
        options = modelCall.getMenuOptions()
        publish()
        // Without a news entry, no news count is fetched.
        if (!options.contains(MainMenuOptions.NEWS.value)) return
        // This catches failures thrown while building the call, such as the context cast in the
        // model call; errors from the stream itself go to the onError handler.
        try {
            modelCall.pullNewsFeedUnreadCount()
                .subscribeOn(Schedulers.io())
                .subscribe({ count ->
                    newsUnread = count ?: 0
                    publish()
                }, { error -> Log.w(TAG, "unread news count: $error") })
        } catch (e: Exception) {
            Log.w(TAG, "unread news count: $e")
        }
    }

    companion object {
        const val TAG = "MainMenuRepository"
    }
}
