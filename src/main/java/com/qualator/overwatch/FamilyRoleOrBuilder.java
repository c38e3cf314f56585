package com.qualator.overwatch;

/**
 * <pre>
 * The name used for the role the individual performs in a family. e.g. "Grandfather".
 * If blank, then don't use this role configuration for the family
 * </pre>
 *
 * Protobuf type {@code com.qualator.overwatch.FamilyRole}
 */
public interface FamilyRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.FamilyRole)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Individual Id
   * </pre>
   *
   * <code>string individualId = 1;</code>
   * @return The individualId.
   */
  java.lang.String getIndividualId();
  /**
   * <pre>
   * Individual Id
   * </pre>
   *
   * <code>string individualId = 1;</code>
   * @return The bytes for individualId.
   */
  com.google.protobuf.ByteString
      getIndividualIdBytes();

  /**
   * <pre>
   * family "group id"
   * </pre>
   *
   * <code>string groupId = 2;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <pre>
   * family "group id"
   * </pre>
   *
   * <code>string groupId = 2;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * familyInGroupId
   * </pre>
   *
   * <code>string roleId = 3;</code>
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * <pre>
   * familyInGroupId
   * </pre>
   *
   * <code>string roleId = 3;</code>
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * <pre>
   * the id for the individual's role in the family
   * </pre>
   *
   * <code>string rosterRoleId = 4;</code>
   * @return The rosterRoleId.
   */
  java.lang.String getRosterRoleId();
  /**
   * <pre>
   * the id for the individual's role in the family
   * </pre>
   *
   * <code>string rosterRoleId = 4;</code>
   * @return The bytes for rosterRoleId.
   */
  com.google.protobuf.ByteString
      getRosterRoleIdBytes();

  /**
   * <pre>
   * the name for the individual's role in the family
   * </pre>
   *
   * <code>string roleName = 5;</code>
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * <pre>
   * the name for the individual's role in the family
   * </pre>
   *
   * <code>string roleName = 5;</code>
   * @return The bytes for roleName.
   */
  com.google.protobuf.ByteString
      getRoleNameBytes();

  /**
   * <pre>
   * the label for the family
   * </pre>
   *
   * <code>string label = 6;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * the label for the family
   * </pre>
   *
   * <code>string label = 6;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * the name of the team/ministry this family role belongs to
   * </pre>
   *
   * <code>string teamName = 7;</code>
   * @return The teamName.
   */
  java.lang.String getTeamName();
  /**
   * <pre>
   * the name of the team/ministry this family role belongs to
   * </pre>
   *
   * <code>string teamName = 7;</code>
   * @return The bytes for teamName.
   */
  com.google.protobuf.ByteString
      getTeamNameBytes();
}
