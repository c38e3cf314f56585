package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a ScheduleHistoryModel message and its builder. Unset string fields read as
 * an empty string, and getMeetingsTotal reads as zero.
 */
public interface ScheduleHistoryModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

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
   * @return The scheduleId.
   */
  java.lang.String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return The meetingsTotal.
   */
  int getMeetingsTotal();
}
