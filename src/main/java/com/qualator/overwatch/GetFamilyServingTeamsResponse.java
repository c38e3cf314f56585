/*
 * Immutable protocol buffers message with two repeated sub-message fields: field 1 holds
 * IndividualRole entries and field 2 holds FamilyRole entries. Bytes come in through PARSER, which
 * runs the stream constructor. That constructor reads tag by tag into lists it creates on first
 * use, then freezes them in a finally block, so even a partial message attached to a parse
 * exception holds unmodifiable lists. The nested Builder keeps each list as a plain list, with a
 * bit in bitField0_ marking when it owns a private mutable copy. Once a nested-builder view is
 * requested, the list moves into a RepeatedFieldBuilderV3 and every list accessor routes there
 * instead. Serialization writes every field 1 entry, then every field 2 entry, then unknown
 * fields; size and hash are memoized.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Instances are never changed after construction, which is what lets size, hash and the
 * isInitialized result be cached in fields.
 */
public  final class GetFamilyServingTeamsResponse extends
    GeneratedMessageV3 implements
    GetFamilyServingTeamsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetFamilyServingTeamsResponse.newBuilder() to construct.
  private GetFamilyServingTeamsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both lists as the shared empty list so no field is ever null; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all begin here.
   */
  private GetFamilyServingTeamsResponse() {
    individualRoles_ = java.util.Collections.emptyList();
    familyRoles_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetFamilyServingTeamsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Decodes one message from the stream until end of input or a stop tag; an empty stream yields a
   * message equal to the default instance.
   */
  private GetFamilyServingTeamsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that individualRoles_ was replaced by a fresh ArrayList and bit 0x2 does the
    // same for familyRoles_; without them the first add would hit the immutable empty list and
    // throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 sent length-delimited; repeated occurrences append in wire
          // order, so the list keeps the order entries were written.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              individualRoles_ = new java.util.ArrayList<IndividualRole>();
              mutable_bitField0_ |= 0x00000001;
            }
            individualRoles_.add(
                input.readMessage(IndividualRole.parser(), extensionRegistry));
            break;
          }
          // 18 is (2 << 3) | 2, field 2 length-delimited, handled the same way as field 1.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              familyRoles_ = new java.util.ArrayList<FamilyRole>();
              mutable_bitField0_ |= 0x00000002;
            }
            familyRoles_.add(
                input.readMessage(FamilyRole.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept as an unknown field; a false result ends the loop just as a zero
          // tag does.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        individualRoles_ = java.util.Collections.unmodifiableList(individualRoles_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        familyRoles_ = java.util.Collections.unmodifiableList(familyRoles_);
      }
      // Unknown fields are kept so writeTo can emit them again and equals and hashCode can include
      // them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetFamilyServingTeamsResponse_descriptor;
  }

  /**
   * Binds the reflective accessors used by setField, clearField and similar methods to this class
   * and its Builder the first time it is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GetFamilyServingTeamsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFamilyServingTeamsResponse.class, Builder.class);
  }

  /**
   * Wire field number for individual roles, used by writeTo, getSerializedSize and hashCode.
   */
  public static final int INDIVIDUAL_ROLES_FIELD_NUMBER = 1;
  /**
   * Never null; holds either the shared empty list or a list frozen during parsing or by
   * Builder.buildPartial.
   */
  private List<IndividualRole> individualRoles_;
  /**
   * Returns the stored list itself without copying.
   */
  public List<IndividualRole> getIndividualRolesList() {
    return individualRoles_;
  }
  public List<? extends IndividualRoleOrBuilder>
      getIndividualRolesOrBuilderList() {
    return individualRoles_;
  }
  /**
   * Size of the stored list, so 0 when the field was absent on the wire.
   */
  public int getIndividualRolesCount() {
    return individualRoles_.size();
  }
  /**
   * Index must be in [0, count); outside that range List.get throws IndexOutOfBoundsException.
   */
  public IndividualRole getIndividualRoles(int index) {
    return individualRoles_.get(index);
  }
  /**
   * The element is both message and OrBuilder, so this returns the same object as
   * getIndividualRoles(index).
   */
  public IndividualRoleOrBuilder getIndividualRolesOrBuilder(
      int index) {
    return individualRoles_.get(index);
  }

  /**
   * Wire field number for family roles; it is written after all field 1 entries.
   */
  public static final int FAMILY_ROLES_FIELD_NUMBER = 2;
  private List<FamilyRole> familyRoles_;
  public List<FamilyRole> getFamilyRolesList() {
    return familyRoles_;
  }
  public List<? extends FamilyRoleOrBuilder>
      getFamilyRolesOrBuilderList() {
    return familyRoles_;
  }
  public int getFamilyRolesCount() {
    return familyRoles_.size();
  }
  public FamilyRole getFamilyRoles(int index) {
    return familyRoles_.get(index);
  }
  public FamilyRoleOrBuilder getFamilyRolesOrBuilder(
      int index) {
    return familyRoles_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; the message has no
   * required fields, so the code only ever stores 1.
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
   * Each entry is written as tag, length prefix and body; all field 1 entries go before field 2,
   * so re-encoding a message parsed from interleaved input regroups the fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < individualRoles_.size(); i++) {
      output.writeMessage(1, individualRoles_.get(i));
    }
    for (int i = 0; i < familyRoles_.size(); i++) {
      output.writeMessage(2, familyRoles_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. computeMessageSize counts tag, length varint and
   * body, so one IndividualRole with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < individualRoles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, individualRoles_.get(i));
    }
    for (int i = 0; i < familyRoles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, familyRoles_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists are compared element by element in order, so equal entries in a different order make
   * messages unequal; unknown fields also take part.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetFamilyServingTeamsResponse)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetFamilyServingTeamsResponse other = (GetFamilyServingTeamsResponse) obj;

    if (!getIndividualRolesList()
        .equals(other.getIndividualRolesList())) return false;
    if (!getFamilyRolesList()
        .equals(other.getFamilyRolesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero marks the cache as empty. Empty lists add nothing, so two messages that differ only in
   * which empty list object they hold still hash alike, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of other types with the same field values
    // from colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getIndividualRolesCount() > 0) {
      hash = (37 * hash) + INDIVIDUAL_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualRolesList().hashCode();
    }
    if (getFamilyRolesCount() > 0) {
      hash = (37 * hash) + FAMILY_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static GetFamilyServingTeamsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFamilyServingTeamsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads unwrap a wrapped IOException so callers see the underlying read
   * failure.
   */
  public static GetFamilyServingTeamsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static GetFamilyServingTeamsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetFamilyServingTeamsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFamilyServingTeamsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance skips merging, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's lists and unknown fields into a fresh Builder through mergeFrom.
   */
  public static Builder newBuilder(GetFamilyServingTeamsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge when starting from the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes up to that parent when used as a nested
   * sub-message builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each repeated field is in exactly one of two modes: plain
   * list mode while its field builder is null, or field-builder mode, where the plain list is
   * null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetFamilyServingTeamsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetFamilyServingTeamsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetFamilyServingTeamsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFamilyServingTeamsResponse.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.GetFamilyServingTeamsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is on, both fields enter field-builder mode
     * at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getIndividualRolesFieldBuilder();
        getFamilyRolesFieldBuilder();
      }
    }
    /**
     * In plain mode the list is swapped for the empty list and its ownership bit cleared, so a
     * list already handed to a built message is never emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (individualRolesBuilder_ == null) {
        individualRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        individualRolesBuilder_.clear();
      }
      if (familyRolesBuilder_ == null) {
        familyRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        familyRolesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetFamilyServingTeamsResponse_descriptor;
    }

    @Override
    public GetFamilyServingTeamsResponse getDefaultInstanceForType() {
      return GetFamilyServingTeamsResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true here, so build returns the same result as
     * buildPartial.
     */
    @Override
    public GetFamilyServingTeamsResponse build() {
      GetFamilyServingTeamsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each list to the new message. An owned list is wrapped and its bit cleared, so builder
     * and message share it and the next builder edit copies first. Example: add A and B, build,
     * then add C; the builder holds [A, B, C] while the message keeps [A, B].
     */
    @Override
    public GetFamilyServingTeamsResponse buildPartial() {
      GetFamilyServingTeamsResponse result = new GetFamilyServingTeamsResponse(this);
      if (individualRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          individualRoles_ = java.util.Collections.unmodifiableList(individualRoles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.individualRoles_ = individualRoles_;
      } else {
        result.individualRoles_ = individualRolesBuilder_.build();
      }
      if (familyRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          familyRoles_ = java.util.Collections.unmodifiableList(familyRoles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.familyRoles_ = familyRoles_;
      } else {
        result.familyRoles_ = familyRolesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate unchanged to the superclass, which uses the field
     * accessor table.
     */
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
     * A message of this exact type takes the typed merge; anything else is merged reflectively
     * field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetFamilyServingTeamsResponse) {
        return mergeFrom((GetFamilyServingTeamsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise entries from other are appended after
     * this builder's entries, in order, and unknown fields are merged.
     */
    public Builder mergeFrom(GetFamilyServingTeamsResponse other) {
      if (other == GetFamilyServingTeamsResponse.getDefaultInstance()) return this;
      if (individualRolesBuilder_ == null) {
        if (!other.individualRoles_.isEmpty()) {
          // When this list is empty it adopts other's list by reference and clears the ownership
          // bit, so a later edit copies instead of mutating other's list.
          if (individualRoles_.isEmpty()) {
            individualRoles_ = other.individualRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIndividualRolesIsMutable();
            individualRoles_.addAll(other.individualRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.individualRoles_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted as in plain mode; a new
          // field builder is created only when alwaysUseFieldBuilders demands it.
          if (individualRolesBuilder_.isEmpty()) {
            individualRolesBuilder_.dispose();
            individualRolesBuilder_ = null;
            individualRoles_ = other.individualRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            individualRolesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndividualRolesFieldBuilder() : null;
          } else {
            individualRolesBuilder_.addAllMessages(other.individualRoles_);
          }
        }
      }
      if (familyRolesBuilder_ == null) {
        if (!other.familyRoles_.isEmpty()) {
          if (familyRoles_.isEmpty()) {
            familyRoles_ = other.familyRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFamilyRolesIsMutable();
            familyRoles_.addAll(other.familyRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.familyRoles_.isEmpty()) {
          if (familyRolesBuilder_.isEmpty()) {
            familyRolesBuilder_.dispose();
            familyRolesBuilder_ = null;
            familyRoles_ = other.familyRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            familyRolesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFamilyRolesFieldBuilder() : null;
          } else {
            familyRolesBuilder_.addAllMessages(other.familyRoles_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the finally block still merges whatever was read before the error, and the
     * cause is rethrown as an IOException when one was wrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetFamilyServingTeamsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetFamilyServingTeamsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means individualRoles_ is a mutable ArrayList owned by this builder alone; bit 0x2
     * means the same for familyRoles_. A clear bit means the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Used only while individualRolesBuilder_ is null; it is set to null once the field builder
     * takes the entries over.
     */
    private List<IndividualRole> individualRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a list that is not owned is copied into a new ArrayList before the first
     * change, then marked as owned.
     */
    private void ensureIndividualRolesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        individualRoles_ = new java.util.ArrayList<IndividualRole>(individualRoles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getIndividualRolesFieldBuilder; while it exists it holds the entries for
     * field 1.
     */
    private RepeatedFieldBuilderV3<
        IndividualRole, IndividualRole.Builder, IndividualRoleOrBuilder> individualRolesBuilder_;

    /**
     * In plain mode the caller gets a read-only view, so edits must go through the builder
     * methods.
     */
    public List<IndividualRole> getIndividualRolesList() {
      if (individualRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(individualRoles_);
      } else {
        return individualRolesBuilder_.getMessageList();
      }
    }
    public int getIndividualRolesCount() {
      if (individualRolesBuilder_ == null) {
        return individualRoles_.size();
      } else {
        return individualRolesBuilder_.getCount();
      }
    }
    public IndividualRole getIndividualRoles(int index) {
      if (individualRolesBuilder_ == null) {
        return individualRoles_.get(index);
      } else {
        return individualRolesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; null is rejected in plain mode, and an out-of-range index
     * throws from List.set.
     */
    public Builder setIndividualRoles(
        int index, IndividualRole value) {
      if (individualRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualRolesIsMutable();
        individualRoles_.set(index, value);
        onChanged();
      } else {
        individualRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built immediately, so later edits to it do not change this list.
     */
    public Builder setIndividualRoles(
        int index, IndividualRole.Builder builderForValue) {
      if (individualRolesBuilder_ == null) {
        ensureIndividualRolesIsMutable();
        individualRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        individualRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end; null is rejected before the list is copied or touched.
     */
    public Builder addIndividualRoles(IndividualRole value) {
      if (individualRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualRolesIsMutable();
        individualRoles_.add(value);
        onChanged();
      } else {
        individualRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; index may equal the count to append.
     */
    public Builder addIndividualRoles(
        int index, IndividualRole value) {
      if (individualRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualRolesIsMutable();
        individualRoles_.add(index, value);
        onChanged();
      } else {
        individualRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIndividualRoles(
        IndividualRole.Builder builderForValue) {
      if (individualRolesBuilder_ == null) {
        ensureIndividualRolesIsMutable();
        individualRoles_.add(builderForValue.build());
        onChanged();
      } else {
        individualRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIndividualRoles(
        int index, IndividualRole.Builder builderForValue) {
      if (individualRolesBuilder_ == null) {
        ensureIndividualRolesIsMutable();
        individualRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        individualRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in iteration order after making the list owned.
     */
    public Builder addAllIndividualRoles(
        Iterable<? extends IndividualRole> values) {
      if (individualRolesBuilder_ == null) {
        ensureIndividualRolesIsMutable();
        addAll(
            values, individualRoles_);
        onChanged();
      } else {
        individualRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list instead of clearing it, so a list shared with a built message stays
     * intact.
     */
    public Builder clearIndividualRoles() {
      if (individualRolesBuilder_ == null) {
        individualRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        individualRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries left.
     */
    public Builder removeIndividualRoles(int index) {
      if (individualRolesBuilder_ == null) {
        ensureIndividualRolesIsMutable();
        individualRoles_.remove(index);
        onChanged();
      } else {
        individualRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 1 into field-builder mode, and the returned builder edits that entry in
     * place.
     */
    public IndividualRole.Builder getIndividualRolesBuilder(
        int index) {
      return getIndividualRolesFieldBuilder().getBuilder(index);
    }
    public IndividualRoleOrBuilder getIndividualRolesOrBuilder(
        int index) {
      if (individualRolesBuilder_ == null) {
        return individualRoles_.get(index);
      } else {
        return individualRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IndividualRoleOrBuilder>
         getIndividualRolesOrBuilderList() {
      if (individualRolesBuilder_ != null) {
        return individualRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(individualRoles_);
      }
    }
    /**
     * Appends an empty entry and returns its builder, so the entry can be filled in after it has
     * been added.
     */
    public IndividualRole.Builder addIndividualRolesBuilder() {
      return getIndividualRolesFieldBuilder().addBuilder(
          IndividualRole.getDefaultInstance());
    }
    public IndividualRole.Builder addIndividualRolesBuilder(
        int index) {
      return getIndividualRolesFieldBuilder().addBuilder(
          index, IndividualRole.getDefaultInstance());
    }
    public List<IndividualRole.Builder>
         getIndividualRolesBuilderList() {
      return getIndividualRolesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a RepeatedFieldBuilderV3, then nulls the
     * plain list so no path can read stale entries; every accessor checks the field builder first.
     */
    private RepeatedFieldBuilderV3<
        IndividualRole, IndividualRole.Builder, IndividualRoleOrBuilder>
        getIndividualRolesFieldBuilder() {
      if (individualRolesBuilder_ == null) {
        individualRolesBuilder_ = new RepeatedFieldBuilderV3<
            IndividualRole, IndividualRole.Builder, IndividualRoleOrBuilder>(
                individualRoles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        individualRoles_ = null;
      }
      return individualRolesBuilder_;
    }

    /**
     * Mirrors individualRoles_ for field 2 and is guarded by bit 0x2 of bitField0_.
     */
    private List<FamilyRole> familyRoles_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureIndividualRolesIsMutable, using bit 0x2.
     */
    private void ensureFamilyRolesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        familyRoles_ = new java.util.ArrayList<FamilyRole>(familyRoles_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        FamilyRole, FamilyRole.Builder, FamilyRoleOrBuilder> familyRolesBuilder_;

    public List<FamilyRole> getFamilyRolesList() {
      if (familyRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(familyRoles_);
      } else {
        return familyRolesBuilder_.getMessageList();
      }
    }
    public int getFamilyRolesCount() {
      if (familyRolesBuilder_ == null) {
        return familyRoles_.size();
      } else {
        return familyRolesBuilder_.getCount();
      }
    }
    public FamilyRole getFamilyRoles(int index) {
      if (familyRolesBuilder_ == null) {
        return familyRoles_.get(index);
      } else {
        return familyRolesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the family role at index; null is rejected in plain mode.
     */
    public Builder setFamilyRoles(
        int index, FamilyRole value) {
      if (familyRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFamilyRolesIsMutable();
        familyRoles_.set(index, value);
        onChanged();
      } else {
        familyRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFamilyRoles(
        int index, FamilyRole.Builder builderForValue) {
      if (familyRolesBuilder_ == null) {
        ensureFamilyRolesIsMutable();
        familyRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        familyRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFamilyRoles(FamilyRole value) {
      if (familyRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFamilyRolesIsMutable();
        familyRoles_.add(value);
        onChanged();
      } else {
        familyRolesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFamilyRoles(
        int index, FamilyRole value) {
      if (familyRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFamilyRolesIsMutable();
        familyRoles_.add(index, value);
        onChanged();
      } else {
        familyRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFamilyRoles(
        FamilyRole.Builder builderForValue) {
      if (familyRolesBuilder_ == null) {
        ensureFamilyRolesIsMutable();
        familyRoles_.add(builderForValue.build());
        onChanged();
      } else {
        familyRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFamilyRoles(
        int index, FamilyRole.Builder builderForValue) {
      if (familyRolesBuilder_ == null) {
        ensureFamilyRolesIsMutable();
        familyRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        familyRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFamilyRoles(
        Iterable<? extends FamilyRole> values) {
      if (familyRolesBuilder_ == null) {
        ensureFamilyRolesIsMutable();
        addAll(
            values, familyRoles_);
        onChanged();
      } else {
        familyRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets field 2 to the shared empty list without emptying a list a built message may hold.
     */
    public Builder clearFamilyRoles() {
      if (familyRolesBuilder_ == null) {
        familyRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        familyRolesBuilder_.clear();
      }
      return this;
    }
    public Builder removeFamilyRoles(int index) {
      if (familyRolesBuilder_ == null) {
        ensureFamilyRolesIsMutable();
        familyRoles_.remove(index);
        onChanged();
      } else {
        familyRolesBuilder_.remove(index);
      }
      return this;
    }
    public FamilyRole.Builder getFamilyRolesBuilder(
        int index) {
      return getFamilyRolesFieldBuilder().getBuilder(index);
    }
    public FamilyRoleOrBuilder getFamilyRolesOrBuilder(
        int index) {
      if (familyRolesBuilder_ == null) {
        return familyRoles_.get(index);
      } else {
        return familyRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FamilyRoleOrBuilder>
         getFamilyRolesOrBuilderList() {
      if (familyRolesBuilder_ != null) {
        return familyRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(familyRoles_);
      }
    }
    /**
     * Appends an empty family role and returns its builder for in-place editing.
     */
    public FamilyRole.Builder addFamilyRolesBuilder() {
      return getFamilyRolesFieldBuilder().addBuilder(
          FamilyRole.getDefaultInstance());
    }
    public FamilyRole.Builder addFamilyRolesBuilder(
        int index) {
      return getFamilyRolesFieldBuilder().addBuilder(
          index, FamilyRole.getDefaultInstance());
    }
    public List<FamilyRole.Builder>
         getFamilyRolesBuilderList() {
      return getFamilyRolesFieldBuilder().getBuilderList();
    }
    /**
     * Moves field 2 into field-builder mode the same way as field 1, nulling familyRoles_
     * afterwards.
     */
    private RepeatedFieldBuilderV3<
        FamilyRole, FamilyRole.Builder, FamilyRoleOrBuilder>
        getFamilyRolesFieldBuilder() {
      if (familyRolesBuilder_ == null) {
        familyRolesBuilder_ = new RepeatedFieldBuilderV3<
            FamilyRole, FamilyRole.Builder, FamilyRoleOrBuilder>(
                familyRoles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        familyRoles_ = null;
      }
      return familyRolesBuilder_;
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
   * Shared instance with empty lists; toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final GetFamilyServingTeamsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFamilyServingTeamsResponse();
  }

  public static GetFamilyServingTeamsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; each parse builds a new message through the stream
   * constructor.
   */
  private static final Parser<GetFamilyServingTeamsResponse>
      PARSER = new AbstractParser<GetFamilyServingTeamsResponse>() {
    @Override
    public GetFamilyServingTeamsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetFamilyServingTeamsResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER used by every parseFrom overload, so sub-message parsing and top-level
   * parsing decode alike.
   */
  public static Parser<GetFamilyServingTeamsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFamilyServingTeamsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFamilyServingTeamsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
