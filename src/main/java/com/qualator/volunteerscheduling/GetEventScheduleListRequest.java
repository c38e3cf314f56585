/*
 * Holds a request with two UTF-8 text fields, an event id (field 1) and an effective date (field
 * 2), and converts it to and from the protocol buffers wire format. Messages are immutable:
 * callers fill in a Builder, and build() or buildPartial() copies its two field values into a new
 * message. Reading goes through PARSER, whose stream constructor decodes tags one by one and keeps
 * fields it does not recognise in unknownFields so they are written back out unchanged. Each
 * string field is held as either a String or a ByteString and is converted lazily, with the
 * converted form cached in the same field. Serialized size and hash code are computed once and
 * memoized, which is only sound because a built message never changes.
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

public final class GetEventScheduleListRequest extends
    GeneratedMessageV3 implements
    GetEventScheduleListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEventScheduleListRequest.newBuilder() to construct.
  private GetEventScheduleListRequest(GeneratedMessageV3.Builder<?> c) {
    super(c);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of the parse constructor, so an absent
   * field reads back as "" rather than null.
   */
  private GetEventScheduleListRequest() {
    eventId_ = "";
    effectiveDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; field values come later from parsing or a
    // Builder.
    return new GetEventScheduleListRequest();
  }

  /**
   * Decodes one message from the stream until it reaches end of input (tag 0) or parseUnknownField
   * reports that the message should stop.
   */
  private GetEventScheduleListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for these two string fields, but a null one is rejected before any
    // input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Bytes that are not valid UTF-8 fail here with InvalidProtocolBufferException, so a
            // parsed field is always a valid String.
            String s = input.readStringRequireUtf8();

            eventId_ = s;
            break;
          }
          // Field 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            effectiveDate_ = s;
            break;
          }
          // Any other tag, including a known field with an unexpected wire type, is kept in
          // unknownFields rather than dropped.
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
      // Attaching the partly built message lets Builder.mergeFrom recover whatever fields were
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use; reflective get and set by field descriptor
    // go through it.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetEventScheduleListRequest.class, GetEventScheduleListRequest.Builder.class);
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the representation cached by one
   * thread is seen whole by another.
   */
  private volatile Object eventId_;
  /**
   * <code>string eventId = 1;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // return at once.
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string eventId = 1;</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    // The opposite conversion: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place.
    Object ref = eventId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTIVEDATE_FIELD_NUMBER = 2;
  private volatile Object effectiveDate_;
  /**
   * <code>string effectiveDate = 2;</code>
   * @return The effectiveDate.
   */
  @Override
  public String getEffectiveDate() {
    // Works the same way as getEventId: bytes are decoded once and replaced by the String.
    Object ref = effectiveDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      effectiveDate_ = s;
      return s;
    }
  }
  /**
   * <code>string effectiveDate = 2;</code>
   * @return The bytes for effectiveDate.
   */
  @Override
  public ByteString
      getEffectiveDateBytes() {
    // Works the same way as getEventIdBytes, caching the encoded bytes.
    Object ref = effectiveDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      effectiveDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends in true and is remembered.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so an explicitly set "" and an unset field produce the same
    // bytes. Fields go out in number order, and unknown fields follow them.
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      GeneratedMessageV3.writeString(output, 1, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(effectiveDate_)) {
      GeneratedMessageV3.writeString(output, 2, effectiveDate_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and the first computed size is reused because
    // the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same emptiness rules as writeTo, so this size always matches what writeTo emits.
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      size += GeneratedMessageV3.computeStringSize(1, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(effectiveDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, effectiveDate_);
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
    // A non-matching type falls back to the base comparison instead of returning false straight
    // away.
    if (!(obj instanceof GetEventScheduleListRequest)) {
      return super.equals(obj);
    }
    GetEventScheduleListRequest other = (GetEventScheduleListRequest) obj;

    // Comparison goes through the getters, so a field held as bytes in one message and as a String
    // in the other still compares by text.
    if (!getEventId()
        .equals(other.getEventId())) return false;
    if (!getEffectiveDate()
        .equals(other.getEffectiveDate())) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that happens to work out to 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each field value with fixed multipliers, so
    // equal messages (see equals) always get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + EFFECTIVEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectiveDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all use PARSER; the byte-array, ByteString and ByteBuffer forms report
   * bad input as InvalidProtocolBufferException.
   */
  public static GetEventScheduleListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEventScheduleListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEventScheduleListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEventScheduleListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEventScheduleListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEventScheduleListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms are wrapped so that an underlying I/O failure comes out as a plain
   * IOException.
   */
  public static GetEventScheduleListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEventScheduleListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then just that many bytes, so several messages can
   * share one stream.
   */
  public static GetEventScheduleListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetEventScheduleListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEventScheduleListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEventScheduleListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder holds "" in both fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetEventScheduleListRequest prototype) {
    // Because mergeFrom skips empty strings, only the non-empty fields of the prototype are copied
    // across.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder is enough and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable holder for the same two fields; it keeps its own String or ByteString copies until
   * buildPartial copies them into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEventScheduleListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEventScheduleListRequest.class, GetEventScheduleListRequest.Builder.class);
    }

    // Construct using GetEventScheduleListRequest.newBuilder()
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
    /**
     * Resets both fields to "" after the base class clears the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      eventId_ = "";

      effectiveDate_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListRequest_descriptor;
    }

    @Override
    public GetEventScheduleListRequest getDefaultInstanceForType() {
      return GetEventScheduleListRequest.getDefaultInstance();
    }

    @Override
    public GetEventScheduleListRequest build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      GetEventScheduleListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetEventScheduleListRequest buildPartial() {
      // The values are copied by reference; String and ByteString are both immutable, so later
      // builder changes do not reach the built message.
      GetEventScheduleListRequest result = new GetEventScheduleListRequest(this);
      result.eventId_ = eventId_;
      result.effectiveDate_ = effectiveDate_;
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field by the base class.
      if (other instanceof GetEventScheduleListRequest) {
        return mergeFrom((GetEventScheduleListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetEventScheduleListRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == GetEventScheduleListRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, a builder holding eventId "e1" merged with a
      // message whose eventId is "" keeps "e1", so a merge can never clear a field.
      if (!other.getEventId().isEmpty()) {
        // The raw field is copied, so the other message's representation, String or ByteString, is
        // reused without conversion.
        eventId_ = other.eventId_;
        onChanged();
      }
      if (!other.getEffectiveDate().isEmpty()) {
        effectiveDate_ = other.effectiveDate_;
        onChanged();
      }
      // Unknown fields of both sides are combined, not replaced.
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
      GetEventScheduleListRequest parsedMessage = null;
      try {
        // Parsing into a temporary message and then merging it means fields read from the stream
        // overwrite this builder only when they are non-empty.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are still merged by the finally
        // block, and only then is the error thrown.
        parsedMessage = (GetEventScheduleListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString scheme as the message field, but without volatile, since a builder
     * is not meant to be shared between threads.
     */
    private Object eventId_ = "";
    /**
     * <code>string eventId = 1;</code>
     * @return The eventId.
     */
    public String getEventId() {
      // Bytes are decoded and the String is cached in their place.
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eventId = 1;</code>
     * @return The bytes for eventId.
     */
    public ByteString
        getEventIdBytes() {
      // A String is encoded and the bytes are cached in its place.
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eventId = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      // Null is rejected; use clearEventId to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      eventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      
      // The default instance's value is "", the same as a field that was never set.
      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string eventId = 1;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getEventId can later decode them
      // without loss.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      eventId_ = value;
      onChanged();
      return this;
    }

    private Object effectiveDate_ = "";
    /**
     * <code>string effectiveDate = 2;</code>
     * @return The effectiveDate.
     */
    public String getEffectiveDate() {
      // Same lazy conversion as getEventId.
      Object ref = effectiveDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        effectiveDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string effectiveDate = 2;</code>
     * @return The bytes for effectiveDate.
     */
    public ByteString
        getEffectiveDateBytes() {
      // Same lazy conversion as getEventIdBytes.
      Object ref = effectiveDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        effectiveDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string effectiveDate = 2;</code>
     * @param value The effectiveDate to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDate(
        String value) {
      // Null is rejected; use clearEffectiveDate to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      effectiveDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string effectiveDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveDate() {
      
      // Resets to "", the value every field has in the default instance.
      effectiveDate_ = getDefaultInstance().getEffectiveDate();
      onChanged();
      return this;
    }
    /**
     * <code>string effectiveDate = 2;</code>
     * @param value The bytes for effectiveDate to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setEventIdBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      effectiveDate_ = value;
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

  private static final GetEventScheduleListRequest DEFAULT_INSTANCE;
  static {
    // Both fields are "" here, and toBuilder and mergeFrom compare against this instance by
    // reference.
    DEFAULT_INSTANCE = new GetEventScheduleListRequest();
  }

  public static GetEventScheduleListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parsePartial methods return a message whether or not it is initialized; the parseFrom
   * paths of AbstractParser then check isInitialized, which never fails for this type.
   */
  private static final Parser<GetEventScheduleListRequest>
      PARSER = new AbstractParser<GetEventScheduleListRequest>() {
    @Override
    public GetEventScheduleListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetEventScheduleListRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser that all the static parseFrom methods use.
   */
  public static Parser<GetEventScheduleListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetEventScheduleListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetEventScheduleListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
