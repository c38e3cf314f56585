/*
 * Read accessors shared by GetThreadRequest and its Builder, letting callers read a finished
 * message or one still being built.
 */
package com.qualator.inbox;

import com.google.protobuf.ByteString;

public interface GetThreadRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getDirectThreadId();

    ByteString getDirectThreadIdBytes();

    boolean getNotRead();

    String getPublicHash();

    ByteString getPublicHashBytes();

    String getThreadId();

    ByteString getThreadIdBytes();
}
