package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ScheduleAssignmentSubstitution message and its builder.
 * getScheduleAssignmentSubstitution returns a string id, not a nested message. getDateCreated is
 * also a plain string, and getStatus is a plain int whose values are not defined by this
 * interface.
 */
public interface ScheduleAssignmentSubstitutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.ScheduleAssignmentSubstitution)
    MessageOrBuilder {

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
   * 排班表需求替补id
   * </pre>
   *
   * @return The scheduleAssignmentSubstitution.
   */
  String getScheduleAssignmentSubstitution();
  /**
   * <pre>
   * 排班表需求替补id
   * </pre>
   *
   * @return The bytes for scheduleAssignmentSubstitution.
   */
  ByteString
      getScheduleAssignmentSubstitutionBytes();

  /**
   * <pre>
   * 创建日期
   * </pre>
   *
   * @return The dateCreated.
   */
  String getDateCreated();
  /**
   * <pre>
   * 创建日期
   * </pre>
   *
   * @return The bytes for dateCreated.
   */
  ByteString
      getDateCreatedBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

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
