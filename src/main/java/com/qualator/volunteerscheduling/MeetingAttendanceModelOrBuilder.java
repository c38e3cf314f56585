package com.qualator.volunteerscheduling;

/**
 * Read-only view of one assignment's attendance, shared by message and builder. attended false
 * covers both "did not attend" and "not yet marked", so read attendance_marked before treating
 * false as an absence. age is an int32 that reads 0 when unset, so 0 cannot mean a known age of
 * zero. Strings read "" when unset, including date_published, whose format is not checked here.
 * getAssignmentStatusValue keeps wire numbers that AssignmentStatus has no constant for.
 */
public interface MeetingAttendanceModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.MeetingAttendanceModel)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 age = 1;</code>
     *
     * @return The age.
     */
    int getAge();

    /**
     * <code>string individual_id = 2;</code>
     *
     * @return The individualId.
     */
    String getIndividualId();

    /**
     * <code>string individual_id = 2;</code>
     *
     * @return The bytes for individualId.
     */
    com.google.protobuf.ByteString
    getIndividualIdBytes();

    /**
     * <code>string role_name = 3;</code>
     *
     * @return The roleName.
     */
    String getRoleName();

    /**
     * <code>string role_name = 3;</code>
     *
     * @return The bytes for roleName.
     */
    com.google.protobuf.ByteString
    getRoleNameBytes();

    /**
     * <code>string date_published = 4;</code>
     *
     * @return The datePublished.
     */
    String getDatePublished();

    /**
     * <code>string date_published = 4;</code>
     *
     * @return The bytes for datePublished.
     */
    com.google.protobuf.ByteString
    getDatePublishedBytes();

    /**
     * <code>string schedule_assignment_id = 5;</code>
     *
     * @return The scheduleAssignmentId.
     */
    String getScheduleAssignmentId();

    /**
     * <code>string schedule_assignment_id = 5;</code>
     *
     * @return The bytes for scheduleAssignmentId.
     */
    com.google.protobuf.ByteString
    getScheduleAssignmentIdBytes();

    /**
     * <code>string schedule_meeting_id = 6;</code>
     *
     * @return The scheduleMeetingId.
     */
    String getScheduleMeetingId();

    /**
     * <code>string schedule_meeting_id = 6;</code>
     *
     * @return The bytes for scheduleMeetingId.
     */
    com.google.protobuf.ByteString
    getScheduleMeetingIdBytes();

    /**
     * <code>string role_id = 7;</code>
     *
     * @return The roleId.
     */
    String getRoleId();

    /**
     * <code>string role_id = 7;</code>
     *
     * @return The bytes for roleId.
     */
    com.google.protobuf.ByteString
    getRoleIdBytes();

    /**
     * <pre>
     * display label for individual
     * </pre>
     *
     * <code>string label = 8;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <pre>
     * display label for individual
     * </pre>
     *
     * <code>string label = 8;</code>
     *
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <code>.com.qualator.volunteerscheduling.AssignmentStatus assignment_status = 9;</code>
     *
     * @return The enum numeric value on the wire for assignmentStatus.
     */
    int getAssignmentStatusValue();

    /**
     * <code>.com.qualator.volunteerscheduling.AssignmentStatus assignment_status = 9;</code>
     *
     * @return The assignmentStatus.
     */
    AssignmentStatus getAssignmentStatus();

    /**
     * <pre>
     * false indicates unmarked assignment
     * </pre>
     *
     * <code>bool attended = 10;</code>
     *
     * @return The attended.
     */
    boolean getAttended();

    /**
     * <code>bool attendance_marked = 11;</code>
     *
     * @return The attendanceMarked.
     */
    boolean getAttendanceMarked();
}
