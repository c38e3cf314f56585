/*
 * Read-only accessors shared by a protobuf message and its builder. They cover one scheduleId
 * string, which also has a raw UTF-8 bytes form, and two repeated string lists. Each list can be
 * read whole, by count, or by zero-based index as String or ByteString.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleMeetingsRequestOrBuilder extends MessageOrBuilder
{
    public abstract String getScheduleId();

    /**
     * @return The bytes for scheduleId.
     */
    public abstract ByteString getScheduleIdBytes();

    public abstract List<String> getMeetingIdsList();

    public abstract int getMeetingIdsCount();

    public abstract String getMeetingIds(int i);

    public abstract ByteString getMeetingIdsBytes(int i);

    public abstract List<String> getEventIdsList();

    public abstract int getEventIdsCount();

    public abstract String getEventIds(int i);

    public abstract ByteString getEventIdsBytes(int i);
}
