/*
 * Contract the view model relies on: getRoles returns nothing and posts its outcome to roles or
 * retryNetworkCall.
 */
package com.qualator.android.serving.teamleader

import androidx.lifecycle.MutableLiveData
import com.qualator.overwatch.Role

interface ServingPreferencesRepositoryInterface {
    val roles: MutableLiveData<ArrayList<Role>>
    val retryNetworkCall: MutableLiveData<ServingPreferencesNetworkCalls>
    fun getRoles(individualId: String, groupId: String)
}
