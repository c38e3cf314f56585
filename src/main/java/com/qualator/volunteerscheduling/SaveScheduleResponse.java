/*
 * A message with one string field, scheduleId (field 1), together with its Builder, its stream
 * parser and a shared default instance. An instance comes either from Builder setters followed by
 * build or buildPartial, which copy the builder's field and unknown fields into a new message, or
 * from PARSER, whose stream constructor reads the wire bytes directly. The id is kept as either a
 * String or a UTF-8 ByteString, and each getter converts to and caches the form it returns.
 * writeTo leaves out an empty id, and the serialized size and hash code are computed on first use
 * and then memoized.
 */
package com.qualator.volunteerscheduling;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// @@protoc_insertion_point(message_implements:SaveScheduleResponse)
public  final class SaveScheduleResponse extends
    GeneratedMessageV3 implements SaveScheduleResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SaveScheduleResponse.newBuilder() to construct.
  private SaveScheduleResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts scheduleId_ as the empty string so the field is never null; the default instance,
   * newInstance and the stream constructor all begin from this state.
   */
  private SaveScheduleResponse() {
    scheduleId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until tag 0, which marks the end of input, or until parseUnknownField returns
   * false on an end-group tag. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Any
   * other tag goes into the unknown-field set, so writeTo writes it back out.
   */
  private SaveScheduleResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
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
          case 10: {
            // Invalid UTF-8 is rejected here at parse time; if tag 10 appears more than once, the
            // last value wins.
            String s = input.readStringRequireUtf8();

            scheduleId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // message, which Builder.mergeFrom recovers through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveScheduleResponse.class, Builder.class);
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
   * for, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object scheduleId_;
  /**
   * <code>string scheduleId = 1;</code>
   */
  public String getScheduleId() {
    // A ByteString here came from parsing or buildPartial; it is decoded once and the String is
    // cached, so later calls skip the decode until getScheduleIdBytes swaps it back.
    Object ref = scheduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleId_ = s;
      return s;
    }
  }
  /**
   * <code>string scheduleId = 1;</code>
   */
  public ByteString
      getScheduleIdBytes() {
    Object ref = scheduleId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes in place; a scheduleId of "abc" becomes a
      // 3-byte ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty scheduleId is left off the wire, so a message with no id and no unknown fields
    // serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      GeneratedMessageV3.writeString(output, 1, scheduleId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and the id's text does not change after construction, so the
    // first result is cached. For "abc", one tag byte, one length byte and three data bytes give
    // 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other kinds are left to the superclass comparison.
    if (!(obj instanceof SaveScheduleResponse)) {
      return super.equals(obj);
    }
    SaveScheduleResponse other = (SaveScheduleResponse) obj;

    // Compares decoded strings, so a copy holding a ByteString and one holding the equal String
    // still compare equal.
    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the descriptor, field number, id text and unknown fields are mixed
    // with fixed primes, matching what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
   * Malformed data raises InvalidProtocolBufferException, and the InputStream and CodedInputStream
   * forms can also raise plain IOException.
   */
  public static SaveScheduleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveScheduleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveScheduleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveScheduleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveScheduleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveScheduleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveScheduleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveScheduleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static SaveScheduleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveScheduleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveScheduleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveScheduleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveScheduleResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is needed when this
    // message is nested inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty message whose scheduleId is the empty string.
    return new SaveScheduleResponse();
  }
  /**
   * Protobuf type {@code SaveScheduleResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SaveScheduleResponse)
      SaveScheduleResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveScheduleResponse.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.SaveScheduleResponse.newBuilder()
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
      // The superclass clears the unknown fields; the id goes back to the empty string.
      super.clear();
      scheduleId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleResponse_descriptor;
    }

    @Override
    public SaveScheduleResponse getDefaultInstanceForType() {
      return SaveScheduleResponse.getDefaultInstance();
    }

    @Override
    public SaveScheduleResponse build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      SaveScheduleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveScheduleResponse buildPartial() {
      // The constructor takes the builder's unknown fields through super. scheduleId_ is copied as
      // is, String or ByteString, and later setter calls replace only the builder's reference, not
      // the built message's.
      SaveScheduleResponse result = new SaveScheduleResponse(this);
      result.scheduleId_ = scheduleId_;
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through its descriptor by the superclass.
      if (other instanceof SaveScheduleResponse) {
        return mergeFrom((SaveScheduleResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveScheduleResponse other) {
      // Merging the shared default does nothing; it is matched by identity, not by content.
      if (other == SaveScheduleResponse.getDefaultInstance()) return this;
      // Only a non-empty id overwrites. A builder holding "a" stays "a" when merged with an empty
      // id and becomes "b" when merged with "b", so a merge can never clear the id.
      if (!other.getScheduleId().isEmpty()) {
        scheduleId_ = other.scheduleId_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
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
      SaveScheduleResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the underlying IOException, if there is one, is rethrown.
        parsedMessage = (SaveScheduleResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the id, also a String or a ByteString, swapped to the requested
     * form by the two getters below.
     */
    private Object scheduleId_ = "";
    /**
     * <code>string scheduleId = 1;</code>
     */
    public String getScheduleId() {
      Object ref = scheduleId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public ByteString
        getScheduleIdBytes() {
      Object ref = scheduleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public Builder setScheduleId(
        String value) {
      // null is rejected; clearScheduleId is the way to reset the id to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public Builder clearScheduleId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves off
      // the wire.
      scheduleId_ = getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public Builder setScheduleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so later String reads can
  // decode them.
  AbstractMessageLite
              .checkByteStringIsUtf8(value);
      
      scheduleId_ = value;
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


    // @@protoc_insertion_point(builder_scope:SaveScheduleResponse)
  }

  // @@protoc_insertion_point(class_scope:SaveScheduleResponse)
  private static final SaveScheduleResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty id; getDefaultInstance, toBuilder and
    // Builder.mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new SaveScheduleResponse();
  }

  public static SaveScheduleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload, parser() and getParserForType;
   * parsePartialFrom builds a message directly from the stream.
   */
  private static final Parser<SaveScheduleResponse>
      PARSER = new AbstractParser<SaveScheduleResponse>() {
    @Override
    public SaveScheduleResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SaveScheduleResponse(input, extensionRegistry);
    }
  };

  public static Parser<SaveScheduleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaveScheduleResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveScheduleResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
