/*
 * Read-only accessors, shared by a protobuf message and its builder, for a scheduleId string and
 * three repeated string fields: roles, events and meetings. Each repeated field can be read as a
 * whole list, as a count, or per zero-based index as String or ByteString. scheduleId also has a
 * bytes form.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleRequestOrBuilder extends MessageOrBuilder
{
    public abstract String getScheduleId();

    /**
     * @return The bytes for scheduleId.
     */
    public abstract ByteString getScheduleIdBytes();

    public abstract List<String> getRolesList();

    public abstract int getRolesCount();

    public abstract String getRoles( int i );

    public abstract ByteString getRolesBytes( int i );

    public abstract List<String> getEventsList();

    public abstract int getEventsCount();

    public abstract String getEvents( int i );

    public abstract ByteString getEventsBytes( int i );

    public abstract List<String> getMeetingsList();

    public abstract int getMeetingsCount();

    public abstract String getMeetings( int i );

    public abstract ByteString getMeetingsBytes( int i );
}
