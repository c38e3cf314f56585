package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getStatusValue returns the raw wire
 * number, which AssignmentStatus may not define, so use it when that number must be kept.
 */
public interface RespondToAssignmentsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the assignmentIds.
   */
  List<String>
      getAssignmentIdsList();
  /**
   * @return The count of assignmentIds.
   */
  int getAssignmentIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The assignmentIds at the given index.
   */
  String getAssignmentIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the assignmentIds at the given index.
   */
  ByteString
      getAssignmentIdsBytes(int index);

  /**
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  AssignmentStatus getStatus();

  /**
   * @return The declinedReason.
   */
  String getDeclinedReason();
  /**
   * @return The bytes for declinedReason.
   */
  ByteString
      getDeclinedReasonBytes();

  /**
   * @return The isSystemResponse.
   */
  boolean getIsSystemResponse();

  /**
   * @return The ignoreEmail.
   */
  boolean getIgnoreEmail();
}
