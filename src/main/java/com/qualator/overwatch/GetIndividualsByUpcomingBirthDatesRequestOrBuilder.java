package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read these four fields from either one
 * without building first.
 */
public interface GetIndividualsByUpcomingBirthDatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetIndividualsByUpcomingBirthDatesRequest)
    MessageOrBuilder {

  /**
   * <code>int32 days_ahead = 1;</code>
   * @return The daysAhead.
   */
  int getDaysAhead();

  /**
   * <code>string from_date = 2;</code>
   * @return The fromDate.
   */
  String getFromDate();
  /**
   * <code>string from_date = 2;</code>
   * @return The bytes for fromDate.
   */
  ByteString
      getFromDateBytes();

  /**
   * <code>int32 first_result = 3;</code>
   * @return The firstResult.
   */
  int getFirstResult();

  /**
   * <code>int32 max_results = 4;</code>
   * @return The maxResults.
   */
  int getMaxResults();
}
