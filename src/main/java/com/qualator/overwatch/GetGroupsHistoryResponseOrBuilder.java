/*
 * Read access, shared by a response message and its builder, to two repeated fields: individual
 * groups and guardian groups. Each is offered as a list, as a single element by index, as a count
 * and as OrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetGroupsHistoryResponseOrBuilder extends
    MessageOrBuilder {

  List<IndividualGroupHistory>
      getIndividualGroupsList();

  IndividualGroupHistory getIndividualGroups(int index);

  int getIndividualGroupsCount();

  List<? extends IndividualGroupHistoryOrBuilder> 
      getIndividualGroupsOrBuilderList();

  IndividualGroupHistoryOrBuilder getIndividualGroupsOrBuilder(
      int index);

  List<GuardianOfGroups>
      getGuardianGroupsList();

  GuardianOfGroups getGuardianGroups(int index);

  int getGuardianGroupsCount();

  List<? extends GuardianOfGroupsOrBuilder> 
      getGuardianGroupsOrBuilderList();

  GuardianOfGroupsOrBuilder getGuardianGroupsOrBuilder(
      int index);
}
