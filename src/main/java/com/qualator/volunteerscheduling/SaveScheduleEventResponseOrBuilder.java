/*
 * Read-only accessors for a message that holds an optional schedule event, tested with
 * hasScheduleEvent, and an indexed list of meetings. Each meeting can be read as a built model or
 * through its OrBuilder view.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

// @@protoc_insertion_point(interface_scope:SaveScheduleEventResponse)
public interface SaveScheduleEventResponseOrBuilder extends MessageOrBuilder {

  boolean hasScheduleEvent();
  ScheduleEventModel getScheduleEvent();
  ScheduleEventModelOrBuilder getScheduleEventOrBuilder();

  List<MeetingModel>
      getEventMeetingsList();
  MeetingModel getEventMeetings(int index);
  int getEventMeetingsCount();
  List<? extends MeetingModelOrBuilder>
      getEventMeetingsOrBuilderList();
  MeetingModelOrBuilder getEventMeetingsOrBuilder(
      int index);
}
