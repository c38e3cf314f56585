package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ScheduleAssignment message and its builder. Every field here is a
 * string id with both a String getter and a ByteString getter. The ids are independent fields, so
 * this interface does not check that they refer to each other.
 */
public interface ScheduleAssignmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.ScheduleAssignment)
    MessageOrBuilder {

  /**
   * <pre>
   * 排班id
   * </pre>
   *
   * @return The scheduleId.
   */
  String getScheduleId();
  /**
   * <pre>
   * 排班id
   * </pre>
   *
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * <pre>
   * 排班会议id
   * </pre>
   *
   * @return The scheduleMeetingId.
   */
  String getScheduleMeetingId();
  /**
   * <pre>
   * 排班会议id
   * </pre>
   *
   * @return The bytes for scheduleMeetingId.
   */
  ByteString
      getScheduleMeetingIdBytes();

  /**
   * <pre>
   * 排班指派id
   * </pre>
   *
   * @return The scheduleAssignmentId.
   */
  String getScheduleAssignmentId();
  /**
   * <pre>
   * 排班指派id
   * </pre>
   *
   * @return The bytes for scheduleAssignmentId.
   */
  ByteString
      getScheduleAssignmentIdBytes();

  /**
   * <pre>
   * 角色id
   * </pre>
   *
   * @return The roleId.
   */
  String getRoleId();
  /**
   * <pre>
   * 角色id
   * </pre>
   *
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();

  /**
   * <pre>
   * 个人id
   * </pre>
   *
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * <pre>
   * 个人id
   * </pre>
   *
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <pre>
   * 站点id
   * </pre>
   *
   * @return The siteId.
   */
  String getSiteId();
  /**
   * <pre>
   * 站点id
   * </pre>
   *
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();
}
