/*
 * Callback contract for refreshing a news feed, given its type and id.
 */
package com.dalriria.android.realm.engagement.newslist;

public interface NewsListUpdateInterface {
    void updateNewsFeed(String type, String newsFeedId);

}
