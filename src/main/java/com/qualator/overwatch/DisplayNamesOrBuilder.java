package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by DisplayNames and its Builder. Each string field has a String getter
 * and a UTF-8 bytes getter for the same value.
 */
public interface DisplayNamesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.DisplayNames)
    MessageOrBuilder {

  /**
   * <code>string campus_display_name = 1;</code>
   * @return The campusDisplayName.
   */
  String getCampusDisplayName();
  /**
   * <code>string campus_display_name = 1;</code>
   * @return The bytes for campusDisplayName.
   */
  ByteString
      getCampusDisplayNameBytes();

  /**
   * <code>string sacraments_display_name = 2;</code>
   * @return The sacramentsDisplayName.
   */
  String getSacramentsDisplayName();
  /**
   * <code>string sacraments_display_name = 2;</code>
   * @return The bytes for sacramentsDisplayName.
   */
  ByteString
      getSacramentsDisplayNameBytes();
}
