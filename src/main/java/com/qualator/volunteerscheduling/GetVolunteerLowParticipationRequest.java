/*
 * Holds a protobuf message with a string group identifier (field 1), a repeated list of string
 * individual identifiers (field 2), and any unknown fields read from the wire. Data enters in two
 * ways: through the parsing constructor, which PARSER and the static parseFrom overloads reach, or
 * through the nested Builder, whose buildPartial passes its field values to a new instance.
 * toBuilder and mergeFrom carry values back the other way. Each string is kept as an Object that
 * is either a String or a UTF-8 ByteString, and it is switched to the other form when that form is
 * asked for. Serialized size and hash code are cached once computed.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetVolunteerLowParticipationRequest}
 */
public final class GetVolunteerLowParticipationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetVolunteerLowParticipationRequest)
    GetVolunteerLowParticipationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetVolunteerLowParticipationRequest.newBuilder() to construct.
  private GetVolunteerLowParticipationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state goes to the superclass here; buildPartial assigns groupId_ and
    // individualIds_ right after this returns.
    super(builder);
  }
  private GetVolunteerLowParticipationRequest() {
    // Empty defaults mean the getters never see null, both on DEFAULT_INSTANCE and at the start of
    // parsing.
    groupId_ = "";
    individualIds_= LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only selects this overload.
    return new GetVolunteerLowParticipationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private GetVolunteerLowParticipationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means absent tags keep their defaults; for example,
    // input carrying only field 2 leaves groupId_ as "".
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0 records whether individualIds_ has been swapped from the shared EMPTY list to a list
    // this parse owns; the shared list must never be appended to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
        // length-delimited (type 2), and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException instead of a
            // mangled string.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last value read wins.
            groupId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // The first field-2 entry allocates the list; later entries are appended in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              individualIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            individualIds_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written out again by
            // writeTo; a false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // finally runs on both success and failure, so the list is frozen into an unmodifiable view
      // and unknown fields are built even for a partial message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        individualIds_ = individualIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in VolunteerSchedulingClass; hashCode mixes it in, so messages of
    // different types with equal fields hash apart.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerLowParticipationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the
    // reflective setField and similar calls depend on this table.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerLowParticipationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetVolunteerLowParticipationRequest.class, Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a cached conversion written by one
   * thread visible to readers on other threads.
   */
  private volatile Object groupId_;
  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value is still in wire form: decode it once as UTF-8 and cache the String so later
      // calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. A later getGroupId decodes them again, so alternating calls
      // to the two getters convert on each switch.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_IDS_FIELD_NUMBER = 2;
  /**
   * Is either the shared EMPTY list or an unmodifiable view set by parsing or by buildPartial, so
   * it is never changed after construction.
   */
  private LazyStringList individualIds_;
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @return A list containing the individualIds.
   */
  public ProtocolStringList
      getIndividualIdsList() {
    // A LazyStringList is itself a ProtocolStringList, so the field is returned without copying.
    return individualIds_;
  }
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @return The count of individualIds.
   */
  @Override
  public int getIndividualIdsCount() {
    return individualIds_.size();
  }
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The individualIds at the given index.
   */
  @Override
  public String getIndividualIds(int index) {
    // Follows the List contract: an index outside 0..count-1 throws IndexOutOfBoundsException.
    return individualIds_.get(index);
  }
  /**
   * <code>repeated string individual_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the individualIds at the given index.
   */
  @Override
  public ByteString
      getIndividualIdsBytes(int index) {
    return individualIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns from the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty group id is the proto3 default and is left out of the output; isStringEmpty accepts
    // either stored form.
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    for (int i = 0; i < individualIds_.size(); i++) {
      // getRaw passes the stored String or ByteString as it is, avoiding a conversion; empty
      // entries are still written.
      GeneratedMessageV3.writeString(output, 2, individualIds_.getRaw(i));
    }
    // Unknown fields are written after the known ones, as they were kept during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the message does not change, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < individualIds_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(individualIds_.getRaw(i));
      }
      size += dataSize;
      // Each entry adds one tag byte, because tag 18 fits in a single varint byte. For example,
      // entries "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7.
      size += 1 * getIndividualIdsList().size();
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
    if (!(obj instanceof GetVolunteerLowParticipationRequest)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    GetVolunteerLowParticipationRequest other = (GetVolunteerLowParticipationRequest) obj;

    // Strings are compared in decoded form, so a value held as a ByteString equals the same text
    // held as a String.
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getIndividualIdsList()
        .equals(other.getIndividualIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    // The list is mixed in only when it is non-empty, which matches writeTo emitting nothing for
    // an empty list.
    if (getIndividualIdsCount() > 0) {
      hash = (37 * hash) + INDIVIDUAL_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetVolunteerLowParticipationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload goes through PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads unwrap an IOException hidden inside InvalidProtocolBufferException, so real
    // read errors surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVolunteerLowParticipationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which lets several messages share one
    // stream; returns null if the stream ends before the prefix.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetVolunteerLowParticipationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetVolunteerLowParticipationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetVolunteerLowParticipationRequest prototype) {
    // Merging into an empty builder copies the prototype's non-default fields and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so the mergeFrom step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetVolunteerLowParticipationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetVolunteerLowParticipationRequest)
      GetVolunteerLowParticipationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerLowParticipationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerLowParticipationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetVolunteerLowParticipationRequest.class, Builder.class);
    }

    // Construct using GetVolunteerLowParticipationRequest.newBuilder()
    private Builder() {
      // The message has no message-typed fields, so there are no nested builders to create and the
      // check below has an empty body.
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
      // Clearing bit 0 matters: it makes the next add copy the list instead of writing into the
      // shared EMPTY instance.
      super.clear();
      groupId_ = "";

      individualIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerLowParticipationRequest_descriptor;
    }

    @Override
    public GetVolunteerLowParticipationRequest getDefaultInstanceForType() {
      return GetVolunteerLowParticipationRequest.getDefaultInstance();
    }

    @Override
    public GetVolunteerLowParticipationRequest build() {
      // isInitialized always returns true for this type, so this check passes whenever
      // buildPartial succeeds.
      GetVolunteerLowParticipationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetVolunteerLowParticipationRequest buildPartial() {
      // The list is frozen and bit 0 cleared, so the builder and the message share one view. A
      // later builder edit then goes through ensureIndividualIdsIsMutable, which copies the list
      // and leaves the built message unchanged.
      GetVolunteerLowParticipationRequest result = new GetVolunteerLowParticipationRequest(this);
      result.groupId_ = groupId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        individualIds_ = individualIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.individualIds_ = individualIds_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep their type;
      // the work happens in the superclass.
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
      // A message of this same type takes the typed merge below; any other Message is merged field
      // by field through the superclass's reflective path.
      if (other instanceof GetVolunteerLowParticipationRequest) {
        return mergeFrom((GetVolunteerLowParticipationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetVolunteerLowParticipationRequest other) {
      // The default instance carries no values, so returning early avoids a needless onChanged.
      if (other == GetVolunteerLowParticipationRequest.getDefaultInstance()) return this;
      // Only a non-empty group id overwrites; for example, merging "" into a builder holding "g1"
      // keeps "g1".
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.individualIds_.isEmpty()) {
        // An empty list here simply shares the other message's unmodifiable list, with bit 0
        // cleared so a later add copies it. Otherwise entries are appended: ["a"] merged with
        // ["b","c"] gives ["a","b","c"].
        if (individualIds_.isEmpty()) {
          individualIds_ = other.individualIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIndividualIdsIsMutable();
          individualIds_.addAll(other.individualIds_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so the merged builder keeps what both sources carried.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetVolunteerLowParticipationRequest parsedMessage = null;
      try {
        // Reaches the parsing constructor through PARSER without any completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered here, and the finally block merges it before the
        // exception leaves, so fields read before the error stay in the builder; unwrapIOException
        // rethrows an underlying IOException as it is.
        parsedMessage = (GetVolunteerLowParticipationRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while individualIds_ is a mutable list that this builder owns.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and switches form on
     * access.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is rejected; an empty string is accepted but is left out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      // Restores the default instance's value, the empty string.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause an IllegalArgumentException before the field is touched.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list; the first change makes a private copy.
     */
    private LazyStringList individualIds_ = LazyStringArrayList.EMPTY;
    private void ensureIndividualIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: the current entries, which may belong to a built message, are copied into
        // a new list owned by this builder, and bit 0 marks it as owned.
        individualIds_ = new LazyStringArrayList(individualIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @return A list containing the individualIds.
     */
    public ProtocolStringList
        getIndividualIdsList() {
      return individualIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @return The count of individualIds.
     */
    public int getIndividualIdsCount() {
      return individualIds_.size();
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The individualIds at the given index.
     */
    public String getIndividualIds(int index) {
      return individualIds_.get(index);
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the individualIds at the given index.
     */
    public ByteString
        getIndividualIdsBytes(int index) {
      return individualIds_.getByteString(index);
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The individualIds to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIndividualIdsIsMutable();
      // Throws IndexOutOfBoundsException when the index is outside 0..count-1.
      individualIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @param value The individualIds to add.
     * @return This builder for chaining.
     */
    public Builder addIndividualIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIndividualIdsIsMutable();
      individualIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @param values The individualIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndividualIds(
        Iterable<String> values) {
      ensureIndividualIdsIsMutable();
      // Copies each value of the iterable into the list that is now owned by this builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, individualIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualIds() {
      // Goes back to the shared EMPTY list instead of emptying the current one, which a built
      // message may still reference.
      individualIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 2;</code>
     * @param value The bytes of the individualIds to add.
     * @return This builder for chaining.
     */
    public Builder addIndividualIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes before ensureIndividualIdsIsMutable, so bad bytes leave the list
      // unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIndividualIdsIsMutable();
      individualIds_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass replaces the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetVolunteerLowParticipationRequest)
  }

  // @@protoc_insertion_point(class_scope:GetVolunteerLowParticipationRequest)
  private static final GetVolunteerLowParticipationRequest DEFAULT_INSTANCE;
  static {
    // Built with the empty defaults. toBuilder and mergeFrom compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new GetVolunteerLowParticipationRequest();
  }

  public static GetVolunteerLowParticipationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetVolunteerLowParticipationRequest>
      PARSER = new AbstractParser<GetVolunteerLowParticipationRequest>() {
    @Override
    public GetVolunteerLowParticipationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is parsed without a completeness check; AbstractParser's non-partial parseFrom
      // calls run that check afterward.
      return new GetVolunteerLowParticipationRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetVolunteerLowParticipationRequest> parser() {
    // parser() and getParserForType return the same shared, stateless parser.
    return PARSER;
  }

  @Override
  public Parser<GetVolunteerLowParticipationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetVolunteerLowParticipationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
