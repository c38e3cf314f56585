/*
 * Read-only view shared by GetUploadURLRequest and its Builder, so callers can read the five
 * fields from either one alike.
 */
package com.qualator.corp.blob;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetUploadURLRequestOrBuilder extends MessageOrBuilder {
   String getService();

   ByteString getServiceBytes();

   String getContentType();

   ByteString getContentTypeBytes();

   long getContentLength();

   String getContentMd5();

   ByteString getContentMd5Bytes();

   int getTtlValue();

   TTL getTtl();
}
