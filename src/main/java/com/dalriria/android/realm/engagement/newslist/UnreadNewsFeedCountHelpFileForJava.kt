/*
 * Exposes the news feed count to Java callers through a Koin-injected model.
 */
package com.dalriria.android.realm.engagement.newslist

import com.qualator.android.core.newslist.NewsFeedModelCallInterface
import org.koin.core.KoinComponent

/*
 * Description: Helper class to call from Java wrappers
 */
class UnreadNewsFeedCountHelpFileForJava : KoinComponent {
    private val newsFeedModelCall: NewsFeedModelCallInterface by getKoin()._scopeRegistry.rootScope.inject()

    /**
     * Passes the value from pullNewsFeedCount through unchanged.
     */
    fun pullNewsFeedUnreadCount(): Int {
        return newsFeedModelCall.pullNewsFeedCount()
    }
}
