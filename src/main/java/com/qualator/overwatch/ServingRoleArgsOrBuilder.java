package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Both id getters expose the same field, as a
 * String or as UTF-8 bytes.
 */
public interface ServingRoleArgsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string serving_team_role_id = 1;</code>
   */
  String getServingTeamRoleId();
  /**
   * <code>string serving_team_role_id = 1;</code>
   */
  ByteString
      getServingTeamRoleIdBytes();

  /**
   * <code>int32 schedule_frequency = 2;</code>
   */
  int getScheduleFrequency();
}
