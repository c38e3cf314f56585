package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. getEvent returns the default instance rather than null,
 * so use hasEvent to tell unset from empty.
 */
public interface SaveScheduleEventRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleId.
   */
  String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  ScheduleEventArg getEvent();
  ScheduleEventArgOrBuilder getEventOrBuilder();

  /**
   * @return The regeneratedMeetings.
   */
  boolean getRegeneratedMeetings();
}
