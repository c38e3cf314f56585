package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by ChildModel and its Builder, so callers can take either. Each
 * string field comes as a String and as its UTF-8 ByteString.
 */
public interface ChildModelOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string child_individual_id = 1;</code>
   */
  String getChildIndividualId();
  /**
   * <code>string child_individual_id = 1;</code>
   */
  ByteString
      getChildIndividualIdBytes();

  /**
   * <code>string child_name = 2;</code>
   */
  String getChildName();
  /**
   * <code>string child_name = 2;</code>
   */
  ByteString
      getChildNameBytes();

  /**
   * <code>string child_first_name = 3;</code>
   */
  String getChildFirstName();
  /**
   * <code>string child_first_name = 3;</code>
   */
  ByteString
      getChildFirstNameBytes();

  /**
   * <code>string child_last_name = 4;</code>
   */
  String getChildLastName();
  /**
   * <code>string child_last_name = 4;</code>
   */
  ByteString
      getChildLastNameBytes();
}
