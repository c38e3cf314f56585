/*
 * Declares the read access shared by an EmergencyContact message and its builder. Each text field
 * has a String getter and a ByteString getter for its UTF-8 bytes. Privacy and phone type can each
 * be read as a raw int or as a PrivacySetting or Phone.PhoneType value.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EmergencyContactOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.EmergencyContact)
    MessageOrBuilder {

  String getEmergencyContactId();
  ByteString
      getEmergencyContactIdBytes();

  String getName();
  ByteString
      getNameBytes();

  boolean getIsPrimary();

  String getIndividualId();
  ByteString
      getIndividualIdBytes();

  String getPhoneId();
  ByteString
      getPhoneIdBytes();

  int getPrivacyValue();
  PrivacySetting getPrivacy();

  int getPhoneTypeValue();
  Phone.PhoneType getPhoneType();

  String getNumber();
  ByteString
      getNumberBytes();

  String getExtension();
  ByteString
      getExtensionBytes();
}
