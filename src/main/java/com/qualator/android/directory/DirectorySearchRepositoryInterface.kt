/*
 * Contract the view model reads from: getDirectorySearch returns nothing, so results and failures
 * arrive through the two LiveData fields.
 */
package com.qualator.android.directory

import androidx.lifecycle.MutableLiveData
import com.qualator.overwatch.Individual

interface DirectorySearchRepositoryInterface {
    var retryNetworkCall: MutableLiveData<DirectoryNetworkCalls>
    var directorySearchResponse: MutableLiveData<ArrayList<Individual>>

    suspend fun getDirectorySearch (searchTerm: String)

}
