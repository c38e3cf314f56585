package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AddTagRequest and its Builder, so code that only reads the tag can take
 * either one without building first.
 */
public interface AddTagRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.AddTagRequest)
        MessageOrBuilder {

    /**
     * <code>.com.qualator.overwatch.TagType tag_type = 1;</code>
     * @return The enum numeric value on the wire for tagType.
     */
    int getTagTypeValue();
    /**
     * <code>.com.qualator.overwatch.TagType tag_type = 1;</code>
     * @return The tagType.
     */
    TagType getTagType();

    /**
     * <pre>
     * the value of the tag
     * </pre>
     *
     * <code>string tag_name = 2;</code>
     * @return The tagName.
     */
    String getTagName();
    /**
     * <pre>
     * the value of the tag
     * </pre>
     *
     * <code>string tag_name = 2;</code>
     * @return The bytes for tagName.
     */
    ByteString
    getTagNameBytes();
}
