package com.qualator.overwatch;

/**
 * Read-only view of a batch. type and subType are each exposed twice: getTypeValue gives the raw
 * wire number, which keeps numbers the enum does not list, while getType gives the enum constant.
 * expectedAmount is a double, so cent values like 0.10 are held only approximately; round before
 * testing for equality.
 */
public interface BatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The batchId.
   */
  String getBatchId();
  /**
   * @return The bytes for batchId.
   */
  com.google.protobuf.ByteString
      getBatchIdBytes();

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
   * @return The depositAccountId.
   */
  String getDepositAccountId();
  /**
   * @return The bytes for depositAccountId.
   */
  com.google.protobuf.ByteString
      getDepositAccountIdBytes();

  /**
   * @return The defaultFundId.
   */
  String getDefaultFundId();
  /**
   * @return The bytes for defaultFundId.
   */
  com.google.protobuf.ByteString
      getDefaultFundIdBytes();

  /**
   * @return The defaultOnlinePaymentSourceTypeId.
   */
  String getDefaultOnlinePaymentSourceTypeId();
  /**
   * @return The bytes for defaultOnlinePaymentSourceTypeId.
   */
  com.google.protobuf.ByteString
      getDefaultOnlinePaymentSourceTypeIdBytes();

  /**
   * @return Whether the batchDate field is set.
   */
  boolean hasBatchDate();
  /**
   * @return The batchDate.
   */
  Date getBatchDate();
  /**
   * batchDate and datePosted use this package's Date type, while dateCreated and dateModified use
   * Timestamp, so convert before comparing them. An unset Date field returns a default instance,
   * not null, so test hasBatchDate or hasDatePosted first.
   */
  DateOrBuilder getBatchDateOrBuilder();

  /**
   * @return The batchNumber.
   */
  int getBatchNumber();

  /**
   * @return Whether the datePosted field is set.
   */
  boolean hasDatePosted();
  /**
   * @return The datePosted.
   */
  Date getDatePosted();
  DateOrBuilder getDatePostedOrBuilder();

  /**
   * @return The expectedAmount.
   */
  double getExpectedAmount();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ClientSystemType getType();

  /**
   * @return The enum numeric value on the wire for subType.
   */
  int getSubTypeValue();
  /**
   * @return The subType.
   */
  ClientBatchSubType getSubType();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the dateCreated field is set.
   */
  boolean hasDateCreated();
  /**
   * @return The dateCreated.
   */
  com.google.protobuf.Timestamp getDateCreated();
  com.google.protobuf.TimestampOrBuilder getDateCreatedOrBuilder();

  /**
   * @return Whether the dateModified field is set.
   */
  boolean hasDateModified();
  /**
   * @return The dateModified.
   */
  com.google.protobuf.Timestamp getDateModified();
  com.google.protobuf.TimestampOrBuilder getDateModifiedOrBuilder();

  /**
   * @return The lastModifiedIndividualId.
   */
  String getLastModifiedIndividualId();
  /**
   * @return The bytes for lastModifiedIndividualId.
   */
  com.google.protobuf.ByteString
      getLastModifiedIndividualIdBytes();

  /**
   * @return The mintBatchRef.
   */
  String getMintBatchRef();
  /**
   * @return The bytes for mintBatchRef.
   */
  com.google.protobuf.ByteString
      getMintBatchRefBytes();
}
