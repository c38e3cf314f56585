/*
 * Read-only accessors for a schedule save request: its id, name, start date and stop date as text,
 * a list of event arguments, a list of group strings, and three boolean switches for signup,
 * acceptance and replacements. Each string field can be read as a String or as its UTF-8
 * ByteString.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

// @@protoc_insertion_point(interface_scope:SaveScheduleRequest)
public interface SaveScheduleRequestOrBuilder extends MessageOrBuilder {

  String getScheduleId();
  ByteString
      getScheduleIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getStartDate();
  ByteString
      getStartDateBytes();

  String getStopDate();
  ByteString
      getStopDateBytes();

  List<ScheduleEventArg> 
      getEventsList();
  ScheduleEventArg getEvents(int index);
  int getEventsCount();
  List<? extends ScheduleEventArgOrBuilder> 
      getEventsOrBuilderList();
  ScheduleEventArgOrBuilder getEventsOrBuilder(
      int index);

  List<String>
      getGroupsList();
  int getGroupsCount();
  String getGroups(int index);
  ByteString
      getGroupsBytes(int index);

  boolean getAllowSelfSignup();

  boolean getAutoAcceptAssignments();

  boolean getAllowReplacements();
}
