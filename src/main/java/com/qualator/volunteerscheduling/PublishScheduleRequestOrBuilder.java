package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PublishScheduleRequest and its Builder, so callers can accept either.
 * Unset strings return "", and unset flags return false.
 */
public interface PublishScheduleRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string schedule_id = 1;</code>
   * @return The scheduleId.
   */
  String getScheduleId();
  /**
   * <code>string schedule_id = 1;</code>
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * <code>string assignment_message = 2;</code>
   * @return The assignmentMessage.
   */
  String getAssignmentMessage();
  /**
   * <code>string assignment_message = 2;</code>
   * @return The bytes for assignmentMessage.
   */
  ByteString
      getAssignmentMessageBytes();

  /**
   * <code>bool allow_replacements = 3;</code>
   * @return The allowReplacements.
   */
  boolean getAllowReplacements();

  /**
   * <code>bool allow_self_signup = 4;</code>
   * @return The allowSelfSignup.
   */
  boolean getAllowSelfSignup();
}
