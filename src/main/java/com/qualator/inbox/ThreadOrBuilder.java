/*
 * Gives read access to a thread as it is summarised in a list. This includes its ids, timestamps,
 * group, subject, counters and reply type. It also covers a subset of individuals, the owner, the
 * direct individual and a cursor for listing threads.
 */
package com.qualator.inbox;

public interface ThreadOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiteId();
  com.google.protobuf.ByteString
      getSiteIdBytes();

  java.lang.String getThreadId();
  com.google.protobuf.ByteString
      getThreadIdBytes();

  java.lang.String getParentThreadId();
  com.google.protobuf.ByteString
      getParentThreadIdBytes();

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasLastActionAt();
  com.google.protobuf.Timestamp getLastActionAt();
  com.google.protobuf.TimestampOrBuilder getLastActionAtOrBuilder();

  java.lang.String getGroupId();
  com.google.protobuf.ByteString
      getGroupIdBytes();

  java.lang.String getGroupName();
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * getIndividualCount is a separate int field. It differs from getIndividualsSubsetCount, which
   * counts only the entries in the individualsSubset list.
   */
  int getIndividualCount();

  java.lang.String getSubject();
  com.google.protobuf.ByteString
      getSubjectBytes();

  int getReplyCounter();

  int getMessageCounter();

  int getUnreadReplies();

  /**
   * getReplyTypeValue gives the stored number, and getReplyType gives it as a ThreadReplyType,
   * where 0 is NONE, 1 is ALL and 2 is SENDER_ONLY.
   */
  int getReplyTypeValue();
  com.qualator.inbox.ThreadReplyType getReplyType();

  java.util.List<com.qualator.inbox.Individual> 
      getIndividualsSubsetList();
  com.qualator.inbox.Individual getIndividualsSubset(int index);
  int getIndividualsSubsetCount();
  java.util.List<? extends com.qualator.inbox.IndividualOrBuilder>
      getIndividualsSubsetOrBuilderList();
  com.qualator.inbox.IndividualOrBuilder getIndividualsSubsetOrBuilder(
      int index);

  boolean hasOwner();
  com.qualator.inbox.Individual getOwner();
  com.qualator.inbox.IndividualOrBuilder getOwnerOrBuilder();

  /**
   * participantCount is a long, unlike the int counters above, so take care when mixing them.
   */
  long getParticipantCount();

  boolean getIsGroupWide();

  boolean hasDirectIndividual();
  com.qualator.inbox.Individual getDirectIndividual();
  com.qualator.inbox.IndividualOrBuilder getDirectIndividualOrBuilder();

  java.lang.String getPublicShortUrl();
  com.google.protobuf.ByteString
      getPublicShortUrlBytes();

  boolean getOriginalMessageIsUnread();

  /**
   * Check hasCursor before reading the cursor, because an unset GetThreadListCursor reads as a
   * default instance.
   */
  boolean hasCursor();
  com.qualator.inbox.GetThreadListCursor getCursor();
  com.qualator.inbox.GetThreadListCursorOrBuilder getCursorOrBuilder();
}
