/*
 * Read-only accessors for a family registration record, covering twelve string fields. Each field
 * has a getter for the decoded text and a ByteString getter for its raw bytes.
 */
package com.qualator.overwatch;

public interface FamilyRegistrationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.FamilyRegistration)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getEventId();
  com.google.protobuf.ByteString
      getEventIdBytes();

  java.lang.String getFamilyLabel();
  com.google.protobuf.ByteString
      getFamilyLabelBytes();

  /**
   * Family position is carried here as free text, not as the FamilyPositionType enum, so callers
   * convert it themselves.
   */
  java.lang.String getFamilyPositionType();
  com.google.protobuf.ByteString
      getFamilyPositionTypeBytes();

  java.lang.String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  java.lang.String getIndividualId();
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  java.lang.String getLastName();
  com.google.protobuf.ByteString
      getLastNameBytes();

  java.lang.String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();

  java.lang.String getPreferredName();
  com.google.protobuf.ByteString
      getPreferredNameBytes();

  java.lang.String getPrimaryEmail();
  com.google.protobuf.ByteString
      getPrimaryEmailBytes();

  java.lang.String getRegistrationBatchId();
  com.google.protobuf.ByteString
      getRegistrationBatchIdBytes();

  java.lang.String getRegistrationId();
  com.google.protobuf.ByteString
      getRegistrationIdBytes();
}
