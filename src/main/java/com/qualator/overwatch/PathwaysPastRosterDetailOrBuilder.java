package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. Only dateExitedPathway has presence, through
 * hasDateExitedPathway. The boolean, int and string fields read false, 0 or "" when unset, the
 * same as an explicit zero value.
 */
public interface PathwaysPastRosterDetailOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Exit Pathway Date
   * </pre>
   *
   * @return Whether the dateExitedPathway field is set.
   */
  boolean hasDateExitedPathway();
  /**
   *
   *
   * <pre>
   * Exit Pathway Date
   * </pre>
   *
   * @return The dateExitedPathway.
   */
  com.google.protobuf.Timestamp getDateExitedPathway();
  /**
   *
   *
   * <pre>
   * Exit Pathway Date
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateExitedPathwayOrBuilder();

  /**
   *
   *
   * <pre>
   * Pathway Completed
   * </pre>
   *
   * @return The pathwayCompleted.
   */
  boolean getPathwayCompleted();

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
   * Step Grouping
   * </pre>
   *
   * @return The stepGrouping.
   */
  int getStepGrouping();
}
