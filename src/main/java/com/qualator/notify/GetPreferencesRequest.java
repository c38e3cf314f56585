package com.qualator.notify;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.qualator.notify.GetPreferencesRequest}
 */
public final class GetPreferencesRequest extends
        GeneratedMessageV3 implements
        GetPreferencesRequestOrBuilder {
/**
 * No serialization format is tied to this value. The wire form is protobuf bytes written by
 * writeTo, not Java serialization of these fields.
 */
private static final long serialVersionUID = 0L;
  // Use GetPreferencesRequest.newBuilder() to construct.
  private GetPreferencesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every list starts as a shared immutable empty. Parsing replaces one with a fresh list only
   * when its field first appears, so a message with no entries allocates nothing.
   */
  private GetPreferencesRequest() {
    individualIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    setIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    preferenceTypes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until end of input (tag 0) or an end-group tag. The fields
   * it fills are never mutated after this constructor finishes.
   */
  private GetPreferencesRequest(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is consumed, rather than failing only
    // when an unknown field is met.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 is individual_ids, bit 2 is set_ids and bit 4 is preference_types. A set bit means the
    // list was replaced by a fresh mutable one during this parse and must be frozen in the finally
    // block.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. Here (1 << 3) | 2 = 10, a length-delimited
          // string for individual_ids.
          case 10: {
            // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              individualIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            individualIds_.add(s);
            break;
          }
          // (2 << 3) | 2 = 18, a length-delimited string for set_ids.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              setIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            setIds_.add(s);
            break;
          }
          // (3 << 3) | 0 = 24, one preference_types value sent unpacked as a single varint. Both
          // this form and the packed form below must be accepted, and both append to the same list
          // in arrival order.
          case 24: {
            // The raw number is kept even when PreferenceEnum has no constant for it, so unknown
            // values survive a parse-then-write round trip.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              preferenceTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            preferenceTypes_.add(rawValue);
            break;
          }
          // (3 << 3) | 2 = 26, a packed run of preference_types: a byte length, then varints back
          // to back. Packed and unpacked runs may be interleaved in one message.
          case 26: {
            int length = input.readRawVarint32();
            // The limit stops the loop at the end of this run. If the length overstates the data
            // left, the read fails instead of consuming the fields that follow.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                preferenceTypes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              preferenceTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out.
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        individualIds_ = individualIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        setIds_ = setIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        preferenceTypes_ = java.util.Collections.unmodifiableList(preferenceTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RealmNotifyClass.GetPreferencesRequestDescriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return RealmNotifyClass.GetPreferencesRequestFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetPreferencesRequest.class, GetPreferencesRequest.Builder.class);
  }

  public static final int INDIVIDUAL_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.LazyStringList individualIds_;
  /**
   * <code>repeated string individual_ids = 1;</code>
   * @return A list containing the individualIds.
   */
  public com.google.protobuf.ProtocolStringList
  getIndividualIdsList() {
    return individualIds_;
  }
  /**
   * <code>repeated string individual_ids = 1;</code>
   * @return The count of individualIds.
   */
  public int getIndividualIdsCount() {
    return individualIds_.size();
  }
  /**
   * <code>repeated string individual_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The individualIds at the given index.
   */
  public String getIndividualIds(int index) {
    return individualIds_.get(index);
  }
  /**
   * <code>repeated string individual_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the individualIds at the given index.
   */
  public com.google.protobuf.ByteString
  getIndividualIdsBytes(int index) {
    return individualIds_.getByteString(index);
  }

  public static final int PREFERENCE_TYPES_FIELD_NUMBER = 3;
  private List<Integer> preferenceTypes_;
  /**
   * Maps raw numbers to constants for the enum-typed getters. Numbers with no constant become
   * UNRECOGNIZED instead of null, while the raw-value getters still return the original number.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, PreferenceEnum> preferenceTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, PreferenceEnum>() {
            public PreferenceEnum convert(Integer from) {
              PreferenceEnum result = PreferenceEnum.valueOf(from);
              return result == null ? PreferenceEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
   * @return A list containing the enum numeric values on the wire for preferenceTypes.
   */
  public List<Integer> getPreferenceTypesValueList() {
    return preferenceTypes_;
  }
  /**
   * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
   * @return A list containing the preferenceTypes.
   */
  public List<PreferenceEnum> getPreferenceTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
            Integer, PreferenceEnum>(preferenceTypes_, preferenceTypes_converter_);
  }
  /**
   * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
   * @return The count of preferenceTypes.
   */
  public int getPreferenceTypesCount() {
    return preferenceTypes_.size();
  }
  /**
   * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
   * @param index The index of the element to return.
   * @return The preferenceTypes at the given index.
   */
  public PreferenceEnum getPreferenceTypes(int index) {
    return preferenceTypes_converter_.convert(preferenceTypes_.get(index));
  }
  /**
   * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
   * @param index The index of the enum to return.
   * @return The preferenceTypes at the given index.
   */
  public int getPreferenceTypesValue(int index) {
    return preferenceTypes_.get(index);
  }
  /**
   * Byte length of the packed preference_types payload without its tag and length prefix. Only
   * getSerializedSize sets it, and writeTo needs it.
   */
  private int preferenceTypesMemoizedSerializedSize;

  public static final int SET_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList setIds_;
  /**
   * <code>repeated string set_ids = 2;</code>
   * @return A list containing the setIds.
   */
  public com.google.protobuf.ProtocolStringList
  getSetIdsList() {
    return setIds_;
  }
  /**
   * <code>repeated string set_ids = 2;</code>
   * @return The count of setIds.
   */
  public int getSetIdsCount() {
    return setIds_.size();
  }
  /**
   * <code>repeated string set_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The setIds at the given index.
   */
  public String getSetIds(int index) {
    return setIds_.get(index);
  }
  /**
   * <code>repeated string set_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the setIds at the given index.
   */
  public com.google.protobuf.ByteString
  getSetIdsBytes(int index) {
    return setIds_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no required
   * fields the check always ends at 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // This call must come first. It fills preferenceTypesMemoizedSerializedSize, which the packed
    // length prefix below writes; skipping it would write a stale or zero length.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, whatever order they are declared in this
    // class.
    for (int i = 0; i < individualIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, individualIds_.getRaw(i));
    }
    for (int i = 0; i < setIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, setIds_.getRaw(i));
    }
    // An empty preference_types list writes nothing at all, not even the tag. This mirrors the
    // size calculation so that writeTo and getSerializedSize agree byte for byte.
    if (getPreferenceTypesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(preferenceTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < preferenceTypes_.size(); i++) {
      // Values are written packed, without per-value tags, even if they arrived unpacked.
      output.writeEnumNoTag(preferenceTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Caching is sound because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < individualIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(individualIds_.getRaw(i));
      }
      size += dataSize;
      // Tags 10 and 18 each fit in one varint byte, so every element costs one tag byte plus its
      // length-prefixed data.
      size += 1 * getIndividualIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < setIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(setIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSetIdsList().size();
    }
    {
      // Packed size is 1 tag byte + the varint length of the payload + the payload. For example,
      // values 1 and 300 take 1 and 2 bytes, so dataSize = 3 and the field costs 1 + 1 + 3 = 5
      // bytes. A negative enum number is sign-extended and takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < preferenceTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
                .computeEnumSizeNoTag(preferenceTypes_.get(i));
      }
      size += dataSize;
      if (!getPreferenceTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (then 0), so writeTo never reads a value left
      // from an earlier computation.
      preferenceTypesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof GetPreferencesRequest)) {
      return super.equals(obj);
    }
    GetPreferencesRequest other = (GetPreferencesRequest) obj;

    if (!getIndividualIdsList()
            .equals(other.getIndividualIdsList())) return false;
    if (!getSetIdsList()
            .equals(other.getSetIdsList())) return false;
    // Raw numbers are compared, so two different unrecognised values stay unequal even though both
    // read back as UNRECOGNIZED.
    if (!preferenceTypes_.equals(other.preferenceTypes_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so a field that is absent and a field that is empty hash the same,
    // in line with equals.
    if (getIndividualIdsCount() > 0) {
      hash = (37 * hash) + INDIVIDUAL_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualIdsList().hashCode();
    }
    if (getSetIdsCount() > 0) {
      hash = (37 * hash) + SET_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSetIdsList().hashCode();
    }
    if (getPreferenceTypesCount() > 0) {
      hash = (37 * hash) + PREFERENCE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + preferenceTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPreferencesRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPreferencesRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPreferencesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPreferencesRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPreferencesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPreferencesRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPreferencesRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPreferencesRequest parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPreferencesRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPreferencesRequest parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPreferencesRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPreferencesRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPreferencesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough.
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
   * Protobuf type {@code com.qualator.notify.GetPreferencesRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          GetPreferencesRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RealmNotifyClass.GetPreferencesRequestDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RealmNotifyClass.GetPreferencesRequestFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetPreferencesRequest.class, Builder.class);
    }

    // Construct using com.qualator.notify.GetPreferencesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty: this message has no nested message fields that would need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Lists go back to the shared immutable empties, and the ownership bits are cleared so the
     * next write makes a private copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      individualIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      setIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      preferenceTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RealmNotifyClass.GetPreferencesRequestDescriptor;
    }

    @Override
    public GetPreferencesRequest getDefaultInstanceForType() {
      return GetPreferencesRequest.getDefaultInstance();
    }

    @Override
    public GetPreferencesRequest build() {
      GetPreferencesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder's bitField0_ follows a copy-on-write rule. A set bit means the builder owns a
     * private mutable list. A clear bit means the list may be shared with a built message, another
     * message or the shared empty, and must be copied before any change.
     */
    @Override
    public GetPreferencesRequest buildPartial() {
      GetPreferencesRequest result = new GetPreferencesRequest(this);
      if (((bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and handed to the result, and the bit is cleared. Later builder edits
        // therefore copy first and never change the message already returned.
        individualIds_ = individualIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.individualIds_ = individualIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        setIds_ = setIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.setIds_ = setIds_;
      if (((bitField0_ & 0x00000004) != 0)) {
        preferenceTypes_ = java.util.Collections.unmodifiableList(preferenceTypes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.preferenceTypes_ = preferenceTypes_;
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
      if (other instanceof GetPreferencesRequest) {
        return mergeFrom((GetPreferencesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended, not replaced, and duplicates are kept in order. Unknown fields
     * are merged too.
     */
    public Builder mergeFrom(GetPreferencesRequest other) {
      if (other == GetPreferencesRequest.getDefaultInstance()) return this;
      if (!other.individualIds_.isEmpty()) {
        // When this builder's list is empty, the other message's immutable list is shared instead
        // of copied. Clearing the bit forces a copy before any later edit.
        if (individualIds_.isEmpty()) {
          individualIds_ = other.individualIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIndividualIdsIsMutable();
          individualIds_.addAll(other.individualIds_);
        }
        onChanged();
      }
      if (!other.setIds_.isEmpty()) {
        if (setIds_.isEmpty()) {
          setIds_ = other.setIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSetIdsIsMutable();
          setIds_.addAll(other.setIds_);
        }
        onChanged();
      }
      if (!other.preferenceTypes_.isEmpty()) {
        if (preferenceTypes_.isEmpty()) {
          preferenceTypes_ = other.preferenceTypes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePreferenceTypesIsMutable();
          preferenceTypes_.addAll(other.preferenceTypes_);
        }
        onChanged();
      }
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Whatever was parsed before a failure is still merged into this builder before the
      // exception propagates.
      GetPreferencesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetPreferencesRequest) e.getUnfinishedMessage();
        // An IOException wrapped by the parser is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringList individualIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current list into a builder-owned one only once. After that, the bit keeps later
     * edits in place.
     */
    private void ensureIndividualIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        individualIds_ = new com.google.protobuf.LazyStringArrayList(individualIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @return A list containing the individualIds.
     */
    public com.google.protobuf.ProtocolStringList
    getIndividualIdsList() {
      // Callers get a read-only view and cannot change the builder's list through it.
      return individualIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @return The count of individualIds.
     */
    public int getIndividualIdsCount() {
      return individualIds_.size();
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The individualIds at the given index.
     */
    public String getIndividualIds(int index) {
      return individualIds_.get(index);
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the individualIds at the given index.
     */
    public com.google.protobuf.ByteString
    getIndividualIdsBytes(int index) {
      return individualIds_.getByteString(index);
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The individualIds to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIds(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndividualIdsIsMutable();
      individualIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @param value The individualIds to add.
     * @return This builder for chaining.
     */
    public Builder addIndividualIds(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndividualIdsIsMutable();
      individualIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @param values The individualIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndividualIds(
            Iterable<String> values) {
      ensureIndividualIdsIsMutable();
      // Null elements are rejected with NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, individualIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualIds() {
      individualIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_ids = 1;</code>
     * @param value The bytes of the individualIds to add.
     * @return This builder for chaining.
     */
    public Builder addIndividualIdsBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8, the same rule that parsing applies to this field.
      checkByteStringIsUtf8(value);
      ensureIndividualIdsIsMutable();
      individualIds_.add(value);
      onChanged();
      return this;
    }

    private List<Integer> preferenceTypes_ = java.util.Collections.emptyList();
    private void ensurePreferenceTypesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        preferenceTypes_ = new ArrayList<Integer>(preferenceTypes_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @return A list containing the enum numeric values on the wire for preferenceTypes.
     */
    public List<Integer> getPreferenceTypesValueList() {
      return java.util.Collections.unmodifiableList(preferenceTypes_);
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @return A list containing the preferenceTypes.
     */
    public List<PreferenceEnum> getPreferenceTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
              Integer, PreferenceEnum>(preferenceTypes_, preferenceTypes_converter_);
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @return The count of preferenceTypes.
     */
    public int getPreferenceTypesCount() {
      return preferenceTypes_.size();
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param index The index of the element to return.
     * @return The preferenceTypes at the given index.
     */
    public PreferenceEnum getPreferenceTypes(int index) {
      return preferenceTypes_converter_.convert(preferenceTypes_.get(index));
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param index The index of the value to return.
     * @return The preferenceTypes at the given index.
     */
    public int getPreferenceTypesValue(int index) {
      return preferenceTypes_.get(index);
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param index The index to set the value at.
     * @param value The preferenceTypes to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceTypes(
            int index, PreferenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferenceTypesIsMutable();
      preferenceTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param value The preferenceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPreferenceTypes(PreferenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferenceTypesIsMutable();
      preferenceTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param values The preferenceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferenceTypes(
            Iterable<? extends PreferenceEnum> values) {
      ensurePreferenceTypesIsMutable();
      // A null element throws NullPointerException partway through, and the values before it
      // remain added.
      for (PreferenceEnum value : values) {
        preferenceTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferenceTypes() {
      preferenceTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setPreferenceTypesValue(
        int index, int value) {
      ensurePreferenceTypesIsMutable();
      preferenceTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param value The enum numeric value on the wire for preferenceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addPreferenceTypesValue(int value) {
      ensurePreferenceTypesIsMutable();
      preferenceTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.qualator.notify.PreferenceEnum preference_types = 3;</code>
     * @param values The enum numeric values on the wire for preferenceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferenceTypesValue(
            Iterable<Integer> values) {
      ensurePreferenceTypesIsMutable();
      // Each element is unboxed, so a null element throws NullPointerException, and the values
      // before it remain added.
      for (int value : values) {
        preferenceTypes_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Declared after preference_types but carries field number 2. Bit 2 of bitField0_ tracks
     * ownership of this list.
     */
    private com.google.protobuf.LazyStringList setIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSetIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        setIds_ = new com.google.protobuf.LazyStringArrayList(setIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @return A list containing the setIds.
     */
    public com.google.protobuf.ProtocolStringList
    getSetIdsList() {
      return setIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @return The count of setIds.
     */
    public int getSetIdsCount() {
      return setIds_.size();
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The setIds at the given index.
     */
    public String getSetIds(int index) {
      return setIds_.get(index);
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the setIds at the given index.
     */
    public com.google.protobuf.ByteString
    getSetIdsBytes(int index) {
      return setIds_.getByteString(index);
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The setIds to set.
     * @return This builder for chaining.
     */
    public Builder setSetIds(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSetIdsIsMutable();
      setIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @param value The setIds to add.
     * @return This builder for chaining.
     */
    public Builder addSetIds(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSetIdsIsMutable();
      setIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @param values The setIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSetIds(
            Iterable<String> values) {
      ensureSetIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, setIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetIds() {
      setIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string set_ids = 2;</code>
     * @param value The bytes of the setIds to add.
     * @return This builder for chaining.
     */
    public Builder addSetIdsBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSetIdsIsMutable();
      setIds_.add(value);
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
   * Holds only empty lists. It is returned by getDefaultInstance and compared by identity in
   * mergeFrom and toBuilder.
   */
  private static final GetPreferencesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPreferencesRequest();
  }

  public static GetPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPreferencesRequest>
          PARSER = new AbstractParser<GetPreferencesRequest>() {
    @Override
    public GetPreferencesRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each call runs the parsing constructor; a failure arrives as an exception carrying the
      // partial message.
      return new GetPreferencesRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetPreferencesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPreferencesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPreferencesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
