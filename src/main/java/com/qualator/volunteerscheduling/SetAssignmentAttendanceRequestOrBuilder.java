/*
 * Read-only accessors shared by the attendance request message and its builder: group and meeting
 * ids as text or bytes, and a repeated list of attendance entries.
 */
package com.qualator.volunteerscheduling;

public interface SetAssignmentAttendanceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getGroupId();
  com.google.protobuf.ByteString
      getGroupIdBytes();

  String getScheduleMeetingId();
  com.google.protobuf.ByteString
      getScheduleMeetingIdBytes();

  java.util.List<AssignmentAttendanceModel> 
      getAssignmentAttendanceListList();
  /**
   * Valid indices run from 0 to getAssignmentAttendanceListCount() minus one.
   */
  AssignmentAttendanceModel getAssignmentAttendanceList(int index);
  int getAssignmentAttendanceListCount();
  java.util.List<? extends AssignmentAttendanceModelOrBuilder> 
      getAssignmentAttendanceListOrBuilderList();
  AssignmentAttendanceModelOrBuilder getAssignmentAttendanceListOrBuilder(
      int index);
}
