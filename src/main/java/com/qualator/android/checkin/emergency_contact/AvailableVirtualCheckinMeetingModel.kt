/*
 * Holds the details of one meeting that can be checked into. Every property has a default (empty
 * strings, false, -1 for the check-in mode and null dates), so any subset can be set by name. The
 * last three properties are var, so they can change after the object is built.
 */
package com.qualator.android.checkin.emergency_contact

/**
 * Because this is a data class, equals, hashCode and copy include the var fields too. Changing
 * eventCheckinCount or either selection flag therefore changes equality, which matters if an
 * instance is stored as a map key or in a set.
 */
data class AvailableVirtualCheckinMeetingModel(
    val eventId: String = "",
    val alreadyFullyCheckedIn: Boolean = false,
    val alreadyPartiallyCheckedIn: Boolean = false,
    val checkInInstructions: String = "",
    val eventName: String = "",
    val groupId: String = "",
    val groupName: String = "",
    val individualId: String = "",
    val isOnlineEvent: Boolean = false,
    val isPhysicalEvent: Boolean = false,
    val meetingId: String = "",
    val mobileCheckInMode: Int = -1,
    val roleName: String = "",
    val scheduleAssignmentId: String = "",
    val registrationBatchId: String = "",
    val startDate: String? = null,
    val stopDate: String? = null,
    var eventCheckinCount: Int = 0,
    var isCheckInTemporarilySelected: Boolean = false,
    var isCheckinOnlineSelected: Boolean = false
)
