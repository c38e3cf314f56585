/*
 * Read-only accessors, shared by a protobuf response message and its builder, for a repeated field
 * of meeting attendance summaries.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTeamAttendanceSummaryResponseOrBuilder extends
    MessageOrBuilder {

  List<MeetingAttendanceSummaryModel> 
      getMeetingSummaryListList();

  /**
   * Index runs from zero up to getMeetingSummaryListCount() minus one.
   */
  MeetingAttendanceSummaryModel getMeetingSummaryList(int index);

  int getMeetingSummaryListCount();

  List<? extends MeetingAttendanceSummaryModelOrBuilder> 
      getMeetingSummaryListOrBuilderList();

  MeetingAttendanceSummaryModelOrBuilder getMeetingSummaryListOrBuilder(
      int index);
}
