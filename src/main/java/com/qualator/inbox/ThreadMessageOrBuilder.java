/*
 * Gives read access to one thread message for both the protobuf message and its builder. It covers
 * the message id, the sender individual, the kind of sender, the creation time, the body, the
 * attachments and the guardianOf entries.
 */
package com.qualator.inbox;

public interface ThreadMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getMessageId();

  boolean hasIndividual();
  com.qualator.inbox.Individual getIndividual();
  com.qualator.inbox.IndividualOrBuilder getIndividualOrBuilder();

  /**
   * getSentByValue returns the raw number as stored, while getSentBy returns it as a MessageSentBy
   * constant.
   */
  int getSentByValue();
  com.qualator.inbox.MessageSentBy getSentBy();

  /**
   * Use hasCreatedAt to tell an unset creation time apart from a default one.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  java.lang.String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * Attachments are indexed from zero to getAttachmentsCount() minus one.
   */
  java.util.List<com.qualator.inbox.ThreadMessageAttachment> 
      getAttachmentsList();
  com.qualator.inbox.ThreadMessageAttachment getAttachments(int index);
  int getAttachmentsCount();
  java.util.List<? extends com.qualator.inbox.ThreadMessageAttachmentOrBuilder> 
      getAttachmentsOrBuilderList();
  com.qualator.inbox.ThreadMessageAttachmentOrBuilder getAttachmentsOrBuilder(
      int index);

  java.util.List<com.qualator.inbox.GuardianOfChild> 
      getGuardianOfList();
  com.qualator.inbox.GuardianOfChild getGuardianOf(int index);
  int getGuardianOfCount();
  java.util.List<? extends com.qualator.inbox.GuardianOfChildOrBuilder> 
      getGuardianOfOrBuilderList();
  com.qualator.inbox.GuardianOfChildOrBuilder getGuardianOfOrBuilder(
      int index);
}
