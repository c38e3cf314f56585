/*
 * Read-only accessors for a family: two strings that can each also be read as raw bytes, an int
 * number, a list of FamilyMember entries with indexed and count access, and a boolean flag.
 */
package com.qualator.overwatch;

public interface FamilyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getFamilyId();
  com.google.protobuf.ByteString
      getFamilyIdBytes();

  String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  int getFamilyNumber();

  java.util.List<FamilyMember> 
      getMembersList();
  FamilyMember getMembers(int index);
  int getMembersCount();
  java.util.List<? extends FamilyMemberOrBuilder> 
      getMembersOrBuilderList();
  FamilyMemberOrBuilder getMembersOrBuilder(
      int index);

  boolean getRetainLabel();
}
