/*
 * Checks whether the current user has an approved volunteer role in a group and stores the answer
 * on the owning GroupActivity. The scheduling client is built once from the activity's app state
 * and authorised with "Grant " followed by the grant JWT.
 */
package com.dalriria.android.realm.engagement.groups

import com.qualator.volunteerscheduling.GetVolunteerSettingsRequest
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import com.dalriria.android.realm.engagement.DbCalls
import org.koin.core.KoinComponent

class GroupActivityComponent(val thisActivity: GroupActivity)
    : KoinComponent {

    private val appState = thisActivity.appState

    private val dbCalls = DbCalls(appState, thisActivity)
    private val client = VolunteerSchedulingClient(
        appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}"
    )


    /**
     * The request pairs the current user's userId_2 with the given group.
     */
    private fun getVolunteerRolesRequest(groupId: String) =
        GetVolunteerSettingsRequest.newBuilder()
            .setIndividualId(appState.userId_2)
            .setGroupId(groupId)
            .build()

    fun getApprovedRole(groupId: String?){

        // A null groupId, a null response or an empty role list all give false; the result is true
        // only when at least one role setting is approved.
        val isApproved = groupId?.let {
            client.getVolunteerSettings(
                getVolunteerRolesRequest(groupId)
            )?.response?.roleSettingsList?.any { it.approved }
        } == true

        thisActivity.approvedRole = isApproved

    }

    fun getGuardianEnabled(groupId: String){

    }


}
