/*
 * Declares the read accessors for a message whose single field is a repeated list of
 * UpcomingBirthDateIndividual entries, so the list can be read from a built message or a builder
 * alike; each element is offered as the message type or its OrBuilder view, by index or as a whole
 * list.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetIndividualsByUpcomingBirthDatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetIndividualsByUpcomingBirthDatesResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .UpcomingBirthDateIndividual individuals;</code>
   */
  List<UpcomingBirthDateIndividual> 
      getIndividualsList();
  /**
   * <code>repeated .UpcomingBirthDateIndividual individuals;</code>
   */
  UpcomingBirthDateIndividual getIndividuals(int index);
  /**
   * <code>repeated .UpcomingBirthDateIndividual individuals;</code>
   */
  int getIndividualsCount();
  /**
   * <code>repeated .UpcomingBirthDateIndividual individuals;</code>
   */
  List<? extends UpcomingBirthDateIndividualOrBuilder> 
      getIndividualsOrBuilderList();
  /**
   * <code>repeated .UpcomingBirthDateIndividual individuals;</code>
   */
  UpcomingBirthDateIndividualOrBuilder getIndividualsOrBuilder(
      int index);
}
