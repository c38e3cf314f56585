package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one meeting offered for virtual check-in. Dates are plain strings, and nothing
 * here fixes their format. alreadyPartiallyCheckedIn and alreadyFullyCheckedIn are separate
 * booleans, so this type does not stop both from being true. getMobileCheckInModeValue gives the
 * wire number behind getMobileCheckInMode. Every text field also has a Bytes getter with the same
 * value as UTF-8.
 */
public interface AvailableVirtualCheckInsMeetingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.AvailableVirtualCheckInsMeeting)
        MessageOrBuilder {

    /**
     * @return The eventName.
     */
    String getEventName();
    /**
     * @return The bytes for eventName.
     */
    ByteString
    getEventNameBytes();

    /**
     * @return The meetingId.
     */
    String getMeetingId();
    /**
     * @return The bytes for meetingId.
     */
    ByteString
    getMeetingIdBytes();

    /**
     * @return The startDate.
     */
    String getStartDate();
    /**
     * @return The bytes for startDate.
     */
    ByteString
    getStartDateBytes();

    /**
     * @return The stopDate.
     */
    String getStopDate();
    /**
     * @return The bytes for stopDate.
     */
    ByteString
    getStopDateBytes();

    /**
     * @return The isPhysicalEvent.
     */
    boolean getIsPhysicalEvent();

    /**
     * @return The isOnlineEvent.
     */
    boolean getIsOnlineEvent();

    /**
     * @return The onlineMeetingLink.
     */
    String getOnlineMeetingLink();
    /**
     * @return The bytes for onlineMeetingLink.
     */
    ByteString
    getOnlineMeetingLinkBytes();

    /**
     * @return The onlineMeetingPasscode.
     */
    String getOnlineMeetingPasscode();
    /**
     * @return The bytes for onlineMeetingPasscode.
     */
    ByteString
    getOnlineMeetingPasscodeBytes();

    /**
     * @return The checkInInstructions.
     */
    String getCheckInInstructions();
    /**
     * @return The bytes for checkInInstructions.
     */
    ByteString
    getCheckInInstructionsBytes();

    /**
     * @return The checkInDate.
     */
    String getCheckInDate();
    /**
     * @return The bytes for checkInDate.
     */
    ByteString
    getCheckInDateBytes();

    /**
     * @return The virtualAttendee.
     */
    boolean getVirtualAttendee();

    /**
     * @return The roleName.
     */
    String getRoleName();
    /**
     * @return The bytes for roleName.
     */
    ByteString
    getRoleNameBytes();

    /**
     * @return The enum numeric value on the wire for mobileCheckInMode.
     */
    int getMobileCheckInModeValue();
    /**
     * @return The mobileCheckInMode.
     */
    MobileCheckInType getMobileCheckInMode();

    /**
     * @return The scheduleAssignmentId.
     */
    String getScheduleAssignmentId();
    /**
     * @return The bytes for scheduleAssignmentId.
     */
    ByteString
    getScheduleAssignmentIdBytes();

    /**
     * @return The registrationBatchId.
     */
    String getRegistrationBatchId();
    /**
     * @return The bytes for registrationBatchId.
     */
    ByteString
    getRegistrationBatchIdBytes();

    /**
     * @return The groupId.
     */
    String getGroupId();
    /**
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * @return The eventId.
     */
    String getEventId();
    /**
     * @return The bytes for eventId.
     */
    ByteString
    getEventIdBytes();

    /**
     * @return The individualId.
     */
    String getIndividualId();
    /**
     * @return The bytes for individualId.
     */
    ByteString
    getIndividualIdBytes();

    /**
     * @return The groupName.
     */
    String getGroupName();
    /**
     * @return The bytes for groupName.
     */
    ByteString
    getGroupNameBytes();

    /**
     * @return The alreadyPartiallyCheckedIn.
     */
    boolean getAlreadyPartiallyCheckedIn();

    /**
     * @return The alreadyFullyCheckedIn.
     */
    boolean getAlreadyFullyCheckedIn();
}
