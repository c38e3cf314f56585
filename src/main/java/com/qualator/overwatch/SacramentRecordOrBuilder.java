package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of a sacrament record, shared by the message and its builder. Each string field
 * comes as a String and as UTF-8 bytes.
 */
public interface SacramentRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The sacramentRecordId.
   */
  String getSacramentRecordId();
  /**
   * @return The bytes for sacramentRecordId.
   */
  ByteString
      getSacramentRecordIdBytes();

  /**
   * @return The sacramentId.
   */
  String getSacramentId();
  /**
   * @return The bytes for sacramentId.
   */
  ByteString
      getSacramentIdBytes();

  /**
   * @return The sacramentLabel.
   */
  String getSacramentLabel();
  /**
   * @return The bytes for sacramentLabel.
   */
  ByteString
      getSacramentLabelBytes();

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * @return The date.
   */
  Date getDate();

  /**
   * Lets callers read date without forcing a built message out of a builder.
   */
  DateOrBuilder getDateOrBuilder();

  /**
   * @return The verified.
   */
  boolean getVerified();

  /**
   * @return Whether the dateCreated field is set.
   */
  boolean hasDateCreated();
  /**
   * @return The dateCreated.
   */
  Timestamp getDateCreated();

  TimestampOrBuilder getDateCreatedOrBuilder();

  /**
   * @return Whether the dateModified field is set.
   */
  boolean hasDateModified();
  /**
   * @return The dateModified.
   */
  Timestamp getDateModified();

  /**
   * Use the has methods where an unset timestamp must be told apart from a set one.
   */
  TimestampOrBuilder getDateModifiedOrBuilder();
}
