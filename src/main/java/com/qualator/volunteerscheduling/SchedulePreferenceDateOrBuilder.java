package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a schedule preference date, shared by its message and builder. Start and stop
 * dates are plain strings, and this interface enforces no date format or ordering between them.
 */
public interface SchedulePreferenceDateOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The schedulePreferenceDateId.
   */
  String getSchedulePreferenceDateId();
  /**
   * @return The bytes for schedulePreferenceDateId.
   */
  ByteString
      getSchedulePreferenceDateIdBytes();

  /**
   * @return The schedulePreferenceId.
   */
  String getSchedulePreferenceId();
  /**
   * @return The bytes for schedulePreferenceId.
   */
  ByteString
      getSchedulePreferenceIdBytes();

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * @return The siteId.
   */
  String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

  /**
   * @return The unavailableStartDate.
   */
  String getUnavailableStartDate();
  /**
   * @return The bytes for unavailableStartDate.
   */
  ByteString
      getUnavailableStartDateBytes();

  /**
   * @return The unavailableStopDate.
   */
  String getUnavailableStopDate();
  /**
   * @return The bytes for unavailableStopDate.
   */
  ByteString
      getUnavailableStopDateBytes();
}
