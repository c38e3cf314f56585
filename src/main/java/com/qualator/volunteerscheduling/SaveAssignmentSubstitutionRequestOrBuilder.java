package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code taking this type accepts either.
 * Each string field is exposed both as text and as its UTF-8 bytes.
 */
public interface SaveAssignmentSubstitutionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The scheduleAssignmentId.
   */
  String getScheduleAssignmentId();
  /**
   * @return The bytes for scheduleAssignmentId.
   */
  ByteString
      getScheduleAssignmentIdBytes();

  /**
   * @return A list containing the individualIds.
   */
  List<String>
      getIndividualIdsList();
  /**
   * @return The count of individualIds.
   */
  int getIndividualIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The individualIds at the given index.
   */
  String getIndividualIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the individualIds at the given index.
   */
  ByteString
      getIndividualIdsBytes(int index);

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();
}
