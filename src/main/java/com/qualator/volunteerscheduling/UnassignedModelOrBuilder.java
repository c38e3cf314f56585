/*
 * Read-only view common to a message and its builder. Text fields come in String and UTF-8
 * ByteString pairs, and getUnassignedCount is the one numeric accessor.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UnassignedModelOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    String getScheduleId();

    ByteString
    getScheduleIdBytes();

    int getUnassignedCount();

    String getDateDeactivated();

    ByteString
    getDateDeactivatedBytes();

    String getGroupId();

    ByteString
    getGroupIdBytes();

    String getTeamName();

    ByteString
    getTeamNameBytes();
}
