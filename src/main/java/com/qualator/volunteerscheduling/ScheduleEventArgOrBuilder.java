package com.qualator.volunteerscheduling;

/**
 * Read-only view shared by the ScheduleEventArg message and its builder, so callers can read
 * either one without building. Each string field also has a ByteString getter that returns the
 * same text as UTF-8 bytes.
 */
public interface ScheduleEventArgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The scheduleEventId.
   */
  String getScheduleEventId();
  /**
   * @return The bytes for scheduleEventId.
   */
  com.google.protobuf.ByteString
      getScheduleEventIdBytes();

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
   * @return The addressId.
   */
  String getAddressId();
  /**
   * @return The bytes for addressId.
   */
  com.google.protobuf.ByteString
      getAddressIdBytes();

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
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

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
   * @return The startDate.
   */
  String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * @return The startTime.
   */
  String getStartTime();
  /**
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * @return The stopTime.
   */
  String getStopTime();
  /**
   * @return The bytes for stopTime.
   */
  com.google.protobuf.ByteString
      getStopTimeBytes();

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
   * @return The recurrenceInfo.
   */
  String getRecurrenceInfo();
  /**
   * @return The bytes for recurrenceInfo.
   */
  com.google.protobuf.ByteString
      getRecurrenceInfoBytes();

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
   * All five event-needs accessors read the same sequence. The index for the indexed getters runs
   * from 0 to the count minus one.
   */
  java.util.List<EventNeedArgs> 
      getEventNeedsList();
  EventNeedArgs getEventNeeds(int index);
  int getEventNeedsCount();
  java.util.List<? extends EventNeedArgsOrBuilder> 
      getEventNeedsOrBuilderList();
  EventNeedArgsOrBuilder getEventNeedsOrBuilder(
      int index);

  /**
   * Meetings follow the same pattern. The OrBuilder views let callers read a builder's nested
   * entries without building them first.
   */
  java.util.List<ScheduleMeetingArg> 
      getMeetingsList();
  ScheduleMeetingArg getMeetings(int index);
  int getMeetingsCount();
  java.util.List<? extends ScheduleMeetingArgOrBuilder> 
      getMeetingsOrBuilderList();
  ScheduleMeetingArgOrBuilder getMeetingsOrBuilder(
      int index);
}
