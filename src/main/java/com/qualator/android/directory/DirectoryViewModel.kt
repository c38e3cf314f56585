/*
 * Bridges a directory screen to its repositories by exposing repository LiveData streams and
 * launching each fetch in viewModelScope on the provider's IO context. Results come back only
 * through those streams, not as return values. Directory paging shares pagingIndex between the
 * fetch calls and the individuals mapping, which advances it as each page arrives.
 */
package com.qualator.android.directory

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.profiles.ProfilesRepositoryInterface
import com.qualator.overwatch.FieldDefinitionListSecurity
import com.qualator.overwatch.Individual
import com.qualator.overwatch.SiteProfile

import kotlinx.coroutines.launch

import org.koin.core.KoinComponent
import org.koin.core.inject

class DirectoryViewModel : ViewModel(), KoinComponent
{
    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val repository: DirectoryRepositoryInterface by inject()
    private val profileRepository: ProfilesRepositoryInterface by inject()
    // Set true when a directory fetch coroutine starts and false when the individuals mapping
    // runs, which happens only while individuals is observed.
    var downloading = false
    val securityFields: LiveData<List<FieldDefinitionListSecurity>> = repository.fieldDefinition
    val networkError: LiveData<DirectoryNetworkCalls> = repository.retryNetworkCall
    val siteProfile: LiveData<SiteProfile> = repository.siteProfile

    // Offset of the next page; with a pagingSize of 20, two delivered pages leave it at 40.
    private var pagingIndex = 0

    // Each delivered page advances the paging offset and ends the download state
    val individuals: LiveData<ArrayList<Individual>> = Transformations.map(repository.directoryResponse) { listOfItems ->
        pagingIndex += repository.pagingSize
        downloading = false
        listOfItems
    }

    fun getSecurityFieldList() {
        viewModelScope.launch(coroutineProvider.io) {
            repository.getSecurityDefinitions()
        }
    }

    //get the first batch of directory data
    fun refreshDirectoryData() {
        pagingIndex = 0
        // The offset is read on the calling thread before launching, so the request uses the value
        // at call time.
        val offset = pagingIndex
        viewModelScope.launch(coroutineProvider.io) {
            downloading = true
            repository.getDirectory(offset)
        }
    }

    //get the next batch of directory data
    fun retrieveDirectoryData() {
        // Requests from the offset left by earlier pages; a second call before a page arrives
        // repeats that offset.
        val offset = pagingIndex
        viewModelScope.launch(coroutineProvider.io) {
            downloading = true
            repository.getDirectory(offset)
        }
    }

    fun retrieveSiteInfo() {
        viewModelScope.launch(coroutineProvider.io) {
            repository.getSiteInfo()
        }
    }

    fun setDirectorySecurityAndPrivacyMessage() {
        viewModelScope.launch(coroutineProvider.io) {
            profileRepository.updateWelcomeMessage()
        }
    }
}
