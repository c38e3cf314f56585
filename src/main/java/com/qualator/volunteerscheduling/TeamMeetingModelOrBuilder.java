/*
 * Read-only accessors shared by a message type and its builder. Each text field has a String
 * getter and a ByteString getter for its UTF-8 bytes, while the counts and flags have plain int
 * and boolean getters.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TeamMeetingModelOrBuilder extends
        MessageOrBuilder {

    String getStopDate();

    ByteString
    getStopDateBytes();

    String getEventName();

    ByteString
    getEventNameBytes();

    String getStartDate();

    ByteString
    getStartDateBytes();

    boolean getAttendanceMarked();

    String getScheduleMeetingId();

    ByteString
    getScheduleMeetingIdBytes();

    int getAttendedCount();

    String getLocation();

    ByteString
    getLocationBytes();

    String getScheduleId();

    ByteString
    getScheduleIdBytes();

    int getAssignmentCount();

    boolean getHasUnfulfilled();
}
