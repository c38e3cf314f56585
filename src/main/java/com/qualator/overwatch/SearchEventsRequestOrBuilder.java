package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a search request and its builder. Repeated fields such as groups and
 * eventTags return an empty list, never null, when nothing was sent. getEventTypeValue keeps the
 * raw wire number even when EventTypeSearch has no constant for it; in that case getEventType
 * returns UNRECOGNIZED.
 */
public interface SearchEventsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The paging.
   */
  String getPaging();
  /**
   * @return The bytes for paging.
   */
  com.google.protobuf.ByteString
      getPagingBytes();

  /**
   * @return A list containing the groups.
   */
  java.util.List<String>
      getGroupsList();
  /**
   * @return The count of groups.
   */
  int getGroupsCount();
  /**
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  String getGroups(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groups at the given index.
   */
  com.google.protobuf.ByteString
      getGroupsBytes(int index);

  /**
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * @return The endDate.
   */
  com.google.protobuf.Timestamp getEndDate();
  /**
   * Unlike the string dates in SearchEventModel, these range bounds are Timestamps with presence.
   * Call hasEndDate before getEndDate, because an unset bound reads as the epoch default rather
   * than null.
   */
  com.google.protobuf.TimestampOrBuilder getEndDateOrBuilder();

  /**
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * @return The startDate.
   */
  com.google.protobuf.Timestamp getStartDate();
  com.google.protobuf.TimestampOrBuilder getStartDateOrBuilder();

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  SearchEventsRequest.EventTypeSearch getEventType();

  /**
   * @return A list containing the eventTags.
   */
  java.util.List<String>
      getEventTagsList();
  /**
   * @return The count of eventTags.
   */
  int getEventTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The eventTags at the given index.
   */
  String getEventTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the eventTags at the given index.
   */
  com.google.protobuf.ByteString
      getEventTagsBytes(int index);

  /**
   * @return The includeUpcomingRsvps.
   */
  boolean getIncludeUpcomingRsvps();

  /**
   * @return The includeUpcomingRegistrations.
   */
  boolean getIncludeUpcomingRegistrations();

  /**
   * @return The includeSearchResults.
   */
  boolean getIncludeSearchResults();

  /**
   * @return The searchText.
   */
  String getSearchText();
  /**
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * @return The includeFeaturedEvents.
   */
  boolean getIncludeFeaturedEvents();

  /**
   * @return The myRsvpOnly.
   */
  boolean getMyRsvpOnly();

  /**
   * @return The registeredOnly.
   */
  boolean getRegisteredOnly();
}
