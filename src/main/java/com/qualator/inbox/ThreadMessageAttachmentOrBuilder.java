/*
 * Gives read access to an attachment's blob id, content length, content type, name and URL. Each
 * string field also has a UTF-8 ByteString getter.
 */
package com.qualator.inbox;

public interface ThreadMessageAttachmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getBlobId();
  com.google.protobuf.ByteString
      getBlobIdBytes();

  long getContentLength();

  java.lang.String getContentType();
  com.google.protobuf.ByteString
      getContentTypeBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();
}
