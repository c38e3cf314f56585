/*
 * Event carrying a news feed item and whether it should be pinned.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import com.qualator.android.core.newslist.NewsFeedItemModel

data class PinPostEvent(val item: NewsFeedItemModel, val isPinned: Boolean) : Pinning() {

}
