package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code can read counts from either.
 */
public interface MeetingCountsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 record_count = 1;</code>
   */
  int getRecordCount();

  /**
   * <code>int32 unnamed_guest_count = 2;</code>
   */
  int getUnnamedGuestCount();
}
