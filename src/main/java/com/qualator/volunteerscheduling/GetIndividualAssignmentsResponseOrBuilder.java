/*
 * Read-only access to a repeated list of IndividualAssignmentsModel entries, as a whole list, by
 * index or by count, either as built messages or as OrBuilder views.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetIndividualAssignmentsResponseOrBuilder extends
    MessageOrBuilder {

  List<IndividualAssignmentsModel>
      getAssignmentsList();
  IndividualAssignmentsModel getAssignments(int index);
  int getAssignmentsCount();
  List<? extends IndividualAssignmentsModelOrBuilder>
      getAssignmentsOrBuilderList();
  IndividualAssignmentsModelOrBuilder getAssignmentsOrBuilder(
      int index);
}
