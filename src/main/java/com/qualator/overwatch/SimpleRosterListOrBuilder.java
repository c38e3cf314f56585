/*
 * Declares read accessors for a roster entry: text fields as String and ByteString pairs, an age
 * count in months, and three enum fields. Each enum field is offered both as a RosterType or
 * PrivacySetting object and as its raw int value, so the stored number can be read directly.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SimpleRosterListOrBuilder extends
    MessageOrBuilder {

  String getIndividualId();
  ByteString
      getIndividualIdBytes();

  String getRosterId();
  ByteString
      getRosterIdBytes();

  String getLabel();
  ByteString
      getLabelBytes();

  int getRosterTypeValue();
  RosterType getRosterType();

  String getMediaId();
  ByteString
      getMediaIdBytes();

  String getPrimaryEmail();
  ByteString
      getPrimaryEmailBytes();

  String getBirthDate();
  ByteString
      getBirthDateBytes();

  int getAgeInMonthsOfDeceased();

  String getDateDeceased();
  ByteString
      getDateDeceasedBytes();

  String getDateMarkedDeceased();
  ByteString
      getDateMarkedDeceasedBytes();

  String getDateAdded();
  ByteString
      getDateAddedBytes();

  String getDateRemoved();
  ByteString
      getDateRemovedBytes();

  int getPrivacyValue();
  PrivacySetting getPrivacy();

  int getPrimaryEmailPrivacyValue();
  PrivacySetting getPrimaryEmailPrivacy();
}
