package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over a ScheduleMeeting message or its builder. Dates are plain strings with no parsing
 * here. Unset strings read as empty and getIsCanceled reads as false, so unset and false look the
 * same.
 */
public interface ScheduleMeetingOrBuilder extends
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
   * @return The scheduleId.
   */
  java.lang.String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return The siteId.
   */
  java.lang.String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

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
}
