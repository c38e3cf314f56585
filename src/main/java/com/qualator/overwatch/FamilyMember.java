/*
 * Holds a message with two optional sub-messages, an Individual under field number 5 and a
 * FamilyPosition under field number 6, plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom methods, which pass through PARSER to the private parsing
 * constructor. Messages go out through writeTo, whose length getSerializedSize computes and
 * caches. Instances are made by the nested Builder, which holds each sub-message either as a plain
 * value or in a field builder and copies both into a new instance in buildPartial. Size, hash code
 * and initialization state are cached on the instance, so its fields are set only while it is
 * being constructed or built.
 */
package com.qualator.overwatch;

public final class FamilyMember extends
    com.google.protobuf.GeneratedMessageV3 implements
    FamilyMemberOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FamilyMember.newBuilder() to construct.
  private FamilyMember(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both sub-messages null, so hasIndividual and hasFamilyPosition return false;
   * DEFAULT_INSTANCE and newInstance are made this way.
   */
  private FamilyMember() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FamilyMember();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: reads tag after tag until the end of input, fills the two
   * sub-message fields and keeps every other field in unknownFields so that writeTo can emit it
   * again.
   */
  private FamilyMember(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, so a null never reaches readMessage or
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 at end of input, and case 0 then ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Unrecognised tags are stored in unknownFields; a false return, as for an end-group
          // tag, stops the parse.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 42 is (5 << 3) | 2, that is field 5 with the length-delimited wire type. If field 5
        // appears twice, the second copy is merged into the first through toBuilder rather than
        // replacing it.
        case 42: {
          com.qualator.overwatch.Individual.Builder subBuilder = null;
          if (individual_ != null) {
            subBuilder = individual_.toBuilder();
          }
          individual_ = input.readMessage(com.qualator.overwatch.Individual.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(individual_);
            individual_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 50 is (6 << 3) | 2, field 6 as length-delimited; repeats are merged the same way as
        // field 5.
        case 50: {
          com.qualator.overwatch.FamilyPosition.Builder subBuilder = null;
          if (familyPosition_ != null) {
            subBuilder = familyPosition_.toBuilder();
          }
          familyPosition_ = input.readMessage(com.qualator.overwatch.FamilyPosition.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(familyPosition_);
            familyPosition_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read failure is wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qualator.overwatch.OverwatchClass.internal_static_overwatch_FamilyMember_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qualator.overwatch.OverwatchClass.internal_static_overwatch_FamilyMember_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qualator.overwatch.FamilyMember.class, com.qualator.overwatch.FamilyMember.Builder.class);
  }

  /**
   * Field number used on the wire and in hashCode; the parsing constructor's tag 42 is derived
   * from it.
   */
  public static final int INDIVIDUAL_FIELD_NUMBER = 5;
  private com.qualator.overwatch.Individual individual_;
  public boolean hasIndividual() {
    return individual_ != null;
  }
  public com.qualator.overwatch.Individual getIndividual() {
    // Never returns null. An unset field yields Individual's default instance, so only
    // hasIndividual tells unset apart from set-but-empty.
    return individual_ == null ? com.qualator.overwatch.Individual.getDefaultInstance() : individual_;
  }
  public com.qualator.overwatch.IndividualOrBuilder getIndividualOrBuilder() {
    return getIndividual();
  }

  public static final int FAMILY_POSITION_FIELD_NUMBER = 6;
  private com.qualator.overwatch.FamilyPosition familyPosition_;
  public boolean hasFamilyPosition() {
    return familyPosition_ != null;
  }
  public com.qualator.overwatch.FamilyPosition getFamilyPosition() {
    // Same rule as getIndividual: unset gives FamilyPosition's default instance, never null.
    return familyPosition_ == null ? com.qualator.overwatch.FamilyPosition.getDefaultInstance() : familyPosition_;
  }
  public com.qualator.overwatch.FamilyPositionOrBuilder getFamilyPositionOrBuilder() {
    return getFamilyPosition();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Unset fields are skipped. Field 5 is written before field 6, and the stored unknown fields
    // are appended after both.
    if (individual_ != null) {
      output.writeMessage(5, getIndividual());
    }
    if (familyPosition_ != null) {
      output.writeMessage(6, getFamilyPosition());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because the fields are
    // not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (individual_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getIndividual());
    }
    if (familyPosition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFamilyPosition());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a FamilyMember go to the inherited comparison.
    if (!(obj instanceof com.qualator.overwatch.FamilyMember)) {
      return super.equals(obj);
    }
    com.qualator.overwatch.FamilyMember other = (com.qualator.overwatch.FamilyMember) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are not equal. Unknown fields take part in the comparison too.
    if (hasFamilyPosition() != other.hasFamilyPosition()) return false;
    if (hasFamilyPosition()) {
      if (!getFamilyPosition()
          .equals(other.getFamilyPosition())) return false;
    }
    if (hasIndividual() != other.hasIndividual()) return false;
    if (hasIndividual()) {
      if (!getIndividual()
          .equals(other.getIndividual())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 plus the descriptor's hash. Each set field adds its number and
    // then its value's hash, and unknown fields are mixed in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFamilyPosition()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getFamilyPosition().hashCode();
    }
    if (hasIndividual()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getIndividual().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static com.qualator.overwatch.FamilyMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so failures while reading the stream surface
   * as IOException.
   */
  public static com.qualator.overwatch.FamilyMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static com.qualator.overwatch.FamilyMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qualator.overwatch.FamilyMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static com.qualator.overwatch.FamilyMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder returns a fresh Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qualator.overwatch.FamilyMember prototype) {
    // Copies the prototype's set sub-messages and unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other instance
    // is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of FamilyMember. Each sub-message is held either in its plain field or, once its
   * get...Builder method has been called, in a SingleFieldBuilderV3. The lazy creators null the
   * plain field when they switch over, so only one of the two holds the value at a time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.qualator.overwatch.FamilyMemberOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qualator.overwatch.OverwatchClass.internal_static_overwatch_FamilyMember_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qualator.overwatch.OverwatchClass.internal_static_overwatch_FamilyMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qualator.overwatch.FamilyMember.class, com.qualator.overwatch.FamilyMember.Builder.class);
    }

    // Construct using com.qualator.overwatch.FamilyMember.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value. The else branch also drops the field builder, because
      // hasFamilyPosition would otherwise still report the field as set.
      if (familyPositionBuilder_ == null) {
        familyPosition_ = null;
      } else {
        familyPosition_ = null;
        familyPositionBuilder_ = null;
      }
      if (individualBuilder_ == null) {
        individual_ = null;
      } else {
        individual_ = null;
        individualBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qualator.overwatch.OverwatchClass.internal_static_overwatch_FamilyMember_descriptor;
    }

    @java.lang.Override
    public com.qualator.overwatch.FamilyMember getDefaultInstanceForType() {
      return com.qualator.overwatch.FamilyMember.getDefaultInstance();
    }

    @java.lang.Override
    public com.qualator.overwatch.FamilyMember build() {
      // buildPartial does the copying. The check afterwards passes for this type because
      // isInitialized checks no fields.
      com.qualator.overwatch.FamilyMember result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.qualator.overwatch.FamilyMember buildPartial() {
      com.qualator.overwatch.FamilyMember result = new com.qualator.overwatch.FamilyMember(this);
      // In builder mode the sub-builder is built at this point, so the result holds a finished
      // message rather than the builder.
      if (familyPositionBuilder_ == null) {
        result.familyPosition_ = familyPosition_;
      } else {
        result.familyPosition_ = familyPositionBuilder_.build();
      }
      if (individualBuilder_ == null) {
        result.individual_ = individual_;
      } else {
        result.individual_ = individualBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FamilyMember is merged through the typed overload. Any other message type goes through
      // the inherited reflective merge.
      if (other instanceof com.qualator.overwatch.FamilyMember) {
        return mergeFrom((com.qualator.overwatch.FamilyMember)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qualator.overwatch.FamilyMember other) {
      // Merging the empty default instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == com.qualator.overwatch.FamilyMember.getDefaultInstance()) return this;
      // Set sub-messages are merged into the existing ones rather than replacing them. Unset ones
      // leave this builder's value as it is.
      if (other.hasFamilyPosition()) {
        mergeFamilyPosition(other.getFamilyPosition());
      }
      if (other.hasIndividual()) {
        mergeIndividual(other.getIndividual());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qualator.overwatch.FamilyMember parsedMessage = null;
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception is rethrown, so the builder keeps the fields that came before the error.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.qualator.overwatch.FamilyMember) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder, used until getFamilyPositionFieldBuilder moves the value into
     * familyPositionBuilder_ and nulls this field.
     */
    private com.qualator.overwatch.FamilyPosition familyPosition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.qualator.overwatch.FamilyPosition, com.qualator.overwatch.FamilyPosition.Builder, com.qualator.overwatch.FamilyPositionOrBuilder> familyPositionBuilder_;
    public boolean hasFamilyPosition() {
      // Either holder being non-null counts as set, so calling getFamilyPositionBuilder alone
      // marks the field as present.
      return familyPositionBuilder_ != null || familyPosition_ != null;
    }
    public com.qualator.overwatch.FamilyPosition getFamilyPosition() {
      if (familyPositionBuilder_ == null) {
        return familyPosition_ == null ? com.qualator.overwatch.FamilyPosition.getDefaultInstance() : familyPosition_;
      } else {
        return familyPositionBuilder_.getMessage();
      }
    }
    public Builder setFamilyPosition(com.qualator.overwatch.FamilyPosition value) {
      if (familyPositionBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the value is passed on to the field
        // builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        familyPosition_ = value;
        onChanged();
      } else {
        familyPositionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFamilyPosition(
        com.qualator.overwatch.FamilyPosition.Builder builderForValue) {
      if (familyPositionBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        familyPosition_ = builderForValue.build();
        onChanged();
      } else {
        familyPositionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFamilyPosition(com.qualator.overwatch.FamilyPosition value) {
      if (familyPositionBuilder_ == null) {
        // When a value is already present, the two are combined field by field. For example, a
        // stored position with one field set, merged with a value that sets another field, ends up
        // with both fields set. When nothing is stored, value is taken as it is.
        if (familyPosition_ != null) {
          familyPosition_ =
            com.qualator.overwatch.FamilyPosition.newBuilder(familyPosition_).mergeFrom(value).buildPartial();
        } else {
          familyPosition_ = value;
        }
        onChanged();
      } else {
        familyPositionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFamilyPosition() {
      // Builder mode also drops the field builder, which is what turns hasFamilyPosition false.
      if (familyPositionBuilder_ == null) {
        familyPosition_ = null;
        onChanged();
      } else {
        familyPosition_ = null;
        familyPositionBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and returns the nested builder; edits made through it
     * appear in the next buildPartial.
     */
    public com.qualator.overwatch.FamilyPosition.Builder getFamilyPositionBuilder() {
      
      onChanged();
      return (com.qualator.overwatch.FamilyPosition.Builder) getFamilyPositionFieldBuilder().getBuilder();
    }
    public com.qualator.overwatch.FamilyPositionOrBuilder getFamilyPositionOrBuilder() {
      // Reads the current value without forcing builder mode, unlike getFamilyPositionBuilder.
      if (familyPositionBuilder_ != null) {
        return familyPositionBuilder_.getMessageOrBuilder();
      } else {
        return familyPosition_ == null ?
            com.qualator.overwatch.FamilyPosition.getDefaultInstance() : familyPosition_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.qualator.overwatch.FamilyPosition, com.qualator.overwatch.FamilyPosition.Builder, com.qualator.overwatch.FamilyPositionOrBuilder> 
        getFamilyPositionFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when the
      // field is unset. familyPosition_ is then nulled so the field builder is the only holder.
      if (familyPositionBuilder_ == null) {
        familyPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.qualator.overwatch.FamilyPosition, com.qualator.overwatch.FamilyPosition.Builder, com.qualator.overwatch.FamilyPositionOrBuilder>(
                getFamilyPosition(),
                getParentForChildren(),
                isClean());
        familyPosition_ = null;
      }
      return familyPositionBuilder_;
    }

    /**
     * The individual uses the same plain-or-field-builder scheme as the family position above.
     */
    private com.qualator.overwatch.Individual individual_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.qualator.overwatch.Individual, com.qualator.overwatch.Individual.Builder, com.qualator.overwatch.IndividualOrBuilder> individualBuilder_;
    public boolean hasIndividual() {
      return individualBuilder_ != null || individual_ != null;
    }
    public com.qualator.overwatch.Individual getIndividual() {
      if (individualBuilder_ == null) {
        return individual_ == null ? com.qualator.overwatch.Individual.getDefaultInstance() : individual_;
      } else {
        return individualBuilder_.getMessage();
      }
    }
    public Builder setIndividual(com.qualator.overwatch.Individual value) {
      if (individualBuilder_ == null) {
        // Null is rejected in plain mode, as in setFamilyPosition.
        if (value == null) {
          throw new NullPointerException();
        }
        individual_ = value;
        onChanged();
      } else {
        individualBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIndividual(
        com.qualator.overwatch.Individual.Builder builderForValue) {
      if (individualBuilder_ == null) {
        // The given builder is built at once; later edits to builderForValue are not seen here.
        individual_ = builderForValue.build();
        onChanged();
      } else {
        individualBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIndividual(com.qualator.overwatch.Individual value) {
      if (individualBuilder_ == null) {
        // Combines an existing individual with value field by field; with no individual stored,
        // value is adopted as it is.
        if (individual_ != null) {
          individual_ =
            com.qualator.overwatch.Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
        } else {
          individual_ = value;
        }
        onChanged();
      } else {
        individualBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIndividual() {
      // Builder mode drops individualBuilder_ as well, so hasIndividual becomes false.
      if (individualBuilder_ == null) {
        individual_ = null;
        onChanged();
      } else {
        individual_ = null;
        individualBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the individual to builder mode, which also makes hasIndividual return true.
     */
    public com.qualator.overwatch.Individual.Builder getIndividualBuilder() {
      
      onChanged();
      return (com.qualator.overwatch.Individual.Builder) getIndividualFieldBuilder().getBuilder();
    }
    public com.qualator.overwatch.IndividualOrBuilder getIndividualOrBuilder() {
      if (individualBuilder_ != null) {
        return individualBuilder_.getMessageOrBuilder();
      } else {
        return individual_ == null ?
            com.qualator.overwatch.Individual.getDefaultInstance() : individual_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.qualator.overwatch.Individual, com.qualator.overwatch.Individual.Builder, com.qualator.overwatch.IndividualOrBuilder> 
        getIndividualFieldBuilder() {
      // Lazily seeded with getIndividual(), after which individual_ is nulled so the field builder
      // alone holds the value.
      if (individualBuilder_ == null) {
        individualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.qualator.overwatch.Individual, com.qualator.overwatch.Individual.Builder, com.qualator.overwatch.IndividualOrBuilder>(
                getIndividual(),
                getParentForChildren(),
                isClean());
        individual_ = null;
      }
      return individualBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. getDefaultInstance returns it, and toBuilder and mergeFrom recognise
   * the empty message by identity against it.
   */
  private static final com.qualator.overwatch.FamilyMember DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.qualator.overwatch.FamilyMember();
  }

  public static com.qualator.overwatch.FamilyMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FamilyMember>
      PARSER = new com.google.protobuf.AbstractParser<FamilyMember>() {
    @java.lang.Override
    public FamilyMember parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the parsing constructor.
      return new FamilyMember(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FamilyMember> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FamilyMember> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.qualator.overwatch.FamilyMember getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
