/*
 * Read-only view shared by the message and its Builder: two text identifiers, each also as bytes,
 * and a flag.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetGroupResourceRequestOrBuilder extends MessageOrBuilder {
    String getGroupId();

    ByteString getGroupIdBytes();

    boolean getIsMinistryArea();

    String getResourceId();

    ByteString getResourceIdBytes();
}
