/*
 * Defines what check-in screens can observe and trigger: four LiveData holders plus an accessor
 * for emergency contacts, and methods that return nothing and report results only through those
 * holders.
 */
package com.qualator.android.checkin

import androidx.lifecycle.MutableLiveData

import com.qualator.overwatch.AvailableVirtualCheckIns
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse
import com.qualator.overwatch.GetEmergencyContactOptionsResponse
import com.qualator.overwatch.GetEmergencyContactsResponse

interface CheckinRepositoryInterface {
    /**
     * Holds the operation that failed, so an observer can re-issue that method, or the
     * emergency-contact success signal.
     */
    val retryNetworkCall: MutableLiveData<CheckInNetworkCall>
    val availableCheckins: MutableLiveData<AvailableVirtualCheckIns>
    val emergencyContactOptions: MutableLiveData<GetEmergencyContactOptionsResponse>
    val checkInFamilyVirtuallyResponse: MutableLiveData<CheckInFamilyVirtuallyResponse>

    fun getEmergencyContactOptions(familyId: String)

    /**
     * Returns the holder that getEmergencyContacts fills; observe it to receive the fetched
     * contacts.
     */
    fun getEmergencyContacts_2() : MutableLiveData<GetEmergencyContactsResponse>

    fun getEmergencyContacts()

    fun getAvailableCheckIns()

    /**
     * The outcome is posted to checkInFamilyVirtuallyResponse or to retryNetworkCall.
     */
    fun checkinFamilyVirtually(familyId: String, individuals: List<VirtualCheckinIndividual>)

    fun updateEmergencyContacts(
        familyId: String,
        individualIds: List<String>,
        contactId: String?,
        name: String?,
        number: String?
    )
}
