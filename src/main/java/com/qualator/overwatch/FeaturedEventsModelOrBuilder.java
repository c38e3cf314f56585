package com.qualator.overwatch;

/**
 * <pre>
 * Represents information specifically for the public website for featuring events which have completed publishing process
 * </pre>
 *
 * Protobuf type {@code com.qualator.overwatch.FeaturedEventsModel}
 */
public interface FeaturedEventsModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.FeaturedEventsModel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The unique identifier for the event
   * </pre>
   *
   * <code>string eventId = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * The unique identifier for the event
   * </pre>
   *
   * <code>string eventId = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Id of the individual who published the event
   * </pre>
   *
   * <code>string individualId = 2;</code>
   * @return The individualId.
   */
  java.lang.String getIndividualId();
  /**
   * <pre>
   * Id of the individual who published the event
   * </pre>
   *
   * <code>string individualId = 2;</code>
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  /**
   * <pre>
   * name of event
   * </pre>
   *
   * <code>string eventName = 3;</code>
   * @return The eventName.
   */
  java.lang.String getEventName();
  /**
   * <pre>
   * name of event
   * </pre>
   *
   * <code>string eventName = 3;</code>
   * @return The bytes for eventName.
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * <pre>
   * locationId
   * </pre>
   *
   * <code>string locationId = 4;</code>
   * @return The locationId.
   */
  java.lang.String getLocationId();
  /**
   * <pre>
   * locationId
   * </pre>
   *
   * <code>string locationId = 4;</code>
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * <pre>
   * location name
   * </pre>
   *
   * <code>string locationName = 5;</code>
   * @return The locationName.
   */
  java.lang.String getLocationName();
  /**
   * <pre>
   * location name
   * </pre>
   *
   * <code>string locationName = 5;</code>
   * @return The bytes for locationName.
   */
  com.google.protobuf.ByteString
      getLocationNameBytes();

  /**
   * <pre>
   * address id
   * </pre>
   *
   * <code>string addressId = 6;</code>
   * @return The addressId.
   */
  java.lang.String getAddressId();
  /**
   * <pre>
   * address id
   * </pre>
   *
   * <code>string addressId = 6;</code>
   * @return The bytes for addressId.
   */
  com.google.protobuf.ByteString
      getAddressIdBytes();

  /**
   * <pre>
   * address name
   * </pre>
   *
   * <code>string addressName = 7;</code>
   * @return The addressName.
   */
  java.lang.String getAddressName();
  /**
   * <pre>
   * address name
   * </pre>
   *
   * <code>string addressName = 7;</code>
   * @return The bytes for addressName.
   */
  com.google.protobuf.ByteString
      getAddressNameBytes();

  /**
   * <pre>
   * address
   * </pre>
   *
   * <code>.com.qualator.overwatch.BasicAddressModel address = 8;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * address
   * </pre>
   *
   * <code>.com.qualator.overwatch.BasicAddressModel address = 8;</code>
   * @return The address.
   */
  com.qualator.overwatch.BasicAddressModel getAddress();
  /**
   * <pre>
   * address
   * </pre>
   *
   * <code>.com.qualator.overwatch.BasicAddressModel address = 8;</code>
   */
  com.qualator.overwatch.BasicAddressModelOrBuilder getAddressOrBuilder();

  /**
   * <pre>
   * campusId
   * </pre>
   *
   * <code>string campusId = 9;</code>
   * @return The campusId.
   */
  java.lang.String getCampusId();
  /**
   * <pre>
   * campusId
   * </pre>
   *
   * <code>string campusId = 9;</code>
   * @return The bytes for campusId.
   */
  com.google.protobuf.ByteString
      getCampusIdBytes();

  /**
   * <pre>
   * groupId
   * </pre>
   *
   * <code>string groupId = 10;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <pre>
   * groupId
   * </pre>
   *
   * <code>string groupId = 10;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 11;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 11;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string startDate = 12;</code>
   * @return The startDate.
   */
  java.lang.String getStartDate();
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string startDate = 12;</code>
   * @return The bytes for startDate.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * <pre>
   * stop date
   * </pre>
   *
   * <code>string stopDate = 13;</code>
   * @return The stopDate.
   */
  java.lang.String getStopDate();
  /**
   * <pre>
   * stop date
   * </pre>
   *
   * <code>string stopDate = 13;</code>
   * @return The bytes for stopDate.
   */
  com.google.protobuf.ByteString
      getStopDateBytes();

  /**
   * <pre>
   * start time
   * </pre>
   *
   * <code>string startTime = 14;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * start time
   * </pre>
   *
   * <code>string startTime = 14;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * stop time
   * </pre>
   *
   * <code>string stopTime = 15;</code>
   * @return The stopTime.
   */
  java.lang.String getStopTime();
  /**
   * <pre>
   * stop time
   * </pre>
   *
   * <code>string stopTime = 15;</code>
   * @return The bytes for stopTime.
   */
  com.google.protobuf.ByteString
      getStopTimeBytes();

  /**
   * <pre>
   * next meeting id
   * </pre>
   *
   * <code>string nextMeetingId = 16;</code>
   * @return The nextMeetingId.
   */
  java.lang.String getNextMeetingId();
  /**
   * <pre>
   * next meeting id
   * </pre>
   *
   * <code>string nextMeetingId = 16;</code>
   * @return The bytes for nextMeetingId.
   */
  com.google.protobuf.ByteString
      getNextMeetingIdBytes();

  /**
   * <pre>
   * the date the event was published
   * </pre>
   *
   * <code>string publishDate = 17;</code>
   * @return The publishDate.
   */
  java.lang.String getPublishDate();
  /**
   * <pre>
   * the date the event was published
   * </pre>
   *
   * <code>string publishDate = 17;</code>
   * @return The bytes for publishDate.
   */
  com.google.protobuf.ByteString
      getPublishDateBytes();

  /**
   * <pre>
   * the date the event closes
   * </pre>
   *
   * <code>string closeDate = 18;</code>
   * @return The closeDate.
   */
  java.lang.String getCloseDate();
  /**
   * <pre>
   * the date the event closes
   * </pre>
   *
   * <code>string closeDate = 18;</code>
   * @return The bytes for closeDate.
   */
  com.google.protobuf.ByteString
      getCloseDateBytes();

  /**
   * <pre>
   * the date the event should be featured till
   * </pre>
   *
   * <code>string featuredUntilDate = 19;</code>
   * @return The featuredUntilDate.
   */
  java.lang.String getFeaturedUntilDate();
  /**
   * <pre>
   * the date the event should be featured till
   * </pre>
   *
   * <code>string featuredUntilDate = 19;</code>
   * @return The bytes for featuredUntilDate.
   */
  com.google.protobuf.ByteString
      getFeaturedUntilDateBytes();

  /**
   * <pre>
   * whether the event is public
   * </pre>
   *
   * <code>bool isPublic = 20;</code>
   * @return The isPublic.
   */
  boolean getIsPublic();

  /**
   * <code>string dateCanceled = 21;</code>
   * @return The dateCanceled.
   */
  java.lang.String getDateCanceled();
  /**
   * <code>string dateCanceled = 21;</code>
   * @return The bytes for dateCanceled.
   */
  com.google.protobuf.ByteString
      getDateCanceledBytes();

  /**
   * <pre>
   * whether or not the event has registrations
   * </pre>
   *
   * <code>bool hasRegistrations = 22;</code>
   * @return The hasRegistrations.
   */
  boolean getHasRegistrations();
}
