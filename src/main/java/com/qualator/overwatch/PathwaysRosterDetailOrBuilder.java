package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. Check hasDateAdded and hasDateDue first,
 * because an unset Timestamp reads as the default instance. Other fields read 0, false or "" when
 * unset, so a stepOrder of 0 and "not set" look alike. Each Bytes getter gives the UTF-8 form of
 * its string.
 */
public interface PathwaysRosterDetailOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Date Added
   * </pre>
   *
   * @return Whether the dateAdded field is set.
   */
  boolean hasDateAdded();
  /**
   *
   *
   * <pre>
   * Date Added
   * </pre>
   *
   * @return The dateAdded.
   */
  com.google.protobuf.Timestamp getDateAdded();
  /**
   *
   *
   * <pre>
   * Date Added
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateAddedOrBuilder();

  /**
   *
   *
   * <pre>
   * Date Due
   * </pre>
   *
   * @return Whether the dateDue field is set.
   */
  boolean hasDateDue();
  /**
   *
   *
   * <pre>
   * Date Due
   * </pre>
   *
   * @return The dateDue.
   */
  com.google.protobuf.Timestamp getDateDue();
  /**
   *
   *
   * <pre>
   * Date Due
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateDueOrBuilder();

  /**
   *
   *
   * <pre>
   * Has Notes
   * </pre>
   *
   * @return The hasNotes.
   */
  boolean getHasNotes();

  /**
   *
   *
   * <pre>
   * Pathway Id
   * </pre>
   *
   * @return The pathwayId.
   */
  java.lang.String getPathwayId();
  /**
   *
   *
   * <pre>
   * Pathway Id
   * </pre>
   *
   * @return The bytes for pathwayId.
   */
  com.google.protobuf.ByteString getPathwayIdBytes();

  /**
   *
   *
   * <pre>
   * Pathway Name
   * </pre>
   *
   * @return The pathwayName.
   */
  java.lang.String getPathwayName();
  /**
   *
   *
   * <pre>
   * Pathway Name
   * </pre>
   *
   * @return The bytes for pathwayName.
   */
  com.google.protobuf.ByteString getPathwayNameBytes();

  /**
   *
   *
   * <pre>
   * Pathway Step Order Sort
   * </pre>
   *
   * @return The pathwayStepOrderSort.
   */
  int getPathwayStepOrderSort();

  /**
   *
   *
   * <pre>
   * Step Id
   * </pre>
   *
   * @return The stepId.
   */
  java.lang.String getStepId();
  /**
   *
   *
   * <pre>
   * Step Id
   * </pre>
   *
   * @return The bytes for stepId.
   */
  com.google.protobuf.ByteString getStepIdBytes();

  /**
   *
   *
   * <pre>
   * Step Name
   * </pre>
   *
   * @return The stepName.
   */
  java.lang.String getStepName();
  /**
   *
   *
   * <pre>
   * Step Name
   * </pre>
   *
   * @return The bytes for stepName.
   */
  com.google.protobuf.ByteString getStepNameBytes();

  /**
   *
   *
   * <pre>
   * Step Order
   * </pre>
   *
   * @return The stepOrder.
   */
  int getStepOrder();
}
