/*
 * Holds scheduled-content state for a screen: the item list is the repository's LiveData, and
 * loads are launched on the IO dispatcher and return nothing, so results can only reach the screen
 * through the repository. The chosen group's name and id live on the view model. Setting or
 * clearing the filter starts a group or user reload.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel

import java.util.ArrayList

import kotlinx.coroutines.launch

import org.koin.core.KoinComponent

class ScheduleContentViewModel(
        val context: Context
) : ViewModel(), KoinComponent {

    private val coroutineDispatcher: CoroutineContextProviderInterface by lazy { this.getKoin()._scopeRegistry.rootScope.get<CoroutineContextProviderInterface>() }
    private val repository: ScheduleContentRepositoryInterface by lazy { this.getKoin()._scopeRegistry.rootScope.get<ScheduleContentRepositoryInterface>() }
    var groupName:String? = null
    var groupId: String? = null
    var inProgress = MutableLiveData<Boolean>()
    /**
     * Set at construction, so the lazy repository is fetched from the Koin root scope as soon as
     * the view model is built.
     */
    val scheduledItems: MutableLiveData<ArrayList<ScheduleItemModel>> = repository.getScheduledItems()

    fun getScheduledItems(userId: String){
        viewModelScope.launch(coroutineDispatcher.io) { repository.getScheduledPostsForUser(userId) }
    }

    fun clearGroupFilter(userId: String){
        groupName = null
        groupId = null
        getScheduledItems(userId)
        // Setting value must happen on the main thread, so clearGroupFilter must be called there;
        // nothing in this class sets the flag back to false.
        inProgress.value = true
    }

    fun getGroupScheduledItems(userId: String, groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getSchedulePostsForGroup(userId, groupId)
        }
    }

    fun setGroupFilter(filteredGroupName: String, filteredGroupId: String, userId: String){
        groupName = filteredGroupName
        groupId = filteredGroupId
        getGroupScheduledItems(userId, filteredGroupId)

    }

}
