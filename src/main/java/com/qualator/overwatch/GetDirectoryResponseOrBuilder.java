/*
 * Read accessors for the repeated Individual list, shared by GetDirectoryResponse and its Builder
 * so callers can read either one without building.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetDirectoryResponseOrBuilder extends
    MessageOrBuilder {

  List<Individual>
      getIndividualsList();
  Individual getIndividuals(int index);
  int getIndividualsCount();
  List<? extends IndividualOrBuilder>
      getIndividualsOrBuilderList();
  IndividualOrBuilder getIndividualsOrBuilder(
      int index);
}
