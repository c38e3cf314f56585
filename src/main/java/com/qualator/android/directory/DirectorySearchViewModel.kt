/*
 * Decides when a directory search may run and starts it on a coroutine. Results and errors come
 * straight from the repository's LiveData. A blank term clears results; otherwise a search starts
 * only while isLoading is false and the term differs, ignoring case, from lastSearchTerm.
 */
package com.qualator.android.directory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.overwatch.Individual
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class DirectorySearchViewModel : ViewModel(), KoinComponent {
    private val repository: DirectorySearchRepositoryInterface by inject()
    private val coroutineProvider: CoroutineContextProviderInterface by inject()

    var lastSearchTerm: String = ""
    /**
     * Same instance as the repository field, so posted errors reach observers directly.
     */
    val networkError: LiveData<DirectoryNetworkCalls> = repository.retryNetworkCall
    /**
     * Must start as false: a null value fails the isLoading check in searchDirectory and blocks
     * every search.
     */
    internal var isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    val searchResults: LiveData<ArrayList<Individual>> =
            repository.directorySearchResponse.map { it!! }

    private fun clearSearchData() {
        lastSearchTerm = ""
        // Cleared only when something is shown: each empty list ends a load, and the screen then
        // searches its blank field again, which would clear again without end.
        if (repository.directorySearchResponse.value?.isEmpty() != true)
            repository.directorySearchResponse.postValue(ArrayList())
    }

    // Sets the initial value and returns the same LiveData
    fun <T> MutableLiveData<T>.default(initialValue: T): MutableLiveData<T> {
        value = initialValue
        return this
    }

    fun searchDirectory(searchTerm: String) {
        when {
            searchTerm.isBlank() -> clearSearchData()
            isLoading.value != false -> return
            searchTerm.isBlank() -> return
            // Example: after "Smith", "smith" launches nothing, while "Smit" launches a new
            // search.
            !lastSearchTerm.equals(searchTerm, ignoreCase = true) -> {
                lastSearchTerm = searchTerm
                isLoading.value = true
                viewModelScope.launch(coroutineProvider.io) {
                    repository.getDirectorySearch(searchTerm)
                }
            }
        }
    }

}
