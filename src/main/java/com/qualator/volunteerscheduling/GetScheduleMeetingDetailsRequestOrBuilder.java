/*
 * Read-only accessors for the schedule id, the meeting strings and the show-event-needs flag,
 * shared by the request message and its Builder, so either can be read without building first.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleMeetingDetailsRequestOrBuilder extends MessageOrBuilder {
  String getScheduleId();
  ByteString getScheduleIdBytes();
  List<String> getScheduleMeetingsList();
  int getScheduleMeetingsCount();
  String getScheduleMeetings(int index);
  ByteString getScheduleMeetingsBytes(int index);
  boolean getShowEventNeeds();
}
