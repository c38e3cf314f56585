/*
 * Carries a list of FieldDefinition messages and converts it to and from protobuf wire format.
 * Parsing goes through PARSER into the stream constructor, which collects every field-1 record
 * into a list and then freezes it. Serialization writes each entry back as field 1, followed by
 * any unknown fields; the size and hash are computed once and cached. The nested Builder holds
 * either a plain list, copied on first write under a bit flag, or a RepeatedFieldBuilderV3 once
 * per-entry builders are requested. buildPartial hands whichever holds the entries to a new
 * message, and DEFAULT_INSTANCE is the shared empty message behind newBuilder.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Response for getting field definitions.
 */
public final class GetFieldDefinitionsResponse extends
    GeneratedMessageV3 implements
    GetFieldDefinitionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetFieldDefinitionsResponse.newBuilder() to construct.
  private GetFieldDefinitionsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields is taken here; buildPartial assigns fieldDefinitions_
    // on the new object right after this returns.
    super(builder);
  }
  private GetFieldDefinitionsResponse() {
    // Starting from the shared empty list means a message without entries allocates nothing; the
    // parsing constructor calls this(), so input with no field 1 keeps this empty list.
    fieldDefinitions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, never DEFAULT_INSTANCE, so the base class gets a distinct
    // object to fill.
    return new GetFieldDefinitionsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetFieldDefinitionsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that fieldDefinitions_ has been replaced by a private ArrayList; without that
    // check the first add would hit the immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The list is allocated only on the first field-1 record; later records append in wire
            // order, so three such records yield a three-entry list in the same order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fieldDefinitions_ = new java.util.ArrayList<FieldDefinition>();
              mutable_bitField0_ |= 0x00000001;
            }
            fieldDefinitions_.add(
                input.readMessage(FieldDefinition.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // result, such as an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this object lets a caller recover the entries parsed before the failure via
      // getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partially parsed message has a read-only
      // list and built unknown fields before it is attached to the exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fieldDefinitions_ = java.util.Collections.unmodifiableList(fieldDefinitions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, so
    // reflection sees one type.
    return OverwatchClass.internal_static_overwatch_GetFieldDefinitionsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first reflective use, not at class load.
    return OverwatchClass.internal_static_overwatch_GetFieldDefinitionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFieldDefinitionsResponse.class, Builder.class);
  }

  /**
   * Field number 1 ties together tag 10 in parsing, writeMessage(1, ...) in writeTo and the mixing
   * step in hashCode.
   */
  public static final int FIELD_DEFINITIONS_FIELD_NUMBER = 1;
  /**
   * The getters hand out this list itself; the parsing constructor and buildPartial wrap it as
   * unmodifiable whenever they own a mutable copy.
   */
  private java.util.List<FieldDefinition> fieldDefinitions_;
  /**
   * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
   */
  @Override
  public java.util.List<FieldDefinition> getFieldDefinitionsList() {
    // No copy is made; repeated calls return the same list object.
    return fieldDefinitions_;
  }
  /**
   * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
   */
  @Override
  public java.util.List<? extends FieldDefinitionOrBuilder>
      getFieldDefinitionsOrBuilderList() {
    // Each FieldDefinition serves as its own OrBuilder, so the same list is returned under the
    // wider element type.
    return fieldDefinitions_;
  }
  /**
   * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
   */
  @Override
  public int getFieldDefinitionsCount() {
    return fieldDefinitions_.size();
  }
  /**
   * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
   */
  @Override
  public FieldDefinition getFieldDefinitions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return fieldDefinitions_.get(index);
  }
  /**
   * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
   */
  @Override
  public FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(
      int index) {
    return fieldDefinitions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own length-delimited record under field 1, written in list order, so
    // parsing the output rebuilds the same order.
    for (int i = 0; i < fieldDefinitions_.size(); i++) {
      output.writeMessage(1, fieldDefinitions_.get(i));
    }
    // Unknown fields kept from parsing go after the known field.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; caching is possible because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fieldDefinitions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of each entry.
      size += CodedOutputStream
        .computeMessageSize(1, fieldDefinitions_.get(i));
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base class comparison.
    if (!(obj instanceof GetFieldDefinitionsResponse)) {
      return super.equals(obj);
    }
    GetFieldDefinitionsResponse other = (GetFieldDefinitionsResponse) obj;

    // List equality compares entries pairwise in order, so two responses with the same entries in
    // a different order are not equal.
    if (!getFieldDefinitionsList()
        .equals(other.getFieldDefinitionsList())) return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every empty response hashes the same, in line with equals
    // treating two empty lists as equal.
    if (getFieldDefinitionsCount() > 0) {
      hash = (37 * hash) + FIELD_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldDefinitionsList().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data only as
   * InvalidProtocolBufferException.
   */
  public static GetFieldDefinitionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFieldDefinitionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that read failures from the stream
   * reach the caller as IOException.
   */
  public static GetFieldDefinitionsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static GetFieldDefinitionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetFieldDefinitionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFieldDefinitionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFieldDefinitionsResponse prototype) {
    // The prototype's entries are appended to the new, empty builder, so the result starts as a
    // copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder, so that changes propagate to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response for getting field definitions.
   * </pre>
   *
   * Protobuf type {@code com.qualator.overwatch.GetFieldDefinitionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetFieldDefinitionsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetFieldDefinitionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetFieldDefinitionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFieldDefinitionsResponse.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.GetFieldDefinitionsResponse.newBuilder()
    private Builder() {
      // Usually a no-op; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the nested field builder is
      // created at once, and the plain-list paths below are then never taken.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFieldDefinitionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Either mode is reset: the list mode drops back to the shared empty list and clears
      // ownership, while the nested mode clears its own entries.
      if (fieldDefinitionsBuilder_ == null) {
        fieldDefinitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fieldDefinitionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetFieldDefinitionsResponse_descriptor;
    }

    @Override
    public GetFieldDefinitionsResponse getDefaultInstanceForType() {
      return GetFieldDefinitionsResponse.getDefaultInstance();
    }

    @Override
    public GetFieldDefinitionsResponse build() {
      // isInitialized always ends up true for this type, so build returns the same result as
      // buildPartial.
      GetFieldDefinitionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFieldDefinitionsResponse buildPartial() {
      GetFieldDefinitionsResponse result = new GetFieldDefinitionsResponse(this);
      if (fieldDefinitionsBuilder_ == null) {
        // Bit 0 set means the builder owns a mutable ArrayList; wrapping it and clearing the bit
        // hands it to the message, so a later addFieldDefinitions copies first and the built
        // message stays unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldDefinitions_ = java.util.Collections.unmodifiableList(fieldDefinitions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldDefinitions_ = fieldDefinitions_;
      } else {
        // In nested mode the field builder produces the list of built entries.
        result.fieldDefinitions_ = fieldDefinitionsBuilder_.build();
      }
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof GetFieldDefinitionsResponse) {
        return mergeFrom((GetFieldDefinitionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFieldDefinitionsResponse other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == GetFieldDefinitionsResponse.getDefaultInstance()) return this;
      if (fieldDefinitionsBuilder_ == null) {
        if (!other.fieldDefinitions_.isEmpty()) {
          // An empty builder borrows the other list without copying and clears bit 0; for example,
          // merging a two-entry message and then adding one entry first copies the two into an
          // ArrayList and gives three.
          if (fieldDefinitions_.isEmpty()) {
            fieldDefinitions_ = other.fieldDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty builder keeps its entries and appends the other message's entries after
            // them.
            ensureFieldDefinitionsIsMutable();
            fieldDefinitions_.addAll(other.fieldDefinitions_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldDefinitions_.isEmpty()) {
          // An empty nested builder is discarded and the other list is borrowed as in list mode;
          // the nested builder is recreated only when alwaysUseFieldBuilders demands it.
          if (fieldDefinitionsBuilder_.isEmpty()) {
            fieldDefinitionsBuilder_.dispose();
            fieldDefinitionsBuilder_ = null;
            fieldDefinitions_ = other.fieldDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldDefinitionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getFieldDefinitionsFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other message's entries after its own.
            fieldDefinitionsBuilder_.addAllMessages(other.fieldDefinitions_);
          }
        }
      }
      // Unknown fields are merged whether or not any entries were added.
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
      // The finally block merges whatever was parsed, so on failure the entries read before the
      // error are still added to this builder before the exception leaves.
      GetFieldDefinitionsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetFieldDefinitionsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed,
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while fieldDefinitions_ is an ArrayList owned by this builder and safe to
     * mutate in place.
     */
    private int bitField0_;

    private java.util.List<FieldDefinition> fieldDefinitions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a borrowed or empty list is copied into a new ArrayList once, and later edits
     * reuse that copy until buildPartial or clear gives it up.
     */
    private void ensureFieldDefinitionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldDefinitions_ = new java.util.ArrayList<FieldDefinition>(fieldDefinitions_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until getFieldDefinitionsFieldBuilder runs; after that it holds the entries, and
     * fieldDefinitions_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder> fieldDefinitionsBuilder_;

    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public java.util.List<FieldDefinition> getFieldDefinitionsList() {
      if (fieldDefinitionsBuilder_ == null) {
        // The read-only view keeps callers from changing the list without going through
        // ensureFieldDefinitionsIsMutable.
        return java.util.Collections.unmodifiableList(fieldDefinitions_);
      } else {
        return fieldDefinitionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public int getFieldDefinitionsCount() {
      if (fieldDefinitionsBuilder_ == null) {
        return fieldDefinitions_.size();
      } else {
        return fieldDefinitionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public FieldDefinition getFieldDefinitions(int index) {
      if (fieldDefinitionsBuilder_ == null) {
        return fieldDefinitions_.get(index);
      } else {
        return fieldDefinitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder setFieldDefinitions(
        int index, FieldDefinition value) {
      if (fieldDefinitionsBuilder_ == null) {
        // In list mode null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionsIsMutable();
        fieldDefinitions_.set(index, value);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder setFieldDefinitions(
        int index, FieldDefinition.Builder builderForValue) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // entry.
        fieldDefinitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder addFieldDefinitions(FieldDefinition value) {
      if (fieldDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionsIsMutable();
        fieldDefinitions_.add(value);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder addFieldDefinitions(
        int index, FieldDefinition value) {
      if (fieldDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionsIsMutable();
        fieldDefinitions_.add(index, value);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder addFieldDefinitions(
        FieldDefinition.Builder builderForValue) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        fieldDefinitions_.add(builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder addFieldDefinitions(
        int index, FieldDefinition.Builder builderForValue) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        fieldDefinitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder addAllFieldDefinitions(
        Iterable<? extends FieldDefinition> values) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // Values are appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldDefinitions_);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder clearFieldDefinitions() {
      if (fieldDefinitionsBuilder_ == null) {
        // The list is replaced rather than cleared because it may be borrowed from another message
        // or be the shared empty list.
        fieldDefinitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public Builder removeFieldDefinitions(int index) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // Later entries shift down by one; an index out of range throws from the list.
        fieldDefinitions_.remove(index);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public FieldDefinition.Builder getFieldDefinitionsBuilder(
        int index) {
      // Asking for an entry builder switches this builder to nested mode for the rest of its life.
      return getFieldDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(
        int index) {
      if (fieldDefinitionsBuilder_ == null) {
        return fieldDefinitions_.get(index);
      } else {
        return fieldDefinitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public java.util.List<? extends FieldDefinitionOrBuilder>
         getFieldDefinitionsOrBuilderList() {
      if (fieldDefinitionsBuilder_ != null) {
        return fieldDefinitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldDefinitions_);
      }
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public FieldDefinition.Builder addFieldDefinitionsBuilder() {
      // Appends a default FieldDefinition and returns its builder; edits made through it appear in
      // the next build.
      return getFieldDefinitionsFieldBuilder().addBuilder(
          FieldDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public FieldDefinition.Builder addFieldDefinitionsBuilder(
        int index) {
      return getFieldDefinitionsFieldBuilder().addBuilder(
          index, FieldDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.overwatch.FieldDefinition field_definitions = 1;</code>
     */
    public java.util.List<FieldDefinition.Builder>
         getFieldDefinitionsBuilderList() {
      return getFieldDefinitionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder>
        getFieldDefinitionsFieldBuilder() {
      if (fieldDefinitionsBuilder_ == null) {
        // The current list is passed with its ownership bit so the field builder knows whether it
        // may change it in place, and isClean tells it the builder's current change state.
        fieldDefinitionsBuilder_ = new RepeatedFieldBuilderV3<
            FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder>(
                fieldDefinitions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every accessor finds fieldDefinitionsBuilder_ non-null and uses it, so the
        // list field is no longer read.
        fieldDefinitions_ = null;
      }
      return fieldDefinitionsBuilder_;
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
   * The shared empty message, created once when the class loads.
   */
  private static final GetFieldDefinitionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFieldDefinitionsResponse();
  }

  public static GetFieldDefinitionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) go through this parser,
   * which delegates to the stream constructor.
   */
  private static final Parser<GetFieldDefinitionsResponse>
      PARSER = new AbstractParser<GetFieldDefinitionsResponse>() {
    @Override
    public GetFieldDefinitionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetFieldDefinitionsResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as an enclosing message's parser, read this type as a nested field.
   */
  public static Parser<GetFieldDefinitionsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFieldDefinitionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFieldDefinitionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
