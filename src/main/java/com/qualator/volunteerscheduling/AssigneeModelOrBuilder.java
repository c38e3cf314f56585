package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AssigneeModel and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface AssigneeModelOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string individual_id = 1;</code>
   */
  String getIndividualId();
		/**
   * <code>string individual_id = 1;</code>
   */
  ByteString
		getIndividualIdBytes();
		
		/**
   * <code>string label = 2;</code>
   */
  String getLabel();
		/**
   * <code>string label = 2;</code>
   */
  ByteString
		getLabelBytes();
		
		/**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
		/**
   * @return The status.
   */
  AssignmentStatus getStatus();
		
		/**
   * <code>int64 revision = 4;</code>
   * @return The revision.
   */
  long getRevision();
}
