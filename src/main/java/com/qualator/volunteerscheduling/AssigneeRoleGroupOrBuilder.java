package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a role group shared by message and builder. Assignees are available as built
 * AssigneeModel values or as AssigneeModelOrBuilder views.
 */
public interface AssigneeRoleGroupOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The roleId.
   */
  String getRoleId();
		/**
   * @return The bytes for roleId.
   */
  ByteString
		getRoleIdBytes();
		
		/**
   * @return The roleName.
   */
  String getRoleName();
		/**
   * @return The bytes for roleName.
   */
  ByteString
		getRoleNameBytes();
		
  java.util.List<AssigneeModel> 
		getAssigneesList();
  AssigneeModel getAssignees(int index);
  int getAssigneesCount();
  java.util.List<? extends AssigneeModelOrBuilder> 
		getAssigneesOrBuilderList();
  AssigneeModelOrBuilder getAssigneesOrBuilder(
      int index);
}
