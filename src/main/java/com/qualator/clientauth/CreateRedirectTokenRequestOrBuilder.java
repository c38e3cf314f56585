/*
 * Read access shared by CreateRedirectTokenRequest and its Builder: token and URL as String or
 * UTF-8 bytes, plus an int version.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateRedirectTokenRequestOrBuilder extends MessageOrBuilder {
   String getToken();

   ByteString getTokenBytes();

   String getUrl();

   ByteString getUrlBytes();

   int getVersion();
}
