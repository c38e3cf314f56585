package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the assignments model message and its builder. Every string field has a
 * paired Bytes accessor that returns the same text as UTF-8 bytes, so callers can pass raw bytes
 * along without decoding them. Status and substitution status each come in two forms: the number
 * carried on the wire, and that number mapped onto AssignmentStatus. Callers that must keep a
 * value exactly as received should use the numeric form. Dates, times, latitude, longitude and
 * substitutionCount are typed as strings here. Nothing in this interface fixes their format or
 * range, so a caller that needs a date, a number or a coordinate must parse and check the value
 * itself. scheduleIsPublished is the only boolean field. Per field, the text getter and the Bytes
 * getter describe the same stored value, so they stay consistent with each other.
 */
public interface IndividualAssignmentsModelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  AssignmentStatus getStatus();

  /**
   * @return The enum numeric value on the wire for substitutionStatus.
   */
  int getSubstitutionStatusValue();
  /**
   * @return The substitutionStatus.
   */
  AssignmentStatus getSubstitutionStatus();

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
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return The groupId.
   */
  String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * @return The groupName.
   */
  String getGroupName();
  /**
   * @return The bytes for groupName.
   */
  ByteString
      getGroupNameBytes();

  /**
   * @return The company.
   */
  String getCompany();
  /**
   * @return The bytes for company.
   */
  ByteString
      getCompanyBytes();

  /**
   * @return The eventName.
   */
  String getEventName();
  /**
   * @return The bytes for eventName.
   */
  ByteString
      getEventNameBytes();

  /**
   * @return The roleId.
   */
  String getRoleId();
  /**
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();

  /**
   * @return The roleName.
   */
  String getRoleName();
  /**
   * @return The bytes for roleName.
   */
  ByteString
      getRoleNameBytes();

  /**
   * @return The scheduleAssignmentId.
   */
  String getScheduleAssignmentId();
  /**
   * @return The bytes for scheduleAssignmentId.
   */
  ByteString
      getScheduleAssignmentIdBytes();

  /**
   * @return The scheduleId.
   */
  String getScheduleId();
  /**
   * @return The bytes for scheduleId.
   */
  ByteString
      getScheduleIdBytes();

  /**
   * @return The scheduleName.
   */
  String getScheduleName();
  /**
   * @return The bytes for scheduleName.
   */
  ByteString
      getScheduleNameBytes();

  /**
   * @return The scheduleIsPublished.
   */
  boolean getScheduleIsPublished();

  /**
   * @return The scheduleMeetingId.
   */
  String getScheduleMeetingId();
  /**
   * @return The bytes for scheduleMeetingId.
   */
  ByteString
      getScheduleMeetingIdBytes();

  /**
   * @return The startDate.
   */
  String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  ByteString
      getStartDateBytes();

  /**
   * @return The stopDate.
   */
  String getStopDate();
  /**
   * @return The bytes for stopDate.
   */
  ByteString
      getStopDateBytes();

  /**
   * @return The startTime.
   */
  String getStartTime();
  /**
   * @return The bytes for startTime.
   */
  ByteString
      getStartTimeBytes();

  /**
   * @return The stopTime.
   */
  String getStopTime();
  /**
   * @return The bytes for stopTime.
   */
  ByteString
      getStopTimeBytes();

  /**
   * @return The addressName.
   */
  String getAddressName();
  /**
   * @return The bytes for addressName.
   */
  ByteString
      getAddressNameBytes();

  /**
   * @return The address1.
   */
  String getAddress1();
  /**
   * @return The bytes for address1.
   */
  ByteString
      getAddress1Bytes();

  /**
   * @return The address2.
   */
  String getAddress2();
  /**
   * @return The bytes for address2.
   */
  ByteString
      getAddress2Bytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * @return The region.
   */
  String getRegion();
  /**
   * @return The bytes for region.
   */
  ByteString
      getRegionBytes();

  /**
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * @return The bytes for postalCode.
   */
  ByteString
      getPostalCodeBytes();

  /**
   * @return The country.
   */
  String getCountry();
  /**
   * @return The bytes for country.
   */
  ByteString
      getCountryBytes();

  /**
   * @return The locationName.
   */
  String getLocationName();
  /**
   * @return The bytes for locationName.
   */
  ByteString
      getLocationNameBytes();

  /**
   * @return The latitude.
   */
  String getLatitude();
  /**
   * @return The bytes for latitude.
   */
  ByteString
      getLatitudeBytes();

  /**
   * @return The longitude.
   */
  String getLongitude();
  /**
   * @return The bytes for longitude.
   */
  ByteString
      getLongitudeBytes();

  /**
   * @return The requestorIndividualId.
   */
  String getRequestorIndividualId();
  /**
   * @return The bytes for requestorIndividualId.
   */
  ByteString
      getRequestorIndividualIdBytes();

  /**
   * @return The requestorIndividualLabel.
   */
  String getRequestorIndividualLabel();
  /**
   * @return The bytes for requestorIndividualLabel.
   */
  ByteString
      getRequestorIndividualLabelBytes();

  /**
   * @return The dateModified.
   */
  String getDateModified();
  /**
   * @return The bytes for dateModified.
   */
  ByteString
      getDateModifiedBytes();

  /**
   * @return The scheduleAssignmentSubstitutionId.
   */
  String getScheduleAssignmentSubstitutionId();
  /**
   * @return The bytes for scheduleAssignmentSubstitutionId.
   */
  ByteString
      getScheduleAssignmentSubstitutionIdBytes();

  /**
   * @return The substitutionAcceptedLabel.
   */
  String getSubstitutionAcceptedLabel();
  /**
   * @return The bytes for substitutionAcceptedLabel.
   */
  ByteString
      getSubstitutionAcceptedLabelBytes();

  /**
   * @return The substitutionCount.
   */
  String getSubstitutionCount();
  /**
   * @return The bytes for substitutionCount.
   */
  ByteString
      getSubstitutionCountBytes();

  /**
   * @return The reasonDenied.
   */
  String getReasonDenied();
  /**
   * @return The bytes for reasonDenied.
   */
  ByteString
      getReasonDeniedBytes();

  /**
   * @return The addressId.
   */
  String getAddressId();
  /**
   * @return The bytes for addressId.
   */
  ByteString
      getAddressIdBytes();
}
