package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Each string field has a text getter and a UTF-8
 * bytes getter.
 */
public interface GetEventScheduleListRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string eventId = 1;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string eventId = 1;</code>
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * <code>string effectiveDate = 2;</code>
   * @return The effectiveDate.
   */
  String getEffectiveDate();
  /**
   * <code>string effectiveDate = 2;</code>
   * @return The bytes for effectiveDate.
   */
  ByteString
      getEffectiveDateBytes();
}
