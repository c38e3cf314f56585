/*
 * Contract for looking up one individual's roles as a NetworkResult.
 */
package com.qualator.android.serving.teamleader

import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetRolesResponse

interface ServingPreferencesModelCallInterface {

    fun getRoles(individualId: String): NetworkResult<GetRolesResponse>
}
