package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either one. On
 * either, the id getters may convert and store the id between String and ByteString forms.
 */
public interface RespondToSubstitutionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Identifier of the schedule assignment substitution
   * </pre>
   *
   * <code>string scheduleAssignmentSubstitutionId = 1;</code>
   * @return The scheduleAssignmentSubstitutionId.
   */
  String getScheduleAssignmentSubstitutionId();
  /**
   *
   *
   * <pre>
   * Identifier of the schedule assignment substitution
   * </pre>
   *
   * <code>string scheduleAssignmentSubstitutionId = 1;</code>
   * @return The bytes for scheduleAssignmentSubstitutionId.
   */
  ByteString
      getScheduleAssignmentSubstitutionIdBytes();

  /**
   *
   *
   * <pre>
   * The volunteer's response status
   * </pre>
   *
   * <code>AssignmentStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   *
   *
   * <pre>
   * The volunteer's response status
   * </pre>
   *
   * <code>AssignmentStatus status = 2;</code>
   * @return The status.
   */
  AssignmentStatus getStatus();
}
