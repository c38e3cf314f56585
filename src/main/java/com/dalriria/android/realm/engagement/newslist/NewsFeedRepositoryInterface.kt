/*
 * Declares the repository operations the news list relies on: loading, paging, refreshing and
 * clearing the main feed and per-group streams, pin updates, and item removal. Results are
 * published through the MutableLiveData fields. Main-feed methods take a nullable groupId, while
 * group-stream methods require one.
 */
package com.dalriria.android.realm.engagement.newslist

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.newslist.NewsFeedItemModel

interface NewsFeedRepositoryInterface {
    fun getNewsFeedItems(groupId: String?)
    fun getGroupStreamItems(groupId: String)
    fun clearNewsFeed()
    fun clearGroupStream(groupId: String)
    val newsFeedLiveData: MutableLiveData<ArrayList<NewsFeedItemModel>>
    val groupStreamLiveData: MutableLiveData<ArrayList<NewsFeedItemModel>>
    val refreshGroupFeedLiveData: MutableLiveData<Boolean>
    fun pullNewsFeed(groupId: String?)
    fun pullMoreNewsFeed(groupId: String?)
    fun pullGroupStream(groupId: String)
    fun pullMoreGroupStream(groupId: String)
    fun updatePinEvent(item: NewsFeedItemModel, isPinned: Boolean)
    /**
     * Has an empty default body, so implementations may leave it out; the other pin methods must
     * be implemented.
     */
    fun updatePinPost(item: NewsFeedItemModel, isPinned: Boolean) {}
    fun updatePinCollection(item: NewsFeedItemModel, isPinned: Boolean)
    fun refreshGroupStream(groupId: String)
    fun refreshNewsFeed(groupId: String?)
    fun removeItem(itemId: String, groupId: String?)
}
