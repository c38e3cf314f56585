/*
 * Hands the repository's LiveData to the UI as read-only LiveData and starts fetches in
 * viewModelScope on the IO context from the Koin-provided coroutine provider, so the model's
 * blocking paging stays off the main thread. Results reach the UI only through the observed
 * LiveData.
 */
package com.dalriria.android.realm.engagement.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.inbox.Individual
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent

class MessageRecipientViewModel(
    private val repository: MessageRecipientRepositoryInterface
) : ViewModel(), KoinComponent {
    val individuals: LiveData<ArrayList<Individual>> = repository.individuals
    val retryNetworkCall: LiveData<String> = repository.retryNetworkCall
    private val rootScope = getKoin()._scopeRegistry.rootScope

    private val coroutineProvider: CoroutineContextProviderInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CoroutineContextProviderInterface>()
    }

    fun getRecipients(threadId: String) {
        // Each call launches a separate coroutine, so repeated calls can overlap.
        viewModelScope.launch(coroutineProvider.io) {
            repository.getIndividuals(threadId)
        }
    }
}
