package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder. Each field can be read as a String or as its
 * UTF-8 bytes, and both forms hold the same value.
 */
public interface RemoveEventImageRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The siteId.
     */
    String getSiteId();

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The bytes for siteId.
     */
    ByteString
    getSiteIdBytes();

    /**
     * <code>string image_id = 2;</code>
     *
     * @return The imageId.
     */
    String getImageId();

    /**
     * <code>string image_id = 2;</code>
     *
     * @return The bytes for imageId.
     */
    ByteString
    getImageIdBytes();

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return The ownerId.
     */
    String getOwnerId();

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return The bytes for ownerId.
     */
    ByteString
    getOwnerIdBytes();
}
