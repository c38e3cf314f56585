/*
 * Read-only accessors shared by the reminder request message and its builder: a schedule id, plus
 * two day counts wrapped in Int32Value so the has-methods can tell an unset count from an explicit
 * zero.
 */
package com.qualator.volunteerscheduling;

public interface SetScheduleRemindersRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getScheduleId();
  com.google.protobuf.ByteString
      getScheduleIdBytes();

  boolean hasFirstNotificationDays();
  com.google.protobuf.Int32Value getFirstNotificationDays();
  com.google.protobuf.Int32ValueOrBuilder getFirstNotificationDaysOrBuilder();

  boolean hasSecondNotificationDays();
  com.google.protobuf.Int32Value getSecondNotificationDays();
  com.google.protobuf.Int32ValueOrBuilder getSecondNotificationDaysOrBuilder();
}
