package com.qualator.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors implemented by a message and by its builder. Each string field comes both as
 * a String and as UTF-8 bytes. The Value getters return the raw wire number, even when no enum
 * entry matches it.
 */
public interface DeviceOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The token.
     */
    String getToken();

    /**
     * @return The bytes for token.
     */
    ByteString getTokenBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    DeviceType getType();

    /**
     * @return The siteId.
     */
    String getSiteId();

    /**
     * @return The bytes for siteId.
     */
    ByteString getSiteIdBytes();

    /**
     * @return The individualId.
     */
    String getIndividualId();

    /**
     * @return The bytes for individualId.
     */
    ByteString getIndividualIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return The osVersion.
     */
    String getOsVersion();

    /**
     * @return The bytes for osVersion.
     */
    ByteString getOsVersionBytes();

    /**
     * @return The appVersion.
     */
    String getAppVersion();

    /**
     * @return The bytes for appVersion.
     */
    ByteString getAppVersionBytes();

    /**
     * @return The enum numeric value on the wire for appType.
     */
    int getAppTypeValue();

    /**
     * @return The appType.
     */
    AppType getAppType();
}
