package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read group_id and
 * effective_date from either one without building first.
 */
public interface GetUnmarkedTeamMeetingsCountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>string effective_date = 2;</code>
     *
     * @return The effectiveDate.
     */
    String getEffectiveDate();

    /**
     * <code>string effective_date = 2;</code>
     *
     * @return The bytes for effectiveDate.
     */
    ByteString
    getEffectiveDateBytes();
}
