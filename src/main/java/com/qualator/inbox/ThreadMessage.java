/*
 * Holds one thread message as an immutable protocol buffer. It carries an id, a creation
 * timestamp, an Individual, a UTF-8 body, a sent-by enum kept as its raw number, and two repeated
 * lists of attachments and GuardianOfChild entries. Bytes come in through the static parseFrom
 * methods, which all go through PARSER and the private stream constructor; writeTo and
 * getSerializedSize write the same fields back out. New instances are made with the nested
 * Builder, which keeps its own copies of the fields and hands them to a new message through the
 * package-private static setters at the bottom of the class. Once a message exists, its lists are
 * fixed, and its hash code and serialized size are memoized on first use.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Fields read from the wire that this class does not declare are kept in unknownFields. writeTo
 * writes them back, so parsing a message and writing it out again keeps those fields.
 */
public final class ThreadMessage extends
    GeneratedMessageV3 implements
    ThreadMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ThreadMessage.newBuilder() to construct.
  private ThreadMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default, so DEFAULT_INSTANCE and the parsing constructor both start
   * from empty lists, an empty body and sentBy 0. createdAt_ and individual_ stay null, which the
   * has methods report as unset.
   */
  private ThreadMessage() {
    body_ = "";
    attachments_ = java.util.Collections.emptyList();
    sentBy_ = 0;
    guardianOf_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with the defaults set by the no-argument constructor.
    return new ThreadMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0, which marks the end of input, or until parseUnknownField
   * returns false. Each tag packs the field number and wire type as number << 3 | type. So 8 is
   * field 1 as a varint, 18 is field 2 length-delimited, 64 is field 8 as a varint and 74 is field
   * 9 length-delimited. A null registry throws before any byte is read.
   */
  private ThreadMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that attachments_ now points at a new ArrayList of its own; bit 0x2 does the
    // same for guardianOf_. A list is only allocated when its field first appears on the wire, so
    // a message with no attachments keeps the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            messageId_ = input.readUInt32();
            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // A second created_at record on the wire is merged into the first instead of replacing
            // it. The earlier value becomes a builder, the new one is read, and mergeFrom overlays
            // the set fields of the new value onto the old.
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Individual.Builder subBuilder = null;
            // Same merge rule as created_at, so several field-3 records combine into one
            // Individual.
            if (individual_ != null) {
              subBuilder = individual_.toBuilder();
            }
            individual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(individual_);
              individual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // readStringRequireUtf8 throws on malformed UTF-8, so only a decoded String is stored
            // in body_ here.
            String s = input.readStringRequireUtf8();

            body_ = s;
            break;
          }
          case 42: {
            // Replaces the shared empty list with a new ArrayList on the first attachment only.
            // Later records append to it, and elements keep their order on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attachments_ = new java.util.ArrayList<ThreadMessageAttachment>();
              mutable_bitField0_ |= 0x00000001;
            }
            attachments_.add(
                input.readMessage(ThreadMessageAttachment.parser(), extensionRegistry));
            break;
          }
          case 64: {
            // The raw number is stored without checking it against MessageSentBy. Numbers this
            // code does not know therefore survive parsing, equals and re-serialization, while
            // getSentBy reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            sentBy_ = rawValue;
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              guardianOf_ = new java.util.ArrayList<GuardianOfChild>();
              mutable_bitField0_ |= 0x00000002;
            }
            guardianOf_.add(
                input.readMessage(GuardianOfChild.parser(), extensionRegistry));
            break;
          }
          default: {
            // An unknown tag is read into unknownFields. A false result ends the loop as if the
            // input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the thrown exception, so a caller
      // can get what was read before the error. Plain I/O errors are wrapped as
      // InvalidProtocolBufferException first.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a growable
      // list. The unknown fields collected so far are also frozen into the message here.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        attachments_ = java.util.Collections.unmodifiableList(attachments_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        guardianOf_ = java.util.Collections.unmodifiableList(guardianOf_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so the message and its builder share one schema.
    return InboxClass.internal_static_realm_inbox_ThreadMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder before reflective get and set
    // calls use it.
    return InboxClass.internal_static_realm_inbox_ThreadMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThreadMessage.class, Builder.class);
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint32 as a Java int. Values above Integer.MAX_VALUE read back as negative numbers;
   * Integer.toUnsignedLong recovers the unsigned value.
   */
  private int messageId_;
  /**
   * <code>uint32 message_id = 1;</code>
   * @return The messageId.
   */
  @Override
  public int getMessageId() {
    return messageId_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence of the nested messages is tracked by null, while the scalar and string fields have
    // no has method and are judged by their value.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null, because an unset field yields the shared default Timestamp. Use
    // hasCreatedAt to tell an unset field from a zero timestamp.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int INDIVIDUAL_FIELD_NUMBER = 3;
  private Individual individual_;
  /**
   * @return Whether the individual field is set.
   */
  @Override
  public boolean hasIndividual() {
    return individual_ != null;
  }
  /**
   * @return The individual.
   */
  @Override
  public Individual getIndividual() {
    // Never returns null, because an unset field yields Individual's default instance.
    // hasIndividual tells the two cases apart.
    return individual_ == null ? Individual.getDefaultInstance() : individual_;
  }
  @Override
  public IndividualOrBuilder getIndividualOrBuilder() {
    return getIndividual();
  }

  public static final int BODY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes, and each getter converts on demand
   * and stores the converted form back here. The field is volatile so that a stored conversion is
   * visible to other threads. Both forms hold the same text, so two threads racing here at worst
   * repeat the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object body_;
  /**
   * <code>string body = 4;</code>
   * @return The body.
   */
  @Override
  public String getBody() {
    // Returns a stored String directly. Otherwise it decodes the bytes once and keeps the result:
    // a body parsed as bytes is decoded on the first call and returned as is on the second.
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  /**
   * <code>string body = 4;</code>
   * @return The bytes for body.
   */
  @Override
  public ByteString
      getBodyBytes() {
    // Mirrors getBody: a String is encoded to UTF-8 once and the ByteString is kept for later
    // calls.
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      body_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<ThreadMessageAttachment> attachments_;
  @Override
  public List<ThreadMessageAttachment> getAttachmentsList() {
    // Returns the stored list itself, with no copy. After parsing it is either an unmodifiable
    // wrapper or the shared empty list, so callers cannot change the message through it.
    return attachments_;
  }
  @Override
  public List<? extends ThreadMessageAttachmentOrBuilder>
      getAttachmentsOrBuilderList() {
    // The same list is returned, typed as its OrBuilder view.
    return attachments_;
  }
  @Override
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  @Override
  public ThreadMessageAttachment getAttachments(int index) {
    // Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return attachments_.get(index);
  }
  @Override
  public ThreadMessageAttachmentOrBuilder getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }

  public static final int SENT_BY_FIELD_NUMBER = 8;
  /**
   * Raw enum number, kept as an int so that unknown numbers are not lost.
   */
  private int sentBy_;
  /**
   * @return The enum numeric value on the wire for sentBy.
   */
  @Override public int getSentByValue() {
    return sentBy_;
  }
  /**
   * @return The sentBy.
   */
  @Override public MessageSentBy getSentBy() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getSentByValue still gives the raw number, for example for logging or re-sending it.
    MessageSentBy result = MessageSentBy.valueOf(sentBy_);
    return result == null ? MessageSentBy.UNRECOGNIZED : result;
  }

  public static final int GUARDIAN_OF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<GuardianOfChild> guardianOf_;
  @Override
  public List<GuardianOfChild> getGuardianOfList() {
    // Returns the stored list, which after parsing is unmodifiable or the shared empty list.
    return guardianOf_;
  }
  @Override
  public List<? extends GuardianOfChildOrBuilder>
      getGuardianOfOrBuilderList() {
    return guardianOf_;
  }
  @Override
  public int getGuardianOfCount() {
    return guardianOf_.size();
  }
  @Override
  public GuardianOfChild getGuardianOf(int index) {
    return guardianOf_.get(index);
  }
  @Override
  public GuardianOfChildOrBuilder getGuardianOfOrBuilder(
      int index) {
    return guardianOf_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes and caches 1. Nothing in this class sets the value
    // to 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and most of them only when they differ
    // from their default. A zero id, an unset nested message or an empty body write no bytes at
    // all.
    if (messageId_ != 0) {
      output.writeUInt32(1, messageId_);
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (individual_ != null) {
      output.writeMessage(3, getIndividual());
    }
    // isStringEmpty works on either stored form of body_, so the body is skipped without being
    // decoded first.
    if (!isStringEmpty(body_)) {
      GeneratedMessageV3.writeString(output, 4, body_);
    }
    for (int i = 0; i < attachments_.size(); i++) {
      output.writeMessage(5, attachments_.get(i));
    }
    // sentBy is skipped when it equals BY_INBOX's number. Every other number, recognized or not,
    // is written.
    if (sentBy_ != MessageSentBy.BY_INBOX.getNumber()) {
      output.writeEnum(8, sentBy_);
    }
    for (int i = 0; i < guardianOf_.size(); i++) {
      output.writeMessage(9, guardianOf_.get(i));
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes, so the first result
    // is cached. The sum must match exactly what writeTo writes, field by field, because a parent
    // message frames this one with this length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageId_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, messageId_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
    }
    if (individual_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getIndividual());
    }
    if (!isStringEmpty(body_)) {
      size += computeStringSize(4, body_);
    }
    for (int i = 0; i < attachments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, attachments_.get(i));
    }
    if (sentBy_ != MessageSentBy.BY_INBOX.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, sentBy_);
    }
    for (int i = 0; i < guardianOf_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, guardianOf_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared in declaration order. Nested messages are compared by presence first, so
    // an unset createdAt never equals one set to the default Timestamp, even though both getters
    // return equal values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ThreadMessage)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ThreadMessage other = (ThreadMessage) obj;

    if (getMessageId()
        != other.getMessageId()) return false;
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasIndividual() != other.hasIndividual()) return false;
    if (hasIndividual()) {
      if (!getIndividual()
          .equals(other.getIndividual())) return false;
    }
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getAttachmentsList()
        .equals(other.getAttachmentsList())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // report UNRECOGNIZED.
    if (sentBy_ != other.sentBy_) return false;
    if (!getGuardianOfList()
        .equals(other.getGuardianOfList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that itself comes out as 0 is recomputed on each
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value using fixed multipliers, so
    // equal messages give equal hashes. Unset nested messages and empty lists add nothing, which
    // keeps an empty list hashing like a list that was never filled.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMessageId();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasIndividual()) {
      hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
      hash = (53 * hash) + getIndividual().hashCode();
    }
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    if (getAttachmentsCount() > 0) {
      hash = (37 * hash) + ATTACHMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachmentsList().hashCode();
    }
    hash = (37 * hash) + SENT_BY_FIELD_NUMBER;
    hash = (53 * hash) + sentBy_;
    if (getGuardianOfCount() > 0) {
      hash = (37 * hash) + GUARDIAN_OF_FIELD_NUMBER;
      hash = (53 * hash) + getGuardianOfList().hashCode();
    }
    // Unknown fields take part in both hashCode and equals, so two messages that differ only there
    // are unequal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ThreadMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which reads it with the stream
    // constructor. The forms taking a ByteBuffer, ByteString or byte array throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ThreadMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThreadMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreadMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThreadMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreadMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThreadMessage parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms may also throw an IOException raised by the stream itself.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThreadMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThreadMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages
    // written back to back be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThreadMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThreadMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThreadMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE's toBuilder returns a plain new Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThreadMessage prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the new builder is filled by mergeFrom(this). Its lists are shared
    // with this message until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under parent instead of a standalone one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps a changeable copy of every field. Each nested message and repeated field lives either in
   * a plain field or, once a nested builder is asked for, in a field builder. Only one of the two
   * is live at a time: creating the field builder moves the value into it and nulls the plain
   * field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ThreadMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InboxClass.internal_static_realm_inbox_ThreadMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxClass.internal_static_realm_inbox_ThreadMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThreadMessage.class, Builder.class);
    }

    // Construct using ThreadMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag is set, both repeated fields move into field builders
     * at once, so every list operation takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttachmentsFieldBuilder();
        getGuardianOfFieldBuilder();
      }
    }
    /**
     * Resets each field to the same defaults as the message's no-argument constructor. Field
     * builders for the nested messages are dropped, while list field builders are kept and
     * emptied. A builder that has switched a list to field-builder mode therefore stays in that
     * mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      messageId_ = 0;

      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (individualBuilder_ == null) {
        individual_ = null;
      } else {
        individual_ = null;
        individualBuilder_ = null;
      }
      body_ = "";

      if (attachmentsBuilder_ == null) {
        attachments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        attachmentsBuilder_.clear();
      }
      sentBy_ = 0;

      if (guardianOfBuilder_ == null) {
        guardianOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        guardianOfBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InboxClass.internal_static_realm_inbox_ThreadMessage_descriptor;
    }

    @Override
    public ThreadMessage getDefaultInstanceForType() {
      return ThreadMessage.getDefaultInstance();
    }

    @Override
    public ThreadMessage build() {
      // No field is required, so isInitialized passes and this returns the same result as
      // buildPartial.
      ThreadMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThreadMessage buildPartial() {
      // Copies each field into a new message through the static setters. A list owned by this
      // builder is wrapped read-only and its bit cleared, so the message and the builder share the
      // frozen list and the next builder edit copies it first. For example: add two attachments,
      // build, then add a third; the message keeps two and the builder holds three.
      ThreadMessage result = new ThreadMessage(this);
      setMessageIdOf(result, messageId_);
      if (createdAtBuilder_ == null) {
        setCreatedAtOf(result, createdAt_);
      } else {
        // A live field builder is asked to build, so edits made through getCreatedAtBuilder reach
        // the message.
        setCreatedAtOf(result, createdAtBuilder_.build());
      }
      if (individualBuilder_ == null) {
        setIndividualOf(result, individual_);
      } else {
        setIndividualOf(result, individualBuilder_.build());
      }
      setBodyOf(result, body_);
      if (attachmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          attachments_ = java.util.Collections.unmodifiableList(attachments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        setAttachmentsOf(result, attachments_);
      } else {
        setAttachmentsOf(result, attachmentsBuilder_.build());
      }
      setSentByOf(result, sentBy_);
      if (guardianOfBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          guardianOf_ = java.util.Collections.unmodifiableList(guardianOf_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        setGuardianOfOf(result, guardianOf_);
      } else {
        setGuardianOfOf(result, guardianOfBuilder_.build());
      }
      // Lets the base builder record that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ThreadMessage takes the typed merge below; other message types go through the
      // reflective merge in the superclass.
      if (other instanceof ThreadMessage) {
        return mergeFrom((ThreadMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThreadMessage other) {
      // The default instance has nothing to add, so the method returns at once. Otherwise a
      // non-zero id, a non-empty body and a non-zero sentBy overwrite the current values. Present
      // nested messages are merged field by field, and list items are appended after the current
      // ones.
      if (other == ThreadMessage.getDefaultInstance()) return this;
      if (other.getMessageId() != 0) {
        setMessageId(other.getMessageId());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasIndividual()) {
        mergeIndividual(other.getIndividual());
      }
      if (!other.getBody().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, so the body is not decoded again.
        body_ = bodyOf(other);
        onChanged();
      }
      if (attachmentsBuilder_ == null) {
        if (!attachmentsOf(other).isEmpty()) {
          // An empty list here simply takes the other's list and clears the bit, so the list is
          // shared and only copied when edited. Otherwise the list becomes owned and the other's
          // items are appended. For example, merging [a] into [] shares [a]; then merging [b]
          // copies it and gives [a, b].
          if (attachments_.isEmpty()) {
            attachments_ = attachmentsOf(other);
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttachmentsIsMutable();
            attachments_.addAll(attachmentsOf(other));
          }
          onChanged();
        }
      } else {
        if (!attachmentsOf(other).isEmpty()) {
          // An empty field builder is thrown away and the other's list is shared the same way. The
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (attachmentsBuilder_.isEmpty()) {
            attachmentsBuilder_.dispose();
            attachmentsBuilder_ = null;
            attachments_ = attachmentsOf(other);
            bitField0_ = (bitField0_ & ~0x00000001);
            attachmentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachmentsFieldBuilder() : null;
          } else {
            attachmentsBuilder_.addAllMessages(attachmentsOf(other));
          }
        }
      }
      // Compares the raw number with 0, so recognized and unrecognized values are copied alike.
      if (sentByOf(other) != 0) {
        setSentByValue(other.getSentByValue());
      }
      if (guardianOfBuilder_ == null) {
        if (!guardianOfOf(other).isEmpty()) {
          if (guardianOf_.isEmpty()) {
            guardianOf_ = guardianOfOf(other);
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGuardianOfIsMutable();
            guardianOf_.addAll(guardianOfOf(other));
          }
          onChanged();
        }
      } else {
        if (!guardianOfOf(other).isEmpty()) {
          if (guardianOfBuilder_.isEmpty()) {
            guardianOfBuilder_.dispose();
            guardianOfBuilder_ = null;
            guardianOf_ = guardianOfOf(other);
            bitField0_ = (bitField0_ & ~0x00000002);
            guardianOfBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGuardianOfFieldBuilder() : null;
          } else {
            guardianOfBuilder_.addAllMessages(guardianOfOf(other));
          }
        }
      }
      // The other's unknown fields are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards. On a parse error the finally block
      // still merges what was read before the error, so the builder keeps the partial data. The
      // IOException underneath the error, if there is one, is what gets rethrown.
      ThreadMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ThreadMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means attachments_ is an ArrayList owned by this builder; bit 0x2 means the same for
     * guardianOf_. A clear bit means the list may be shared or read-only and must be copied before
     * any change.
     */
    private int bitField0_;

    private int messageId_ ;
    /**
     * <code>uint32 message_id = 1;</code>
     * @return The messageId.
     */
    @Override
    public int getMessageId() {
      return messageId_;
    }
    /**
     * <code>uint32 message_id = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(int value) {

      // Any int is accepted. It is written as a uint32, so -1 reads back elsewhere as 4294967295.
      messageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 message_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {

      messageId_ = 0;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getCreatedAtBuilder on an unset field therefore makes it present, and build then writes a
      // default Timestamp.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // getClass() acts as a null check: a null value throws NullPointerException before
        // anything is stored.
        value.getClass();
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // With an existing value, the two timestamps are merged field by field and the result
        // replaces it. With no value, the argument is stored as it is.
        if (createdAt_ != null) {
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      // Dropping the field builder returns the field to the plain unset state. Builders handed out
      // earlier by getCreatedAtBuilder no longer affect what this builder builds.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {

      // Switches the field to field-builder mode and returns the nested builder. Edits to it show
      // up in later getCreatedAt and buildPartial calls.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // The field builder starts from the current value, or the default Timestamp if the field
        // is unset. createdAt_ is then nulled so the field builder holds the only copy.
        createdAtBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Individual individual_;
    private SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
    /**
     * @return Whether the individual field is set.
     */
    public boolean hasIndividual() {
      // Same presence rule as hasCreatedAt: an existing field builder counts as set.
      return individualBuilder_ != null || individual_ != null;
    }
    /**
     * @return The individual.
     */
    public Individual getIndividual() {
      if (individualBuilder_ == null) {
        return individual_ == null ? Individual.getDefaultInstance() : individual_;
      } else {
        return individualBuilder_.getMessage();
      }
    }
    public Builder setIndividual(Individual value) {
      if (individualBuilder_ == null) {
        // A null value throws here before the field changes.
        value.getClass();
        individual_ = value;
        onChanged();
      } else {
        individualBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIndividual(
        Individual.Builder builderForValue) {
      if (individualBuilder_ == null) {
        // The builder is built immediately, so later changes to builderForValue are not seen here.
        individual_ = builderForValue.build();
        onChanged();
      } else {
        individualBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIndividual(Individual value) {
      if (individualBuilder_ == null) {
        if (individual_ != null) {
          // Two present values merge field by field, as in mergeCreatedAt.
          individual_ =
            Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
        } else {
          individual_ = value;
        }
        onChanged();
      } else {
        individualBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIndividual() {
      if (individualBuilder_ == null) {
        individual_ = null;
        onChanged();
      } else {
        individual_ = null;
        // Dropping the field builder returns the field to unset. A nested builder obtained earlier
        // is cut loose from this builder.
        individualBuilder_ = null;
      }

      return this;
    }
    public Individual.Builder getIndividualBuilder() {

      onChanged();
      // Makes the field present even if the returned builder is never touched, as with
      // getCreatedAtBuilder.
      return getIndividualFieldBuilder().getBuilder();
    }
    public IndividualOrBuilder getIndividualOrBuilder() {
      if (individualBuilder_ != null) {
        return individualBuilder_.getMessageOrBuilder();
      } else {
        return individual_ == null ?
            Individual.getDefaultInstance() : individual_;
      }
    }
    private SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualFieldBuilder() {
      if (individualBuilder_ == null) {
        // Takes over the current or default Individual and nulls the plain field, so the field
        // builder holds the only copy.
        individualBuilder_ = new SingleFieldBuilderV3<Individual, Individual.Builder, IndividualOrBuilder>(
                getIndividual(),
                getParentForChildren(),
                isClean());
        individual_ = null;
      }
      return individualBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage and on-demand conversion as the message's body_.
     */
    private Object body_ = "";
    /**
     * <code>string body = 4;</code>
     * @return The body.
     */
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string body = 4;</code>
     * @return The bytes for body.
     */
    public ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        body_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string body = 4;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      // Rejects null through getClass(). An empty string is allowed; it equals the default and is
      // not written to the wire.
      value.getClass();
  
      body_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string body = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      // Restores the default instance's body, which is the empty string.
      body_ = getDefaultInstance().getBody();
      onChanged();
      return this;
    }
    /**
     * <code>string body = 4;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        ByteString value) {
      value.getClass();
      // Checks that the bytes are valid UTF-8 before storing them, so invalid bytes throw here
      // instead of failing later in getBody.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value;
      onChanged();
      return this;
    }

    private List<ThreadMessageAttachment> attachments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. When the bit is clear, the current list is copied into a new ArrayList
     * and the bit is set; that list may be the empty list or one shared with a built message.
     * Later calls reuse the copy.
     */
    private void ensureAttachmentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        attachments_ = new java.util.ArrayList<ThreadMessageAttachment>(attachments_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ThreadMessageAttachment, ThreadMessageAttachment.Builder, ThreadMessageAttachmentOrBuilder> attachmentsBuilder_;

    public List<ThreadMessageAttachment> getAttachmentsList() {
      if (attachmentsBuilder_ == null) {
        // Without a field builder, the list is wrapped read-only so callers cannot change it
        // around the ownership bit.
        return java.util.Collections.unmodifiableList(attachments_);
      } else {
        return attachmentsBuilder_.getMessageList();
      }
    }
    public int getAttachmentsCount() {
      if (attachmentsBuilder_ == null) {
        return attachments_.size();
      } else {
        return attachmentsBuilder_.getCount();
      }
    }
    public ThreadMessageAttachment getAttachments(int index) {
      if (attachmentsBuilder_ == null) {
        return attachments_.get(index);
      } else {
        return attachmentsBuilder_.getMessage(index);
      }
    }
    public Builder setAttachments(
        int index, ThreadMessageAttachment value) {
      if (attachmentsBuilder_ == null) {
        // Null elements throw in this branch before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.set(index, value);
        onChanged();
      } else {
        attachmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAttachments(
        int index, ThreadMessageAttachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        // Stores a built snapshot, so later edits to builderForValue do not change this element.
        attachments_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAttachments(ThreadMessageAttachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(value);
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAttachments(
        int index, ThreadMessageAttachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(index, value);
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAttachments(
        ThreadMessageAttachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.add(builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAttachments(
        int index, ThreadMessageAttachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAttachments(
        Iterable<? extends ThreadMessageAttachment> values) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        // Adds each element of values to the owned list, which ensureAttachmentsIsMutable has just
        // made sure exists.
        AbstractMessageLite.Builder.addAll(
            values, attachments_);
        onChanged();
      } else {
        attachmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAttachments() {
      if (attachmentsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add allocates a fresh
        // ArrayList.
        attachments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attachmentsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAttachments(int index) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.remove(index);
        onChanged();
      } else {
        attachmentsBuilder_.remove(index);
      }
      return this;
    }
    public ThreadMessageAttachment.Builder getAttachmentsBuilder(
        int index) {
      // Switches the list to field-builder mode and returns an editable builder for the element at
      // index.
      return getAttachmentsFieldBuilder().getBuilder(index);
    }
    public ThreadMessageAttachmentOrBuilder getAttachmentsOrBuilder(
        int index) {
      if (attachmentsBuilder_ == null) {
        return attachments_.get(index);  } else {
        return attachmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ThreadMessageAttachmentOrBuilder>
         getAttachmentsOrBuilderList() {
      if (attachmentsBuilder_ != null) {
        return attachmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachments_);
      }
    }
    public ThreadMessageAttachment.Builder addAttachmentsBuilder() {
      // Appends a default attachment and returns its builder. The element is in the list from this
      // call on, even if it is never edited.
      return getAttachmentsFieldBuilder().addBuilder(
          ThreadMessageAttachment.getDefaultInstance());
    }
    public ThreadMessageAttachment.Builder addAttachmentsBuilder(
        int index) {
      return getAttachmentsFieldBuilder().addBuilder(
          index, ThreadMessageAttachment.getDefaultInstance());
    }
    public List<ThreadMessageAttachment.Builder>
         getAttachmentsBuilderList() {
      return getAttachmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ThreadMessageAttachment, ThreadMessageAttachment.Builder, ThreadMessageAttachmentOrBuilder>
        getAttachmentsFieldBuilder() {
      if (attachmentsBuilder_ == null) {
        // The field builder takes over the current list together with the ownership bit, which
        // tells it whether it may change the list in place or must copy it first. attachments_ is
        // nulled so the field builder holds the only reference.
        attachmentsBuilder_ = new RepeatedFieldBuilderV3<
            ThreadMessageAttachment, ThreadMessageAttachment.Builder, ThreadMessageAttachmentOrBuilder>(
                attachments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        attachments_ = null;
      }
      return attachmentsBuilder_;
    }

    private int sentBy_ = 0;
    /**
     * @return The enum numeric value on the wire for sentBy.
     */
    @Override public int getSentByValue() {
      return sentBy_;
    }
    /**
     * @param value The enum numeric value on the wire for sentBy to set.
     * @return This builder for chaining.
     */
    public Builder setSentByValue(int value) {
      // Stores any int unchecked. A number with no MessageSentBy constant reads back from
      // getSentBy as UNRECOGNIZED.
      sentBy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The sentBy.
     */
    @Override
    public MessageSentBy getSentBy() {
      MessageSentBy result = MessageSentBy.valueOf(sentBy_);
      return result == null ? MessageSentBy.UNRECOGNIZED : result;
    }
    /**
     * @param value The sentBy to set.
     * @return This builder for chaining.
     */
    public Builder setSentBy(MessageSentBy value) {
      // A null constant throws before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      sentBy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSentBy() {
      
      // Back to 0, the same value the message's no-argument constructor uses.
      sentBy_ = 0;
      onChanged();
      return this;
    }

    private List<GuardianOfChild> guardianOf_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as ensureAttachmentsIsMutable, using bit 0x2.
     */
    private void ensureGuardianOfIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        guardianOf_ = new java.util.ArrayList<GuardianOfChild>(guardianOf_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder> guardianOfBuilder_;

    public List<GuardianOfChild> getGuardianOfList() {
      if (guardianOfBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(guardianOf_);
      } else {
        return guardianOfBuilder_.getMessageList();
      }
    }
    public int getGuardianOfCount() {
      if (guardianOfBuilder_ == null) {
        return guardianOf_.size();
      } else {
        return guardianOfBuilder_.getCount();
      }
    }
    public GuardianOfChild getGuardianOf(int index) {
      if (guardianOfBuilder_ == null) {
        return guardianOf_.get(index);
      } else {
        return guardianOfBuilder_.getMessage(index);
      }
    }
    public Builder setGuardianOf(
        int index, GuardianOfChild value) {
      if (guardianOfBuilder_ == null) {
        // Null elements throw in this branch before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuardianOfIsMutable();
        guardianOf_.set(index, value);
        onChanged();
      } else {
        guardianOfBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGuardianOf(
        int index, GuardianOfChild.Builder builderForValue) {
      if (guardianOfBuilder_ == null) {
        ensureGuardianOfIsMutable();
        guardianOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        guardianOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGuardianOf(GuardianOfChild value) {
      if (guardianOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuardianOfIsMutable();
        guardianOf_.add(value);
        onChanged();
      } else {
        guardianOfBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGuardianOf(
        int index, GuardianOfChild value) {
      if (guardianOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuardianOfIsMutable();
        guardianOf_.add(index, value);
        onChanged();
      } else {
        guardianOfBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGuardianOf(
        GuardianOfChild.Builder builderForValue) {
      if (guardianOfBuilder_ == null) {
        ensureGuardianOfIsMutable();
        guardianOf_.add(builderForValue.build());
        onChanged();
      } else {
        guardianOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGuardianOf(
        int index, GuardianOfChild.Builder builderForValue) {
      if (guardianOfBuilder_ == null) {
        ensureGuardianOfIsMutable();
        guardianOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        guardianOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGuardianOf(
        Iterable<? extends GuardianOfChild> values) {
      if (guardianOfBuilder_ == null) {
        ensureGuardianOfIsMutable();
        // Adds each element of values to the owned list prepared on the line above.
        AbstractMessageLite.Builder.addAll(
            values, guardianOf_);
        onChanged();
      } else {
        guardianOfBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGuardianOf() {
      if (guardianOfBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add allocates again.
        guardianOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        guardianOfBuilder_.clear();
      }
      return this;
    }
    public Builder removeGuardianOf(int index) {
      if (guardianOfBuilder_ == null) {
        ensureGuardianOfIsMutable();
        guardianOf_.remove(index);
        onChanged();
      } else {
        guardianOfBuilder_.remove(index);
      }
      return this;
    }
    public GuardianOfChild.Builder getGuardianOfBuilder(
        int index) {
      // Switches guardianOf to field-builder mode and returns an editable builder for one element.
      return getGuardianOfFieldBuilder().getBuilder(index);
    }
    public GuardianOfChildOrBuilder getGuardianOfOrBuilder(
        int index) {
      if (guardianOfBuilder_ == null) {
        return guardianOf_.get(index);  } else {
        return guardianOfBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GuardianOfChildOrBuilder>
         getGuardianOfOrBuilderList() {
      if (guardianOfBuilder_ != null) {
        return guardianOfBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guardianOf_);
      }
    }
    public GuardianOfChild.Builder addGuardianOfBuilder() {
      // Appends a default entry and returns its builder; the entry stays in the list even if it is
      // never edited.
      return getGuardianOfFieldBuilder().addBuilder(
          GuardianOfChild.getDefaultInstance());
    }
    public GuardianOfChild.Builder addGuardianOfBuilder(
        int index) {
      return getGuardianOfFieldBuilder().addBuilder(
          index, GuardianOfChild.getDefaultInstance());
    }
    public List<GuardianOfChild.Builder>
         getGuardianOfBuilderList() {
      return getGuardianOfFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder>
        getGuardianOfFieldBuilder() {
      if (guardianOfBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, then nulls
        // guardianOf_ so only the field builder refers to it.
        guardianOfBuilder_ = new RepeatedFieldBuilderV3<
            GuardianOfChild, GuardianOfChild.Builder, GuardianOfChildOrBuilder>(
                guardianOf_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        guardianOf_ = null;
      }
      return guardianOfBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. mergeFrom compares against it by identity to skip work, and its
   * toBuilder returns an unfilled Builder.
   */
  private static final ThreadMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ThreadMessage();
  }

  public static ThreadMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThreadMessage>
      PARSER = new AbstractParser<ThreadMessage>() {
    @Override
    public ThreadMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ThreadMessage(input, extensionRegistry);
    }
  };

  public static Parser<ThreadMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThreadMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ThreadMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-private accessors for the message's private fields, called by Builder.mergeFrom and
   * Builder.buildPartial. They use raw List types, so nothing checks element types at these call
   * sites; the callers pass lists of the matching element type.
   */
  static List attachmentsOf(ThreadMessage message) {
    return message.attachments_;
  }

  static Object bodyOf(ThreadMessage message) {
    return message.body_;
  }

  static List guardianOfOf(ThreadMessage message) {
    return message.guardianOf_;
  }

  static int sentByOf(ThreadMessage message) {
    return message.sentBy_;
  }

  /**
   * The setters assign fields directly, without copying or wrapping. The caller must pass a list
   * that will not change afterwards; buildPartial passes either a read-only wrapper or a list
   * built by a field builder.
   */
  static void setAttachmentsOf(ThreadMessage message, List attachments_) {
    message.attachments_ = attachments_;
  }

  /**
   * Accepts either a String or a ByteString, the two forms body_ may hold.
   */
  static void setBodyOf(ThreadMessage message, Object body_) {
    message.body_ = body_;
  }

  static void setCreatedAtOf(ThreadMessage message, Timestamp createdAt_) {
    message.createdAt_ = createdAt_;
  }

  static void setGuardianOfOf(ThreadMessage message, List guardianOf_) {
    message.guardianOf_ = guardianOf_;
  }

  static void setIndividualOf(ThreadMessage message, Individual individual_) {
    message.individual_ = individual_;
  }

  static void setMessageIdOf(ThreadMessage message, int messageId_) {
    message.messageId_ = messageId_;
  }

  static void setSentByOf(ThreadMessage message, int sentBy_) {
    message.sentBy_ = sentBy_;
  }

}
