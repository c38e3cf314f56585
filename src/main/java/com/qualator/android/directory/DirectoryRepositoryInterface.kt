/*
 * Contract for the directory data source: LiveData fields that observers read, and suspend loaders
 * that either fill them or post a retry marker. pagingSize sets the page size that getDirectory
 * requests.
 */
package com.qualator.android.directory

import androidx.lifecycle.MutableLiveData
import com.qualator.overwatch.FieldDefinitionListSecurity
import com.qualator.overwatch.Individual
import com.qualator.overwatch.SiteProfile

interface DirectoryRepositoryInterface {
    var retryNetworkCall: MutableLiveData<DirectoryNetworkCalls>
    var directoryResponse: MutableLiveData<ArrayList<Individual>>
    var pagingSize: Int
    var fieldDefinition: MutableLiveData<List<FieldDefinitionListSecurity>>
    var siteProfile: MutableLiveData<SiteProfile>
    suspend fun getDirectory(pagingIndex: Int)
    suspend fun getSecurityDefinitions()
    suspend fun getSiteInfo()


}
