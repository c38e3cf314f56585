/*
 * Defines an immutable message with seven string fields, one unsigned 32-bit id and two enum
 * fields, plus a mutable Builder for making and changing instances. Data comes in through the
 * PARSER, whose parse constructor reads wire tags one by one into the private fields. Data goes
 * out through writeTo and getSerializedSize, which skip any field still at its default. The
 * Builder copies values into a new instance in buildPartial and merges in other instances or
 * parsed streams. Each string field holds either a String or a ByteString and converts between
 * them lazily, caching the last form asked for.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qualator.inbox.Communication}
 */
public final class Communication extends
        GeneratedMessageV3 implements
        CommunicationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Communication.newBuilder() to construct.
  private Communication(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field value right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Puts every field at its protobuf default: empty strings and enum number 0. DEFAULT_INSTANCE is
   * made with this constructor, and the parse constructor calls it first so that fields missing
   * from the input keep these values.
   */
  private Communication() {
    communicationId_ = "";
    transactionId_ = "";
    siteId_ = "";
    threadId_ = "";
    individualId_ = "";
    to_ = "";
    type_ = 0;
    status_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without reaching the private constructor
    // directly.
    return new Communication();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input, storing each known tag into its field and
   * keeping unknown tags for later re-serialization.
   */
  private Communication(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front so that parseUnknownField never receives one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 once the input is used up, which the case below treats as the end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
          // readStringRequireUtf8 fails on malformed UTF-8, so after parsing each string field
          // holds a String, not a ByteString.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same field shows up more than once in the input, each occurrence overwrites
            // the last, so the final value wins.
            communicationId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            threadId_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0). The unsigned value lands in a signed int,
          // so a wire value of 4294967295 reads back as -1.
          case 40: {
            messageId_ = input.readUInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            to_ = s;
            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0). The raw number is stored without checking
          // it against the enum's constants, so numbers with no constant are kept and written back
          // unchanged.
          case 64: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Any other tag is added to unknownFields. parseUnknownField returns false on an
          // end-group tag, and that stops the loop just as end of input does.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure so that every failure leaves as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets a built unknown-field set
      // rather than the default left by this().
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Comes from InboxClass and is shared by the message and its Builder, so both describe the
    // same schema.
    return InboxClass.internal_static_realm_inbox_Communication_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access through the base class goes via this table;
    // ensureFieldAccessorsInitialized sets it up against these two classes on first use.
    return InboxClass.internal_static_realm_inbox_Communication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Communication.class, com.qualator.inbox.Communication.Builder.class);
  }

  public static final int COMMUNICATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString depending on which getter ran last. It is volatile so that a
   * representation swapped in by one thread is seen whole by others.
   */
  private volatile Object communicationId_;
  /**
   * <code>string communication_id = 1;</code>
   * @return The communicationId.
   */
  @Override
  public String getCommunicationId() {
    // A String is returned as is; a ByteString is decoded once and the String is written back, so
    // later calls skip the decode.
    Object ref = communicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      communicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string communication_id = 1;</code>
   * @return The bytes for communicationId.
   */
  @Override
  public ByteString
      getCommunicationIdBytes() {
    Object ref = communicationId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in its place. Alternating calls to
      // getCommunicationId and this method therefore flip the stored form back and forth, with
      // each getter converting only when the stored form is the other one.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      communicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as communicationId_.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 2;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 2;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as communicationId_.
   */
  private volatile Object siteId_;
  /**
   * <code>string site_id = 3;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string site_id = 3;</code>
   * @return The bytes for siteId.
   */
  @Override
  public ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THREAD_ID_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as communicationId_.
   */
  private volatile Object threadId_;
  /**
   * <code>string thread_id = 4;</code>
   * @return The threadId.
   */
  @Override
  public String getThreadId() {
    Object ref = threadId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      threadId_ = s;
      return s;
    }
  }
  /**
   * <code>string thread_id = 4;</code>
   * @return The bytes for threadId.
   */
  @Override
  public ByteString
      getThreadIdBytes() {
    Object ref = threadId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      threadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 5;
  /**
   * Holds an unsigned 32-bit value in a signed int. Values above 2147483647 show up as negative
   * numbers here; use Integer.toUnsignedLong to read them as unsigned.
   */
  private int messageId_;
  /**
   * <code>uint32 message_id = 5;</code>
   * @return The messageId.
   */
  @Override
  public int getMessageId() {
    return messageId_;
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as communicationId_.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 6;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 6;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString caching as communicationId_.
   */
  private volatile Object to_;
  /**
   * <code>string to = 7;</code>
   * @return The to.
   */
  @Override
  public String getTo() {
    Object ref = to_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      to_ = s;
      return s;
    }
  }
  /**
   * <code>string to = 7;</code>
   * @return The bytes for to.
   */
  @Override
  public ByteString
      getToBytes() {
    Object ref = to_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      to_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number even when no InboxCommunicationType constant has it.
    return type_;
  }
  /**
   * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
   * @return The type.
   */
  @Override public InboxCommunicationType getType() {
    // valueOf yields null for a number with no constant, which is mapped to UNRECOGNIZED. For a
    // stored 99 with no matching constant, getType gives UNRECOGNIZED while getTypeValue still
    // gives 99.
    InboxCommunicationType result = InboxCommunicationType.valueOf(type_);
    return result == null ? InboxCommunicationType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
   * @return The status.
   */
  @Override public InboxCommunicationStatus getStatus() {
    // Same mapping as getType: a number with no InboxCommunicationStatus constant comes back as
    // UNRECOGNIZED, and the raw number stays available from getStatusValue.
    InboxCommunicationStatus result = InboxCommunicationStatus.valueOf(status_);
    return result == null ? InboxCommunicationStatus.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields or nested messages to check, so the first call
    // stores 1 and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so no conversion is forced here. An empty string
    // is not written at all, which means empty and never set look the same to a reader.
    if (!isStringEmpty(communicationId_)) {
      writeString(output, 1, communicationId_);
    }
    if (!isStringEmpty(transactionId_)) {
      writeString(output, 2, transactionId_);
    }
    if (!isStringEmpty(siteId_)) {
      writeString(output, 3, siteId_);
    }
    if (!isStringEmpty(threadId_)) {
      writeString(output, 4, threadId_);
    }
    // Zero is the default and is left out. A reader that finds no field 5 gets 0 back, so the
    // round trip keeps the value.
    if (messageId_ != 0) {
      output.writeUInt32(5, messageId_);
    }
    if (!isStringEmpty(individualId_)) {
      writeString(output, 6, individualId_);
    }
    if (!isStringEmpty(to_)) {
      writeString(output, 7, to_);
    }
    // The enum is written only when it differs from the NO_TYPE number, and it is written as its
    // raw number, so unrecognized values survive.
    if (type_ != InboxCommunicationType.NO_TYPE.getNumber()) {
      output.writeEnum(8, type_);
    }
    if (status_ != InboxCommunicationStatus.NO_STATUS.getNumber()) {
      output.writeEnum(9, status_);
    }
    // Unknown fields kept by the parse constructor go out last, so they come through a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message cannot change after it is built, so one
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match the one in writeTo. If they disagree, the size reported for
    // length prefixes no longer matches the bytes written.
    size = 0;
    if (!isStringEmpty(communicationId_)) {
      size += computeStringSize(1, communicationId_);
    }
    if (!isStringEmpty(transactionId_)) {
      size += computeStringSize(2, transactionId_);
    }
    if (!isStringEmpty(siteId_)) {
      size += computeStringSize(3, siteId_);
    }
    if (!isStringEmpty(threadId_)) {
      size += computeStringSize(4, threadId_);
    }
    if (messageId_ != 0) {
      // computeUInt32Size counts the tag plus the varint length; a messageId of 1 costs two bytes,
      // one for tag 40 and one for the value.
      size += CodedOutputStream
        .computeUInt32Size(5, messageId_);
    }
    if (!isStringEmpty(individualId_)) {
      size += computeStringSize(6, individualId_);
    }
    if (!isStringEmpty(to_)) {
      size += computeStringSize(7, to_);
    }
    if (type_ != InboxCommunicationType.NO_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, type_);
    }
    if (status_ != InboxCommunicationStatus.NO_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, status_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself at once, with no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.qualator.inbox.Communication)) {
      // Anything that is not a Communication goes to the base class comparison.
      return super.equals(obj);
    }
    com.qualator.inbox.Communication other = (com.qualator.inbox.Communication) obj;

    // The getters decode any ByteString field on both sides, so two messages holding the same text
    // in different stored forms still compare equal.
    if (!getCommunicationId()
        .equals(other.getCommunicationId())) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getThreadId()
        .equals(other.getThreadId())) return false;
    if (getMessageId()
        != other.getMessageId()) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getTo()
        .equals(other.getTo())) return false;
    // Raw enum numbers are compared rather than getType results, so two different unrecognized
    // numbers are unequal even though both map to UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (status_ != other.status_) return false;
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
    // on each call, but the value returned is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using the primes 37
    // and 53. Because field numbers are mixed in, equal values in different fields contribute
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMMUNICATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommunicationId().hashCode();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThreadId().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    // The signed int is added directly, so a wire value of 4294967295 adds -1.
    hash = (53 * hash) + getMessageId();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + getTo().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.qualator.inbox.Communication parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // parse constructor.
    return PARSER.parseFrom(data);
  }
  public static com.qualator.inbox.Communication parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.inbox.Communication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.inbox.Communication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.inbox.Communication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.inbox.Communication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.inbox.Communication parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException turns a wrapped I/O failure back into a plain IOException for stream
    // callers.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qualator.inbox.Communication parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qualator.inbox.Communication parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qualator.inbox.Communication parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qualator.inbox.Communication parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qualator.inbox.Communication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qualator.inbox.Communication prototype) {
    // Starts from defaults and merges the prototype; only its non-empty strings and non-zero
    // numbers are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since every field would be skipped anyway; any other
    // instance gets its non-default fields and unknown fields copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qualator.inbox.Communication}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.qualator.inbox.CommunicationOrBuilder {
    /**
     * Builder keeps a mutable copy of every field, using the same String-or-ByteString storage,
     * and returns the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InboxClass.internal_static_realm_inbox_Communication_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxClass.internal_static_realm_inbox_Communication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qualator.inbox.Communication.class, com.qualator.inbox.Communication.Builder.class);
    }

    // Construct using com.qualator.inbox.Communication.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base-class state, including unknown fields. Every field here is
      // then put back to the value the no-arg message constructor gives it.
      super.clear();
      communicationId_ = "";

      transactionId_ = "";

      siteId_ = "";

      threadId_ = "";

      messageId_ = 0;

      individualId_ = "";

      to_ = "";

      type_ = 0;

      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InboxClass.internal_static_realm_inbox_Communication_descriptor;
    }

    @Override
    public com.qualator.inbox.Communication getDefaultInstanceForType() {
      return com.qualator.inbox.Communication.getDefaultInstance();
    }

    @Override
    public com.qualator.inbox.Communication build() {
      // isInitialized on this message always returns true, so the exception is never thrown here
      // and build returns the same result as buildPartial.
      com.qualator.inbox.Communication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.qualator.inbox.Communication buildPartial() {
      // Copies the current references into a new message. String fields go across in whichever
      // form, String or ByteString, they are held at that moment.
      com.qualator.inbox.Communication result = new com.qualator.inbox.Communication(this);
      result.communicationId_ = communicationId_;
      result.transactionId_ = transactionId_;
      result.siteId_ = siteId_;
      result.threadId_ = threadId_;
      result.messageId_ = messageId_;
      result.individualId_ = individualId_;
      result.to_ = to_;
      result.type_ = type_;
      result.status_ = status_;
      // onBuilt tells the base class the builder has produced a message, so a parent builder can
      // react to it.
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
      // These overrides only call the base class. They let reflective changes return this Builder
      // type, so calls can be chained.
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
      // A Communication takes the typed merge below; any other message goes to the base class's
      // reflective merge.
      if (other instanceof com.qualator.inbox.Communication) {
        return mergeFrom((com.qualator.inbox.Communication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qualator.inbox.Communication other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.qualator.inbox.Communication.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. With to = "a" here
      // and an empty to in other, to stays "a".
      if (!other.getCommunicationId().isEmpty()) {
        // The stored reference is copied as is. The isEmpty check above has just turned other's
        // field into a String.
        communicationId_ = other.communicationId_;
        onChanged();
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getThreadId().isEmpty()) {
        threadId_ = other.threadId_;
        onChanged();
      }
      // Zero is treated as unset and is not merged, so a messageId of 0 in other leaves this
      // builder's value in place.
      if (other.getMessageId() != 0) {
        setMessageId(other.getMessageId());
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getTo().isEmpty()) {
        to_ = other.to_;
        onChanged();
      }
      // A zero enum number is skipped the same way. Any other number is copied raw, even one with
      // no constant.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message needs checking, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.qualator.inbox.Communication parsedMessage = null;
      try {
        // Reads a whole message first and merges it afterwards, rather than writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception, and the stream
        // error is rethrown as a plain IOException when there is one.
        parsedMessage = (com.qualator.inbox.Communication) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so fields read before a failure are still merged into this builder
          // before the exception leaves.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String; the setters below can also store a ByteString.
     */
    private Object communicationId_ = "";
    /**
     * <code>string communication_id = 1;</code>
     * @return The communicationId.
     */
    @Override
    public String getCommunicationId() {
      // Same lazy decoding as the message getter; the builder keeps the decoded String in place of
      // the bytes.
      Object ref = communicationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        communicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string communication_id = 1;</code>
     * @return The bytes for communicationId.
     */
    @Override
    public ByteString
        getCommunicationIdBytes() {
      Object ref = communicationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        communicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string communication_id = 1;</code>
     * @param value The communicationId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunicationId(
        String value) {
      // Null is rejected; to reset the field to empty, use clearCommunicationId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      communicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string communication_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunicationId() {
      
      // Takes its value from the default instance, which is the empty string set by the no-arg
      // constructor.
      communicationId_ = getDefaultInstance().getCommunicationId();
      onChanged();
      return this;
    }
    /**
     * <code>string communication_id = 1;</code>
     * @param value The bytes for communicationId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunicationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getCommunicationId can always
  // decode what this method stores.
  checkByteStringIsUtf8(value);
      
      communicationId_ = value;
      onChanged();
      return this;
    }

    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 2;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for UTF-8 the same way as in setCommunicationIdBytes.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    private Object siteId_ = "";
    /**
     * <code>string site_id = 3;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string site_id = 3;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string site_id = 3;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 3;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for UTF-8 the same way as in setCommunicationIdBytes.
  checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object threadId_ = "";
    /**
     * <code>string thread_id = 4;</code>
     * @return The threadId.
     */
    @Override
    public String getThreadId() {
      Object ref = threadId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        threadId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string thread_id = 4;</code>
     * @return The bytes for threadId.
     */
    @Override
    public ByteString
        getThreadIdBytes() {
      Object ref = threadId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        threadId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string thread_id = 4;</code>
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      threadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string thread_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      
      threadId_ = getDefaultInstance().getThreadId();
      onChanged();
      return this;
    }
    /**
     * <code>string thread_id = 4;</code>
     * @param value The bytes for threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for UTF-8 the same way as in setCommunicationIdBytes.
  checkByteStringIsUtf8(value);
      
      threadId_ = value;
      onChanged();
      return this;
    }

    private int messageId_ ;
    /**
     * <code>uint32 message_id = 5;</code>
     * @return The messageId.
     */
    @Override
    public int getMessageId() {
      return messageId_;
    }
    /**
     * <code>uint32 message_id = 5;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(int value) {
      
      // Any int is accepted. A negative value goes on the wire as an unsigned number above
      // 2147483647; -1 is sent as 4294967295.
      messageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 message_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      
      // Zero is both the cleared value and the value writeTo leaves out, so a cleared id is not
      // serialized.
      messageId_ = 0;
      onChanged();
      return this;
    }

    private Object individualId_ = "";
    /**
     * <code>string individual_id = 6;</code>
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 6;</code>
     * @return The bytes for individualId.
     */
    @Override
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 6;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 6;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for UTF-8 the same way as in setCommunicationIdBytes.
  checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object to_ = "";
    /**
     * <code>string to = 7;</code>
     * @return The to.
     */
    @Override
    public String getTo() {
      Object ref = to_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        to_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to = 7;</code>
     * @return The bytes for to.
     */
    @Override
    public ByteString
        getToBytes() {
      Object ref = to_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        to_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to = 7;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      to_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string to = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      
      to_ = getDefaultInstance().getTo();
      onChanged();
      return this;
    }
    /**
     * <code>string to = 7;</code>
     * @param value The bytes for to to set.
     * @return This builder for chaining.
     */
    public Builder setToBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for UTF-8 the same way as in setCommunicationIdBytes.
  checkByteStringIsUtf8(value);
      
      to_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // The number is stored without checking it against the enum's constants. A number with no
      // constant reads back from getType as UNRECOGNIZED but is still serialized as is.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
     * @return The type.
     */
    @Override
    public InboxCommunicationType getType() {
      InboxCommunicationType result = InboxCommunicationType.valueOf(type_);
      return result == null ? InboxCommunicationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(InboxCommunicationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, so getType and getTypeValue both work from the same
      // int.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to number 0. mergeFrom treats that value as unset and does not copy it into another
      // builder.
      type_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Stored without checking, like setTypeValue; an unknown number reads back from getStatus as
      // UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public InboxCommunicationStatus getStatus() {
      InboxCommunicationStatus result = InboxCommunicationStatus.valueOf(status_);
      return result == null ? InboxCommunicationStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(InboxCommunicationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, as in setType.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.qualator.inbox.InboxCommunicationStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets to number 0, which mergeFrom does not copy.
      status_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only calls the base class; final so subclasses cannot change how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only calls the base class; the typed mergeFrom above uses it to add another message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.qualator.inbox.Communication DEFAULT_INSTANCE;
  static {
    // Made once when the class loads, with every field at its default. newBuilder, clear methods
    // and the mergeFrom shortcut all rely on it.
    DEFAULT_INSTANCE = new com.qualator.inbox.Communication();
  }

  public static com.qualator.inbox.Communication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<com.qualator.inbox.Communication>
      PARSER = new AbstractParser<Communication>() {
    @Override
    public com.qualator.inbox.Communication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; with no required fields, the partial
      // result is already complete.
      return new com.qualator.inbox.Communication(input, extensionRegistry);
    }
  };

  public static Parser<com.qualator.inbox.Communication> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.qualator.inbox.Communication> getParserForType() {
    // Lets code that holds only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public com.qualator.inbox.Communication getDefaultInstanceForType() {
    // Returns the same shared default that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
