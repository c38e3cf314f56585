package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code can read the group id and ids from
 * either one without building first. Both types implement every getter here for the two fields.
 */
public interface GetVolunteerLowParticipationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetVolunteerLowParticipationRequest)
    MessageOrBuilder {

  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>repeated string individual_ids = 2;</code>
   * @return A list containing the individualIds.
   */
  List<String>
      getIndividualIdsList();
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @return The count of individualIds.
   */
  int getIndividualIdsCount();
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The individualIds at the given index.
   */
  String getIndividualIds(int index);
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the individualIds at the given index.
   */
  ByteString
      getIndividualIdsBytes(int index);
}
