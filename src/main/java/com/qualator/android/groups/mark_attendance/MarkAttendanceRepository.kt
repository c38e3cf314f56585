package com.qualator.android.groups.mark_attendance

import androidx.lifecycle.MutableLiveData
import com.qualator.android.groups.mark_attendance.database.AttendanceModel
import com.qualator.android.groups.mark_attendance.database.MarkAttendanceDatabaseHelperInterface
import com.qualator.android.groups.mark_attendance.database.ProfileModel
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetMeetingDetailsResponse
import com.qualator.overwatch.IndividualMarkings
import com.qualator.overwatch.Registrants
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Use this class to do extra logic before providing network data to view models
 * */

class MarkAttendanceRepository : MarkAttendanceRepositoryInterface, KoinComponent {

    // Count of additional attendees, held here rather than in the database.
    override var additionalAttendance: Int = 0

    private val modelCall: MarkAttendanceModelCallInterface by inject()
    private val database: MarkAttendanceDatabaseHelperInterface by inject()

    // Reports the outcome of network calls, such as which call failed.
    override val networkCalls = MutableLiveData<MarkAttendanceNetworkCalls>()

    override var registrantsResponse = MutableLiveData<ArrayList<Registrants>>()

    // This LiveData contains the GetMeetingDetailsResponse after it has been returned from the network.
    override var meetingDetails = MutableLiveData<GetMeetingDetailsResponse>()

    val pagingSize = 50

    // This function will get the attendance details for a meeting from the network.
    override suspend fun getAttendance(meetingId: String) {
        val responseAttendance = modelCall.getMeetingAttendance(meetingId)

        if (responseAttendance is NetworkSuccess) {
            // Cached attendance for the meeting is replaced only after a successful call. A
            // failure leaves the stored rows as they were.
            database.dao().clearAttendance(meetingId)
            database.dao().insertAttendance(
                responseAttendance.data.map {
                    // Presence is the inverse of virtualAttendee, so every returned marking is
                    // stored as either in person or virtual, never both.
                    AttendanceModel(
                        it.markingId,
                        it.individualId,
                        !it.virtualAttendee,
                        it.virtualAttendee,
                        meetingId,
                        null,
                        null
                    )
                }
            )
        } else {
            networkCalls.postValue(MarkAttendanceNetworkCalls.GET_ATTENDANCE)
        }
    }

    // This function will get the details for a meeting from the network.
    override suspend fun getMeeting(meetingId: String) {
        val result = modelCall.getMeetingDetails(meetingId)

        if (result is NetworkSuccess) {
            meetingDetails.postValue(result.data)
        } else {
            networkCalls.postValue(MarkAttendanceNetworkCalls.GET_MEETING_DETAILS)
        }
    }

    // This function will get the registrants of a meeting and their attendance from the network.
    override suspend fun getRegistrants(meetingId: String, groupId: String) {
        var pageNumber = 0
        var count = 0
        var receivedPage = false

        val profiles = arrayListOf<ProfileModel>()
        val attendance = arrayListOf<AttendanceModel>()

        /*
        Pages are requested until one returns a number of registrants other than the page size.
        A failed call ends paging.
         */
        do {
            // Paging stops at the first page whose size differs from PAGE_SIZE. With 250
            // registrants, pages 0, 1 and 2 return 100, 100 and 50, so three requests are made.
            // With exactly 200, a fourth request returns 0 and ends the loop. A failed first page
            // leaves count at 0, so the loop ends after one try.
            val responseRegistrants = modelCall.getRegistrants(meetingId, pageNumber, PAGE_SIZE)
            val responseMembers = modelCall.getGroupMembers(groupId)

            if (responseRegistrants is NetworkSuccess) {
                count = responseRegistrants.data.registrantsList.size
                receivedPage = true
                for (registrant in responseRegistrants.data.registrantsList) {
                    // A registrant counts as a member only when the members call returned a list
                    // containing that individual. A null result marks no one as a member.
                    val isGroupMember = responseMembers?.any { it.id == registrant.individualId } ?: false

                    profiles.add(
                        ProfileModel(registrant.individualId, registrant.label, 0, groupId, isGroupMember)
                    )
                    attendance.add(
                        AttendanceModel(
                            registrant.registrationId,
                            registrant.individualId,
                            registrant.isPresent,
                            registrant.isVirtual,
                            meetingId,
                            null,
                            null
                        )
                    )
                }
            } else {
                // A failure is posted for each failed page. Because postValue hands values to the
                // main thread, repeated posts before delivery show only the latest value.
                networkCalls.postValue(MarkAttendanceNetworkCalls.GET_ROSTER)
                count = 0
            }

            pageNumber++
        } while (count == PAGE_SIZE)

        // Nothing is written until paging ends. Profiles of this group are cleared only if
        // at least one page succeeded, and only the successful pages are inserted.
        // Attendance is not cleared here.
        if (receivedPage) {
            database.dao().clearProfiles(groupId)
            database.dao().insertProfiles(profiles)
            database.dao().insertAttendance(attendance)
        }
    }

