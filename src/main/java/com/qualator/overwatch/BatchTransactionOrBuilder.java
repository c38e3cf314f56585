package com.qualator.overwatch;

/**
 * Read-only view of a transaction in a batch. transactionDate and dateReturned are plain strings
 * rather than Timestamps, and this interface fixes no format for them. amount is a double with no
 * has method, so an unset amount reads as 0.0, the same as a zero-value transaction.
 */
public interface BatchTransactionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The linkedTransactionQueueId.
   */
  String getLinkedTransactionQueueId();
  /**
   * @return The bytes for linkedTransactionQueueId.
   */
  com.google.protobuf.ByteString
      getLinkedTransactionQueueIdBytes();

  /**
   * @return The registrationBatchId.
   */
  String getRegistrationBatchId();
  /**
   * @return The bytes for registrationBatchId.
   */
  com.google.protobuf.ByteString
      getRegistrationBatchIdBytes();

  /**
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return The transactionDate.
   */
  String getTransactionDate();
  /**
   * @return The bytes for transactionDate.
   */
  com.google.protobuf.ByteString
      getTransactionDateBytes();

  /**
   * @return The transactionQueueId.
   */
  String getTransactionQueueId();
  /**
   * @return The bytes for transactionQueueId.
   */
  com.google.protobuf.ByteString
      getTransactionQueueIdBytes();

  /**
   * @return The mintPaymentType.
   */
  String getMintPaymentType();
  /**
   * @return The bytes for mintPaymentType.
   */
  com.google.protobuf.ByteString
      getMintPaymentTypeBytes();

  /**
   * @return The dateReturned.
   */
  String getDateReturned();
  /**
   * @return The bytes for dateReturned.
   */
  com.google.protobuf.ByteString
      getDateReturnedBytes();

  /**
   * @return The memo.
   */
  String getMemo();
  /**
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * @return The returnType.
   */
  String getReturnType();
  /**
   * @return The bytes for returnType.
   */
  com.google.protobuf.ByteString
      getReturnTypeBytes();
}
