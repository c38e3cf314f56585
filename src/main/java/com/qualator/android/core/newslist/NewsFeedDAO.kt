package com.qualator.android.core.newslist

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Rows with a null group_stream_id form the main feed; the rest belong to a group stream.
 */
@Dao
interface NewsFeedDAO {

    // NewsFeed + MyGroups news_feed table
    @Query("SELECT * FROM news_feed WHERE group_stream_id IS NULL ORDER BY relevant_at DESC")
    fun getNewsFeed() : List<NewsFeedItemModel>?

    @Query("SELECT * FROM news_feed WHERE group_stream_id IS :groupId")
    fun getGroupStream(groupId: String) : List<NewsFeedItemModel>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNewsFeed(newsFeedItems: ArrayList<NewsFeedItemModel>)

    /**
     * Deletes every row, group streams included; clearNewsFeed keeps them.
     */
    @Query("DELETE FROM news_feed")
    fun purgeNewsFeed()

    /**
     * IS compares like = here, as groupId is non-null; only rows of that one group stream go.
     */
    @Query("DELETE FROM news_feed WHERE group_stream_id IS :groupId")
    fun clearGroupStream(groupId: String)

    /**
     * Only main-feed rows go; group-stream rows stay.
     */
    @Query("DELETE FROM news_feed WHERE group_stream_id IS NULL")
    fun clearNewsFeed()

    // Removes a NewsFeedItem from the local DB and therefore from all the sorted lists
    // in live data so that it disappears from the UI.
    @Query("DELETE FROM news_feed WHERE item_id = :itemId")
    fun removeItem(itemId: String)

    // Flips the liked flag in place
    @Query("UPDATE news_feed SET liked = NOT liked WHERE item_id = :itemId")
    fun toggleLike(itemId: String)

    /**
     * Both columns are overwritten, so the caller passes the new total, not a delta.
     */
    @Query("UPDATE news_feed SET rsvp_response = :response, rsvp_total = :qty WHERE item_id = :itemId")
    fun updateRSVP(itemId: String, response: Boolean, qty: Int)

    // Common
    @Query("SELECT * FROM news_feed WHERE group_stream_id IS NULL AND group_id = :groupId ORDER BY relevant_at DESC")
    fun getNewsFeed(groupId: String) : List<NewsFeedItemModel>?

}
