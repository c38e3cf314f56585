package com.qualator.overwatch;

/**
 * Read-only view of one registration. individualId, registeredByIndividual and
 * primaryRegistrantIndividualId are separate strings, and nothing here requires them to match.
 * Names, email and phone have no presence check, so an empty value cannot be told apart from an
 * unset one.
 */
public interface BatchRegistrationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * @return The meetingId.
   */
  String getMeetingId();
  /**
   * @return The bytes for meetingId.
   */
  com.google.protobuf.ByteString
      getMeetingIdBytes();

  /**
   * @return The familyType.
   */
  String getFamilyType();
  /**
   * @return The bytes for familyType.
   */
  com.google.protobuf.ByteString
      getFamilyTypeBytes();

  /**
   * @return The registeredByIndividual.
   */
  String getRegisteredByIndividual();
  /**
   * @return The bytes for registeredByIndividual.
   */
  com.google.protobuf.ByteString
      getRegisteredByIndividualBytes();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * @return Whether the dateRegistered field is set.
   */
  boolean hasDateRegistered();
  /**
   * @return The dateRegistered.
   */
  com.google.protobuf.Timestamp getDateRegistered();
  /**
   * An unset dateRegistered returns a default Timestamp rather than null; use hasDateRegistered to
   * tell the two apart.
   */
  com.google.protobuf.TimestampOrBuilder getDateRegisteredOrBuilder();

  /**
   * @return The familyPositionType.
   */
  String getFamilyPositionType();
  /**
   * @return The bytes for familyPositionType.
   */
  com.google.protobuf.ByteString
      getFamilyPositionTypeBytes();

  /**
   * @return The registrationId.
   */
  String getRegistrationId();
  /**
   * @return The bytes for registrationId.
   */
  com.google.protobuf.ByteString
      getRegistrationIdBytes();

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
   * @return The primaryRegistrantIndividualId.
   */
  String getPrimaryRegistrantIndividualId();
  /**
   * @return The bytes for primaryRegistrantIndividualId.
   */
  com.google.protobuf.ByteString
      getPrimaryRegistrantIndividualIdBytes();

  /**
   * @return The primaryRegistrantLabel.
   */
  String getPrimaryRegistrantLabel();
  /**
   * @return The bytes for primaryRegistrantLabel.
   */
  com.google.protobuf.ByteString
      getPrimaryRegistrantLabelBytes();

  /**
   * @return The firstName.
   */
  String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return The middleName.
   */
  String getMiddleName();
  /**
   * @return The bytes for middleName.
   */
  com.google.protobuf.ByteString
      getMiddleNameBytes();

  /**
   * @return The lastName.
   */
  String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return The suffix.
   */
  String getSuffix();
  /**
   * @return The bytes for suffix.
   */
  com.google.protobuf.ByteString
      getSuffixBytes();

  /**
   * @return The preferredName.
   */
  String getPreferredName();
  /**
   * @return The bytes for preferredName.
   */
  com.google.protobuf.ByteString
      getPreferredNameBytes();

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
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The notes.
   */
  String getNotes();
  /**
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  /**
   * @return The primaryEmail.
   */
  String getPrimaryEmail();
  /**
   * @return The bytes for primaryEmail.
   */
  com.google.protobuf.ByteString
      getPrimaryEmailBytes();

  /**
   * Discounts and supplies are repeated fields. An empty list means none, never null. On a built
   * message the returned list cannot be modified, so change entries through the builder instead.
   */
  java.util.List<Discount> 
      getDiscountsList();
  /**
   * index must lie from 0 to getDiscountsCount() minus 1. For example, with 3 discounts only 0, 1
   * and 2 are valid, and any other index throws IndexOutOfBoundsException.
   */
  Discount getDiscounts(int index);
  int getDiscountsCount();
  /**
   * Holds the same elements as getDiscountsList, typed as read-only views. On a builder these can
   * reflect edits that have not yet been built.
   */
  java.util.List<? extends DiscountOrBuilder> 
      getDiscountsOrBuilderList();
  DiscountOrBuilder getDiscountsOrBuilder(
      int index);

  java.util.List<Supply> 
      getSuppliesList();
  /**
   * Same index rule as getDiscounts: with a getSuppliesCount() of 2, only 0 and 1 are valid.
   */
  Supply getSupplies(int index);
  int getSuppliesCount();
  java.util.List<? extends SupplyOrBuilder> 
      getSuppliesOrBuilderList();
  SupplyOrBuilder getSuppliesOrBuilder(
      int index);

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
   * @return The createdBySourceType.
   */
  String getCreatedBySourceType();
  /**
   * @return The bytes for createdBySourceType.
   */
  com.google.protobuf.ByteString
      getCreatedBySourceTypeBytes();

  /**
   * @return Whether the dateDeactivated field is set.
   */
  boolean hasDateDeactivated();
  /**
   * @return The dateDeactivated.
   */
  com.google.protobuf.Timestamp getDateDeactivated();
  /**
   * dateDeactivated and dateCanceled are independent, so either, both or neither may be set. Test
   * each has method rather than inferring one from the other.
   */
  com.google.protobuf.TimestampOrBuilder getDateDeactivatedOrBuilder();

  /**
   * @return Whether the dateCanceled field is set.
   */
  boolean hasDateCanceled();
  /**
   * @return The dateCanceled.
   */
  com.google.protobuf.Timestamp getDateCanceled();
  /**
   * guestCount is an int with no has method, so 0 reads the same whether the field is unset or
   * truly zero.
   */
  com.google.protobuf.TimestampOrBuilder getDateCanceledOrBuilder();

  /**
   * @return The guestCount.
   */
  int getGuestCount();
}
