/*
 * Maps ThreadResponseThread messages to ThreadModel rows and writes them through Room. Both insert
 * helpers build the whole list first and hand it to insertThreadModels in one call; they differ
 * only in the archived flag they set on every row. Each row keeps the id, unread flag and
 * last-action seconds as columns beside the serialized thread bytes. Reads filter by archived,
 * while the update and delete queries match on id alone, so they reach both copies of a thread.
 */
package com.qualator.android.inboxmodule.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.qualator.inbox.ThreadResponseThread

/*
*******************************************************************************************************************************************
*
* Local cache of inbox threads; archived and unarchived copies of a thread are stored as separate rows.
**
********************************************************************************************************************************************
*
*
*/
@Dao
abstract class InboxDAO {

    /**
     * REPLACE overwrites a row with the same id and archived pair, so saving a list again
     * refreshes those rows instead of adding duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertThreadModels(
        threads: ArrayList<ThreadModel>
    )

    /**
     * Removes every row, archived and unarchived alike.
     */
    @Query("DELETE FROM threads")
    abstract fun clearThreads()

    fun insertThreads(threadList: List<ThreadResponseThread>) {
        val threadModels: ArrayList<ThreadModel> = arrayListOf()

        for (thread in threadList) {

            threadModels.add(
                (
                        ThreadModel(
                            id = thread.threadId,
                            archived = false,
                            hasUnread = thread.hasUnread,
                            lastActionAt = thread.lastActionAt.seconds,
                            thread = thread.toByteArray()
                        )
                        )
            )
        }
        insertThreadModels(threadModels)

    }

    fun insertArchivedThreads(threadList: List<ThreadResponseThread>) {
        val threadModels: ArrayList<ThreadModel> = arrayListOf()

        for (thread in threadList) {

            threadModels.add(
                (
                        ThreadModel(
                            id = thread.threadId,
                            archived = true,
                            hasUnread = thread.hasUnread,
                            lastActionAt = thread.lastActionAt.seconds,
                            thread = thread.toByteArray()
                        )
                        )
            )
        }
        insertThreadModels(threadModels)

    }

    /**
     * No ORDER BY, so rows come back in no guaranteed order.
     */
    @Query("SELECT * FROM threads WHERE archived IS :archived")
    abstract fun retrieveThreads(archived: Boolean): List<ThreadModel>

    @Query("UPDATE threads SET archived = :archived WHERE id = :threadId")
    abstract fun archiveThread(archived:Boolean, threadId:String)

    @Query("DELETE FROM threads WHERE id = :threadId")
    abstract fun deleteThread(threadId:String)

}
