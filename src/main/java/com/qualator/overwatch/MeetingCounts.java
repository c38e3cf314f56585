/*
 * Defines a protocol buffer message carrying two int32 counts, field 1 (record count) and field 2
 * (unnamed guest count), plus any unknown fields met while reading. Instances are read-only: new
 * values are set on the nested Builder, whose build or buildPartial copies them into a fresh
 * message, and toBuilder goes the other way. Bytes come in through the static PARSER, which every
 * parseFrom overload reaches and which drives the private stream constructor. Bytes go out through
 * writeTo and getSerializedSize, which leave out any count equal to zero. The serialized size and
 * the hash are cached on the message, and a single shared default instance stands for the all-zero
 * message.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingCounts extends
    GeneratedMessageV3 implements
    MeetingCountsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeetingCounts.newBuilder() to construct.
  private MeetingCounts(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both counts at zero; the default instance, newInstance and the stream constructor all
   * begin from this state.
   */
  private MeetingCounts() {
    recordCount_ = 0;
    unnamedGuestCount_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MeetingCounts();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by 3, combined with the wire type, so 8 is field 1 and 16 is
   * field 2, both varint. If a field appears twice, the later value overwrites the earlier one.
   * Any other tag, including field 1 sent with a non-varint wire type, is kept in the unknown
   * field set.
   */
  private MeetingCounts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
        default: {
          if (!parseUnknownField(input, unknownFields,
              extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 8: {

          recordCount_ = input.readInt32();
          break;
        }
        case 16: {

          unnamedGuestCount_ = input.readInt32();
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_MeetingCounts_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_MeetingCounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeetingCounts.class, MeetingCounts.Builder.class);
  }

  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not present": writeTo and mergeFrom skip a zero value, so an explicit 0
   * cannot be told apart from an absent field.
   */
  private int recordCount_;
  /**
   * <code>int32 record_count = 1;</code>
   */
  public int getRecordCount() {
    return recordCount_;
  }

  public static final int UNNAMED_GUEST_COUNT_FIELD_NUMBER = 2;
  private int unnamedGuestCount_;
  /**
   * <code>int32 unnamed_guest_count = 2;</code>
   */
  public int getUnnamedGuestCount() {
    return unnamedGuestCount_;
  }

  /**
   * Caches the result as -1 (not yet checked), 1 (true) or 0 (false). This message has no required
   * fields, so the first call stores 1 and the method returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then the unknown fields. Zero counts are skipped, so a message
   * with both counts at zero and no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (recordCount_ != 0) {
      output.writeInt32(1, recordCount_);
    }
    if (unnamedGuestCount_ != 0) {
      output.writeInt32(2, unnamedGuestCount_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, with -1 meaning not yet computed; the cache holds because
   * the message does not change after it is built. Example: recordCount 5 and guests 0 gives a
   * 1-byte tag plus a 1-byte varint, 2 bytes in all. A negative count is sign-extended to a
   * 10-byte varint, so it takes 11 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, recordCount_);
    }
    if (unnamedGuestCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, unnamedGuestCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not MeetingCounts are handed to the superclass. Two messages with equal
   * counts but different unknown fields compare unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MeetingCounts)) {
      return super.equals(obj);
    }
    MeetingCounts other = (MeetingCounts) obj;

    if (getRecordCount()
        != other.getRecordCount()) return false;
    if (getUnnamedGuestCount()
        != other.getUnnamedGuestCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Uses 0 as "not yet cached", so a hash that really works out to 0 is computed again on every
   * call. The descriptor, each field number with its value, and the unknown fields are folded in,
   * in that order, so equal messages give equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 779;
    hash = (hash * 37) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRecordCount();
    hash = (37 * hash) + UNNAMED_GUEST_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUnnamedGuestCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload throws InvalidProtocolBufferException on malformed input. The
   * stream-based overloads below go through parseWithIOException, which passes on the stream's own
   * IOException instead of wrapping it.
   */
  public static MeetingCounts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeetingCounts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeetingCounts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeetingCounts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeetingCounts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeetingCounts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeetingCounts parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeetingCounts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit one
   * after another in a stream. It returns null if the stream is already at its end.
   */
  public static MeetingCounts parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MeetingCounts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeetingCounts parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeetingCounts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeetingCounts prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so it gets a plain new Builder; any other message
   * is merged into one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds its own mutable copy of the two counts. Changes made after build do not reach messages
   * already built, because the ints are copied.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MeetingCountsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_MeetingCounts_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_MeetingCounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeetingCounts.class, MeetingCounts.Builder.class);
    }

    // Construct using com.qualator.overwatch.MeetingCounts.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields; the two counts are reset to zero here.
     */
    @Override
    public Builder clear() {
      super.clear();
      recordCount_ = 0;

      unnamedGuestCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_MeetingCounts_descriptor;
    }

    @Override
    public MeetingCounts getDefaultInstanceForType() {
      return MeetingCounts.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true for this type, so the exception branch is not
     * reached here.
     */
    @Override
    public MeetingCounts build() {
      MeetingCounts result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies both counts into a new message and calls onBuilt so a parent builder, if there is
     * one, is told.
     */
    @Override
    public MeetingCounts buildPartial() {
      MeetingCounts result = new MeetingCounts(this);
      result.recordCount_ = recordCount_;
      result.unnamedGuestCount_ = unnamedGuestCount_;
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
    /**
     * Another MeetingCounts takes the typed merge below; any other Message is merged field by
     * field through its descriptor by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MeetingCounts) {
        return mergeFrom((MeetingCounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only nonzero counts overwrite. Example: a builder with recordCount 3, merged with
     * recordCount 0 and guests 4, keeps recordCount 3 and sets guests to 4. Merging the default
     * instance, checked by identity, returns at once without calling onChanged.
     */
    public Builder mergeFrom(MeetingCounts other) {
      if (other == MeetingCounts.getDefaultInstance()) return this;
      if (other.getRecordCount() != 0) {
        setRecordCount(other.getRecordCount());
      }
      if (other.getUnnamedGuestCount() != 0) {
        setUnnamedGuestCount(other.getUnnamedGuestCount());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it in. On failure the finally block still merges
     * whatever was read before the error, and the underlying IOException is then rethrown, so the
     * builder may be left holding only part of the input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MeetingCounts parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MeetingCounts) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int recordCount_ ;
    /**
     * <code>int32 record_count = 1;</code>
     */
    public int getRecordCount() {
      return recordCount_;
    }
    /**
     * <code>int32 record_count = 1;</code>
     */
    public Builder setRecordCount(int value) {
      
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 record_count = 1;</code>
     */
    public Builder clearRecordCount() {
      
      recordCount_ = 0;
      onChanged();
      return this;
    }

    private int unnamedGuestCount_ ;
    /**
     * <code>int32 unnamed_guest_count = 2;</code>
     */
    public int getUnnamedGuestCount() {
      return unnamedGuestCount_;
    }
    /**
     * <code>int32 unnamed_guest_count = 2;</code>
     */
    public Builder setUnnamedGuestCount(int value) {
      
      unnamedGuestCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unnamed_guest_count = 2;</code>
     */
    public Builder clearUnnamedGuestCount() {
      
      unnamedGuestCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Set once in the static initializer with both counts at zero and shared by every caller.
   * newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final MeetingCounts DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MeetingCounts();
  }

  public static MeetingCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message directly through the stream constructor. AbstractParser's
   * parseFrom overloads then check isInitialized, which passes for this type.
   */
  private static final Parser<MeetingCounts>
      PARSER = new AbstractParser<MeetingCounts>() {
    @Override
    public MeetingCounts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MeetingCounts(input, extensionRegistry);
    }
  };

  public static Parser<MeetingCounts> parser() {
    return PARSER;
  }

  @Override
  public Parser<MeetingCounts> getParserForType() {
    return PARSER;
  }

  @Override
  public MeetingCounts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
