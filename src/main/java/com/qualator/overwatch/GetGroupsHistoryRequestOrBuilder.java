/*
 * Read-only view shared by the request message and its builder, giving individual_id as text or
 * UTF-8 bytes and include_serving_teams.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetGroupsHistoryRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string individual_id = 1;</code>
     */
    String getIndividualId();

    /**
     * <code>string individual_id = 1;</code>
     */
    ByteString
    getIndividualIdBytes();

    /**
     * <code>bool include_serving_teams = 2;</code>
     */
    boolean getIncludeServingTeams();
}
