package com.qualator.overwatch;

/**
 * Each string field has a String getter and a ByteString getter for the same value in UTF-8.
 * isPhysicalEvent, isOnlineEvent and virtualAttendee are independent flags, so nothing here stops
 * both or neither event flag being set. partialCheckIn and success are also separate, so a result
 * may report both.
 */
public interface CheckInIndividualResultsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The meetingId.
   */
  String getMeetingId();
  /**
   * @return The bytes for meetingId.
   */
  com.google.protobuf.ByteString
      getMeetingIdBytes();

  /**
   * @return The registrationBatchId.
   */
  String getRegistrationBatchId();
  /**
   * @return The bytes for registrationBatchId.
   */
  com.google.protobuf.ByteString
      getRegistrationBatchIdBytes();

  /**
   * @return The scheduleAssignmentId.
   */
  String getScheduleAssignmentId();
  /**
   * @return The bytes for scheduleAssignmentId.
   */
  com.google.protobuf.ByteString
      getScheduleAssignmentIdBytes();

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  /**
   * @return The eventName.
   */
  String getEventName();
  /**
   * @return The bytes for eventName.
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * @return The isPhysicalEvent.
   */
  boolean getIsPhysicalEvent();

  /**
   * @return The isOnlineEvent.
   */
  boolean getIsOnlineEvent();

  /**
   * @return The virtualAttendee.
   */
  boolean getVirtualAttendee();

  /**
   * @return The onlineMeetingLink.
   */
  String getOnlineMeetingLink();
  /**
   * @return The bytes for onlineMeetingLink.
   */
  com.google.protobuf.ByteString
      getOnlineMeetingLinkBytes();

  /**
   * @return The onlineMeetingPasscode.
   */
  String getOnlineMeetingPasscode();
  /**
   * @return The bytes for onlineMeetingPasscode.
   */
  com.google.protobuf.ByteString
      getOnlineMeetingPasscodeBytes();

  /**
   * @return The partialCheckIn.
   */
  boolean getPartialCheckIn();

  /**
   * @return The success.
   */
  boolean getSuccess();
}
