package com.qualator.volunteerscheduling;

/**
 * Read view for ScheduleEventModel and its builder. Unlike ScheduleEventArg, it carries eventType,
 * label and groupName and has no meetings list. eventType is a plain int, so this interface does
 * not check it against any enum.
 */
public interface ScheduleEventModelOrBuilder extends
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
   * @return The recurrenceInfo.
   */
  String getRecurrenceInfo();
  /**
   * @return The bytes for recurrenceInfo.
   */
  com.google.protobuf.ByteString
      getRecurrenceInfoBytes();

  /**
   * @return The eventType.
   */
  int getEventType();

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
   * @return The eventName.
   */
  String getEventName();
  /**
   * @return The bytes for eventName.
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * Needs here are EventNeedModel entries, not EventNeedArgs. A list cannot move between the Arg
   * and Model types without converting each entry.
   */
  java.util.List<EventNeedModel> 
      getEventNeedsList();
  EventNeedModel getEventNeeds(int index);
  int getEventNeedsCount();
  java.util.List<? extends EventNeedModelOrBuilder> 
      getEventNeedsOrBuilderList();
  EventNeedModelOrBuilder getEventNeedsOrBuilder(
      int index);

  /**
   * @return The groupName.
   */
  String getGroupName();
  /**
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();
}
