/*
 * Read access to the quick token, as text or UTF-8 bytes, for message and builder alike.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetMediaQuickTokenResponseOrBuilder extends MessageOrBuilder {
   String getQuickToken();

   ByteString getQuickTokenBytes();
}
