package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so read-only code can accept either one without
 * building first.
 */
public interface UnavailableDatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UnavailableDates)
    MessageOrBuilder {

  /**
   * <code>string unavailable_start_date = 1;</code>
   */
  String getUnavailableStartDate();
  /**
   * <code>string unavailable_start_date = 1;</code>
   */
  ByteString
      getUnavailableStartDateBytes();

  /**
   * <code>string unavailable_stop_date = 2;</code>
   */
  String getUnavailableStopDate();
  /**
   * <code>string unavailable_stop_date = 2;</code>
   */
  ByteString
      getUnavailableStopDateBytes();
}
