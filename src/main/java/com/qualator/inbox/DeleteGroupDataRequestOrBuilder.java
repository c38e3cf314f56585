/*
 * Read view of the group id, as String or UTF-8 bytes.
 */
package com.qualator.inbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeleteGroupDataRequestOrBuilder extends MessageOrBuilder {

    String getGroupId();

    ByteString getGroupIdBytes();
}
