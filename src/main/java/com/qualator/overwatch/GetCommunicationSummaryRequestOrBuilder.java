/*
 * Read access to the group id, as text or UTF-8 bytes, for message and builder.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetCommunicationSummaryRequestOrBuilder extends MessageOrBuilder {

    String getGroupId();

    ByteString getGroupIdBytes();
}
