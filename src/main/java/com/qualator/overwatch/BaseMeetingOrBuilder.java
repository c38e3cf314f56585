package com.qualator.overwatch;

/**
 * Read-only view shared by a meeting message and its builder. String fields have no presence
 * check, so an unset value and an empty one read the same. Only message fields such as the dates,
 * address, eventHost and location have has methods. isPhysicalEvent and isOnlineEvent are separate
 * flags, and nothing here stops both, or neither, from being true.
 */
public interface BaseMeetingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The groupId.
   */
  String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * @return The hasChildCare.
   */
  boolean getHasChildCare();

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
   * @return The isPhysicalEvent.
   */
  boolean getIsPhysicalEvent();

  /**
   * @return The isOnlineEvent.
   */
  boolean getIsOnlineEvent();

  /**
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * @return The startDate.
   */
  com.google.protobuf.Timestamp getStartDate();
  /**
   * Check hasStartDate first. An unset startDate still returns a default Timestamp rather than
   * null, and that default reads as the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getStartDateOrBuilder();

  /**
   * @return Whether the stopDate field is set.
   */
  boolean hasStopDate();
  /**
   * @return The stopDate.
   */
  com.google.protobuf.Timestamp getStopDate();
  com.google.protobuf.TimestampOrBuilder getStopDateOrBuilder();

  /**
   * @return Whether the notifyDate field is set.
   */
  boolean hasNotifyDate();
  /**
   * @return The notifyDate.
   */
  com.google.protobuf.Timestamp getNotifyDate();
  com.google.protobuf.TimestampOrBuilder getNotifyDateOrBuilder();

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
   * address and location are independent fields, each with its own has method, so either one can
   * be set without the other.
   */
  BasicAddressModelOrBuilder getAddressOrBuilder();

  /**
   * @return The onlineMeetingLink.
   */
  String getOnlineMeetingLink();
  /**
   * @return The bytes for onlineMeetingLink.
   */
  com.google.protobuf.ByteString
      getOnlineMeetingLinkBytes();

  /**
   * @return The onlineMeetingPasscode.
   */
  String getOnlineMeetingPasscode();
  /**
   * @return The bytes for onlineMeetingPasscode.
   */
  com.google.protobuf.ByteString
      getOnlineMeetingPasscodeBytes();

  /**
   * @return Whether the eventHost field is set.
   */
  boolean hasEventHost();
  /**
   * @return The eventHost.
   */
  EventHost getEventHost();
  EventHostOrBuilder getEventHostOrBuilder();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();
  LocationOrBuilder getLocationOrBuilder();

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
   * @return The siteId.
   */
  String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();
}
