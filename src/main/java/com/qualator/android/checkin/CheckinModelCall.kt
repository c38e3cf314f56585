/*
 * Turns check-in and emergency-contact operations into requests for the overwatch client and folds
 * each reply into a NetworkResult. Every method follows the same path: it builds a request from
 * its arguments, or uses an Empty message when the call takes none, and invokes the matching
 * client method. It returns NetworkSuccess carrying the reply's response when the successful flag
 * is set, and NetworkError otherwise. The client result is read at once, so each method returns
 * only after the client call returns, on whatever thread the caller used.
 */
package com.qualator.android.checkin

import android.content.Context

import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.mrpc_java.Empty
import com.qualator.overwatch.AvailableVirtualCheckIns
import com.qualator.overwatch.CheckInFamilyVirtuallyRequest
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse
import com.qualator.overwatch.GetEmergencyContactOptionsRequest
import com.qualator.overwatch.GetEmergencyContactOptionsResponse
import com.qualator.overwatch.GetEmergencyContactsResponse
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.SetEmergencyContactRequest
import com.qualator.overwatch.VirtualCheckInIndividuals

import org.koin.core.KoinComponent

class CheckinModelCall(
    context: Context,
    private val overWatchClient : OverwatchClientInterface
) : CheckinModelCallInterface, KoinComponent {
    /**
     * The cast runs at construction, so a context that does not implement
     * GlobalStateValuesInterface throws ClassCastException here rather than on the first call.
     */
    private val appState = context as GlobalStateValuesInterface

    override fun checkinFamilyVirtually(
        familyId: String,
        individuals: List<VirtualCheckinIndividual>
    ): NetworkResult<CheckInFamilyVirtuallyResponse> {
        // The request is filled in field by field on a builder taken from the default instance,
        // then frozen by build() when it is handed to the client.
        var cifvrBuilder = CheckInFamilyVirtuallyRequest.getDefaultInstance().toBuilder()
        var jwt = appState.grantJwt

        cifvrBuilder.familyId = familyId
        var checkins = mutableListOf<VirtualCheckInIndividuals>()

        // Each VirtualCheckinIndividual maps to one VirtualCheckInIndividuals message in input
        // order, so an empty list still sends a request with no individuals.
        individuals.forEach {
            checkins.add(
                VirtualCheckInIndividuals.getDefaultInstance()
                    .toBuilder()
                    .setIndividualId(it.individualId)
                    .setRegistrationBatchId(it.registrationBatchID)
                    .setScheduleAssignmentId(it.scheduleAssignmentID)
                    .setMeetingId(it.meetingId)
                    .setOnlineCheckIn(it.online)
                    .build()
            )
        }

        cifvrBuilder.addAllIndividuals(checkins)

        val cifvr = overWatchClient.checkInFamilyVirtually(cifvrBuilder.build())
        // NetworkError carries no payload, so callers see only that the call did not succeed.
        return if (cifvr.successful) {
            NetworkSuccess(cifvr.response)
        } else {
            (NetworkError)
        }
    }

    override fun getAvailableCheckIns(): NetworkResult<AvailableVirtualCheckIns> {
        var jwt = appState.grantJwt

        // This call takes no parameters, so the shared Empty default instance is the whole
        // request.
        val ack = overWatchClient.getAvailableVirtualCheckIns(
            Empty.getDefaultInstance()
        )

        return if (ack.successful) {
            NetworkSuccess(ack.response)
        } else {
            NetworkError
        }
    }

    override fun getEmergencyContactOptions(familyId: String) : NetworkResult<GetEmergencyContactOptionsResponse> {
        var jwt = appState.grantJwt

        // newBuilder() starts from the same default values as getDefaultInstance().toBuilder()
        // used elsewhere.
        val req = GetEmergencyContactOptionsRequest
            .newBuilder()
            .setFamilyId(familyId)
            .build()

        val ack = overWatchClient.getEmergencyContactOptions(req)
        return if (ack.successful) {
            NetworkSuccess(ack.response)
        } else {
            NetworkError
        }
    }

    override fun getEmergencyContacts(): NetworkResult<GetEmergencyContactsResponse> {
        var jwt = appState.grantJwt

        val ack = overWatchClient.getEmergencyContacts(
            Empty.getDefaultInstance()
        )

        return if (ack.successful) {
            NetworkSuccess(ack.response)
        } else {
            NetworkError
        }
    }

    override fun updateEmergencyContacts(
        familyId: String,
        individualIds: List<String>,
        contactId: String?,
        name: String?,
        number: String?
    ) : NetworkResult<Empty> {
        var sercBuilder = SetEmergencyContactRequest.getDefaultInstance().toBuilder()
        var jwt = appState.grantJwt

        sercBuilder.familyId = familyId
        sercBuilder.addAllIndividualIds(individualIds)

        // Optional fields are set only when non-null, so a null argument leaves that field at its
        // builder default; for example contactId null, name "Ann" and number "555" yield a request
        // with familyId, the ids, name and phone number but no contact id.
        contactId?.let {
            sercBuilder.contactId = contactId
        }
        name?.let {
            sercBuilder.name = name
        }
        number?.let {
            sercBuilder.phoneNumber = number
        }

        val ack = overWatchClient.setEmergencyContact(sercBuilder.build())
        // On success the wrapped response is the Empty message returned by the client.
        return if (ack.successful){
            NetworkSuccess(ack.response)
        } else {
            NetworkError
        }


    }
}
