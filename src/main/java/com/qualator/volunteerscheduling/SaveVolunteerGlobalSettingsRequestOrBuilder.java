/*
 * Read-only accessors for a request that saves one individual's settings: an id readable as a
 * String or as UTF-8 bytes, an int returned by getUnavailableWeekDays, and an indexed list of
 * UnavailableDates entries.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

// @@protoc_insertion_point(interface_scope:SaveVolunteerGlobalSettingsRequest)
public interface SaveVolunteerGlobalSettingsRequestOrBuilder extends MessageOrBuilder {

  String getIndividualId();
  ByteString
      getIndividualIdBytes();

  int getUnavailableWeekDays();

  List<UnavailableDates> 
      getUnavailableDatesList();
  UnavailableDates getUnavailableDates(int index);
  int getUnavailableDatesCount();
  List<? extends UnavailableDatesOrBuilder> 
      getUnavailableDatesOrBuilderList();
  UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
      int index);
}
