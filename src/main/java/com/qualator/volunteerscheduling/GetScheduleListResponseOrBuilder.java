/*
 * Declares read access to a response holding two repeated fields, schedule history entries and
 * schedules; each is offered as a whole list, by index, as a count, and as OrBuilder views that
 * can expose builders before building.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleListResponseOrBuilder extends
    MessageOrBuilder {

  List<ScheduleHistoryModel>
      getScheduleHistoryList();

  ScheduleHistoryModel getScheduleHistory(int index);

  int getScheduleHistoryCount();

  List<? extends ScheduleHistoryModelOrBuilder>
      getScheduleHistoryOrBuilderList();

  ScheduleHistoryModelOrBuilder getScheduleHistoryOrBuilder(
      int index);

  List<ScheduleModel>
      getSchedulesList();

  ScheduleModel getSchedules(int index);

  int getSchedulesCount();

  List<? extends ScheduleModelOrBuilder>
      getSchedulesOrBuilderList();

  ScheduleModelOrBuilder getSchedulesOrBuilder(
      int index);
}
