package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. transactionDate and dateReturned are plain
 * strings rather than Timestamps, so there is no has-method. An empty string stands for not set,
 * and this type fixes no date format. amount is a double, so decimal amounts such as 0.10 are not
 * held exactly.
 */
public interface PaymentOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Transaction Id
   * </pre>
   *
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   *
   *
   * <pre>
   * Transaction Id
   * </pre>
   *
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString getTransactionIdBytes();

  /**
   *
   *
   * <pre>
   * Transaction Date
   * </pre>
   *
   * @return The transactionDate.
   */
  java.lang.String getTransactionDate();
  /**
   *
   *
   * <pre>
   * Transaction Date
   * </pre>
   *
   * @return The bytes for transactionDate.
   */
  com.google.protobuf.ByteString getTransactionDateBytes();

  /**
   *
   *
   * <pre>
   * Amount
   * </pre>
   *
   * @return The amount.
   */
  double getAmount();

  /**
   *
   *
   * <pre>
   * Date Returned
   * </pre>
   *
   * @return The dateReturned.
   */
  java.lang.String getDateReturned();
  /**
   *
   *
   * <pre>
   * Date Returned
   * </pre>
   *
   * @return The bytes for dateReturned.
   */
  com.google.protobuf.ByteString getDateReturnedBytes();

  /**
   *
   *
   * <pre>
   * Added By Person
   * </pre>
   *
   * @return The addedByIndividualLabel.
   */
  java.lang.String getAddedByIndividualLabel();
  /**
   *
   *
   * <pre>
   * Added By Person
   * </pre>
   *
   * @return The bytes for addedByIndividualLabel.
   */
  com.google.protobuf.ByteString getAddedByIndividualLabelBytes();

  /**
   *
   *
   * <pre>
   * Registration Batch Id
   * </pre>
   *
   * @return The registrationBatchId.
   */
  java.lang.String getRegistrationBatchId();
  /**
   *
   *
   * <pre>
   * Registration Batch Id
   * </pre>
   *
   * @return The bytes for registrationBatchId.
   */
  com.google.protobuf.ByteString getRegistrationBatchIdBytes();

  /**
   *
   *
   * <pre>
   * Transaction Memo
   * </pre>
   *
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   *
   *
   * <pre>
   * Transaction Memo
   * </pre>
   *
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString getMemoBytes();
}
