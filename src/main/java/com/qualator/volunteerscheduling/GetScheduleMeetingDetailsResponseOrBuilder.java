/*
 * Read-only access to a list of ScheduleMeetingDetailsModel entries by index or as a whole, either
 * as built models or through their OrBuilder views.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetScheduleMeetingDetailsResponseOrBuilder extends MessageOrBuilder {
  List<ScheduleMeetingDetailsModel> getMeetingsList();
  ScheduleMeetingDetailsModel getMeetings(int index);
  int getMeetingsCount();
  List<? extends ScheduleMeetingDetailsModelOrBuilder> getMeetingsOrBuilderList();
  ScheduleMeetingDetailsModelOrBuilder getMeetingsOrBuilder(int index);
}
