/*
 * Gives read access to the full details of a thread. These include the subject, reply settings,
 * unread state, owner, individuals, ids and group. They also include the direct threads with their
 * unread count, a cursor, the unread and original messages, and the timestamps for last action and
 * archiving.
 */
package com.qualator.inbox;

public interface ThreadResponseThreadOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSubject();
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * The raw reply type number pairs with its ThreadReplyType constant, so a value of 1 reads as
   * ALL.
   */
  int getReplyTypeValue();
  com.qualator.inbox.ThreadReplyType getReplyType();

  int getUnreadReplies();

  boolean getOriginalMessageIsUnread();

  boolean getAllowReplyAll();

  boolean getAllowDirectReply();

  boolean hasOwner();
  com.qualator.inbox.Individual getOwner();
  com.qualator.inbox.IndividualOrBuilder getOwnerOrBuilder();

  /**
   * getIndividualCount is its own int field, separate from getIndividualsCount, which counts the
   * entries in the individuals list.
   */
  int getIndividualCount();

  java.util.List<com.qualator.inbox.Individual> 
      getIndividualsList();
  com.qualator.inbox.Individual getIndividuals(int index);
  int getIndividualsCount();
  java.util.List<? extends com.qualator.inbox.IndividualOrBuilder> 
      getIndividualsOrBuilderList();
  com.qualator.inbox.IndividualOrBuilder getIndividualsOrBuilder(
      int index);

  java.lang.String getParentThreadId();
  com.google.protobuf.ByteString
      getParentThreadIdBytes();

  java.lang.String getThreadId();
  com.google.protobuf.ByteString
      getThreadIdBytes();

  java.lang.String getGroupId();
  com.google.protobuf.ByteString
      getGroupIdBytes();

  java.lang.String getGroupName();
  com.google.protobuf.ByteString
      getGroupNameBytes();

  boolean hasDirectIndividual();
  com.qualator.inbox.Individual getDirectIndividual();
  com.qualator.inbox.IndividualOrBuilder getDirectIndividualOrBuilder();

  boolean getIsGroupWide();

  long getParticipantCount();

  /**
   * Entries are of the type DirectThread, which is nested in ThreadResponseThread. They are
   * indexed from zero to getDirectThreadsCount() minus one.
   */
  java.util.List<com.qualator.inbox.ThreadResponseThread.DirectThread> 
      getDirectThreadsList();
  com.qualator.inbox.ThreadResponseThread.DirectThread getDirectThreads(int index);
  int getDirectThreadsCount();
  java.util.List<? extends com.qualator.inbox.ThreadResponseThread.DirectThreadOrBuilder> 
      getDirectThreadsOrBuilderList();
  com.qualator.inbox.ThreadResponseThread.DirectThreadOrBuilder getDirectThreadsOrBuilder(
      int index);

  boolean hasCursor();
  com.qualator.inbox.GetThreadListCursor getCursor();
  com.qualator.inbox.GetThreadListCursorOrBuilder getCursorOrBuilder();

  /**
   * unreadMessage and originalMessage are separate ThreadMessage fields. Each has its own has
   * check to tell an unset message from a default one.
   */
  boolean hasUnreadMessage();
  com.qualator.inbox.ThreadMessage getUnreadMessage();
  com.qualator.inbox.ThreadMessageOrBuilder getUnreadMessageOrBuilder();

  int getDirectThreadsUnreadCount();

  boolean hasOriginalMessage();
  com.qualator.inbox.ThreadMessage getOriginalMessage();
  com.qualator.inbox.ThreadMessageOrBuilder getOriginalMessageOrBuilder();

  boolean getHasUnread();

  /**
   * Both timestamps are optional messages, so hasArchivedAt returning false means no archive time
   * is set.
   */
  boolean hasLastActionAt();
  com.google.protobuf.Timestamp getLastActionAt();
  com.google.protobuf.TimestampOrBuilder getLastActionAtOrBuilder();

  boolean hasArchivedAt();
  com.google.protobuf.Timestamp getArchivedAt();
  com.google.protobuf.TimestampOrBuilder getArchivedAtOrBuilder();
}
