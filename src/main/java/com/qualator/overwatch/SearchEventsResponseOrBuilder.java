/*
 * Read-only view of an event-search result, implemented by both the message and its builder
 * through MessageOrBuilder. It holds four repeated lists: three of SearchEventModel and one of
 * FeaturedEventsModel. Each list can be read whole, by index, by count, or as OrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

public interface SearchEventsResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<SearchEventModel> 
      getEventsList();
  /**
   * Valid indices run from zero to getEventsCount() minus one; the other index getters follow the
   * same rule with their own count.
   */
  SearchEventModel getEvents(int index);
  int getEventsCount();
  /**
   * OrBuilder views let callers read entries from a builder without first building them.
   */
  java.util.List<? extends SearchEventModelOrBuilder> 
      getEventsOrBuilderList();
  SearchEventModelOrBuilder getEventsOrBuilder(
      int index);

  java.util.List<SearchEventModel> 
      getUpcomingRsvpsList();
  SearchEventModel getUpcomingRsvps(int index);
  int getUpcomingRsvpsCount();
  java.util.List<? extends SearchEventModelOrBuilder> 
      getUpcomingRsvpsOrBuilderList();
  SearchEventModelOrBuilder getUpcomingRsvpsOrBuilder(
      int index);

  java.util.List<SearchEventModel> 
      getUpcomingRegistrationsList();
  SearchEventModel getUpcomingRegistrations(int index);
  int getUpcomingRegistrationsCount();
  java.util.List<? extends SearchEventModelOrBuilder> 
      getUpcomingRegistrationsOrBuilderList();
  SearchEventModelOrBuilder getUpcomingRegistrationsOrBuilder(
      int index);

  /**
   * Featured entries use FeaturedEventsModel, unlike the other three lists.
   */
  java.util.List<FeaturedEventsModel> 
      getFeaturedEventsList();
  FeaturedEventsModel getFeaturedEvents(int index);
  int getFeaturedEventsCount();
  java.util.List<? extends FeaturedEventsModelOrBuilder> 
      getFeaturedEventsOrBuilderList();
  FeaturedEventsModelOrBuilder getFeaturedEventsOrBuilder(
      int index);
}
