/*
 * Read accessors shared by a person's birthday message and its builder: five text fields, each
 * also readable as UTF-8 bytes, plus an optional birth date.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpcomingBirthDateIndividualOrBuilder extends
    MessageOrBuilder {

  String getIndividualId();

  ByteString
      getIndividualIdBytes();

  String getFirstName();

  ByteString
      getFirstNameBytes();

  String getLastName();

  ByteString
      getLastNameBytes();

  String getPreferredName();

  ByteString
      getPreferredNameBytes();

  String getLabel();

  ByteString
      getLabelBytes();

  /**
   * Call this before getBirthDate to tell an unset date from a set one.
   */
  boolean hasBirthDate();

  Date getBirthDate();

  DateOrBuilder getBirthDateOrBuilder();
}
