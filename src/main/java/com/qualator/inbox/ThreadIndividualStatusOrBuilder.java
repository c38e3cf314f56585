/*
 * Gives read access to one individual's status within a thread. Through MessageOrBuilder, the same
 * access covers both the protobuf message and its builder. Each identifier or name has a String
 * getter and a ByteString getter that hold the same text as UTF-8 bytes.
 */
package com.qualator.inbox;

public interface ThreadIndividualStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiteId();
  com.google.protobuf.ByteString
      getSiteIdBytes();

  java.lang.String getThreadId();
  com.google.protobuf.ByteString
      getThreadIdBytes();

  java.lang.String getOwnerIndividualId();
  com.google.protobuf.ByteString
      getOwnerIndividualIdBytes();

  java.lang.String getParentThreadId();
  com.google.protobuf.ByteString
      getParentThreadIdBytes();

  java.lang.String getDirectThreadId();
  com.google.protobuf.ByteString
      getDirectThreadIdBytes();

  java.lang.String getDirectIndividualId();
  com.google.protobuf.ByteString
      getDirectIndividualIdBytes();

  /**
   * Message fields pair a has check with their getters. An unset field reads as a default
   * instance, so call hasIndividual first to tell absent from empty.
   */
  boolean hasIndividual();
  com.qualator.inbox.Individual getIndividual();
  com.qualator.inbox.IndividualOrBuilder getIndividualOrBuilder();

  java.lang.String getDirectIndividualName();
  com.google.protobuf.ByteString
      getDirectIndividualNameBytes();

  /**
   * Repeated guardianOf entries can be read as a whole list. They can also be read by index, from
   * zero to getGuardianOfCount() minus one, or as OrBuilder views.
   */
  java.util.List<com.qualator.inbox.GuardianOfChild> 
      getGuardianOfList();
  com.qualator.inbox.GuardianOfChild getGuardianOf(int index);
  int getGuardianOfCount();
  java.util.List<? extends com.qualator.inbox.GuardianOfChildOrBuilder> 
      getGuardianOfOrBuilderList();
  com.qualator.inbox.GuardianOfChildOrBuilder getGuardianOfOrBuilder(
      int index);

  boolean hasArchivedAt();
  com.google.protobuf.Timestamp getArchivedAt();
  com.google.protobuf.TimestampOrBuilder getArchivedAtOrBuilder();

  boolean hasLastActionAt();
  com.google.protobuf.Timestamp getLastActionAt();
  com.google.protobuf.TimestampOrBuilder getLastActionAtOrBuilder();

  int getLastRead();

  int getMessageCounter();

  int getUnreadReplies();

  boolean getHasUnread();
}
