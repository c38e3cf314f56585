/*
 * Holds an immutable protobuf request with three string fields, individualId (1), effectiveDate
 * (2) and status (3), and converts it to and from the wire format. Incoming bytes go from the
 * static parseFrom methods to PARSER and then to the private streaming constructor. On the way
 * out, writeTo and getSerializedSize leave empty strings off the wire. The nested Builder collects
 * values and copies them into a new message in buildPartial. Each string field holds either a
 * String or a UTF-8 ByteString and swaps in the other form when that form is requested, so repeat
 * calls skip the conversion.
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

public final class GetIndividualSubstitutionsRequest extends
    GeneratedMessageV3 implements
    GetIndividualSubstitutionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetIndividualSubstitutionsRequest.newBuilder() to construct.
  private GetIndividualSubstitutionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the three fields right after this call.
    super(builder);
  }
  private GetIndividualSubstitutionsRequest() {
    // Every field starts as the empty string, the proto3 default; DEFAULT_INSTANCE and the parsing
    // constructor both start here, so fields missing from the input read as empty rather than
    // null.
    individualId_ = "";
    effectiveDate_ = "";
    status_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message, with every field an empty string.
    return new GetIndividualSubstitutionsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetIndividualSubstitutionsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized tags so they can be written back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number times 8 plus wire
        // type, so the length-delimited (type 2) strings give 1*8+2=10, 2*8+2=18 and 3*8+2=26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, so a
            // parsed message holds a String, not raw bytes.
            String individualId = input.readStringRequireUtf8();

            // If the field appears more than once in the input, the last occurrence wins.
            individualId_ = individualId;
            break;
          }
          case 18: {
            String effectiveDate = input.readStringRequireUtf8();

            effectiveDate_ = effectiveDate;
            break;
          }
          case 26: {
            String status = input.readStringRequireUtf8();

            status_ = status;
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false return, for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of parsePartialFrom see a single exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed back in an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in VolunteerSchedulingClass; hashCode mixes it in and
    // reflection-based access uses it.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualSubstitutionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and Builder, doing the binding
    // on first use.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualSubstitutionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetIndividualSubstitutionsRequest.class, Builder.class);
  }

  /**
   * Wire field number; the parse switch matches it as tag 10, and hashCode mixes it in.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString of the same text; volatile so a conversion cached by one
   * thread is seen by others, and either form yields the same value.
   */
  private volatile Object individualId_;
  /**
   * <code>string individualId = 1;</code>
   */
  public String getIndividualId() {
    // A String is returned as is; a ByteString, which buildPartial can copy in after
    // setIndividualIdBytes, is decoded once and the String is cached in its place.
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
   * <code>string individualId = 1;</code>
   */
  public ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString, so "abc" becomes 3 bytes; a later
      // getIndividualId decodes it back and caches the String again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, read as tag 18.
   */
  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as individualId_.
   */
  private volatile Object effectiveDate_;
  /**
   * <code>string effectiveDate = 2;</code>
   */
  public String getEffectiveDate() {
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
   */
  public ByteString
      getEffectiveDateBytes() {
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
   * Field number 3, read as tag 26.
   */
  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as individualId_.
   */
  private volatile Object status_;
  /**
   * <code>string status = 3;</code>
   */
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 3;</code>
   */
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields, the check always ends
   * at 1.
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
    // Proto3 leaves empty strings off the wire, so a message whose fields are all empty and that
    // has no unknown fields writes zero bytes.
    if (!isStringEmpty(individualId_)) {
      writeString(output, 1, individualId_);
    }
    if (!isStringEmpty(effectiveDate_)) {
      writeString(output, 2, effectiveDate_);
    }
    if (!isStringEmpty(status_)) {
      writeString(output, 3, status_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message's content never changes after construction, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(individualId_)) {
      // Each term is tag size plus length prefix plus UTF-8 bytes, so individualId "abc" adds 1 +
      // 1 + 3 = 5.
      size += computeStringSize(1, individualId_);
    }
    if (!isStringEmpty(effectiveDate_)) {
      size += computeStringSize(2, effectiveDate_);
    }
    if (!isStringEmpty(status_)) {
      size += computeStringSize(3, status_);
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof GetIndividualSubstitutionsRequest)) {
      return super.equals(obj);
    }
    GetIndividualSubstitutionsRequest other = (GetIndividualSubstitutionsRequest) obj;

    // Compares through the getters, so a String in one message still matches an equal ByteString
    // in the other.
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getEffectiveDate()
        .equals(other.getEffectiveDate())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown ones
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, and finally the
    // unknown fields, so messages that are equal under equals hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectiveDate().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads below can also throw plain IOException.
   */
  public static GetIndividualSubstitutionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream, to its end, as one message.
   */
  public static GetIndividualSubstitutionsRequest parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static GetIndividualSubstitutionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static GetIndividualSubstitutionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static GetIndividualSubstitutionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetIndividualSubstitutionsRequest prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields, as mergeFrom does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this builder sits inside a parent builder, which the superclass links for change
    // notification.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetIndividualSubstitutionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualSubstitutionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualSubstitutionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetIndividualSubstitutionsRequest.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.GetIndividualSubstitutionsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After super.clear, every string field goes back to empty.
      super.clear();
      individualId_ = "";

      effectiveDate_ = "";

      status_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualSubstitutionsRequest_descriptor;
    }

    @Override
    public GetIndividualSubstitutionsRequest getDefaultInstanceForType() {
      return GetIndividualSubstitutionsRequest.getDefaultInstance();
    }

    @Override
    public GetIndividualSubstitutionsRequest build() {
      // isInitialized is always true for this type, so this never throws and gives the same result
      // as buildPartial.
      GetIndividualSubstitutionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetIndividualSubstitutionsRequest buildPartial() {
      // Copies each field's String or ByteString reference as is; both types are immutable, so the
      // message and the Builder can share them.
      GetIndividualSubstitutionsRequest result = new GetIndividualSubstitutionsRequest(this);
      result.individualId_ = individualId_;
      result.effectiveDate_ = effectiveDate_;
      result.status_ = status_;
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
      // Messages of this exact type take the field-by-field path below; any other type goes
      // through the superclass's generic merge.
      if (other instanceof GetIndividualSubstitutionsRequest) {
        return mergeFrom((GetIndividualSubstitutionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetIndividualSubstitutionsRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetIndividualSubstitutionsRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite: if this builder's status is "open" and the other's is "",
      // status stays "open".
      if (!other.getIndividualId().isEmpty()) {
        // Copies the raw reference, keeping whichever String or ByteString form the other message
        // holds.
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getEffectiveDate().isEmpty()) {
        effectiveDate_ = other.effectiveDate_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      // The other message's unknown fields are merged in rather than replacing this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The finally block merges whatever was parsed, including the unfinished message from a
      // failed parse, before the error propagates; on failure, the Builder keeps the fields read
      // before the bad input.
      GetIndividualSubstitutionsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetIndividualSubstitutionsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself, if there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder value for field 1, starting empty; like the message field, it holds a String or a
     * ByteString.
     */
    private Object individualId_ = "";
    /**
     * <code>string individualId = 1;</code>
     */
    public String getIndividualId() {
      // Same decode-and-cache logic as the message's getter, with the branches in the opposite
      // order.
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
     * <code>string individualId = 1;</code>
     */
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
    /**
     * <code>string individualId = 1;</code>
     */
    public Builder setIndividualId(
        String value) {
      // Null throws NullPointerException; to reset the field, pass "" or call clearIndividualId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individualId = 1;</code>
     */
    public Builder clearIndividualId() {
      
      // The default instance's value is "", so this resets the field to empty.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individualId = 1;</code>
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception, so only valid text is
  // stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Stored as bytes; getIndividualId decodes them on its first call.
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder value for field 2, handled like individualId_.
     */
    private Object effectiveDate_ = "";
    /**
     * <code>string effectiveDate = 2;</code>
     */
    public String getEffectiveDate() {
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
     */
    public ByteString
        getEffectiveDateBytes() {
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
     */
    public Builder setEffectiveDate(
        String value) {
      // Same null rule as setIndividualId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      effectiveDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string effectiveDate = 2;</code>
     */
    public Builder clearEffectiveDate() {
      
      effectiveDate_ = getDefaultInstance().getEffectiveDate();
      onChanged();
      return this;
    }
    /**
     * <code>string effectiveDate = 2;</code>
     */
    public Builder setEffectiveDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIndividualIdBytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      effectiveDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder value for field 3, handled like individualId_.
     */
    private Object status_ = "";
    /**
     * <code>string status = 3;</code>
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 3;</code>
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 3;</code>
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 3;</code>
     */
    public Builder clearStatus() {
      
      // Resets the field to "", the default instance's value.
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 3;</code>
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields outright, while mergeUnknownFields combines them
      // with the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with all three fields set to ""; getDefaultInstance,
   * getDefaultInstanceForType and newBuilder all use it.
   */
  private static final GetIndividualSubstitutionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetIndividualSubstitutionsRequest();
  }

  public static GetIndividualSubstitutionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetIndividualSubstitutionsRequest>
      PARSER = new AbstractParser<GetIndividualSubstitutionsRequest>() {
    @Override
    public GetIndividualSubstitutionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetIndividualSubstitutionsRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<GetIndividualSubstitutionsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetIndividualSubstitutionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetIndividualSubstitutionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
