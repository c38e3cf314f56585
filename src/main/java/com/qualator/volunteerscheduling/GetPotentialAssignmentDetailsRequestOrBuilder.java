/*
 * Read-only access to a request that names a role, group, schedule meeting and individual by
 * string identifiers. Both the message and its builder implement it.
 */
package com.qualator.volunteerscheduling;

/**
 * Each identifier has a Bytes getter that returns its UTF-8 encoding. An unset proto3 string reads
 * as empty, not null, so callers should check for an empty value to detect a missing identifier.
 */
public interface GetPotentialAssignmentDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPotentialAssignmentDetailsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string roleId;</code>
   */
  String getRoleId();
  /**
   * <code>string roleId;</code>
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * <code>string groupId;</code>
   */
  String getGroupId();
  /**
   * <code>string groupId;</code>
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>string scheduleMeetingId;</code>
   */
  String getScheduleMeetingId();
  /**
   * <code>string scheduleMeetingId;</code>
   */
  com.google.protobuf.ByteString
      getScheduleMeetingIdBytes();

  /**
   * <code>string individualId;</code>
   */
  String getIndividualId();
  /**
   * <code>string individualId;</code>
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();
}
