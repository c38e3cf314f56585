/*
 * Read accessors for a role update request: a repeated list of serving-role entries, available as
 * messages or as OrBuilder views, and a note with its UTF-8 bytes.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateRoleRequestRequestOrBuilder extends
    MessageOrBuilder {

  List<ServingRoleArgs> 
      getServingTeamRolesList();

  ServingRoleArgs getServingTeamRoles(int index);

  int getServingTeamRolesCount();

  List<? extends ServingRoleArgsOrBuilder> 
      getServingTeamRolesOrBuilderList();

  ServingRoleArgsOrBuilder getServingTeamRolesOrBuilder(
      int index);

  String getNote();

  ByteString
      getNoteBytes();
}
