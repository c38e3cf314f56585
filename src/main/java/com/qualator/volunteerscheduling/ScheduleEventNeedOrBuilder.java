package com.qualator.volunteerscheduling;

/**
 * Read view for one ScheduleEventNeed. It points to its schedule and event through the scheduleId
 * and scheduleEventId strings rather than nested messages. numberNeeded is a plain int with no
 * range check here, so zero or negative counts are not ruled out.
 */
public interface ScheduleEventNeedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The scheduleEventNeedId.
   */
  String getScheduleEventNeedId();
  /**
   * @return The bytes for scheduleEventNeedId.
   */
  com.google.protobuf.ByteString
      getScheduleEventNeedIdBytes();

  /**
   * @return The scheduleId.
   */
  String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  com.google.protobuf.ByteString
      getScheduleIdBytes();

  /**
   * @return The scheduleEventId.
   */
  String getScheduleEventId();
  /**
   * @return The bytes for scheduleEventId.
   */
  com.google.protobuf.ByteString
      getScheduleEventIdBytes();

  /**
   * @return The siteId.
   */
  String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();

  /**
   * @return The roleId.
   */
  String getRoleId();
  /**
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * @return The startTime.
   */
  String getStartTime();
  /**
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * @return The stopTime.
   */
  String getStopTime();
  /**
   * @return The bytes for stopTime.
   */
  com.google.protobuf.ByteString
      getStopTimeBytes();

  /**
   * @return The numberNeeded.
   */
  int getNumberNeeded();
}
