/*
 * Collects a thread's individuals into LiveData one page at a time. Each getIndividuals call uses
 * the current list size as the start index and appends the page it gets back. Fetching stops once
 * a page has fewer than 100 entries. On failure it posts a function that repeats the same call.
 */
package com.qualator.android.inboxmodule.recipients

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.inbox.Individual

class RecipientRepository(val model: RecipientModelCallInterface) : RecipientRepositoryInterface {

    override var done = false
    override val individuals = MutableLiveData<ArrayList<Individual>>()
    override val retryNetworkCall = MutableLiveData<NetworkErrorSuspendFunction>()

    override suspend fun getIndividuals(threadId: String) {

        // The offset follows from what is already loaded. After two full pages the size is 200, so
        // the next request starts at 200.
        val listStart = individuals.value?.size ?: 0
        if(done == false){
            val networkCallResult: NetworkResult<List<Individual>> =
                model.pullThreadIndividuals(threadId, listStart)
            when (networkCallResult) {
                is NetworkSuccess -> {
                    // A page of exactly 100 leaves done false, so one more call follows, and that
                    // call may return an empty page.
                    done = networkCallResult.data.size < 100
                    val currentList = individuals.value ?: arrayListOf()
                    // Appends to the list instance LiveData already holds and posts that same
                    // instance again.
                    currentList.addAll( networkCallResult.data)
                    individuals.postValue(currentList)
                }
                else -> retryNetworkCall.postValue(NetworkErrorSuspendFunction{
                    getIndividuals(threadId)
                })
            }

         }

    }
}
