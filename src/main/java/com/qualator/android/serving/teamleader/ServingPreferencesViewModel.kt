/*
 * Exposes the repository's role and retry LiveData to observers as read-only streams. It starts
 * role loading on the injected io dispatcher inside viewModelScope, so the work is cancelled when
 * the view model is cleared.
 */
package com.qualator.android.serving.teamleader

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.overwatch.Role
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class ServingPreferencesViewModel : ViewModel(), KoinComponent {
    private val repository: ServingPreferencesRepositoryInterface by inject()
    private val coroutineDispatcher: CoroutineContextProviderInterface by inject()

    val roles: LiveData<ArrayList<Role>> = repository.roles
    val retryNetworkCalls: LiveData<ServingPreferencesNetworkCalls> = repository.retryNetworkCall

    fun fetchRoles(individualId: String, groupId: String) {
        // Results arrive later through roles or retryNetworkCalls, not from this call.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getRoles(individualId, groupId)
        }
    }
}
