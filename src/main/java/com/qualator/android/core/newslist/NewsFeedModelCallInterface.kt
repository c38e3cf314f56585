/*
 * Declares the calls that fetch news feed and group stream items page by page and change an item's
 * pinned state for posts, events or collections, with each pin call returning a DataHolder or
 * null.
 */
package com.qualator.android.core.newslist

import com.qualator.android.utilities.Json.DataHolder

interface NewsFeedModelCallInterface {

    fun pullNewsFeedCount(): Int
    fun pullNewsFeed(page: Int?, maxSize: Int?): ArrayList<NewsFeedItemModel>?
    fun pullGroupStream(page: Int?, maxSize: Int?, groupId: String?): ArrayList<NewsFeedItemModel>?

    fun updatePinPost(item: NewsFeedItemModel, isPinned: Boolean): DataHolder?
    fun updatePinEvent(item: NewsFeedItemModel, isPinned: Boolean): DataHolder?
    fun updatePinCollection(item: NewsFeedItemModel, isPinned: Boolean): DataHolder?
}
