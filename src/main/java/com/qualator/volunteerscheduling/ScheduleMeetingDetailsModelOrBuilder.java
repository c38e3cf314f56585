/*
 * Read-only view of a meeting-details protobuf message: a meeting id, repeated need and assignment
 * entries, and a group id, each string also readable as raw UTF-8 bytes. Extending
 * MessageOrBuilder lets both a built message and its builder be read through this same interface.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScheduleMeetingDetailsModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleMeetingId.
   */
  java.lang.String getScheduleMeetingId();
  /**
   * @return The bytes for scheduleMeetingId.
   */
  ByteString
      getScheduleMeetingIdBytes();

  List<com.qualator.volunteerscheduling.ScheduleMeetingNeedModel> 
      getNeedsList();
  /**
   * The index must be from zero to getNeedsCount() minus one.
   */
  com.qualator.volunteerscheduling.ScheduleMeetingNeedModel getNeeds(int index);
  int getNeedsCount();
  /**
   * OrBuilder views let callers read nested entries without building them.
   */
  List<? extends com.qualator.volunteerscheduling.ScheduleMeetingNeedModelOrBuilder> 
      getNeedsOrBuilderList();
  com.qualator.volunteerscheduling.ScheduleMeetingNeedModelOrBuilder getNeedsOrBuilder(
      int index);

  List<com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel> 
      getAssignmentsList();
  /**
   * The index must be from zero to getAssignmentsCount() minus one.
   */
  com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel getAssignments(int index);
  int getAssignmentsCount();
  List<? extends com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModelOrBuilder> 
      getAssignmentsOrBuilderList();
  com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModelOrBuilder getAssignmentsOrBuilder(
      int index);

  /**
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();
}
