package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. pledgeStatusType pairs a Value getter holding
 * the raw wire number with an enum getter that gives UNRECOGNIZED for numbers with no constant.
 * dateCreated has presence through hasDateCreated, while reason and label read "" when unset.
 */
public interface PledgeStatusHistoryOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *Pledge Status Type
   * </pre>
   *
   * @return The enum numeric value on the wire for pledgeStatusType.
   */
  int getPledgeStatusTypeValue();
  /**
   *
   *
   * <pre>
   *Pledge Status Type
   * </pre>
   *
   * @return The pledgeStatusType.
   */
  com.qualator.overwatch.ClientGivingPledgeStatusHistory getPledgeStatusType();

  /**
   *
   *
   * <pre>
   *Status Reason
   * </pre>
   *
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   *
   *
   * <pre>
   *Status Reason
   * </pre>
   *
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString getReasonBytes();

  /**
   *
   *
   * <pre>
   * Status Label
   * </pre>
   *
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   *
   *
   * <pre>
   * Status Label
   * </pre>
   *
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString getLabelBytes();

  /**
   *
   *
   * <pre>
   *Date Created
   * </pre>
   *
   * @return Whether the dateCreated field is set.
   */
  boolean hasDateCreated();
  /**
   *
   *
   * <pre>
   *Date Created
   * </pre>
   *
   * @return The dateCreated.
   */
  com.google.protobuf.Timestamp getDateCreated();
  /**
   *
   *
   * <pre>
   *Date Created
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateCreatedOrBuilder();
}
