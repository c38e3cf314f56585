package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request and its builder. An unset id reads as empty.
 */
public interface IndividualAvailableCampaignsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string individualId = 1;</code>
     * @return The individualId.
     */
    String getIndividualId();
    /**
     * <code>string individualId = 1;</code>
     * @return The bytes for individualId.
     */
    ByteString
    getIndividualIdBytes();
}
