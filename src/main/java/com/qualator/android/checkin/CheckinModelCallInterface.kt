/*
 * Declares the synchronous calls the check-in repository makes to the service, each returning a
 * NetworkResult so the caller branches on success or error instead of reading raw reply flags.
 */
package com.qualator.android.checkin

import com.qualator.android.utilities.NetworkResult
import com.qualator.mrpc_java.Empty
import com.qualator.overwatch.AvailableVirtualCheckIns
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse
import com.qualator.overwatch.GetEmergencyContactOptionsResponse
import com.qualator.overwatch.GetEmergencyContactsResponse

interface CheckinModelCallInterface {
    fun checkinFamilyVirtually(
        familyId: String,
        individuals: List<VirtualCheckinIndividual>
    ): NetworkResult<CheckInFamilyVirtuallyResponse>

    fun getAvailableCheckIns(): NetworkResult<AvailableVirtualCheckIns>

    fun getEmergencyContactOptions(familyId: String) : NetworkResult<GetEmergencyContactOptionsResponse>

    fun getEmergencyContacts(): NetworkResult<GetEmergencyContactsResponse>

    /**
     * In CheckinModelCall a null contactId, name or number leaves that field unset in the outgoing
     * request.
     */
    fun updateEmergencyContacts(
        familyId: String,
        individualIds: List<String>,
        contactId: String?,
        name: String?,
        number: String?
    ) : NetworkResult<Empty>
}
