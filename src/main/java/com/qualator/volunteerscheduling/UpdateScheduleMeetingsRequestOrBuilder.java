/*
 * Read-only accessors shared by a schedule-update request message and its builder: a schedule id
 * with its UTF-8 bytes, a list of meeting entries, and a list of strings under meetingsToDelete.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateScheduleMeetingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateScheduleMeetingsRequest)
    MessageOrBuilder {

  String getScheduleId();
  ByteString
      getScheduleIdBytes();

  List<ScheduleMeetingArg> 
      getMeetingsList();
  ScheduleMeetingArg getMeetings(int index);
  int getMeetingsCount();
  List<? extends ScheduleMeetingArgOrBuilder> 
      getMeetingsOrBuilderList();
  ScheduleMeetingArgOrBuilder getMeetingsOrBuilder(
      int index);

  /**
   * Each string also has a bytes form by index, valid from zero to the count minus one.
   */
  List<String>
      getMeetingsToDeleteList();
  int getMeetingsToDeleteCount();
  String getMeetingsToDelete(int index);
  ByteString
      getMeetingsToDeleteBytes(int index);
}
