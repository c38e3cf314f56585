package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its Builder. Only meetingDetails has presence,
 * through hasMeetingDetails. Every scalar reads as false, 0 or "" when unset, so a zero attendance
 * count cannot be told apart from a missing one. getEventTypeValue gives the raw wire number,
 * which still exists when the number has no EventType constant. Prefer it when the value must be
 * passed on unchanged. Each string has a bytes form that returns its UTF-8 encoding.
 */
public interface GetMeetingDetailsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.GetMeetingDetailsResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Details of the meeting
     * </pre>
     *
     * @return Whether the meetingDetails field is set.
     */
    boolean hasMeetingDetails();
    /**
     * <pre>
     * Details of the meeting
     * </pre>
     *
     * @return The meetingDetails.
     */
    BaseMeeting getMeetingDetails();
    /**
     * <pre>
     * Details of the meeting
     * </pre>
     */
    BaseMeetingOrBuilder getMeetingDetailsOrBuilder();

    /**
     * <pre>
     * Type of the meeting
     * </pre>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * <pre>
     * Type of the meeting
     * </pre>
     *
     * @return The eventType.
     */
    EventType getEventType();

    /**
     * <pre>
     * Will be set to true if this event is canceled
     * </pre>
     *
     * @return The isCanceled.
     */
    boolean getIsCanceled();

    /**
     * <pre>
     * True indicates RSVP was requested.
     * </pre>
     *
     * @return The isRsvp.
     */
    boolean getIsRsvp();

    /**
     * <pre>
     * Number of additional virtual attendees
     * </pre>
     *
     * @return The additionalVirtualAttendance.
     */
    int getAdditionalVirtualAttendance();

    /**
     * <pre>
     * Number of additional attendees
     * </pre>
     *
     * @return The additionalAttendance.
     */
    int getAdditionalAttendance();

    /**
     * <pre>
     * Will be set to true if this event is periodic
     * </pre>
     *
     * @return The isRecurring.
     */
    boolean getIsRecurring();

    /**
     * <pre>
     * Number of marked virtual attendees
     * </pre>
     *
     * @return The markedVirtualAttendance.
     */
    int getMarkedVirtualAttendance();

    /**
     * <pre>
     * Number of marked attendees
     * </pre>
     *
     * @return The markedAttendance.
     */
    int getMarkedAttendance();

    /**
     * <pre>
     * Not commentable flag. True if no comment should be allowed on this event
     * </pre>
     *
     * @return The notCommentable.
     */
    boolean getNotCommentable();

    /**
     * <pre>
     * Recurrence information of the event
     * </pre>
     *
     * @return The recurrenceInfo.
     */
    String getRecurrenceInfo();
    /**
     * <pre>
     * Recurrence information of the event
     * </pre>
     *
     * @return The bytes for recurrenceInfo.
     */
    ByteString
    getRecurrenceInfoBytes();

    /**
     * <pre>
     * Helper text for recurrence event.
     * </pre>
     *
     * @return The recurrenceText.
     */
    String getRecurrenceText();
    /**
     * <pre>
     * Helper text for recurrence event.
     * </pre>
     *
     * @return The bytes for recurrenceText.
     */
    ByteString
    getRecurrenceTextBytes();

    /**
     * <pre>
     * The individual who created the meeting.
     * </pre>
     *
     * @return The createdByIndividual.
     */
    String getCreatedByIndividual();
    /**
     * <pre>
     * The individual who created the meeting.
     * </pre>
     *
     * @return The bytes for createdByIndividual.
     */
    ByteString
    getCreatedByIndividualBytes();
}
