package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the four fields
 * can accept either one. Unset strings read as "" and an unset count as 0.
 */
public interface GetPotentialAssignmentsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return The scheduleMeetingId.
     */
    String getScheduleMeetingId();
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return The bytes for scheduleMeetingId.
     */
    ByteString
    getScheduleMeetingIdBytes();

    /**
     * <code>string group_id = 2;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <code>string group_id = 2;</code>
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>string role_id = 3;</code>
     * @return The roleId.
     */
    String getRoleId();
    /**
     * <code>string role_id = 3;</code>
     * @return The bytes for roleId.
     */
    ByteString
    getRoleIdBytes();

    /**
     * <code>int32 recommendation_count = 4;</code>
     * @return The recommendationCount.
     */
    int getRecommendationCount();
}
