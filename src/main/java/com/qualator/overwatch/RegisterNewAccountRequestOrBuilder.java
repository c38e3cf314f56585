package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can read the four strings from either
 * one without building. Each field has a String form and a UTF-8 ByteString form, and an unset
 * field reads as the empty string in both.
 */
public  interface RegisterNewAccountRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The desired account identifier
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  String getSiteId();
  /**
   * <pre>
   * The desired account identifier
   * </pre>
   *
   * <code>string site_id = 1;</code>
   */
  ByteString
      getSiteIdBytes();

  /**
   * <pre>
   * Email address to associate with the desired account
   * </pre>
   *
   * <code>string email_address = 2;</code>
   */
  String getEmailAddress();
  /**
   * <pre>
   * Email address to associate with the desired account
   * </pre>
   *
   * <code>string email_address = 2;</code>
   */
  ByteString
      getEmailAddressBytes();

  /**
   * <pre>
   * Password to associate with desired acount
   * </pre>
   *
   * <code>string password = 3;</code>
   */
  String getPassword();
  /**
   * <pre>
   * Password to associate with desired acount
   * </pre>
   *
   * <code>string password = 3;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <pre>
   * Password confirmation
   * </pre>
   *
   * <code>string confirm_password = 4;</code>
   */
  String getConfirmPassword();
  /**
   * <pre>
   * Password confirmation
   * </pre>
   *
   * <code>string confirm_password = 4;</code>
   */
  ByteString
      getConfirmPasswordBytes();
}
