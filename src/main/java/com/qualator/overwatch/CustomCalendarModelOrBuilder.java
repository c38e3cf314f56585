package com.qualator.overwatch;

/**
 * Read-only view shared by the custom calendar message and its builder. Each string field has a
 * text getter and a Bytes getter for the same value. getGroupIds and getGroupIdsBytes take an
 * index from 0 up to getGroupIdsCount() minus one, matching positions in getGroupIdsList.
 */
public interface CustomCalendarModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the Custom Calendar
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the Custom Calendar
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Description of the Custom Calendar
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the Custom Calendar
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * List of IDs of the groups that this Custom Calendar are linked to
   * </pre>
   *
   * @return A list containing the groupIds.
   */
  java.util.List<java.lang.String>
      getGroupIdsList();
  /**
   * <pre>
   * List of IDs of the groups that this Custom Calendar are linked to
   * </pre>
   *
   * @return The count of groupIds.
   */
  int getGroupIdsCount();
  /**
   * <pre>
   * List of IDs of the groups that this Custom Calendar are linked to
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  java.lang.String getGroupIds(int index);
  /**
   * <pre>
   * List of IDs of the groups that this Custom Calendar are linked to
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupIds at the given index.
   */
  com.google.protobuf.ByteString
      getGroupIdsBytes(int index);

  /**
   * <pre>
   * Custom Calendar ID of this Custom Calendar
   * </pre>
   *
   * @return The customCalendarId.
   */
  java.lang.String getCustomCalendarId();
  /**
   * <pre>
   * Custom Calendar ID of this Custom Calendar
   * </pre>
   *
   * @return The bytes for customCalendarId.
   */
  com.google.protobuf.ByteString
      getCustomCalendarIdBytes();

  /**
   * <pre>
   * Flag to display Custom Calendar on Events list
   * </pre>
   *
   * @return The displayOnEventsList.
   */
  boolean getDisplayOnEventsList();
}
