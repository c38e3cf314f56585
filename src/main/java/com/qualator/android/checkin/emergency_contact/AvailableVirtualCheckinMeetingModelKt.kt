/*
 * Turns a list of AvailableVirtualCheckInsMeeting objects into AvailableVirtualCheckinMeetingModel
 * objects, one for each input and in the same order, by copying each property across. The JvmName
 * annotation fixes the name of the generated class that holds this top-level function, so Java
 * callers reach it as
 * AvailableVirtualCheckinMeetingModelKt.convertToAvailableVirtualCheckinMeetingModel.
 */
@file:JvmName("AvailableVirtualCheckinMeetingModelKt")

package com.qualator.android.checkin.emergency_contact

import com.qualator.overwatch.AvailableVirtualCheckInsMeeting

/**
 * An empty input gives an empty list. The var fields (eventCheckinCount and the two selection
 * flags) are never set here, so each result starts at 0, false and false.
 */
fun convertToAvailableVirtualCheckinMeetingModel(meetingsList: List<AvailableVirtualCheckInsMeeting>):
        List<AvailableVirtualCheckinMeetingModel> {
    val dataList = ArrayList<AvailableVirtualCheckinMeetingModel>()
    meetingsList.forEach { meeting ->
        val eventId = meeting.eventId
        val alreadyFullyCheckedIn = meeting.alreadyFullyCheckedIn
        val alreadyPartiallyCheckedIn = meeting.alreadyPartiallyCheckedIn
        val checkInInstructions = meeting.checkInInstructions
        val eventName = meeting.eventName
        val groupId = meeting.groupId
        val groupName = meeting.groupName
        val individualId = meeting.individualId
        val isOnlineEvent = meeting.isOnlineEvent
        val isPhysicalEvent = meeting.isPhysicalEvent
        val meetingId = meeting.meetingId
        // The model's Int comes from mobileCheckInModeValue, so the -1 default only appears in
        // models built elsewhere.
        val mobileCheckInMode = meeting.mobileCheckInModeValue
        val roleName = meeting.roleName
        val scheduleAssignmentId = meeting.scheduleAssignmentId
        val registrationBatchId = meeting.registrationBatchId
        val startDate = meeting.startDate
        val stopDate = meeting.stopDate

        // Named arguments make the order irrelevant, so passing groupId early has no effect on the
        // result.
        dataList.add(
            AvailableVirtualCheckinMeetingModel(
                eventId = eventId,
                groupId = groupId,
                alreadyFullyCheckedIn = alreadyFullyCheckedIn,
                alreadyPartiallyCheckedIn = alreadyPartiallyCheckedIn,
                checkInInstructions = checkInInstructions,
                eventName = eventName,
                groupName = groupName,
                individualId = individualId,
                isOnlineEvent = isOnlineEvent,
                isPhysicalEvent = isPhysicalEvent,
                meetingId = meetingId,
                mobileCheckInMode = mobileCheckInMode,
                roleName = roleName,
                scheduleAssignmentId = scheduleAssignmentId,
                registrationBatchId = registrationBatchId,
                startDate = startDate,
                stopDate = stopDate,
            )
        )
    }
    // The mutable ArrayList is returned under the read-only List type.
    return dataList
}
