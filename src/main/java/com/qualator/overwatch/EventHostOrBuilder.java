package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by EventHost and its Builder, so code can read either without building it
 * first.
 */
public interface EventHostOrBuilder extends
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
  ByteString getIndividualIdBytes();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  String getLabel();

  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  ByteString getLabelBytes();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();

  /**
   * @return The address.
   */
  BasicAddressModel getAddress();

  /**
   * Never null; without an address it yields the default instance.
   */
  BasicAddressModelOrBuilder getAddressOrBuilder();
}