    // This function will get the group roster from the network.
    override suspend fun getRoster(groupId: String) {
        var pageNumber = 0
        var count = 0
        var receivedPage = false
        val list = arrayListOf<ProfileModel>()

        do {
            // This takes the page size before the page number, which is the reverse of
            // getRegistrants.
            val responseRoster = modelCall.getRoster(groupId, PAGE_SIZE, pageNumber)
            val responseMembers = modelCall.getGroupMembers(groupId)

            if (responseRoster is NetworkSuccess) {
                val result = responseRoster.data
                // Paging runs on the size of the primary data, but profiles come from the included
                // records of type PROFILES. A page can therefore add fewer profiles than count.
                count = result.data.size
                receivedPage = true
                result.included.forEach {
                    if (it.type == PROFILES) {
                        list.add(
                            ProfileModel(
                                it.id,
                                it.attributes.get(FULL_NAME).asString,
                                it.attributes.get(REVISION).asLong,
                                groupId,
                                responseMembers?.any { profile -> profile.id == it.id } ?: false
                            )
                        )
                    }
                }
            } else {
                networkCalls.postValue(MarkAttendanceNetworkCalls.GET_ROSTER)
                count = 0
            }

            pageNumber++
        } while (count == PAGE_SIZE)

        // Cached profiles are replaced only if at least one page succeeded.
        if (receivedPage) {
            database.dao().clearProfiles(groupId)
            database.dao().insertProfiles(list)
        }
    }

    // This function will mass mark the attendance of members and guests.
    override suspend fun massMarkAttendance(
        meetingId: String,
        additionalAttendance: Int,
        additionalVirtualAttendance: Int,
        markingList: List<IndividualMarkings>
    ) {
        val result = modelCall.submitAttendance(
            meetingId,
            additionalAttendance,
            additionalVirtualAttendance,
            markingList
        )

        if (result is NetworkSuccess) {
            networkCalls.postValue(MarkAttendanceNetworkCalls.MASS_MARK_ATTENDANCE_SUCCESS)
        } else {
            networkCalls.postValue(MarkAttendanceNetworkCalls.MASS_MARK_ATTENDANCE_FAILURE)
        }
    }

    companion object {
        const val PROFILES = "profiles"
        const val FULL_NAME = "full_name"
        const val REVISION = "revision"
        const val ADDITIONAL_ATTENDANCE = "additional_attendance"
        const val ATTENDANCE_RECORDS = "attendance_records"
        const val MEETING_RSVPS = "meeting_rsvps"
        const val ONLINE_EVENT = "is_online_event"
        const val PHYSICAL_EVENT = "is_physical_event"
        const val MARKED_ATTENDANCE = "marked_attendance"
        const val MARKED = "marked"
        const val PAGE_SIZE = 100
    }
}
