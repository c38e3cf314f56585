package com.qualator.volunteerscheduling;

/**
 * Per-meeting attendance totals, shared by message and builder. The counts are int32 values that
 * read 0 when unset, and nothing here checks that attended_count stays at or below
 * assignment_count. When attendance_marked is false, attended_count 0 does not mean nobody came.
 * start_date is a plain string with no format checked.
 */
public interface MeetingAttendanceSummaryModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.MeetingAttendanceSummaryModel)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string schedule_id = 1;</code>
     *
     * @return The scheduleId.
     */
    String getScheduleId();

    /**
     * <code>string schedule_id = 1;</code>
     *
     * @return The bytes for scheduleId.
     */
    com.google.protobuf.ByteString
    getScheduleIdBytes();

    /**
     * <code>string schedule_event_id = 2;</code>
     *
     * @return The scheduleEventId.
     */
    String getScheduleEventId();

    /**
     * <code>string schedule_event_id = 2;</code>
     *
     * @return The bytes for scheduleEventId.
     */
    com.google.protobuf.ByteString
    getScheduleEventIdBytes();

    /**
     * <code>string schedule_meeting_id = 3;</code>
     *
     * @return The scheduleMeetingId.
     */
    String getScheduleMeetingId();

    /**
     * <code>string schedule_meeting_id = 3;</code>
     *
     * @return The bytes for scheduleMeetingId.
     */
    com.google.protobuf.ByteString
    getScheduleMeetingIdBytes();

    /**
     * <code>string start_date = 4;</code>
     *
     * @return The startDate.
     */
    String getStartDate();

    /**
     * <code>string start_date = 4;</code>
     *
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
    getStartDateBytes();

    /**
     * <code>string event_name = 5;</code>
     *
     * @return The eventName.
     */
    String getEventName();

    /**
     * <code>string event_name = 5;</code>
     *
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
    getEventNameBytes();

    /**
     * <code>string schedule_name = 6;</code>
     *
     * @return The scheduleName.
     */
    String getScheduleName();

    /**
     * <code>string schedule_name = 6;</code>
     *
     * @return The bytes for scheduleName.
     */
    com.google.protobuf.ByteString
    getScheduleNameBytes();

    /**
     * <code>int32 assignment_count = 7;</code>
     *
     * @return The assignmentCount.
     */
    int getAssignmentCount();

    /**
     * <code>int32 attended_count = 8;</code>
     *
     * @return The attendedCount.
     */
    int getAttendedCount();

    /**
     * <code>bool attendance_marked = 9;</code>
     *
     * @return The attendanceMarked.
     */
    boolean getAttendanceMarked();
}
