package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. dateCreated, dateModified, campaign,
 * startDate, stopDate and dateCompleted have has-methods; without them an unset field reads as its
 * default instance. status, dateStatus and frequency each pair a Value getter holding the raw wire
 * number with an enum getter that gives UNRECOGNIZED for numbers with no constant.
 * pledgeStatusHistory is repeated. Its list is empty, not null, when there are no entries, and
 * getPledgeStatusHistory(index) needs 0 <= index < getPledgeStatusHistoryCount(). totalAmount,
 * totalGiven and amount are doubles; for example, 0.1 + 0.2 is not exactly 0.3, so compare sums
 * with a tolerance. count is a plain int that reads 0 when unset.
 */
public interface PledgeOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *Pledge Id
   * </pre>
   *
   * @return The pledgeId.
   */
  java.lang.String getPledgeId();
  /**
   *
   *
   * <pre>
   *Pledge Id
   * </pre>
   *
   * @return The bytes for pledgeId.
   */
  com.google.protobuf.ByteString getPledgeIdBytes();

  /**
   *
   *
   * <pre>
   *Campaign Id
   * </pre>
   *
   * @return The campaignId.
   */
  java.lang.String getCampaignId();
  /**
   *
   *
   * <pre>
   *Campaign Id
   * </pre>
   *
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString getCampaignIdBytes();

  /**
   *
   *
   * <pre>
   *Site Id
   * </pre>
   *
   * @return The siteId.
   */
  java.lang.String getSiteId();
  /**
   *
   *
   * <pre>
   *Site Id
   * </pre>
   *
   * @return The bytes for siteId.
   */
  com.google.protobuf.ByteString getSiteIdBytes();

  /**
   *
   *
   * <pre>
   *Individual Id
   * </pre>
   *
   * @return The individualId.
   */
  java.lang.String getIndividualId();
  /**
   *
   *
   * <pre>
   *Individual Id
   * </pre>
   *
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString getIndividualIdBytes();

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

  /**
   *
   *
   * <pre>
   *Date Modified
   * </pre>
   *
   * @return Whether the dateModified field is set.
   */
  boolean hasDateModified();
  /**
   *
   *
   * <pre>
   *Date Modified
   * </pre>
   *
   * @return The dateModified.
   */
  com.google.protobuf.Timestamp getDateModified();
  /**
   *
   *
   * <pre>
   *Date Modified
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateModifiedOrBuilder();

  /**
   *
   *
   * <pre>
   *Campaign
   * </pre>
   *
   * @return Whether the campaign field is set.
   */
  boolean hasCampaign();
  /**
   *
   *
   * <pre>
   *Campaign
   * </pre>
   *
   * @return The campaign.
   */
  com.qualator.overwatch.Campaign getCampaign();
  /**
   *
   *
   * <pre>
   *Campaign
   * </pre>
   */
  com.qualator.overwatch.CampaignOrBuilder getCampaignOrBuilder();

  /**
   *
   *
   * <pre>
   *Pledge Status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   *
   *
   * <pre>
   *Pledge Status
   * </pre>
   *
   * @return The status.
   */
  com.qualator.overwatch.ClientGivingPledgeStatus getStatus();

  /**
   *
   *
   * <pre>
   *Pledge Status History
   * </pre>
   */
  java.util.List<com.qualator.overwatch.PledgeStatusHistory>
  getPledgeStatusHistoryList();
  /**
   *
   *
   * <pre>
   *Pledge Status History
   * </pre>
   */
  com.qualator.overwatch.PledgeStatusHistory getPledgeStatusHistory(int index);
  /**
   *
   *
   * <pre>
   *Pledge Status History
   * </pre>
   */
  int getPledgeStatusHistoryCount();
  /**
   *
   *
   * <pre>
   *Pledge Status History
   * </pre>
   */
  java.util.List<? extends com.qualator.overwatch.PledgeStatusHistoryOrBuilder>
  getPledgeStatusHistoryOrBuilderList();
  /**
   *
   *
   * <pre>
   *Pledge Status History
   * </pre>
   */
  com.qualator.overwatch.PledgeStatusHistoryOrBuilder
      getPledgeStatusHistoryOrBuilder(int index);

  /**
   *
   *
   * <pre>
   *Pledge Date Status
   * </pre>
   *
   * @return The enum numeric value on the wire for dateStatus.
   */
  int getDateStatusValue();
  /**
   *
   *
   * <pre>
   *Pledge Date Status
   * </pre>
   *
   * @return The dateStatus.
   */
  com.qualator.overwatch.ClientGivingPledgeDateStatus getDateStatus();

  /**
   *
   *
   * <pre>
   *Is Pledge Active
   * </pre>
   *
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   *
   *
   * <pre>
   *Pledge Total Amount
   * </pre>
   *
   * @return The totalAmount.
   */
  double getTotalAmount();

  /**
   *
   *
   * <pre>
   *Pledge Total Given
   * </pre>
   *
   * @return The totalGiven.
   */
  double getTotalGiven();

  /**
   *
   *
   * <pre>
   *Start Date
   * </pre>
   *
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   *
   *
   * <pre>
   *Start Date
   * </pre>
   *
   * @return The startDate.
   */
  com.qualator.overwatch.Date getStartDate();
  /**
   *
   *
   * <pre>
   *Start Date
   * </pre>
   */
  com.qualator.overwatch.DateOrBuilder getStartDateOrBuilder();

  /**
   *
   *
   * <pre>
   *Stop Date
   * </pre>
   *
   * @return Whether the stopDate field is set.
   */
  boolean hasStopDate();
  /**
   *
   *
   * <pre>
   *Stop Date
   * </pre>
   *
   * @return The stopDate.
   */
  com.qualator.overwatch.Date getStopDate();
  /**
   *
   *
   * <pre>
   *Stop Date
   * </pre>
   */
  com.qualator.overwatch.DateOrBuilder getStopDateOrBuilder();

  /**
   *
   *
   * <pre>
   *Pledge Frequency
   * </pre>
   *
   * @return The enum numeric value on the wire for frequency.
   */
  int getFrequencyValue();
  /**
   *
   *
   * <pre>
   *Pledge Frequency
   * </pre>
   *
   * @return The frequency.
   */
  com.qualator.overwatch.ClientGivingPledgeFrequency getFrequency();

  /**
   *
   *
   * <pre>
   *Count
   * </pre>
   *
   * @return The count.
   */
  int getCount();

  /**
   *
   *
   * <pre>
   *Amount
   * </pre>
   *
   * @return The amount.
   */
  double getAmount();

  /**
   *
   *
   * <pre>
   *Date pledge completed
   * </pre>
   *
   * @return Whether the dateCompleted field is set.
   */
  boolean hasDateCompleted();
  /**
   *
   *
   * <pre>
   *Date pledge completed
   * </pre>
   *
   * @return The dateCompleted.
   */
  com.qualator.overwatch.Date getDateCompleted();
  /**
   *
   *
   * <pre>
   *Date pledge completed
   * </pre>
   */
  com.qualator.overwatch.DateOrBuilder getDateCompletedOrBuilder();
}
