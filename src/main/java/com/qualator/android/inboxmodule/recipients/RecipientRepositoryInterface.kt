/*
 * Contract for a paged recipient store. done ends paging, individuals holds the collected list,
 * and retryNetworkCall carries a retry after a failure.
 */
package com.qualator.android.inboxmodule.recipients

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.inbox.Individual

interface RecipientRepositoryInterface {
    var done: Boolean
    val individuals: MutableLiveData<ArrayList<Individual>>
    val retryNetworkCall: MutableLiveData<NetworkErrorSuspendFunction>
    abstract suspend fun getIndividuals(threadId: String)

}
