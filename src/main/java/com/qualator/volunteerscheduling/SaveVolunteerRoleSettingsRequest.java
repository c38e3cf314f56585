/*
 * Holds a request carrying one optional VolunteerRoleSetting message as field 1, and converts it
 * to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the stream constructor. That constructor
 * reads tags until the input ends, merges repeated occurrences of field 1, and keeps unrecognised
 * fields in unknownFields. Built instances are changed only through the nested Builder, obtained
 * from newBuilder or toBuilder. The Builder keeps the setting either as a plain message or inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new instance.
 */
package com.qualator.volunteerscheduling;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * 保存志愿者的角色设置
 *
 * Protobuf type {@code com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest}
 */
public final class SaveVolunteerRoleSettingsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)
    SaveVolunteerRoleSettingsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveVolunteerRoleSettingsRequest.newBuilder() to construct.
  private SaveVolunteerRoleSettingsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The setting is not taken from the builder here; buildPartial assigns result.setting_ right
    // after this call, so the instance starts with the field unset.
    super(builder);
  }
  /**
   * Leaves setting_ null, so hasSetting is false; DEFAULT_INSTANCE and newInstance both come from
   * this constructor.
   */
  private SaveVolunteerRoleSettingsRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SaveVolunteerRoleSettingsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Tag 10 is field number 1 with wire type 2 ((1 << 3) | 2 = 10), a length-delimited embedded
   * message, which is the only tag this message reads itself.
   */
  private SaveVolunteerRoleSettingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException, before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.qualator.volunteerscheduling.VolunteerRoleSetting.Builder subBuilder = null;
            // If field 1 appears twice, the second occurrence is merged onto the first rather than
            // replacing it. For example, a first copy with only field A set and a second with only
            // field B set give a result with both A and B.
            if (setting_ != null) {
              subBuilder = setting_.toBuilder();
            }
            setting_ = input.readMessage(
                com.qualator.volunteerscheduling.VolunteerRoleSetting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setting_);
              setting_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a re-serialization. A
            // false result, such as on an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, which Builder.mergeFrom recovers through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType.
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerRoleSettingsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder; setField, clearField and
    // similar reflective calls depend on this table.
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerRoleSettingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.class, com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.Builder.class);
  }

  /**
   * Matches the 1 in the parse tag and in writeMessage, and is mixed into hashCode.
   */
  public static final int SETTING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Presence is tracked only by null, so a set but empty
   * VolunteerRoleSetting still counts as present and is still written.
   */
  private com.qualator.volunteerscheduling.VolunteerRoleSetting setting_;
  /**
   * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
   * @return Whether the setting field is set.
   */
  @Override
  public boolean hasSetting() {
    return setting_ != null;
  }
  /**
   * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
   * @return The setting.
   */
  @Override
  public com.qualator.volunteerscheduling.VolunteerRoleSetting getSetting() {
    // Never returns null; an absent field reads as the default VolunteerRoleSetting, which
    // hasSetting distinguishes from a set one.
    return setting_ == null ? com.qualator.volunteerscheduling.VolunteerRoleSetting.getDefaultInstance() : setting_;
  }
  /**
   * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
   */
  @Override
  public com.qualator.volunteerscheduling.VolunteerRoleSettingOrBuilder getSettingOrBuilder() {
    return getSetting();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. Only 1 is ever stored here, so isInitialized
   * returns true, and build() on the Builder does not throw for this message.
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
    // An absent setting writes nothing; unknown fields are appended afterwards so a parse and
    // write round trip keeps them.
    if (setting_ != null) {
      output.writeMessage(1, getSetting());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value relies on the fields not
    // changing once the instance is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (setting_ != null) {
      // The size counts the tag, the length prefix and the body. For example, a 10-byte setting
      // adds 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getSetting());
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
    if (!(obj instanceof com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)) {
      // Objects of other types are passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest other = (com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest) obj;

    // Presence is compared first, so an absent setting and a present but default one are unequal.
    if (hasSetting() != other.hasSetting()) return false;
    if (hasSetting()) {
      if (!getSetting()
          .equals(other.getSetting())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSetting()) {
      hash = (37 * hash) + SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getSetting().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException directly on bad input.
   */
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets an underlying IOException reach
   * the caller as itself rather than wrapped.
   */
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages can share one stream.
   */
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest prototype) {
    // The prototype's setting is merged, not copied by reference, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is enough for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested in another message's builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 保存志愿者的角色设置
   * </pre>
   *
   * Protobuf type {@code com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)
      com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerRoleSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerRoleSettingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.class, com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.newBuilder()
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
      // Both branches null the setting. Dropping settingBuilder_ also detaches any builder handed
      // out by getSettingBuilder, so later edits to that builder no longer reach this one.
      super.clear();
      if (settingBuilder_ == null) {
        setting_ = null;
      } else {
        setting_ = null;
        settingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerRoleSettingsRequest_descriptor;
    }

    @Override
    public com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest getDefaultInstanceForType() {
      return com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.getDefaultInstance();
    }

    @Override
    public com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest build() {
      // Because result.isInitialized() returns true for this message, build() gives the same
      // result as buildPartial.
      com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest buildPartial() {
      // Copies whichever form holds the setting. In nested-builder mode, the nested builder is
      // built at this point.
      com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest result = new com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest(this);
      if (settingBuilder_ == null) {
        result.setting_ = setting_;
      } else {
        result.setting_ = settingBuilder_.build();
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
      // Messages of this exact type take the typed path; any other Message is merged reflectively
      // by the superclass.
      if (other instanceof com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest) {
        return mergeFrom((com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest other) {
      // The identity check skips the default instance, which carries no setting and nothing to
      // merge.
      if (other == com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest.getDefaultInstance()) return this;
      if (other.hasSetting()) {
        // Merges into any existing setting rather than replacing it, consistent with how repeated
        // field 1 is parsed.
        mergeSetting(other.getSetting());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is checked for initialization, so the Builder reports true as
      // well.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception leaves, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest) e.getUnfinishedMessage();
        // If the failure came from an IOException, unwrapIOException rethrows that exception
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
     * At most one of setting_ and settingBuilder_ holds the value: once getSettingFieldBuilder
     * creates settingBuilder_, it nulls setting_.
     */
    private com.qualator.volunteerscheduling.VolunteerRoleSetting setting_;
    private SingleFieldBuilderV3<
        com.qualator.volunteerscheduling.VolunteerRoleSetting, com.qualator.volunteerscheduling.VolunteerRoleSetting.Builder, com.qualator.volunteerscheduling.VolunteerRoleSettingOrBuilder> settingBuilder_;
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     * @return Whether the setting field is set.
     */
    public boolean hasSetting() {
      // The field is present if either form holds it; an existing settingBuilder_ counts as set
      // even if nothing was written into it.
      return settingBuilder_ != null || setting_ != null;
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     * @return The setting.
     */
    public com.qualator.volunteerscheduling.VolunteerRoleSetting getSetting() {
      if (settingBuilder_ == null) {
        // Same fallback as the message: unset reads as the default instance, never null.
        return setting_ == null ? com.qualator.volunteerscheduling.VolunteerRoleSetting.getDefaultInstance() : setting_;
      } else {
        return settingBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    public Builder setSetting(com.qualator.volunteerscheduling.VolunteerRoleSetting value) {
      if (settingBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException, and the field keeps
        // its previous value.
        if (value == null) {
          throw new NullPointerException();
        }
        setting_ = value;
        onChanged();
      } else {
        settingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    public Builder setSetting(
        com.qualator.volunteerscheduling.VolunteerRoleSetting.Builder builderForValue) {
      if (settingBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not show up in this
        // builder.
        setting_ = builderForValue.build();
        onChanged();
      } else {
        settingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    public Builder mergeSetting(com.qualator.volunteerscheduling.VolunteerRoleSetting value) {
      if (settingBuilder_ == null) {
        // With a value already present, the two are merged and built with buildPartial. For
        // example, an existing setting with A set merged with one having B set ends up with both.
        // With nothing present, value is stored as it is.
        if (setting_ != null) {
          setting_ =
            com.qualator.volunteerscheduling.VolunteerRoleSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
        } else {
          setting_ = value;
        }
        onChanged();
      } else {
        settingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    public Builder clearSetting() {
      // In plain mode only the value is dropped; in builder mode the nested builder is discarded
      // too, so the next getSettingBuilder starts from the default.
      if (settingBuilder_ == null) {
        setting_ = null;
        onChanged();
      } else {
        setting_ = null;
        settingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    public com.qualator.volunteerscheduling.VolunteerRoleSetting.Builder getSettingBuilder() {

      // Switches to nested-builder mode for good until clear or clearSetting. The returned builder
      // edits this field in place.
      onChanged();
      return getSettingFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    public com.qualator.volunteerscheduling.VolunteerRoleSettingOrBuilder getSettingOrBuilder() {
      // In builder mode the live nested builder is returned, so its view reflects edits made after
      // this call.
      if (settingBuilder_ != null) {
        return settingBuilder_.getMessageOrBuilder();
      } else {
        return setting_ == null ?
            com.qualator.volunteerscheduling.VolunteerRoleSetting.getDefaultInstance() : setting_;
      }
    }
    /**
     * <code>.com.qualator.volunteerscheduling.VolunteerRoleSetting setting = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.qualator.volunteerscheduling.VolunteerRoleSetting, com.qualator.volunteerscheduling.VolunteerRoleSetting.Builder, com.qualator.volunteerscheduling.VolunteerRoleSettingOrBuilder>
        getSettingFieldBuilder() {
      if (settingBuilder_ == null) {
        // Created on first use and seeded with the current getSetting() value, which is the
        // default instance if the field was unset.
        settingBuilder_ = new SingleFieldBuilderV3<
            com.qualator.volunteerscheduling.VolunteerRoleSetting, com.qualator.volunteerscheduling.VolunteerRoleSetting.Builder, com.qualator.volunteerscheduling.VolunteerRoleSettingOrBuilder>(
                getSetting(),
                getParentForChildren(),
                isClean());
        // Nulling setting_ keeps the rule that only one of the two forms holds the value.
        setting_ = null;
      }
      return settingBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest)
  private static final com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no setting. newBuilder, getDefaultInstance and the identity
    // checks in toBuilder and mergeFrom all use it.
    DEFAULT_INSTANCE = new com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest();
  }

  public static com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Its parsePartialFrom runs the stream constructor, and the static parseFrom
   * methods all go through it.
   */
  private static final Parser<SaveVolunteerRoleSettingsRequest>
      PARSER = new AbstractParser<SaveVolunteerRoleSettingsRequest>() {
    @Override
    public SaveVolunteerRoleSettingsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SaveVolunteerRoleSettingsRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER as getParserForType.
   */
  public static Parser<SaveVolunteerRoleSettingsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaveVolunteerRoleSettingsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
