package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Each Bytes getter returns the UTF-8 encoding of
 * the matching string.
 */
public interface GetUpcomingMeetingCountsRequestOrBuilder extends MessageOrBuilder {
  /**
   * <code>string schedule_id = 1;</code>
   * @return The scheduleId.
   */
  String getScheduleId();/**
 * <code>string schedule_id = 1;</code>
 * @return The bytes for scheduleId.
 */
com.google.protobuf.ByteString getScheduleIdBytes();

  /**
   * <code>string effective_date = 2;</code>
   * @return The effectiveDate.
   */
  String getEffectiveDate();/**
 * <code>string effective_date = 2;</code>
 * @return The bytes for effectiveDate.
 */
com.google.protobuf.ByteString getEffectiveDateBytes();
}
