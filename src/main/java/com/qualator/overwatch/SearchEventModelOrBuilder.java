package com.qualator.overwatch;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a SearchEventModel and its builder, so code that only reads can accept
 * either. Scalar fields have no presence: an unset bool reads false and an unset int reads 0, so
 * an isPublic of false cannot be told apart from one never set. Dates such as startDate are plain
 * strings, and nothing here parses them.
 */
public interface SearchEventModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * @return The eventName.
   */
  String getEventName();
  /**
   * @return The bytes for eventName.
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  EventType getEventType();

  /**
   * @return The eventDescription.
   */
  String getEventDescription();
  /**
   * @return The bytes for eventDescription.
   */
  com.google.protobuf.ByteString
      getEventDescriptionBytes();

  /**
   * @return The eventTags.
   */
  String getEventTags();
  /**
   * @return The bytes for eventTags.
   */
  com.google.protobuf.ByteString
      getEventTagsBytes();

  /**
   * @return The meetingId.
   */
  String getMeetingId();
  /**
   * @return The bytes for meetingId.
   */
  com.google.protobuf.ByteString
      getMeetingIdBytes();

  /**
   * @return The startDate.
   */
  String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * @return The stopDate.
   */
  String getStopDate();
  /**
   * @return The bytes for stopDate.
   */
  com.google.protobuf.ByteString
      getStopDateBytes();

  /**
   * @return The isPublic.
   */
  boolean getIsPublic();

  /**
   * @return The addressName.
   */
  String getAddressName();
  /**
   * @return The bytes for addressName.
   */
  com.google.protobuf.ByteString
      getAddressNameBytes();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  BasicAddressModel getAddress();
  /**
   * On a builder this returns the nested builder, so reads see later edits without a build step.
   * Check hasAddress first, because getAddress on an unset field returns a default instance rather
   * than null.
   */
  BasicAddressModelOrBuilder getAddressOrBuilder();

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  /**
   * @return The groupName.
   */
  String getGroupName();
  /**
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * @return The groupId.
   */
  String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * @return The closeDate.
   */
  String getCloseDate();
  /**
   * @return The bytes for closeDate.
   */
  com.google.protobuf.ByteString
      getCloseDateBytes();

  /**
   * @return The maxCapacity.
   */
  int getMaxCapacity();

  /**
   * @return The campusId.
   */
  String getCampusId();
  /**
   * @return The bytes for campusId.
   */
  com.google.protobuf.ByteString
      getCampusIdBytes();

  /**
   * @return The campusName.
   */
  String getCampusName();
  /**
   * @return The bytes for campusName.
   */
  com.google.protobuf.ByteString
      getCampusNameBytes();

  /**
   * @return The isRsvp.
   */
  boolean getIsRsvp();

  /**
   * @return The isMeetingCanceled.
   */
  boolean getIsMeetingCanceled();

  /**
   * @return The locationName.
   */
  String getLocationName();
  /**
   * @return The bytes for locationName.
   */
  com.google.protobuf.ByteString
      getLocationNameBytes();

  /**
   * @return The locationId.
   */
  String getLocationId();
  /**
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * @return The dateCanceled.
   */
  String getDateCanceled();
  /**
   * @return The bytes for dateCanceled.
   */
  com.google.protobuf.ByteString
      getDateCanceledBytes();

  /**
   * @return The featuredUntilDate.
   */
  String getFeaturedUntilDate();
  /**
   * @return The bytes for featuredUntilDate.
   */
  com.google.protobuf.ByteString
      getFeaturedUntilDateBytes();

  /**
   * @return The indexDate.
   */
  String getIndexDate();
  /**
   * @return The bytes for indexDate.
   */
  com.google.protobuf.ByteString
      getIndexDateBytes();

  /**
   * @return The hostedBy.
   */
  String getHostedBy();
  /**
   * @return The bytes for hostedBy.
   */
  com.google.protobuf.ByteString
      getHostedByBytes();

  /**
   * @return The hasPublicRegistrationTypes.
   */
  boolean getHasPublicRegistrationTypes();

  /**
   * @return The hasRegistrations.
   */
  boolean getHasRegistrations();

  /**
   * @return The publishDate.
   */
  String getPublishDate();
  /**
   * @return The bytes for publishDate.
   */
  com.google.protobuf.ByteString
      getPublishDateBytes();

  /**
   * @return The registeredCount.
   */
  int getRegisteredCount();

  /**
   * @return The showOnEventList.
   */
  boolean getShowOnEventList();

  /**
   * @return The childCareNote.
   */
  String getChildCareNote();
  /**
   * @return The bytes for childCareNote.
   */
  com.google.protobuf.ByteString
      getChildCareNoteBytes();

  /**
   * @return Whether the hasRsvp field is set.
   */
  boolean hasHasRsvp();
  /**
   * @return The hasRsvp.
   */
  BoolValue getHasRsvp();
  /**
   * hasRsvp is wrapped in BoolValue so it has three states. When hasHasRsvp is false the value is
   * unset; otherwise getHasRsvp().getValue() holds true or false. This is unlike getIsRsvp, where
   * unset and false read the same.
   */
  BoolValueOrBuilder getHasRsvpOrBuilder();

  /**
   * @return The acceptsPartialPayments.
   */
  boolean getAcceptsPartialPayments();

  /**
   * @return The isPaidEvent.
   */
  boolean getIsPaidEvent();

  /**
   * @return The hasChildCare.
   */
  boolean getHasChildCare();

  /**
   * An empty list is returned, never null. Valid indexes for getItems run from 0 to
   * getItemsCount() minus 1; with a count of 3, getItems(3) throws IndexOutOfBoundsException.
   */
  java.util.List<MeetingItemModel> 
      getItemsList();
  MeetingItemModel getItems(int index);
  int getItemsCount();
  /**
   * The OrBuilder forms let a caller holding a builder read entries without building each one.
   */
  java.util.List<? extends MeetingItemModelOrBuilder> 
      getItemsOrBuilderList();
  MeetingItemModelOrBuilder getItemsOrBuilder(
      int index);

  /**
   * The same index rule applies here, bounded by getItemRsvpsCount().
   */
  java.util.List<MeetingRsvpItemModel> 
      getItemRsvpsList();
  MeetingRsvpItemModel getItemRsvps(int index);
  int getItemRsvpsCount();
  java.util.List<? extends MeetingRsvpItemModelOrBuilder> 
      getItemRsvpsOrBuilderList();
  MeetingRsvpItemModelOrBuilder getItemRsvpsOrBuilder(
      int index);

  /**
   * @return The acceptsUnnamedGuests.
   */
  boolean getAcceptsUnnamedGuests();

  /**
   * @return The acceptsNamedGuests.
   */
  boolean getAcceptsNamedGuests();
}
