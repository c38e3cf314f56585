package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is implemented by both the message and its builder, so readers can accept either. Each
 * string is exposed as text and as UTF-8 bytes.
 */
public interface PotentialAssignmentsOrBuilder extends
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
   * <code>string label = 2;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();
}
