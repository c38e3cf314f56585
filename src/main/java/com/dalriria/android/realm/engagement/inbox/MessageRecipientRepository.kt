/*
 * Runs the model's blocking fetch and publishes the outcome through two LiveData fields: the full
 * list on success, or a signal on retryNetworkCall on failure. postValue lets this run from a
 * background coroutine.
 */
package com.dalriria.android.realm.engagement.inbox

import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.inbox.MessageRecipientModelCallInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.inbox.Individual

class MessageRecipientRepository(
    val model: MessageRecipientModelCallInterface
) : MessageRecipientRepositoryInterface {

    override val individuals: MutableLiveData<ArrayList<Individual>> = MutableLiveData()

    override val retryNetworkCall: MutableLiveData<String> =
        MutableLiveData()

    override suspend fun getIndividuals(threadId: String) {
        when (val individualResult = model.pullThreadIndividuals(threadId)) {
            is NetworkError -> {
                // The empty string is only a signal; observers receive it as the call to retry.
                retryNetworkCall.postValue("")
            }
            is NetworkSuccess -> {
                individuals.postValue(individualResult.data)
            }
            else -> {}
        }
    }
}
