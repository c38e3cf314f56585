package com.qualator.volunteerscheduling;

/**
 * Read-only view of one need within a meeting, shared by message and builder. Unset strings,
 * including start_time and stop_time, read "". number_needed reads 0 when unset, and no lower
 * bound is enforced by this type.
 */
public interface MeetingNeedModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.MeetingNeedModel)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string schedule_meeting_need_id = 1;</code>
     *
     * @return The scheduleMeetingNeedId.
     */
    String getScheduleMeetingNeedId();

    /**
     * <code>string schedule_meeting_need_id = 1;</code>
     *
     * @return The bytes for scheduleMeetingNeedId.
     */
    com.google.protobuf.ByteString
    getScheduleMeetingNeedIdBytes();

    /**
     * <code>string role_name = 2;</code>
     *
     * @return The roleName.
     */
    String getRoleName();

    /**
     * <code>string role_name = 2;</code>
     *
     * @return The bytes for roleName.
     */
    com.google.protobuf.ByteString
    getRoleNameBytes();

    /**
     * <code>string role_id = 3;</code>
     *
     * @return The roleId.
     */
    String getRoleId();

    /**
     * <code>string role_id = 3;</code>
     *
     * @return The bytes for roleId.
     */
    com.google.protobuf.ByteString
    getRoleIdBytes();

    /**
     * <code>string start_time = 4;</code>
     *
     * @return The startTime.
     */
    String getStartTime();

    /**
     * <code>string start_time = 4;</code>
     *
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    /**
     * <code>string stop_time = 5;</code>
     *
     * @return The stopTime.
     */
    String getStopTime();

    /**
     * <code>string stop_time = 5;</code>
     *
     * @return The bytes for stopTime.
     */
    com.google.protobuf.ByteString
    getStopTimeBytes();

    /**
     * <code>int32 number_needed = 6;</code>
     *
     * @return The numberNeeded.
     */
    int getNumberNeeded();
}
