/*
 * Gives read access to one thread view. It covers the reader's lastRead value, the messages, site
 * info, thread details, and the direct thread id and name.
 */
package com.qualator.inbox;

public interface ThreadResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLastRead();

  /**
   * Messages are read as a list or by index, from zero to getMessagesCount() minus one.
   */
  java.util.List<com.qualator.inbox.ThreadMessage> 
      getMessagesList();
  com.qualator.inbox.ThreadMessage getMessages(int index);
  int getMessagesCount();
  java.util.List<? extends com.qualator.inbox.ThreadMessageOrBuilder> 
      getMessagesOrBuilderList();
  com.qualator.inbox.ThreadMessageOrBuilder getMessagesOrBuilder(
      int index);

  boolean hasSite();
  com.qualator.inbox.SiteInfo getSite();
  com.qualator.inbox.SiteInfoOrBuilder getSiteOrBuilder();

  boolean hasThread();
  com.qualator.inbox.ThreadResponseThread getThread();
  com.qualator.inbox.ThreadResponseThreadOrBuilder getThreadOrBuilder();

  java.lang.String getDirectThreadId();
  com.google.protobuf.ByteString
      getDirectThreadIdBytes();

  java.lang.String getDirectThreadName();
  com.google.protobuf.ByteString
      getDirectThreadNameBytes();
}
