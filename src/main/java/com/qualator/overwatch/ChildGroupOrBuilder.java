package com.qualator.overwatch;

/**
 * Accessors shared by the group message and its builder.
 */
public interface ChildGroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The groupId.
   */
  String getGroupId();
  /**
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * @return The groupName.
   */
  String getGroupName();
  /**
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * children is repeated; valid indexes run from 0 to getChildrenCount() - 1.
   */
  java.util.List<ChildModel> 
      getChildrenList();
  ChildModel getChildren(int index);
  int getChildrenCount();
  java.util.List<? extends ChildModelOrBuilder> 
      getChildrenOrBuilderList();
  ChildModelOrBuilder getChildrenOrBuilder(
      int index);
}
