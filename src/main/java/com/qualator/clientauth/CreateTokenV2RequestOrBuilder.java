/*
 * Read-only accessors for a token-creation request carrying client id, site id and SSO token
 * strings, each also as bytes, plus an optional Build checked with hasBuild.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateTokenV2RequestOrBuilder extends MessageOrBuilder {
   Build getBuild();

   BuildOrBuilder getBuildOrBuilder();

   String getClientId();

   ByteString getClientIdBytes();

   String getSiteId();

   ByteString getSiteIdBytes();

   String getSsoToken();

   ByteString getSsoTokenBytes();

   boolean hasBuild();
}
