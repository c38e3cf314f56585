package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view over a ScheduleMeetingArg message or its builder. Unset strings read as empty and
 * getIsCanceled reads as false.
 */
public interface ScheduleMeetingArgOrBuilder extends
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

  /**
   * @return The startDate.
   */
  java.lang.String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  ByteString
      getStartDateBytes();

  /**
   * @return The stopDate.
   */
  java.lang.String getStopDate();
  /**
   * @return The bytes for stopDate.
   */
  ByteString
      getStopDateBytes();

  /**
   * @return The isCanceled.
   */
  boolean getIsCanceled();

  List<com.qualator.volunteerscheduling.MeetingNeedArgs> 
      getMeetingNeedsList();
  /**
   * Index must be from 0 to getMeetingNeedsCount() minus one; other values throw
   * IndexOutOfBoundsException.
   */
  com.qualator.volunteerscheduling.MeetingNeedArgs getMeetingNeeds(int index);
  int getMeetingNeedsCount();
  /**
   * Lets a builder expose nested entries without building them first.
   */
  List<? extends com.qualator.volunteerscheduling.MeetingNeedArgsOrBuilder> 
      getMeetingNeedsOrBuilderList();
  com.qualator.volunteerscheduling.MeetingNeedArgsOrBuilder getMeetingNeedsOrBuilder(
      int index);
}
