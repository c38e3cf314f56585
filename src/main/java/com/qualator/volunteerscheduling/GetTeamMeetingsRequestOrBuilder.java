package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so code taking this type
 * accepts either. Each string field is exposed both as text and as UTF-8 bytes. Unset strings read
 * as "", an unset dateDescending reads false, and an unset pageSize reads 0.
 */
public interface GetTeamMeetingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.volunteerscheduling.GetTeamMeetingsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The team in which to get the events
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * The team in which to get the events
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * Filter out the meetings before this date
   * </pre>
   *
   * <code>string start_date = 2;</code>
   * @return The startDate.
   */
  String getStartDate();
  /**
   * <pre>
   * Filter out the meetings before this date
   * </pre>
   *
   * <code>string start_date = 2;</code>
   * @return The bytes for startDate.
   */
  ByteString
      getStartDateBytes();

  /**
   * <pre>
   * Filter out the meetings after this date
   * </pre>
   *
   * <code>string end_date = 3;</code>
   * @return The endDate.
   */
  String getEndDate();
  /**
   * <pre>
   * Filter out the meetings after this date
   * </pre>
   *
   * <code>string end_date = 3;</code>
   * @return The bytes for endDate.
   */
  ByteString
      getEndDateBytes();

  /**
   * <pre>
   * If true, return the meetings in latest to earliest form. 
   * If false, list from earliest to latest. 
   * </pre>
   *
   * <code>bool date_descending = 4;</code>
   * @return The dateDescending.
   */
  boolean getDateDescending();

  /**
   * <pre>
   * The maximum number of meetings to return
   * </pre>
   *
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
