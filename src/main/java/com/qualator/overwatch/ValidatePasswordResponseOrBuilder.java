package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its Builder, so code can read is_valid and invalid_rules
 * from either. On a Builder the values can still change between calls. On a built message they
 * stay fixed.
 */
public interface ValidatePasswordResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Return Type: Boolean
   * </pre>
   *
   * <code>bool is_valid = 1;</code>
   * @return The isValid.
   */
  public boolean getIsValid();

  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @return A list containing the invalidRules.
   */
  java.util.List<String>
      getInvalidRulesList();
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @return The count of invalidRules.
   */
  int getInvalidRulesCount();
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @param index The index of the element to return.
   * @return The invalidRules at the given index.
   */
  String getInvalidRules(int index);
  /**
   * <pre>
   * Return Type: Sequence[String]
   * </pre>
   *
   * <code>repeated string invalid_rules = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the invalidRules at the given index.
   */
  ByteString
      getInvalidRulesBytes(int index);
}
