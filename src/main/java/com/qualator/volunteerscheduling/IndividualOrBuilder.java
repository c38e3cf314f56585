package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Individual and Individual.Builder. For each field, the text getter and the
 * Bytes getter return the same value, the Bytes form as UTF-8.
 */
public interface IndividualOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string individual_id = 1;</code>
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * <code>string individual_id = 1;</code>
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <code>string full_name = 4;</code>
   * @return The fullName.
   */
  String getFullName();
  /**
   * <code>string full_name = 4;</code>
   * @return The bytes for fullName.
   */
  ByteString
      getFullNameBytes();
}
