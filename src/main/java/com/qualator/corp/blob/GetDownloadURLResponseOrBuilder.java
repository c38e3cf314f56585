/*
 * Read-only url accessors, as text or UTF-8 bytes, shared by the message and its Builder.
 */
package com.qualator.corp.blob;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetDownloadURLResponseOrBuilder extends MessageOrBuilder {
    String getUrl();

    ByteString getUrlBytes();
}
