package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view over a ScheduleMeetingModel message or its builder. Unset string fields read as empty
 * and getIsCanceled reads as false.
 */
public interface ScheduleMeetingModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleEventId.
   */
  java.lang.String getScheduleEventId();
  /**
   * @return The bytes for scheduleEventId.
   */
  ByteString
      getScheduleEventIdBytes();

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
   * @return The eventName.
   */
  java.lang.String getEventName();
  /**
   * @return The bytes for eventName.
   */
  ByteString
      getEventNameBytes();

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
   * Empty when no current needs were set, never null.
   */
  List<com.qualator.volunteerscheduling.CurrentNeedModel> 
      getCurrentNeedsList();
  /**
   * Index must be below getCurrentNeedsCount(); out-of-range values throw
   * IndexOutOfBoundsException.
   */
  com.qualator.volunteerscheduling.CurrentNeedModel getCurrentNeeds(int index);
  int getCurrentNeedsCount();
  List<? extends com.qualator.volunteerscheduling.CurrentNeedModelOrBuilder> 
      getCurrentNeedsOrBuilderList();
  com.qualator.volunteerscheduling.CurrentNeedModelOrBuilder getCurrentNeedsOrBuilder(
      int index);

  /**
   * @return The isCanceled.
   */
  boolean getIsCanceled();
}
