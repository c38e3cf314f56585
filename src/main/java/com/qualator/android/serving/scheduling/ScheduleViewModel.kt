/*
 * Hands the repository's schedule and retry LiveData to the UI. It starts fetches on the IO
 * dispatcher inside viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.qualator.android.serving.scheduling

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.volunteerscheduling.ScheduleModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent

class ScheduleViewModel : ViewModel(), KoinComponent {
    private val coroutineDispatcher: CoroutineContextProviderInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }
    private val repository: ScheduleRepositoryInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }
    /**
     * Reading repository here resolves the lazy delegate during construction, so Koin must already
     * hold a ScheduleRepositoryInterface when the view model is created.
     */
    val scheduleList: MutableLiveData<List<ScheduleModel>> = repository.schedules
    val networkRetry: MutableLiveData<ScheduleNetworkCall> = repository.retryNetworkCall

    fun getServingSchedule(groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getSchedule(groupId)
        }
    }

    fun getVolunteerSchedule(groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getVolunteerSchedule(groupId)
        }
    }
}
