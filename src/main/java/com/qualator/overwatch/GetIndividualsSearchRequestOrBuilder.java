package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. member_status_list is a repeated string,
 * and the singular member_status is marked deprecated beside it. Each enum field has two getters:
 * the Value getter returns the number exactly as it arrived on the wire, which may have no
 * matching constant, and the other returns the enum itself. String fields also offer a Bytes
 * getter that returns the UTF-8 encoding.
 */
public interface GetIndividualsSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetIndividualsSearchRequest)
    MessageOrBuilder {

  /**
   * <code>repeated string member_status_list;</code>
   * @return A list containing the memberStatusList.
   */
  List<String>
      getMemberStatusListList();
  /**
   * <code>repeated string member_status_list;</code>
   * @return The count of memberStatusList.
   */
  int getMemberStatusListCount();
  /**
   * <code>repeated string member_status_list;</code>
   * @param index The index of the element to return.
   * @return The memberStatusList at the given index.
   */
  String getMemberStatusList(int index);
  /**
   * <code>repeated string member_status_list;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberStatusList at the given index.
   */
  ByteString
      getMemberStatusListBytes(int index);

  /**
   * <code>string member_status [deprecated = true];</code>
   * @deprecated GetIndividualsSearchRequest.member_status is deprecated.
   * @return The memberStatus.
   */
  @Deprecated String getMemberStatus();
  /**
   * <code>string member_status [deprecated = true];</code>
   * @deprecated GetIndividualsSearchRequest.member_status is deprecated.
   * @return The bytes for memberStatus.
   */
  @Deprecated ByteString
      getMemberStatusBytes();

  /**
   * <code>string name;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>.GetIndividualsSearchRequest.FilterStatus is_deactivated;</code>
   * @return The enum numeric value on the wire for isDeactivated.
   */
  int getIsDeactivatedValue();
  /**
   * <code>.GetIndividualsSearchRequest.FilterStatus is_deactivated;</code>
   * @return The isDeactivated.
   */
  GetIndividualsSearchRequest.FilterStatus getIsDeactivated();

  /**
   * <code>.GetIndividualsSearchRequest.FilterStatus is_deceased;</code>
   * @return The enum numeric value on the wire for isDeceased.
   */
  int getIsDeceasedValue();
  /**
   * <code>.GetIndividualsSearchRequest.FilterStatus is_deceased;</code>
   * @return The isDeceased.
   */
  GetIndividualsSearchRequest.FilterStatus getIsDeceased();

  /**
   * <code>.GetIndividualsSearchRequest.Kind kind;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.GetIndividualsSearchRequest.Kind kind;</code>
   * @return The kind.
   */
  GetIndividualsSearchRequest.Kind getKind();

  /**
   * <code>.GetIndividualsSearchRequest.AccountStatus account_status;</code>
   * @return The enum numeric value on the wire for accountStatus.
   */
  int getAccountStatusValue();
  /**
   * <code>.GetIndividualsSearchRequest.AccountStatus account_status;</code>
   * @return The accountStatus.
   */
  GetIndividualsSearchRequest.AccountStatus getAccountStatus();

  /**
   * <code>int32 first_result;</code>
   * @return The firstResult.
   */
  int getFirstResult();

  /**
   * <code>int32 max_results;</code>
   * @return The maxResults.
   */
  int getMaxResults();
}
