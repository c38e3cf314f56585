package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can accept either without building.
 */
public interface GetMeetingDetailsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.GetMeetingDetailsRequest)
        MessageOrBuilder {

    /**
     * <code>string meeting_id = 1;</code>
     * @return The meetingId.
     */
    String getMeetingId();
    /**
     * <code>string meeting_id = 1;</code>
     * @return The bytes for meetingId.
     */
    ByteString
    getMeetingIdBytes();
}
