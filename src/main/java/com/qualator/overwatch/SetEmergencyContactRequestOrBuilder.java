/*
 * Declares read accessors for an emergency-contact request. Each text field is available as a
 * decoded String or as raw ByteString, and a repeated list of individual ids can be read whole, by
 * count or by index.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetEmergencyContactRequestOrBuilder extends
    MessageOrBuilder {

  String getContactId();
  ByteString
      getContactIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getPhoneNumber();
  ByteString
      getPhoneNumberBytes();

  String getExtension();
  ByteString
      getExtensionBytes();

  String getFamilyId();
  ByteString
      getFamilyIdBytes();

  List<String>
      getIndividualIdsList();
  int getIndividualIdsCount();
  String getIndividualIds(int index);
  ByteString
      getIndividualIdsBytes(int index);
}
