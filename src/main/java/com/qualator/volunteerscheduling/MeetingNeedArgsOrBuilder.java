package com.qualator.volunteerscheduling;

/**
 * Arguments for one meeting need. role_id is a plain string, so "optional" here means an empty
 * string, not absence. Empty start_time or stop_time falls back to the meeting time. number_needed
 * is an int32 with no range checked here, so 0 or a negative value can arrive.
 */
public interface MeetingNeedArgsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.MeetingNeedArgs)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string meeting_need_id = 1;</code>
     * @return The meetingNeedId.
     */
    String getMeetingNeedId();
    /**
     * <code>string meeting_need_id = 1;</code>
     * @return The bytes for meetingNeedId.
     */
    com.google.protobuf.ByteString
            getMeetingNeedIdBytes();

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string role_id = 2;</code>
     * @return The roleId.
     */
    String getRoleId();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string role_id = 2;</code>
     * @return The bytes for roleId.
     */
    com.google.protobuf.ByteString
            getRoleIdBytes();

    /**
     * <code>bool canceled = 3;</code>
     * @return The canceled.
     */
    boolean getCanceled();

    /**
     * <code>int32 number_needed = 4;</code>
     * @return The numberNeeded.
     */
    int getNumberNeeded();

    /**
     * <pre>
     * empty start/stop time will use meeting time
     * </pre>
     *
     * <code>string start_time = 5;</code>
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <pre>
     * empty start/stop time will use meeting time
     * </pre>
     *
     * <code>string start_time = 5;</code>
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
            getStartTimeBytes();

    /**
     * <code>string stop_time = 6;</code>
     * @return The stopTime.
     */
    String getStopTime();
    /**
     * <code>string stop_time = 6;</code>
     * @return The bytes for stopTime.
     */
    com.google.protobuf.ByteString
            getStopTimeBytes();
}
