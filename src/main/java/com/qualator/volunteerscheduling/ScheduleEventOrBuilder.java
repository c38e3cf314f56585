package com.qualator.volunteerscheduling;

/**
 * Read view for ScheduleEvent and its builder. It adds scheduleId and siteId compared with
 * ScheduleEventArg but has no nested needs or meetings. Dates and times are plain strings, so
 * their format and order are not checked at this level. The ByteString getters return the same
 * text as UTF-8 bytes.
 */
public interface ScheduleEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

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
   * @return The siteId.
   */
  String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();

  /**
   * @return The addressId.
   */
  String getAddressId();
  /**
   * @return The bytes for addressId.
   */
  com.google.protobuf.ByteString
      getAddressIdBytes();

  /**
   * @return The locationId.
   */
  String getLocationId();
  /**
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  /**
   * @return The eventName.
   */
  String getEventName();
  /**
   * @return The bytes for eventName.
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * @return The startDate.
   */
  String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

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
   * @return The addressName.
   */
  String getAddressName();
  /**
   * @return The bytes for addressName.
   */
  com.google.protobuf.ByteString
      getAddressNameBytes();

  /**
   * @return The recurrenceInfo.
   */
  String getRecurrenceInfo();
  /**
   * @return The bytes for recurrenceInfo.
   */
  com.google.protobuf.ByteString
      getRecurrenceInfoBytes();

  /**
   * @return The stopDate.
   */
  String getStopDate();
  /**
   * @return The bytes for stopDate.
   */
  com.google.protobuf.ByteString
      getStopDateBytes();

}
