package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read side of siteId. Both getters give the same text, as a String or as UTF-8 bytes.
 */
public interface GetPasswordValidationRulesRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string siteId = 1;</code>
     *
     * @return The siteId.
     */
    String getSiteId();

    /**
     * <code>string siteId = 1;</code>
     *
     * @return The bytes for siteId.
     */
    ByteString
    getSiteIdBytes();
}
