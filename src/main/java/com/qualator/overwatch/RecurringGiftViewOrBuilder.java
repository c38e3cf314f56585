package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the built message and its builder, so code can read either one without
 * calling build().
 */
public interface RecurringGiftViewOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The currentCount.
   */
  int getCurrentCount();

  /**
   * @return The enum numeric value on the wire for RecurrenceType.
   */
  int getRecurrenceTypeValue();
  /**
   * @return The RecurrenceType.
   */
  ClientGivingRecurrenceType getRecurrenceType();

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
   * @return The recurrenceId.
   */
  String getRecurrenceId();
  /**
   * @return The bytes for recurrenceId.
   */
  ByteString
      getRecurrenceIdBytes();

  /**
   * @return Whether the dateCompleted field is set.
   */
  boolean hasDateCompleted();
  /**
   * @return The dateCompleted.
   */
  Date getDateCompleted();
  /**
   * When hasDateCompleted() is false this returns the default instance, never null. Check the has
   * method to tell an unset field from a zero value.
   */
  DateOrBuilder getDateCompletedOrBuilder();

  /**
   * @return Whether the dateDeactivated field is set.
   */
  boolean hasDateDeactivated();
  /**
   * @return The dateDeactivated.
   */
  Timestamp getDateDeactivated();
  /**
   * Uses Timestamp rather than Date, unlike the other date fields. It follows the same unset rule.
   */
  TimestampOrBuilder getDateDeactivatedOrBuilder();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the firstPaymentDate field is set.
   */
  boolean hasFirstPaymentDate();
  /**
   * @return The firstPaymentDate.
   */
  Date getFirstPaymentDate();
  DateOrBuilder getFirstPaymentDateOrBuilder();

  /**
   * @return Whether the lastPaymentDate field is set.
   */
  boolean hasLastPaymentDate();
  /**
   * @return The lastPaymentDate.
   */
  Date getLastPaymentDate();
  DateOrBuilder getLastPaymentDateOrBuilder();

  /**
   * @return Whether the dateOnHold field is set.
   */
  boolean hasDateOnHold();
  /**
   * @return The dateOnHold.
   */
  Date getDateOnHold();
  DateOrBuilder getDateOnHoldOrBuilder();

  /**
   * @return The holdReason.
   */
  String getHoldReason();
  /**
   * @return The bytes for holdReason.
   */
  ByteString
      getHoldReasonBytes();

  /**
   * @return Whether the nextPaymentDate field is set.
   */
  boolean hasNextPaymentDate();
  /**
   * @return The nextPaymentDate.
   */
  Date getNextPaymentDate();
  DateOrBuilder getNextPaymentDateOrBuilder();

  /**
   * @return Whether the mostRecentPaymentDate field is set.
   */
  boolean hasMostRecentPaymentDate();
  /**
   * @return The mostRecentPaymentDate.
   */
  Date getMostRecentPaymentDate();
  DateOrBuilder getMostRecentPaymentDateOrBuilder();

  List<GivingAudit> 
      getAuditsList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getAuditsCount().
   */
  GivingAudit getAudits(int index);
  int getAuditsCount();
  List<? extends GivingAuditOrBuilder> 
      getAuditsOrBuilderList();
  GivingAuditOrBuilder getAuditsOrBuilder(
      int index);

  /**
   * @return The mintCustomerId.
   */
  String getMintCustomerId();
  /**
   * @return The bytes for mintCustomerId.
   */
  ByteString
      getMintCustomerIdBytes();

  List<RecurringGiftDetail> 
      getRecurringGiftDetailsList();
  /**
   * Valid indexes run from 0 to getRecurringGiftDetailsCount() - 1.
   */
  RecurringGiftDetail getRecurringGiftDetails(int index);
  int getRecurringGiftDetailsCount();
  List<? extends RecurringGiftDetailOrBuilder> 
      getRecurringGiftDetailsOrBuilderList();
  RecurringGiftDetailOrBuilder getRecurringGiftDetailsOrBuilder(
      int index);

  /**
   * @return The frequency.
   */
  String getFrequency();
  /**
   * @return The bytes for frequency.
   */
  ByteString
      getFrequencyBytes();

  /**
   * @return The enum numeric value on the wire for Status.
   */
  int getStatusValue();
  /**
   * @return The Status.
   */
  ClientGivingRecurrenceStatus getStatus();

  /**
   * @return Whether the paymentMethod field is set.
   */
  boolean hasPaymentMethod();
  /**
   * @return The paymentMethod.
   */
  PaymentMethod getPaymentMethod();
  /**
   * Unset gives the default PaymentMethod, not null. Check hasPaymentMethod() first.
   */
  PaymentMethodOrBuilder getPaymentMethodOrBuilder();

  /**
   * @return The sendReminder.
   */
  boolean getSendReminder();

  /**
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * @return The referenceText.
   */
  String getReferenceText();
  /**
   * @return The bytes for referenceText.
   */
  ByteString
      getReferenceTextBytes();

  /**
   * A proto map keeps one value per key, so a key repeated on the wire counts once and keeps the
   * last value.
   */
  int getRecurrenceDataCount();
  boolean containsRecurrenceData(
      String key);
  /**
   * Use {@link #getRecurrenceDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getRecurrenceData();
  /**
   * The returned map cannot be modified. Change entries through the builder.
   */
  Map<String, String>
  getRecurrenceDataMap();

  /**
   * Returns defaultValue only when the key is absent.
   */
  String getRecurrenceDataOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use the OrDefault form when absence is
   * expected.
   */
  String getRecurrenceDataOrThrow(
      String key);
}
