package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over a ScheduleMeetingNeed message or its builder. Every identifier, including
 * scheduleMeetingNeedId, is a string that reads as empty when unset, so an empty value cannot be
 * told apart from one never set. getNumberNeeded likewise returns zero when unset.
 */
public interface ScheduleMeetingNeedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleMeetingNeedId.
   */
  java.lang.String getScheduleMeetingNeedId();
  /**
   * @return The bytes for scheduleMeetingNeedId.
   */
  ByteString
      getScheduleMeetingNeedIdBytes();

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
   * @return The scheduleMeetingId.
   */
  java.lang.String getScheduleMeetingId();
  /**
   * @return The bytes for scheduleMeetingId.
   */
  ByteString
      getScheduleMeetingIdBytes();

  /**
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();

  /**
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * @return The bytes for startTime.
   */
  ByteString
      getStartTimeBytes();

  /**
   * @return The stopTime.
   */
  java.lang.String getStopTime();
  /**
   * @return The bytes for stopTime.
   */
  ByteString
      getStopTimeBytes();

  /**
   * @return The numberNeeded.
   */
  int getNumberNeeded();
}
