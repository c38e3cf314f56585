package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the request and its Builder, so read-only code can accept either. Each
 * string field comes as text or as UTF-8 bytes.
 */
public interface GetIndividualSubstitutionsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string individualId = 1;</code>
   */
  String getIndividualId();
  /**
   * <code>string individualId = 1;</code>
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <code>string effectiveDate = 2;</code>
   */
  String getEffectiveDate();
  /**
   * <code>string effectiveDate = 2;</code>
   */
  ByteString
      getEffectiveDateBytes();

  /**
   * <code>string status = 3;</code>
   */
  String getStatus();
  /**
   * <code>string status = 3;</code>
   */
  ByteString
      getStatusBytes();
}
