/*
 * Contract shared by the repository and view model: two LiveData streams for results and failures,
 * plus a suspend fetch keyed by thread id.
 */
package com.dalriria.android.realm.engagement.inbox

import androidx.lifecycle.MutableLiveData
import com.qualator.inbox.Individual

interface MessageRecipientRepositoryInterface {
    val individuals: MutableLiveData<ArrayList<Individual>>
    val retryNetworkCall: MutableLiveData<String>
    suspend fun getIndividuals(threadId: String)
}
