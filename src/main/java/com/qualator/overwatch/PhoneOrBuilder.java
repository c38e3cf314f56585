package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. privacy is a PrivacySetting whose 0 is STAFF,
 * so a phone whose privacy was never set reads as STAFF. For privacy and phoneType, the Value
 * getter keeps numbers with no constant, and the enum getter then gives UNRECOGNIZED. isPrimary
 * and isPreferredTexting read false when unset.
 */
public interface PhoneOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Phone Id.
   * </pre>
   *
   * @return The phoneId.
   */
  java.lang.String getPhoneId();
  /**
   *
   *
   * <pre>
   * Phone Id.
   * </pre>
   *
   * @return The bytes for phoneId.
   */
  com.google.protobuf.ByteString getPhoneIdBytes();

  /**
   *
   *
   * <pre>
   * Whether the phone number is primary.
   * </pre>
   *
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   *
   *
   * <pre>
   * The privacy level of this phone.
   * </pre>
   *
   * @return The enum numeric value on the wire for privacy.
   */
  int getPrivacyValue();
  /**
   *
   *
   * <pre>
   * The privacy level of this phone.
   * </pre>
   *
   * @return The privacy.
   */
  com.qualator.overwatch.PrivacySetting getPrivacy();

  /**
   *
   *
   * <pre>
   * The type of phone number.
   * </pre>
   *
   * @return The enum numeric value on the wire for phoneType.
   */
  int getPhoneTypeValue();
  /**
   *
   *
   * <pre>
   * The type of phone number.
   * </pre>
   *
   * @return The phoneType.
   */
  com.qualator.overwatch.Phone.PhoneType getPhoneType();

  /**
   *
   *
   * <pre>
   * The phone extension.
   * </pre>
   *
   * @return The extension.
   */
  java.lang.String getExtension();
  /**
   *
   *
   * <pre>
   * The phone extension.
   * </pre>
   *
   * @return The bytes for extension.
   */
  com.google.protobuf.ByteString getExtensionBytes();

  /**
   *
   *
   * <pre>
   * The phone number.
   * </pre>
   *
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   *
   *
   * <pre>
   * The phone number.
   * </pre>
   *
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString getPhoneNumberBytes();

  /**
   *
   *
   * <pre>
   * Whether this phone number is preferred for communication via text.
   * </pre>
   *
   * @return The isPreferredTexting.
   */
  boolean getIsPreferredTexting();
}
