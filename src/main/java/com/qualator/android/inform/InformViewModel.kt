/*
 * Starts site-profile fetches for the UI and passes the repository's results back to it as
 * LiveData.
 */
package com.qualator.android.inform

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.overwatch.SiteProfile
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class InformViewModel(val repository: InformRepositoryInterface) : ViewModel(), KoinComponent {
    /**
     * Publishes the repository's MutableLiveData as read-only LiveData, so observers cannot write
     * to it.
     */
    val siteProfile: LiveData<SiteProfile> = repository.siteProfile

    private val coroutineDispatcher: CoroutineContextProviderInterface by inject()

    fun getSiteProfile() {
        // Running in viewModelScope cancels the fetch when the view model is cleared, and the
        // injected io context keeps it off the main thread.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.retrieveSiteProfile()
        }
    }
}
