/*
 * A Pinning event carrying a collection item and whether it is pinned.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import com.qualator.android.core.newslist.NewsFeedItemModel

data class PinCollectionEvent(val item: NewsFeedItemModel, val isPinned: Boolean) : Pinning()
