package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GroupTag and GroupTag.Builder, so code that only reads the three strings
 * can accept either. Each field has a String getter and a ByteString getter for its UTF-8 bytes.
 */
public interface GroupTagOrBuilder extends
        MessageOrBuilder {

    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @return The groupTagId.
     */
    String getGroupTagId();
    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @return The bytes for groupTagId.
     */
    ByteString
    getGroupTagIdBytes();

    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @return The groupTagName.
     */
    String getGroupTagName();
    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @return The bytes for groupTagName.
     */
    ByteString
    getGroupTagNameBytes();

    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @return The groupTagDescription.
     */
    String getGroupTagDescription();
    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @return The bytes for groupTagDescription.
     */
    ByteString
    getGroupTagDescriptionBytes();
}
