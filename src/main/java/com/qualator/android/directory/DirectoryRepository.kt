/*
 * Loads the directory in pages, plus security field definitions and the site profile, from an
 * injected model call, and publishes each result by posting it to a LiveData field. A failed call
 * posts its DirectoryNetworkCalls entry to retryNetworkCall instead, so an observer can tell which
 * request to repeat. Page 0 starts a new list, and each later page is added to the list currently
 * held.
 */
package com.qualator.android.directory

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.FieldDefinitionListSecurity
import com.qualator.overwatch.GetDirectoryResponse
import com.qualator.overwatch.Individual
import com.qualator.overwatch.SiteProfile
import org.koin.core.KoinComponent
import org.koin.core.inject

class DirectoryRepository : DirectoryRepositoryInterface, KoinComponent {

    /**
     * Resolved lazily through Koin on first use.
     */
    private val directoryModelCall : DirectoryModelCallInterface by inject()
    override var retryNetworkCall: MutableLiveData<DirectoryNetworkCalls> = MutableLiveData()
    override var directoryResponse: MutableLiveData<ArrayList<Individual>> = MutableLiveData()
    /**
     * Sent as the page size with every getDirectory request.
     */
    override var pagingSize: Int = 50
    override var fieldDefinition: MutableLiveData<List<FieldDefinitionListSecurity>> =
        MutableLiveData()
    override var siteProfile: MutableLiveData<SiteProfile> = MutableLiveData()

    override suspend fun getDirectory(pagingIndex: Int) {
        val directoryCallResponse = directoryModelCall.getDirectory(pagingIndex, pagingSize)
        if (directoryCallResponse is NetworkSuccess) {
            val response = directoryCallResponse.data
            val individualsList = response.individualsList
            // A success that carries a null list posts nothing and does not ask for a retry.
            if (individualsList != null) {
                // An empty first page still posts an empty list, so observers see a cleared
                // directory. An empty later page posts an unchanged copy of the held list.
                if (individualsList.isEmpty() && pagingIndex == 0)
                    directoryResponse.postValue(ArrayList())
                else {
                    // Later pages are appended to the list already held by the LiveData
                    val directoryResponseTemporaryList: ArrayList<Individual> =
                        if (pagingIndex == 0)
                            ArrayList()
                        else
                            ArrayList(directoryResponse.value ?: arrayListOf())
                    // A new list each time: the adapter ignores a list it already holds
                    directoryResponseTemporaryList.addAll(individualsList)
                    directoryResponse.postValue(directoryResponseTemporaryList)
                }
            }
        } else
            retryNetworkCall.postValue(DirectoryNetworkCalls.GET_DIRECTORY)
    }

    override suspend fun getSecurityDefinitions() {
        val securityDefinitionsResponse =
            directoryModelCall.getFieldDefinitionsForSecurity()
        // A null response counts as a failure here, not an empty result.
        if (securityDefinitionsResponse != null) {
            fieldDefinition.postValue(securityDefinitionsResponse.fieldDefinitionListSecurityList)
        } else
            retryNetworkCall.postValue(DirectoryNetworkCalls.GET_FIELD_DEFINITIONS)
    }

    override suspend fun getSiteInfo() {
        val siteProfileCallResponse = directoryModelCall.getSiteInfo()
        if (siteProfileCallResponse != null)
            siteProfile.postValue(siteProfileCallResponse)
        else
            retryNetworkCall.postValue(DirectoryNetworkCalls.GET_SITE_INFO)
    }

}
