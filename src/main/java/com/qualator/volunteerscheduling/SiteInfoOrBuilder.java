package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SiteInfo and its Builder, so code that only reads can accept either. In
 * both, unset strings read as empty, never null.
 */
public interface SiteInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string url_name = 2;</code>
     */
    String getUrlName();

    /**
     * <code>string url_name = 2;</code>
     */
    ByteString
    getUrlNameBytes();

    /**
     * <code>uint32 invitation_model = 3;</code>
     */
    int getInvitationModel();

    /**
     * <code>string time_zone = 4;</code>
     */
    String getTimeZone();

    /**
     * <code>string time_zone = 4;</code>
     */
    ByteString
    getTimeZoneBytes();

    /**
     * <code>string number = 5;</code>
     */
    String getNumber();

    /**
     * <code>string number = 5;</code>
     */
    ByteString
    getNumberBytes();
}
