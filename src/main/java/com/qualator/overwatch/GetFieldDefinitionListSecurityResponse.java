/*
 * Defines an immutable protobuf message that holds one repeated field, number 1, of
 * FieldDefinitionListSecurity messages, together with a nested Builder for assembling it. Every
 * static parse method goes through PARSER, which runs the private stream constructor: it reads
 * tags until the input ends, collects each entry into a list, and freezes that list in a finally
 * block. Serialization writes each element and then any preserved unknown fields, and the size and
 * hash are cached on first use. The Builder stores the entries in one of two ways. It starts with
 * a plain list, where bit 0 of bitField0_ marks that it owns a private mutable copy. Once a nested
 * builder is requested, it switches to a RepeatedFieldBuilderV3, and every accessor then branches
 * on which store is active. buildPartial hands the current list to a new message and clears the
 * ownership bit, so any later edit copies the list first.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code GetFieldDefinitionListSecurityResponse}
 */
public final class GetFieldDefinitionListSecurityResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetFieldDefinitionListSecurityResponse)
    GetFieldDefinitionListSecurityResponseOrBuilder {
/**
 * Kept at zero so the Java serialization version id of this class stays fixed.
 */
private static final long serialVersionUID = 0L;
  // Use GetFieldDefinitionListSecurityResponse.newBuilder() to construct.
  private GetFieldDefinitionListSecurityResponse(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial uses this constructor and then assigns the list field on the result directly.
    super(builder);
  }
  private GetFieldDefinitionListSecurityResponse() {
    // Starting with the shared empty list means getters on the default instance never see null.
    fieldDefinitionListSecurity_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The marker parameter carries no data; it only picks this overload so the base class can
    // obtain a fresh empty instance.
    return new GetFieldDefinitionListSecurityResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this class does not recognize, captured during parsing or copied from a
    // builder.
    return this.unknownFields;
  }
  private GetFieldDefinitionListSecurityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to this() sets the empty list first, so input with no tag 10 ends up with the
    // shared empty list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has been allocated during this parse; it controls
    // both the lazy allocation and the freeze in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left by three, ORed
        // with the wire type, so 10 is field 1 (1<<3 = 8) with wire type 2, which is
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The list is allocated only on the first entry. Three tag-10 records allocate once
            // and append three times; zero records keep the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fieldDefinitionListSecurity_ = new java.util.ArrayList<FieldDefinitionListSecurity>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a length prefix and then parses exactly that many bytes as one
            // nested entry.
            fieldDefinitionListSecurity_.add(
                input.readMessage(FieldDefinitionListSecurity.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a round trip; a false
            // return from parseUnknownField ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover what was
      // read, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Other failures are converted to InvalidProtocolBufferException, with the unfinished
      // message attached in the same way.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partial message gets an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fieldDefinitionListSecurity_ = java.util.Collections.unmodifiableList(fieldDefinitionListSecurity_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor describes this message's schema; hashCode mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetFieldDefinitionListSecurityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the reflection table used by generic field access such
    // as getField and setField.
    return OverwatchClass.internal_static_overwatch_GetFieldDefinitionListSecurityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFieldDefinitionListSecurityResponse.class, Builder.class);
  }

  /**
   * Field number 1 is what writeTo and hashCode use; it corresponds to tag 10 in the parser.
   */
  public static final int FIELD_DEFINITION_LIST_SECURITY_FIELD_NUMBER = 1;
  /**
   * After construction this holds the shared empty list, a list frozen by the parser, or a list
   * handed over by buildPartial.
   */
  private List<FieldDefinitionListSecurity> fieldDefinitionListSecurity_;
  /**
   * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
   */
  @Override
  public List<FieldDefinitionListSecurity> getFieldDefinitionListSecurityList() {
    // Returns the stored list itself without copying.
    return fieldDefinitionListSecurity_;
  }
  /**
   * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
   */
  @Override
  public List<? extends FieldDefinitionListSecurityOrBuilder> 
      getFieldDefinitionListSecurityOrBuilderList() {
    // This is the same list under a wider element type, for code that accepts either messages or
    // builders.
    return fieldDefinitionListSecurity_;
  }
  /**
   * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
   */
  @Override
  public int getFieldDefinitionListSecurityCount() {
    // The count is the stored list's size; it is 0 for the default instance.
    return fieldDefinitionListSecurity_.size();
  }
  /**
   * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
   */
  @Override
  public FieldDefinitionListSecurity getFieldDefinitionListSecurity(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not below the count.
    return fieldDefinitionListSecurity_.get(index);
  }
  /**
   * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
   */
  @Override
  public FieldDefinitionListSecurityOrBuilder getFieldDefinitionListSecurityOrBuilder(
      int index) {
    return fieldDefinitionListSecurity_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing here can make the message uninitialized, so the first call stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as field 1 in list order, followed by the unknown fields, so the
    // parser rebuilds the same order.
    for (int i = 0; i < fieldDefinitionListSecurity_.size(); i++) {
      output.writeMessage(1, fieldDefinitionListSecurity_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fieldDefinitionListSecurity_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body for each element.
      size += CodedOutputStream
        .computeMessageSize(1, fieldDefinitionListSecurity_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the comparison; objects of another type fall back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetFieldDefinitionListSecurityResponse)) {
      return super.equals(obj);
    }
    GetFieldDefinitionListSecurityResponse other = (GetFieldDefinitionListSecurityResponse) obj;

    // Two messages are equal when their lists match element by element in order and their unknown
    // fields match.
    if (!getFieldDefinitionListSecurityList()
        .equals(other.getFieldDefinitionListSecurityList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The result is mixed with fixed primes starting from the descriptor's hash. The field number
    // and list are added only when the list is non-empty, so an empty message hashes the same as
    // the default instance.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFieldDefinitionListSecurityCount() > 0) {
      hash = (37 * hash) + FIELD_DEFINITION_LIST_SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getFieldDefinitionListSecurityList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFieldDefinitionListSecurityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based forms report errors as
    // InvalidProtocolBufferException, and the stream forms as IOException.
    return PARSER.parseFrom(data);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length, which lets several messages be read one after
   * another from one stream.
   */
  public static GetFieldDefinitionListSecurityResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFieldDefinitionListSecurityResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFieldDefinitionListSecurityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the no-merge branch, so this yields a fresh
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFieldDefinitionListSecurityResponse prototype) {
    // Copies the prototype's entries and unknown fields into the new builder.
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
    // The parent is notified when this builder changes, which is used when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetFieldDefinitionListSecurityResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetFieldDefinitionListSecurityResponse)
      GetFieldDefinitionListSecurityResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetFieldDefinitionListSecurityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetFieldDefinitionListSecurityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFieldDefinitionListSecurityResponse.class, Builder.class);
    }

    // Construct using GetFieldDefinitionListSecurityResponse.newBuilder()
    private Builder() {
      // In list mode the builder starts with the shared empty list and no ownership bit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global alwaysUseFieldBuilders flag is set, the field builder is created eagerly
      // and list mode is never used.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFieldDefinitionListSecurityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets whichever store is active. In list mode the reference is dropped rather than
      // cleared, because the list may be shared with a built message.
      super.clear();
      if (fieldDefinitionListSecurityBuilder_ == null) {
        fieldDefinitionListSecurity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fieldDefinitionListSecurityBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetFieldDefinitionListSecurityResponse_descriptor;
    }

    @Override
    public GetFieldDefinitionListSecurityResponse getDefaultInstanceForType() {
      return GetFieldDefinitionListSecurityResponse.getDefaultInstance();
    }

    @Override
    public GetFieldDefinitionListSecurityResponse build() {
      // isInitialized on the result always returns true here, so build and buildPartial give the
      // same outcome.
      GetFieldDefinitionListSecurityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFieldDefinitionListSecurityResponse buildPartial() {
      GetFieldDefinitionListSecurityResponse result = new GetFieldDefinitionListSecurityResponse(this);
      // The bits are read before they are changed below, so the check uses the ownership state
      // from before the hand-off.
      int from_bitField0_ = bitField0_;
      if (fieldDefinitionListSecurityBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The owned list is frozen and the ownership bit cleared. The result now shares this
          // list, so the builder's next edit copies it instead of changing the built message.
          fieldDefinitionListSecurity_ = java.util.Collections.unmodifiableList(fieldDefinitionListSecurity_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldDefinitionListSecurity_ = fieldDefinitionListSecurity_;
      } else {
        // In field-builder mode the field builder assembles the list of built elements.
        result.fieldDefinitionListSecurity_ = fieldDefinitionListSecurityBuilder_.build();
      }
      // Notifies the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below; any other message is merged field
      // by field through reflection in the base class.
      if (other instanceof GetFieldDefinitionListSecurityResponse) {
        return mergeFrom((GetFieldDefinitionListSecurityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFieldDefinitionListSecurityResponse other) {
      // The default instance has no entries or unknown fields, so merging it changes nothing. It
      // is recognized by identity.
      if (other == GetFieldDefinitionListSecurityResponse.getDefaultInstance()) return this;
      if (fieldDefinitionListSecurityBuilder_ == null) {
        if (!other.fieldDefinitionListSecurity_.isEmpty()) {
          // When this builder's list is empty, it adopts the other list by reference and clears
          // the ownership bit, so a later edit copies it instead of mutating the other message's
          // list.
          if (fieldDefinitionListSecurity_.isEmpty()) {
            fieldDefinitionListSecurity_ = other.fieldDefinitionListSecurity_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the existing ones. For example, [a] merged with
            // [b, c] gives [a, b, c].
            ensureFieldDefinitionListSecurityIsMutable();
            fieldDefinitionListSecurity_.addAll(other.fieldDefinitionListSecurity_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldDefinitionListSecurity_.isEmpty()) {
          if (fieldDefinitionListSecurityBuilder_.isEmpty()) {
            // An empty field builder is discarded and the builder returns to list mode by adopting
            // the other list. The field builder is recreated only when the global flag forces it.
            fieldDefinitionListSecurityBuilder_.dispose();
            fieldDefinitionListSecurityBuilder_ = null;
            fieldDefinitionListSecurity_ = other.fieldDefinitionListSecurity_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldDefinitionListSecurityBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldDefinitionListSecurityFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other message's entries appended at the end.
            fieldDefinitionListSecurityBuilder_.addAllMessages(other.fieldDefinitionListSecurity_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetFieldDefinitionListSecurityResponse parsedMessage = null;
      try {
        // On a parse error, whatever was read is still merged in by the finally block, and then
        // the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetFieldDefinitionListSecurityResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while fieldDefinitionListSecurity_ is a private ArrayList that this
     * builder may mutate in place.
     */
    private int bitField0_;

    /**
     * This is the list-mode store. It becomes null once the field builder takes over.
     */
    private List<FieldDefinitionListSecurity> fieldDefinitionListSecurity_ =
      java.util.Collections.emptyList();
    private void ensureFieldDefinitionListSecurityIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList only when this builder
      // does not already own one. Right after buildPartial the bit is clear, so the next add
      // copies first.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldDefinitionListSecurity_ = new java.util.ArrayList<FieldDefinitionListSecurity>(fieldDefinitionListSecurity_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, every accessor routes through it instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldDefinitionListSecurity, FieldDefinitionListSecurity.Builder, FieldDefinitionListSecurityOrBuilder> fieldDefinitionListSecurityBuilder_;

    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public List<FieldDefinitionListSecurity> getFieldDefinitionListSecurityList() {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's contents through the returned
        // view.
        return java.util.Collections.unmodifiableList(fieldDefinitionListSecurity_);
      } else {
        return fieldDefinitionListSecurityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public int getFieldDefinitionListSecurityCount() {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        return fieldDefinitionListSecurity_.size();
      } else {
        return fieldDefinitionListSecurityBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public FieldDefinitionListSecurity getFieldDefinitionListSecurity(int index) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        return fieldDefinitionListSecurity_.get(index);
      } else {
        return fieldDefinitionListSecurityBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder setFieldDefinitionListSecurity(
        int index, FieldDefinitionListSecurity value) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        // Null entries are rejected in list mode before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionListSecurityIsMutable();
        // Replacing an element requires an existing index; set does not grow the list.
        fieldDefinitionListSecurity_.set(index, value);
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder setFieldDefinitionListSecurity(
        int index, FieldDefinitionListSecurity.Builder builderForValue) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        ensureFieldDefinitionListSecurityIsMutable();
        // The passed builder is built now, so later changes to it do not affect the stored entry.
        fieldDefinitionListSecurity_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder addFieldDefinitionListSecurity(FieldDefinitionListSecurity value) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionListSecurityIsMutable();
        fieldDefinitionListSecurity_.add(value);
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder addFieldDefinitionListSecurity(
        int index, FieldDefinitionListSecurity value) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionListSecurityIsMutable();
        // Inserting at an index shifts that element and all later ones up by one position.
        fieldDefinitionListSecurity_.add(index, value);
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder addFieldDefinitionListSecurity(
        FieldDefinitionListSecurity.Builder builderForValue) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        ensureFieldDefinitionListSecurityIsMutable();
        fieldDefinitionListSecurity_.add(builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder addFieldDefinitionListSecurity(
        int index, FieldDefinitionListSecurity.Builder builderForValue) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        ensureFieldDefinitionListSecurityIsMutable();
        fieldDefinitionListSecurity_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder addAllFieldDefinitionListSecurity(
        Iterable<? extends FieldDefinitionListSecurity> values) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        ensureFieldDefinitionListSecurityIsMutable();
        // The values are appended in iteration order to the builder's own mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldDefinitionListSecurity_);
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder clearFieldDefinitionListSecurity() {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        // The reference is dropped rather than cleared in place, because the old list may be
        // shared with a built message.
        fieldDefinitionListSecurity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public Builder removeFieldDefinitionListSecurity(int index) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        ensureFieldDefinitionListSecurityIsMutable();
        // Removing an element shifts all later elements down by one position.
        fieldDefinitionListSecurity_.remove(index);
        onChanged();
      } else {
        fieldDefinitionListSecurityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public FieldDefinitionListSecurity.Builder getFieldDefinitionListSecurityBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for good.
      return getFieldDefinitionListSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public FieldDefinitionListSecurityOrBuilder getFieldDefinitionListSecurityOrBuilder(
        int index) {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        // In list mode each stored message also serves as its own read-only view.
        return fieldDefinitionListSecurity_.get(index);  } else {
        return fieldDefinitionListSecurityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public List<? extends FieldDefinitionListSecurityOrBuilder> 
         getFieldDefinitionListSecurityOrBuilderList() {
      // The view comes from whichever store is active.
      if (fieldDefinitionListSecurityBuilder_ != null) {
        return fieldDefinitionListSecurityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldDefinitionListSecurity_);
      }
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public FieldDefinitionListSecurity.Builder addFieldDefinitionListSecurityBuilder() {
      // Appends a builder seeded from the default entry and returns it, so edits to it change the
      // field in place.
      return getFieldDefinitionListSecurityFieldBuilder().addBuilder(
          FieldDefinitionListSecurity.getDefaultInstance());
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public FieldDefinitionListSecurity.Builder addFieldDefinitionListSecurityBuilder(
        int index) {
      return getFieldDefinitionListSecurityFieldBuilder().addBuilder(
          index, FieldDefinitionListSecurity.getDefaultInstance());
    }
    /**
     * <code>repeated .FieldDefinitionListSecurity field_definition_list_security = 1;</code>
     */
    public List<FieldDefinitionListSecurity.Builder> 
         getFieldDefinitionListSecurityBuilderList() {
      // Like the other builder accessors, this forces field-builder mode.
      return getFieldDefinitionListSecurityFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldDefinitionListSecurity, FieldDefinitionListSecurity.Builder, FieldDefinitionListSecurityOrBuilder> 
        getFieldDefinitionListSecurityFieldBuilder() {
      if (fieldDefinitionListSecurityBuilder_ == null) {
        // The current list and its ownership flag are handed to the new field builder. The list
        // field is then nulled, so the field builder remains the only store.
        fieldDefinitionListSecurityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FieldDefinitionListSecurity, FieldDefinitionListSecurity.Builder, FieldDefinitionListSecurityOrBuilder>(
                fieldDefinitionListSecurity_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fieldDefinitionListSecurity_ = null;
      }
      return fieldDefinitionListSecurityBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left entirely to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetFieldDefinitionListSecurityResponse)
  }

  // @@protoc_insertion_point(class_scope:GetFieldDefinitionListSecurityResponse)
  private static final GetFieldDefinitionListSecurityResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty list. toBuilder and mergeFrom
    // recognize it by identity.
    DEFAULT_INSTANCE = new GetFieldDefinitionListSecurityResponse();
  }

  public static GetFieldDefinitionListSecurityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetFieldDefinitionListSecurityResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetFieldDefinitionListSecurityResponse>() {
    @Override
    public GetFieldDefinitionListSecurityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetFieldDefinitionListSecurityResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetFieldDefinitionListSecurityResponse> parser() {
    // Returns the same shared PARSER instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetFieldDefinitionListSecurityResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFieldDefinitionListSecurityResponse getDefaultInstanceForType() {
    // The default instance doubles as the empty prototype for this type.
    return DEFAULT_INSTANCE;
  }

}
