/*
 * Requests a thread's recipients from the repository in the background and passes on what the
 * repository publishes: either the recipient list, or a retry function after a network error. A
 * private in-progress flag is set when a request starts and cleared by either emission, so
 * overlapping requests are not sent.
 */
package com.qualator.android.inboxmodule.recipients

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.inbox.Individual
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class RecipientViewModel(private val repository: RecipientRepositoryInterface) : ViewModel(), KoinComponent {
    private var inProgress = false

    val individuals: LiveData<ArrayList<Individual>> = repository.individuals.map {
        inProgress = false
        it!!
    }

    private val coroutineProvider: CoroutineContextProviderInterface by inject()

    val retryNetworkCall: LiveData<NetworkErrorSuspendFunction> = repository.retryNetworkCall.map {
        inProgress = false
        it!!
    }

    fun getRecipients(threadId: String) {
        // Nothing is requested once the repository reports done, nor while an earlier request is
        // still waiting for an emission, so repeated scroll calls collapse into one request.
        if (!repository.done && !inProgress) {
            inProgress = true
            viewModelScope.launch(coroutineProvider.io) {
                repository.getIndividuals(threadId)
            }
        }
    }

    fun runNetworkErrorFunction(networkFunction: NetworkErrorSuspendFunction) {
        viewModelScope.launch(Dispatchers.IO) {
            networkFunction.function?.invoke()
        }
    }
}
