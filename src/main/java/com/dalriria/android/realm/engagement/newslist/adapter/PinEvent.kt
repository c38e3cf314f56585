/*
 * A Pinning event carrying a feed item and whether it is pinned.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import com.qualator.android.core.newslist.NewsFeedItemModel

data class PinEvent(val item: NewsFeedItemModel, val isPinned: Boolean) : Pinning()
