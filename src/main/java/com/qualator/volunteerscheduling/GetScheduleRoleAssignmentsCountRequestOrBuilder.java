package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. An unset id reads as an empty string, not
 * null.
 */
public interface GetScheduleRoleAssignmentsCountRequestOrBuilder extends MessageOrBuilder {

    String getScheduleEventId();

    /**
     * @return The bytes for scheduleEventId.
     */
    ByteString getScheduleEventIdBytes();

    String getRoleId();

    /**
     * @return The bytes for roleId.
     */
    ByteString getRoleIdBytes();
}
