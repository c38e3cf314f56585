/*
 * Forwards requests for a group's resources, attachments, calendars, downloads and link redirects
 * to an injected repository, each on the provider's io coroutine context, and exposes the
 * repository's LiveData to the UI. Resources and attachments are merged into one list whenever
 * either changes. Repository errors pile up in a list that the UI can clear or retry.
 */
package com.qualator.android.groups.files

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.overwatch.GetCustomCalendarListForUserResponse
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import kotlin.Pair

class FilesViewModel : ViewModel(), KoinComponent {
    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val repository: FilesRepositoryInterface by inject()
    val redirectUrl = MutableLiveData<String>()
    var groupId = ""
    val resources = repository.resources
    val attachments = repository.attachments
    private var resourcesPage = 0
    private var attachmentsPage = 0
    val calendars = repository.calendars
    private val repositoryError = repository.networkResult
    val fullFilesList = MediatorLiveData<ArrayList<GroupFileModel>>()
    /**
     * Each error pair from the repository is appended to the current list, or to a new one when
     * none exists, and reposted, so errors accumulate until clearErrors replaces the list.
     */
    val networkErrorResults = MediatorLiveData<ArrayList<Pair<FilesNetworkCalls, NetworkErrorFunction>>>().apply {
        addSource(repositoryError) { pair ->
            with ((value ?: ArrayList())) {
                add(pair)
                postValue(this)
            }
        }
    }

    init {
        fullFilesList.apply {
            addSource(resources) { updateFullFilesList() }
            addSource(attachments) { updateFullFilesList() }
        }
    }

    // Posts the combined list only once both resources and attachments are loaded.
    private fun updateFullFilesList() {
        // A new list is built on every update with resources first, then attachments; for example,
        // 3 resources and 2 attachments give 5 items, with resources at indices 0 to 2.
        val files = ArrayList<GroupFileModel>()
        if(resources.value != null && attachments.value != null) {
            files.addAll(resources.value!!)
            files.addAll(attachments.value!!)
            fullFilesList.postValue(files)
        }
    }

    fun getCalendars(groupId: String) {
        // The call's result is not returned here; the UI reads calendars, which is taken from the
        // repository.
        viewModelScope.launch(coroutineProvider.io) {
            repository.getCalendars(groupId)
        }
    }

    fun clearErrors() { networkErrorResults.postValue(ArrayList()) }

    fun downloadAttachment(url: String, fileName: String, fileType: String, mimeType: String) {
        viewModelScope.launch(coroutineProvider.io) {
            repository.downloadAttachment(url, fileName, fileType, mimeType)
        }
    }

    fun downloadResource(url: String, fileName: String, fileType: String, mimeType: String) {
        viewModelScope.launch(coroutineProvider.io) {
            repository.downloadResource(url, fileName, fileType, mimeType)
        }
    }

    fun getGroupAttachments(groupId: String, page: Int) {
        viewModelScope.launch(coroutineProvider.io) {
            repository.getGroupAttachments(groupId, page)
        }
    }

    fun getGroupFiles(groupId: String) {
        this.groupId = groupId
        // Both requests use this class's page counters, which start at 0.
        getGroupAttachments(groupId, attachmentsPage)
        getGroupResources(groupId, resourcesPage)
    }

    fun getGroupResources(groupId: String, page: Int) {
        viewModelScope.launch(coroutineProvider.io) {
            repository.getGroupResources(groupId, page)
        }
    }

    fun getLinkRedirect(url: String) {
        viewModelScope.launch(coroutineProvider.io) {
            // postValue is needed because this runs on the io context rather than the main thread.
            redirectUrl.postValue(repository.getLinkRedirect(url))
        }
    }

    fun retryErrors() {
        // The errors are read before clearing, so the pairs to retry survive the reset.
        val errors = networkErrorResults.value
        clearErrors()
        errors?.forEach {
            // Entries whose function is null are skipped.
            it.second.function?.invoke()
        }
        clearErrors()
    }
}
