package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Sacrament and its Builder. Callers can read fields without knowing
 * whether they hold a built message or one still being edited.
 */
public interface SacramentOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The sacramentId.
   */
  String getSacramentId();
  /**
   * @return The bytes for sacramentId.
   */
  ByteString
      getSacramentIdBytes();

  /**
   * @return The enum numeric value on the wire for sacramentType.
   */
  int getSacramentTypeValue();
  /**
   * @return The sacramentType.
   */
  SacramentType getSacramentType();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return The sacramentOrder.
   */
  int getSacramentOrder();

  /**
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * @return The allowsMultipleRecords.
   */
  boolean getAllowsMultipleRecords();
}
