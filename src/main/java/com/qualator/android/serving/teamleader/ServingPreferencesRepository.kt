/*
 * Loads an individual's roles through an injected model call and publishes the outcome through
 * LiveData. A failed call posts GET_ROLES on retryNetworkCall so the screen can ask again. A
 * successful call filters the roles by group before posting them to roles. postValue lets getRoles
 * run from a background coroutine.
 */
package com.qualator.android.serving.teamleader

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.Role
import org.koin.core.KoinComponent
import org.koin.core.inject

class ServingPreferencesRepository :
    ServingPreferencesRepositoryInterface, KoinComponent {
    override val retryNetworkCall = MutableLiveData<ServingPreferencesNetworkCalls>()
    override val roles = MutableLiveData<ArrayList<Role>>()

    private val model: ServingPreferencesModelCallInterface by inject()

    override fun getRoles(individualId: String, groupId: String) {
        // Result kinds other than error or success post nothing, so both LiveData values stay as
        // they were.
        when (val result = model.getRoles(individualId)) {
            is NetworkError -> retryNetworkCall.postValue(ServingPreferencesNetworkCalls.GET_ROLES)
            is NetworkSuccess -> {
                val rolesList = ArrayList<Role>()
                // An empty groupId keeps every role; otherwise only roles of that group are kept
                result.data.rolesList.forEach {roleItem ->
                    if ((groupId.isNotEmpty() && roleItem.groupId == groupId) || groupId.isEmpty()) {
                        rolesList.add(roleItem)
                    }
                }

                roles.postValue(rolesList)
            }
            else -> {}
        }
    }
}
