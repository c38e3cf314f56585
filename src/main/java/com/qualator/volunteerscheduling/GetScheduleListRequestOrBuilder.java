package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either one.
 */
public interface GetScheduleListRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string effectiveDate = 3;</code>
   * @return The effectiveDate.
   */
  String getEffectiveDate();
  /**
   * <code>string effectiveDate = 3;</code>
   * @return The bytes for effectiveDate.
   */
  ByteString
      getEffectiveDateBytes();

  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>bool past_schedules = 2;</code>
   * @return The pastSchedules.
   */
  boolean getPastSchedules();
}
