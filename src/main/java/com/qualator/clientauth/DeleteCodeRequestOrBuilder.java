/*
 * Read accessors for the code field, shared by the message and its builder.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeleteCodeRequestOrBuilder extends MessageOrBuilder {
   String getCode();

   ByteString getCodeBytes();
}
