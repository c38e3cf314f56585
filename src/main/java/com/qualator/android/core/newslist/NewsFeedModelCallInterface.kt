package com.qualator.android.core.newslist

import com.qualator.android.utilities.Json.DataHolder

interface NewsFeedModelCallInterface {

    fun pullNewsFeedCount(): Int
    /**
     * Returns an ArrayList, the type NewsFeedDAO.insertNewsFeed takes.
     */
    fun pullNewsFeed(_page: Int?, _perPage: Int?): ArrayList<NewsFeedItemModel>?
    fun pullGroupStream(_page: Int?, _perPage: Int?, groupId: String?): ArrayList<NewsFeedItemModel>?

    fun updatePinPost(item: NewsFeedItemModel, isPinned: Boolean): DataHolder?
    fun updatePinEvent(item: NewsFeedItemModel, isPinned: Boolean): DataHolder?
    fun updatePinCollection(item: NewsFeedItemModel, isPinned: Boolean): DataHolder?
}
