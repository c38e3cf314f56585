/*
 * Read-only accessors, shared by a protobuf message and its builder, for one repeated
 * ScheduleMeetingModel field, read as a list, by zero-based index, by count, or as OrBuilder
 * views.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleMeetingsResponseOrBuilder extends MessageOrBuilder
{
    public abstract List<ScheduleMeetingModel> getMeetingsList();

    public abstract ScheduleMeetingModel getMeetings(int i);

    public abstract int getMeetingsCount();

    public abstract List<? extends ScheduleMeetingModelOrBuilder> getMeetingsOrBuilderList();

    public abstract ScheduleMeetingModelOrBuilder getMeetingsOrBuilder(int i);
}
