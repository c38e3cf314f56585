package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over a Schedule message or its builder. Plain string and boolean fields cannot signal
 * absence: unset reads as empty or false. The two notification-day fields are Int32Value wrappers,
 * which lets an unset value be told apart from zero.
 */
public interface ScheduleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleId.
   */
  java.lang.String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return The siteId.
   */
  java.lang.String getSiteId();
  /**
   * @return The bytes for siteId.
   */
  ByteString
      getSiteIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The startDate.
   */
  java.lang.String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  ByteString
      getStartDateBytes();

  /**
   * @return The stopDate.
   */
  java.lang.String getStopDate();
  /**
   * @return The bytes for stopDate.
   */
  ByteString
      getStopDateBytes();

  /**
   * @return The allowSelfSignup.
   */
  boolean getAllowSelfSignup();

  /**
   * @return Whether the firstNotificationDays field is set.
   */
  boolean hasFirstNotificationDays();
  /**
   * @return The firstNotificationDays.
   */
  Int32Value getFirstNotificationDays();
  /**
   * Avoids building the wrapper when read through a builder. When hasFirstNotificationDays() is
   * false, this still returns a non-null wrapper holding 0, so check the has method first.
   */
  Int32ValueOrBuilder getFirstNotificationDaysOrBuilder();

  /**
   * @return Whether the secondNotificationsDays field is set.
   */
  boolean hasSecondNotificationsDays();
  /**
   * @return The secondNotificationsDays.
   */
  Int32Value getSecondNotificationsDays();
  /**
   * Same rule as the first wrapper: when unset, this yields a non-null wrapper with value 0, which
   * only hasSecondNotificationsDays() can distinguish from a real zero.
   */
  Int32ValueOrBuilder getSecondNotificationsDaysOrBuilder();

  /**
   * @return The assignmentMessage.
   */
  java.lang.String getAssignmentMessage();
  /**
   * @return The bytes for assignmentMessage.
   */
  ByteString
      getAssignmentMessageBytes();

  /**
   * @return The datePublished.
   */
  java.lang.String getDatePublished();
  /**
   * @return The bytes for datePublished.
   */
  ByteString
      getDatePublishedBytes();

  /**
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * @return The bytes for createdBy.
   */
  ByteString
      getCreatedByBytes();

  /**
   * @return The createdByName.
   */
  java.lang.String getCreatedByName();
  /**
   * @return The bytes for createdByName.
   */
  ByteString
      getCreatedByNameBytes();

  /**
   * @return The modifiedBy.
   */
  java.lang.String getModifiedBy();
  /**
   * @return The bytes for modifiedBy.
   */
  ByteString
      getModifiedByBytes();

  /**
   * @return The modifiedByName.
   */
  java.lang.String getModifiedByName();
  /**
   * @return The bytes for modifiedByName.
   */
  ByteString
      getModifiedByNameBytes();

  /**
   * @return The dateCreated.
   */
  java.lang.String getDateCreated();
  /**
   * @return The bytes for dateCreated.
   */
  ByteString
      getDateCreatedBytes();

  /**
   * @return The dateModified.
   */
  java.lang.String getDateModified();
  /**
   * @return The bytes for dateModified.
   */
  ByteString
      getDateModifiedBytes();

  /**
   * @return The allowReplacements.
   */
  boolean getAllowReplacements();

  /**
   * @return The autoAcceptAssignments.
   */
  boolean getAutoAcceptAssignments();
}
