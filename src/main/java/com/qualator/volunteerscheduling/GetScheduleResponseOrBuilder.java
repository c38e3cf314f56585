/*
 * Read-only accessors, shared by a protobuf message and its builder, for a message-typed schedule
 * field and a repeated list of VolunteerNotificationModel entries. hasSchedule tells whether the
 * schedule is set, and the notifications can be read by list, index, count or OrBuilder view.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleResponseOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasSchedule();

    public abstract ScheduleDetailModel getSchedule();

    public abstract ScheduleDetailModelOrBuilder getScheduleOrBuilder();

    public abstract List<VolunteerNotificationModel> getNotificationsList();

    public abstract VolunteerNotificationModel getNotifications( int i );

    public abstract int getNotificationsCount();

    public abstract List<? extends VolunteerNotificationModelOrBuilder> getNotificationsOrBuilderList();

    public abstract VolunteerNotificationModelOrBuilder getNotificationsOrBuilder(
            int i );
}
