package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Marking and Marking.Builder, so code can read either one without
 * building. String getters never return null and default to an empty string.
 */
public interface MarkingOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string marking_id = 1;</code>
   * @return The markingId.
   */
  String getMarkingId();
  /**
   * <code>string marking_id = 1;</code>
   * @return The bytes for markingId.
   */
  ByteString
      getMarkingIdBytes();

  /**
   * <code>string meeting_id = 2;</code>
   * @return The meetingId.
   */
  String getMeetingId();
  /**
   * <code>string meeting_id = 2;</code>
   * @return The bytes for meetingId.
   */
  ByteString
      getMeetingIdBytes();

  /**
   * <code>string individual_id = 3;</code>
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * <code>string individual_id = 3;</code>
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <code>bool virtual_attendee = 4;</code>
   * @return The virtualAttendee.
   */
  boolean getVirtualAttendee();
}
