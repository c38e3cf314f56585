package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over a ScheduleMeetingAssignmentModel message or its builder. getStatusValue returns
 * the raw enum number as stored, even one AssignmentStatus does not define. getStatus maps such a
 * number to UNRECOGNIZED rather than failing. Unset strings read as empty.
 */
public interface ScheduleMeetingAssignmentModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The individualName.
   */
  java.lang.String getIndividualName();
  /**
   * @return The bytes for individualName.
   */
  ByteString
      getIndividualNameBytes();

  /**
   * @return The individualId.
   */
  java.lang.String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * @return The emailAddress.
   */
  java.lang.String getEmailAddress();
  /**
   * @return The bytes for emailAddress.
   */
  ByteString
      getEmailAddressBytes();

  /**
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * @return The scheduleMeetingId.
   */
  java.lang.String getScheduleMeetingId();
  /**
   * @return The bytes for scheduleMeetingId.
   */
  ByteString
      getScheduleMeetingIdBytes();

  /**
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.qualator.volunteerscheduling.AssignmentStatus getStatus();

  /**
   * @return The scheduleAssignmentId.
   */
  java.lang.String getScheduleAssignmentId();
  /**
   * @return The bytes for scheduleAssignmentId.
   */
  ByteString
      getScheduleAssignmentIdBytes();

  /**
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * @return The bytes for roleName.
   */
  ByteString
      getRoleNameBytes();

  /**
   * @return The reasonDenied.
   */
  java.lang.String getReasonDenied();
  /**
   * @return The bytes for reasonDenied.
   */
  ByteString
      getReasonDeniedBytes();
}
