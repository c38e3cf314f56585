/*
 * Read-only accessors shared by CreateTokenRequest and its Builder: code and site as strings and
 * as UTF-8 bytes, plus the optional Build.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateTokenRequestOrBuilder extends MessageOrBuilder {
   Build getBuild();

   BuildOrBuilder getBuildOrBuilder();

   String getCode();

   ByteString getCodeBytes();

   String getSite();

   ByteString getSiteBytes();

   boolean hasBuild();
}
