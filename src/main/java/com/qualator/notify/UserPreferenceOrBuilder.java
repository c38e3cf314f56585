package com.qualator.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by UserPreference and its Builder, so read-only code can accept either.
 * Field numbers match the message's tags.
 */
public interface UserPreferenceOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool pref_enabled = 1;</code>
   */
  boolean getPrefEnabled();

  /**
   * <code>string set_id = 2;</code>
   */
  String getSetId();
  /**
   * <code>string set_id = 2;</code>
   */
  ByteString
      getSetIdBytes();

  /**
   * <code>string individual_id = 3;</code>
   */
  String getIndividualId();
  /**
   * <code>string individual_id = 3;</code>
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <code>PreferenceEnum preference_type = 4;</code>
   * @return The enum numeric value on the wire for preferenceType.
   */
  int getPreferenceTypeValue();
  /**
   * <code>PreferenceEnum preference_type = 4;</code>
   * @return The preferenceType.
   */
  PreferenceEnum getPreferenceType();

  /**
   * <code>int32 setting_value = 5;</code>
   */
  int getSettingValue();
}
