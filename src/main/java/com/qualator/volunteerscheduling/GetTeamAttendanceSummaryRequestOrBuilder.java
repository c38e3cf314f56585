package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. The ...Value getters return the
 * raw enum number, which stays readable even when no SortOrder constant matches it. The typed
 * getters report such numbers as UNRECOGNIZED.
 */
public interface GetTeamAttendanceSummaryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * group_id: _id of the GroupModel
   * </pre>
   */
  String getGroupId();
  /**
   * <pre>
   * group_id: _id of the GroupModel
   * </pre>
   */
  ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * Indicating the start of items that UI needs
   * </pre>
   */
  int getPageStart();

  /**
   * <pre>
   * The max number of MeetingAttendanceSummaryModel needed
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * name_sort: specify whether to order the name ascending or descending
   * </pre>
   */
  int getNameSortValue();
  /**
   * <pre>
   * name_sort: specify whether to order the name ascending or descending
   * </pre>
   */
  SortOrder getNameSort();

  /**
   * <pre>
   * date_sort: specify the new date order for the result set.
   * </pre>
   */
  int getDateSortValue();
  /**
   * <pre>
   * date_sort: specify the new date order for the result set.
   * </pre>
   */
  SortOrder getDateSort();

  /**
   * <pre>
   * sort_date_first: specify the client intent to order with date first or it is name first.
   * </pre>
   */
  boolean getSortDateFirst();
}
