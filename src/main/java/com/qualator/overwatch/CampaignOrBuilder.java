package com.qualator.overwatch;

/**
 * Read-only view of a campaign. fundName is a string separate from the fund message, so nothing
 * here keeps it in step with getFund(). goal reads as 0.0 when unset.
 */
public interface CampaignOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The campaignId.
   */
  String getCampaignId();
  /**
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * @return The isActive.
   */
  boolean getIsActive();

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
   * @return Whether the dateVisible field is set.
   */
  boolean hasDateVisible();
  /**
   * @return The dateVisible.
   */
  Date getDateVisible();
  /**
   * dateVisible, startDate, stopDate, prepayDate and postpayDate use this package's Date type,
   * while dateCreated and dateModified use Timestamp. Nothing here enforces any order among these
   * dates.
   */
  DateOrBuilder getDateVisibleOrBuilder();

  /**
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * @return The startDate.
   */
  Date getStartDate();
  DateOrBuilder getStartDateOrBuilder();

  /**
   * @return Whether the stopDate field is set.
   */
  boolean hasStopDate();
  /**
   * @return The stopDate.
   */
  Date getStopDate();
  DateOrBuilder getStopDateOrBuilder();

  /**
   * @return Whether the prepayDate field is set.
   */
  boolean hasPrepayDate();
  /**
   * @return The prepayDate.
   */
  Date getPrepayDate();
  DateOrBuilder getPrepayDateOrBuilder();

  /**
   * @return Whether the postpayDate field is set.
   */
  boolean hasPostpayDate();
  /**
   * @return The postpayDate.
   */
  Date getPostpayDate();
  DateOrBuilder getPostpayDateOrBuilder();

  /**
   * @return Whether the fund field is set.
   */
  boolean hasFund();
  /**
   * @return The fund.
   */
  Fund getFund();
  /**
   * An unset fund returns a default instance, not null, so check hasFund before reading its
   * fields.
   */
  FundOrBuilder getFundOrBuilder();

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
   * @return The fundName.
   */
  String getFundName();
  /**
   * @return The bytes for fundName.
   */
  com.google.protobuf.ByteString
      getFundNameBytes();

  /**
   * @return The goal.
   */
  double getGoal();
}
