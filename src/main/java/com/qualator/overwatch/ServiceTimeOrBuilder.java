package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ServiceTime and its Builder, so callers can accept either.
 */
public interface ServiceTimeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for day.
   */
  int getDayValue();
  /**
   * @return The day.
   */
  DayOfWeek getDay();

  /**
   * @return The time.
   */
  String getTime();
  /**
   * @return The bytes for time.
   */
  ByteString
      getTimeBytes();
}
