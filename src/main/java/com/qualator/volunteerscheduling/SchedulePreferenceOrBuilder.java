package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SchedulePreference and its Builder, so code that only reads fields can
 * accept either one.
 */
public interface SchedulePreferenceOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string schedule_preference_id = 1;</code>
   * @return The schedulePreferenceId.
   */
  String getSchedulePreferenceId();
  /**
   * <code>string schedule_preference_id = 1;</code>
   * @return The bytes for schedulePreferenceId.
   */
  ByteString
      getSchedulePreferenceIdBytes();

  /**
   * <code>string site_id = 2;</code>
   * @return The siteId.
   */
  String getSiteId();
  /**
   * <code>string site_id = 2;</code>
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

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
   * <code>int32 unavailable_week_days = 4;</code>
   * @return The unavailableWeekDays.
   */
  int getUnavailableWeekDays();
}
