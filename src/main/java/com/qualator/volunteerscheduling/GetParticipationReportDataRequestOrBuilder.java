package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code can read fields from either one. For
 * metric_range, getMetricRangeValue returns the raw wire number, while getMetricRange returns the
 * matching constant, or UNRECOGNIZED when no constant matches.
 */
public  interface GetParticipationReportDataRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>ParticipationMetricRange metric_range = 2;</code>
   * @return The enum numeric value on the wire for metricRange.
   */
  int getMetricRangeValue();
  /**
   * <code>ParticipationMetricRange metric_range = 2;</code>
   * @return The metricRange.
   */
  ParticipationMetricRange getMetricRange();

  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @return A list containing the individualIdList.
   */
  List<String>
      getIndividualIdListList();
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @return The count of individualIdList.
   */
  int getIndividualIdListCount();
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @param index The index of the element to return.
   * @return The individualIdList at the given index.
   */
  String getIndividualIdList(int index);
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the individualIdList at the given index.
   */
  ByteString
      getIndividualIdListBytes(int index);

  /**
   * <code>bool is_exclusion_list = 4;</code>
   * @return The isExclusionList.
   */
  boolean getIsExclusionList();
}
