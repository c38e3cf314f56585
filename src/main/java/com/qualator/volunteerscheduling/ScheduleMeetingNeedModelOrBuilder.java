package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over a ScheduleMeetingNeedModel message or its builder. startTime and stopTime are
 * plain strings with no format checked here. getNumberNeeded returns zero when unset.
 */
public interface ScheduleMeetingNeedModelOrBuilder extends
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
   * @return The meetingNeedId.
   */
  java.lang.String getMeetingNeedId();
  /**
   * @return The bytes for meetingNeedId.
   */
  ByteString
      getMeetingNeedIdBytes();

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
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();

  /**
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * @return The bytes for roleName.
   */
  ByteString
      getRoleNameBytes();

  /**
   * @return The numberNeeded.
   */
  int getNumberNeeded();
}
