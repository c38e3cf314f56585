/*
 * Runs each check-in operation through CheckinModelCallInterface and publishes the outcome as
 * LiveData for observers. On success the reply's data is posted to the holder for that operation.
 * On any non-success result the matching CheckInNetworkCall value is posted to retryNetworkCall
 * instead, and no data holder changes. postValue is used throughout, so these methods can run off
 * the main thread while observers receive values later on the main thread.
 */
package com.qualator.android.checkin

import androidx.lifecycle.MutableLiveData

import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.AvailableVirtualCheckIns
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse
import com.qualator.overwatch.GetEmergencyContactOptionsResponse
import com.qualator.overwatch.GetEmergencyContactsResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.core.KoinComponent
import org.koin.core.inject

class CheckinRepository(
    private val checkinModelCall: CheckinModelCallInterface
) : CheckinRepositoryInterface, KoinComponent {

    /**
     * Shared signal for all operations: observers learn which call failed, and
     * SET_EMERGENCY_CONTACTS_SUCCESS also arrives here.
     */
    override val retryNetworkCall = MutableLiveData<CheckInNetworkCall>()
    override val availableCheckins = MutableLiveData<AvailableVirtualCheckIns>()
    /**
     * Exposes the private emergencyContacts holder that getEmergencyContacts fills, since the
     * interface declares no property for it.
     */
    override fun getEmergencyContacts_2(): MutableLiveData<GetEmergencyContactsResponse> {
        return emergencyContacts
    }

    private val emergencyContacts = MutableLiveData<GetEmergencyContactsResponse>()
    override val emergencyContactOptions = MutableLiveData<GetEmergencyContactOptionsResponse>()
    override val checkInFamilyVirtuallyResponse = MutableLiveData<CheckInFamilyVirtuallyResponse>()

    override fun getEmergencyContactOptions(familyId: String) {
        val res = checkinModelCall.getEmergencyContactOptions(familyId)

        // The negative type check smart-casts res to NetworkSuccess after the early return, which
        // is what makes res.data reachable.
        if (res !is NetworkSuccess) {
            retryNetworkCall.postValue(
                CheckInNetworkCall.GET_EMERGENCY_CONTACT_OPTIONS
            )
            return
        }

        emergencyContactOptions.postValue(
            res.data
        )
    }

    override fun getEmergencyContacts() {
        val res = checkinModelCall.getEmergencyContacts()
        if (res !is NetworkSuccess) {
            retryNetworkCall.postValue(
                CheckInNetworkCall.GET_EMERGENCY_CONTACTS
            )
            return
        }

        emergencyContacts.postValue(
            res.data
        )
    }

    private val checkinIndividualModelDAO by inject<CheckinIndividualModelDAO>()

    private fun insertIntoDB(successfulAvailableAck: NetworkSuccess<AvailableVirtualCheckIns>) {
        CoroutineScope(Dispatchers.IO).launch {
            checkinIndividualModelDAO.clearAll()

            checkinIndividualModelDAO.insertAllAvailableVirtualCheckinIndividuals(
                successfulAvailableAck.data.individualsList
            )
        }
    }

    override fun checkinFamilyVirtually(
        familyId: String,
        individuals: List<VirtualCheckinIndividual>
    ) {
        val cifvr = checkinModelCall.checkinFamilyVirtually(
            familyId,
            individuals
        )

        // A failed check-in leaves checkInFamilyVirtuallyResponse holding whatever value it had
        // before.
        if (cifvr !is NetworkSuccess) {
            retryNetworkCall.postValue(
                CheckInNetworkCall.CHECK_IN_FAMILY_VIRTUALLY
            )
            return
        }

        checkInFamilyVirtuallyResponse.postValue(cifvr.data)
    }

    override fun getAvailableCheckIns() {
        val ack = checkinModelCall.getAvailableCheckIns()
        if (ack !is NetworkSuccess) {
            retryNetworkCall.postValue(CheckInNetworkCall.GET_AVAILABLE_CHECKINS)
            return
        }
        availableCheckins.postValue(
            ack.data
        )
    }

    override fun updateEmergencyContacts(
        familyId: String,
        individualIds: List<String>,
        contactId: String?,
        name: String?,
        number: String?
    ) {
        val sercr = checkinModelCall.updateEmergencyContacts(
            familyId,
            individualIds,
            contactId,
            name,
            number
        )

        if (sercr !is NetworkSuccess){
            retryNetworkCall.postValue(CheckInNetworkCall.SET_EMERGENCY_CONTACTS)
            return
        } else {
            // Available check-ins are refreshed synchronously before the success signal is posted.
            // Both outcomes go to retryNetworkCall, and postValue keeps only the latest pending
            // value, so a GET_AVAILABLE_CHECKINS retry can be replaced by
            // SET_EMERGENCY_CONTACTS_SUCCESS before observers see it.
            getAvailableCheckIns()
            retryNetworkCall.postValue(CheckInNetworkCall.SET_EMERGENCY_CONTACTS_SUCCESS)
        }

    }
}
