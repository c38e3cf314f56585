/*
 * Contract for starting asynchronous scheduled-post fetches by user or by group, whose results
 * arrive through the LiveData returned by getScheduledItems.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import androidx.lifecycle.MutableLiveData
import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel

interface ScheduleContentRepositoryInterface {

    fun getScheduledItems(): MutableLiveData<ArrayList<ScheduleItemModel>>

    fun getScheduledPostsForUser(userId: String)

    fun getSchedulePostsForGroup(userId: String, groupId: String)

}
