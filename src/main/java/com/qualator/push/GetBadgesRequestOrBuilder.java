package com.qualator.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by GetBadgesRequest and its Builder. getAppTypeValue keeps numbers
 * that have no AppType entry, while getAppType reports those numbers as UNRECOGNIZED.
 */
public interface GetBadgesRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string individual_id = 1;</code>
     *
     * @return The individualId.
     */
    String getIndividualId();

    /**
     * <code>string individual_id = 1;</code>
     *
     * @return The bytes for individualId.
     */
    ByteString getIndividualIdBytes();

    /**
     * <code>.com.qualator.push.AppType app_type = 2;</code>
     *
     * @return The enum numeric value on the wire for appType.
     */
    int getAppTypeValue();

    /**
     * <code>.com.qualator.push.AppType app_type = 2;</code>
     *
     * @return The appType.
     */
    AppType getAppType();
}
