package com.qualator.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Like UserPreferenceOrBuilder plus a preference name. UserPreference implements only the other
 * interface, so the two aren't interchangeable.
 */
public interface UserPreferenceViewOrBuilder extends
    MessageOrBuilder {

  String getSetId();

  ByteString
      getSetIdBytes();

  String getIndividualId();

  ByteString
      getIndividualIdBytes();

  boolean getPrefEnabled();

  String getPreferenceName();

  ByteString
      getPreferenceNameBytes();

  /**
   * @return The enum numeric value on the wire for preferenceType.
   */
  int getPreferenceTypeValue();
  /**
   * @return The preferenceType.
   */
  PreferenceEnum getPreferenceType();

  int getSettingValue();
}
