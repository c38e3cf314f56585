/*
 * Runs a directory search through the injected model call and reports the outcome only through two
 * LiveData fields. Individuals from a successful response go to directorySearchResponse, and any
 * other result posts SEARCH_DIRECTORY to retryNetworkCall.
 */
package com.qualator.android.directory

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetDirectoryResponse
import com.qualator.overwatch.Individual
import org.koin.core.KoinComponent
import org.koin.core.inject

class DirectorySearchRepository : DirectorySearchRepositoryInterface, KoinComponent {
    private val directorySearchModelCall: DirectorySearchModelCallInterface by inject()

    override var retryNetworkCall: MutableLiveData<DirectoryNetworkCalls> =
            MutableLiveData()
    override
    var directorySearchResponse = MutableLiveData<ArrayList<Individual>>()


    override suspend fun getDirectorySearch(searchTerm: String) {
        when (val onCallGetDirectorySearch =
                directorySearchModelCall.getDirectorySearch(searchTerm)) {
            is NetworkSuccess<*> -> (onCallGetDirectorySearch.data as GetDirectoryResponse).individualsList?.let {
                // The individuals are copied into a new ArrayList to match the field's type, and
                // postValue lets this run off the main thread.
                ArrayList<Individual>().apply {
                    addAll(it)
                }.also { directorySearchResponse.postValue(it) }
            }
            else -> retryNetworkCall.postValue(DirectoryNetworkCalls.SEARCH_DIRECTORY)

        }
    }

}
