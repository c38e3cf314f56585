package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only field access implemented by both MeetingItemModel and its Builder, so values can be
 * read without building. Each string field has both a String getter and a UTF-8 ByteString getter.
 */
public interface MeetingItemModelOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string meeting_item_id = 1;</code>
     * @return The meetingItemId.
     */
    String getMeetingItemId();
    /**
     * <code>string meeting_item_id = 1;</code>
     * @return The bytes for meetingItemId.
     */
    ByteString
    getMeetingItemIdBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>int32 quantity = 3;</code>
     * @return The quantity.
     */
    int getQuantity();

    /**
     * <code>int32 total_taken = 4;</code>
     * @return The totalTaken.
     */
    int getTotalTaken();
}
