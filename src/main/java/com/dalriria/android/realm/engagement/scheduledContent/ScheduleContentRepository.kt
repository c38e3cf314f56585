/*
 * Runs the scheduled-post fetches off the main thread and publishes their results through one
 * shared LiveData. Each request launches a coroutine on the injected IO context and calls the
 * injected model call from page 1 at 20 items per page. It posts whatever comes back, null
 * included, so observers see the latest finished fetch, whether it was by user or by group.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.CoroutineContextProviderInterface
import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class ScheduleContentRepository(val context: Context) : ScheduleContentRepositoryInterface, KoinComponent {

    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val scheduleContentModelCall: ScheduleContentModelCallInterface by inject()

    /**
     * A single holder is shared by both fetches. postValue is used because writes come from the IO
     * coroutine.
     */
    private val scheduledItems: MutableLiveData<ArrayList<ScheduleItemModel>> = MutableLiveData<ArrayList<ScheduleItemModel>>()

    override fun getSchedulePostsForGroup(userId: String, groupId: String) {
        CoroutineScope(coroutineProvider.io).launch {
            getScheduledItems().postValue(scheduleContentModelCall.getSchedulePostsForGroup(userId, groupId, initialPage, perPage))
        }
    }

    override fun getScheduledItems(): MutableLiveData<ArrayList<ScheduleItemModel>> {
        return scheduledItems
    }

    override fun getScheduledPostsForUser(userId: String) {
        CoroutineScope(coroutineProvider.io).launch {
            getScheduledItems().postValue(scheduleContentModelCall.getSchedulePostsForUser(userId, initialPage, perPage))
        }
    }

    /**
     * perPage only sets the size of each request. The model call still follows pagination through
     * to the last page.
     */
    companion object {
        const val initialPage = 1
        const val perPage = 20
    }
}
