/*
 * Holds one preference record with five fields: an enabled flag, two string ids, an enum type code
 * and an int setting. It converts the record to and from the protocol buffer wire format. The
 * private stream constructor reads tagged fields until tag 0, while writeTo and getSerializedSize
 * skip every field still at its default, so the default instance writes only its unknown fields.
 * Values reach a message only through that constructor or through the nested Builder, whose
 * buildPartial copies each field into a fresh message via the static write helpers. The static
 * PARSER wraps the stream constructor and backs every parseFrom overload, and DEFAULT_INSTANCE
 * seeds newBuilder.
 */
package com.qualator.notify;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements UserPreferenceOrBuilder, so code that only reads can accept either a built message or
 * a Builder.
 */
public final class UserPreference extends
    GeneratedMessageV3 implements
    UserPreferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserPreference.newBuilder() to construct.
  private UserPreference(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields are taken here; the string fields stay null until
    // buildPartial fills every field through the write helpers.
    super(builder);
  }
  private UserPreference() {
    // Defaults shared by DEFAULT_INSTANCE and by the stream constructor, which starts from them
    // through this().
    setId_ = "";
    individualId_ = "";
    preferenceType_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserPreference(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this class does not handle, so that a later writeTo reproduces them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. For example 18 =
        // (2 << 3) | 2 is set_id as length-delimited, and 8 = (1 << 3) | 0 is pref_enabled as a
        // varint; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            prefEnabled_ = input.readBool();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on malformed UTF-8, so set_id never holds undecodable
            // bytes after a successful parse.
            String s = input.readStringRequireUtf8();

            setId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 32: {
            // The raw number is stored even if PreferenceEnum has no constant for it, so it
            // survives re-serialization and equals while getPreferenceType reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            preferenceType_ = rawValue;
            break;
          }
          // 40 = (5 << 3) | 0, the varint tag of setting_value.
          case 40: {

            settingValue_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false when the tag
            // ends the message, which stops the loop like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type carrying the unfinished
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RealmNotifyClass.UserPreferenceDescriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds reflective field access to this class and Builder;
    // ensureFieldAccessorsInitialized does that once, on first use.
    return RealmNotifyClass.UserPreferenceFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserPreference.class, Builder.class);
  }

  public static final int PREF_ENABLED_FIELD_NUMBER = 1;
  private boolean prefEnabled_;
  /**
   * <code>bool pref_enabled = 1;</code>
   */
  public boolean getPrefEnabled() {
    return prefEnabled_;
  }

  public static final int SET_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters swap it to whichever form was
   * last asked for. It is volatile so that a cached conversion made by one thread is seen whole by
   * others.
   */
  private volatile Object setId_;
  /**
   * <code>string set_id = 2;</code>
   */
  public String getSetId() {
    // Reading the field once into a local keeps the type check and the cast on the same object.
    Object ref = setId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls return it without decoding again.
      setId_ = s;
      return s;
    }
  }
  /**
   * <code>string set_id = 2;</code>
   */
  public ByteString
      getSetIdBytes() {
    Object ref = setId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; writeTo and getSerializedSize call this first, so writeString
      // and computeStringSize then receive the ByteString form. For example "abc" becomes 3 bytes.
      setId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString caching scheme as setId_.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 3;</code>
   */
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 3;</code>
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

  public static final int PREFERENCE_TYPE_FIELD_NUMBER = 4;
  private int preferenceType_;
  /**
   * <code>PreferenceEnum preference_type = 4;</code>
   * @return The enum numeric value on the wire for preferenceType.
   */
  @java.lang.Override public int getPreferenceTypeValue() {
    return preferenceType_;
  }
  /**
   * <code>PreferenceEnum preference_type = 4;</code>
   * @return The preferenceType.
   */
  @java.lang.Override public PreferenceEnum getPreferenceType() {
    @SuppressWarnings("deprecation")
    PreferenceEnum result = PreferenceEnum.valueOf(preferenceType_);
    return result == null ? PreferenceEnum.UNRECOGNIZED : result;
  }

  public static final int SETTING_VALUE_FIELD_NUMBER = 5;
  private int settingValue_;
  /**
   * <code>int32 setting_value = 5;</code>
   */
  public int getSettingValue() {
    return settingValue_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. No field here is required, so the check always
   * stores and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default value (false, empty, NOT_SET's
    // number, 0), which keeps the output short and matches getSerializedSize.
    if (prefEnabled_ != false) {
      output.writeBool(1, prefEnabled_);
    }
    // Calling getSetIdBytes both tests for emptiness and leaves setId_ in ByteString form for the
    // write on the next line.
    if (!getSetIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, setId_);
    }
    if (!getIndividualIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, individualId_);
    }
    // The enum is skipped only when it equals NOT_SET's number; any other raw value, known or not,
    // is written.
    if (preferenceType_ != PreferenceEnum.NOT_SET.getNumber()) {
      output.writeEnum(4, preferenceType_);
    }
    if (settingValue_ != 0) {
      output.writeInt32(5, settingValue_);
    }
    // Unknown fields go after the known ones, so parsed data the class cannot read is passed
    // through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message's fields are
    // not changed afterwards by this class.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions must stay the same as in writeTo, since callers size buffers and length
    // prefixes from this result. For example, with only pref_enabled true the size is 1 tag byte +
    // 1 value byte = 2.
    if (prefEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, prefEnabled_);
    }
    if (!getSetIdBytes().isEmpty()) {
      size += computeStringSize(2, setId_);
    }
    if (!getIndividualIdBytes().isEmpty()) {
      size += computeStringSize(3, individualId_);
    }
    if (preferenceType_ != PreferenceEnum.NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, preferenceType_);
    }
    if (settingValue_ != 0) {
      // A negative int32 is encoded as a sign-extended 10-byte varint, so setting_value = -1 costs
      // 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(5, settingValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserPreference)) {
      // Other Message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    UserPreference other = (UserPreference) obj;

    if (getPrefEnabled()
        != other.getPrefEnabled()) return false;
    if (!getSetId()
        .equals(other.getSetId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    // Raw numbers are compared, so two different unrecognized values stay unequal although both
    // read as UNRECOGNIZED.
    if (preferenceType_ != other.preferenceType_) return false;
    if (getSettingValue()
        != other.getSettingValue()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the same fields and raw enum number that equals compares, each field number with 37
    // and its value with 53, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREF_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPrefEnabled());
    hash = (37 * hash) + SET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSetId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + PREFERENCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + preferenceType_;
    hash = (37 * hash) + SETTING_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getSettingValue();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static UserPreference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPreference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPreference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPreference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPreference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPreference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPreference parseFrom(InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a stream's own I/O error as IOException, not wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPreference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPreference parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserPreference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPreference parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPreference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder sees DEFAULT_INSTANCE, this returns a plain empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserPreference prototype) {
    // mergeFrom copies only the prototype's non-default fields, and the rest are already at
    // default in a fresh builder, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserPreference}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserPreferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RealmNotifyClass.UserPreferenceDescriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RealmNotifyClass.UserPreferenceFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPreference.class, Builder.class);
    }

    // Construct using com.qualator.notify.UserPreference.newBuilder()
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
      // super.clear resets the unknown fields; the lines below restore the same defaults the
      // no-arg message constructor uses.
      super.clear();
      prefEnabled_ = false;

      setId_ = "";

      individualId_ = "";

      preferenceType_ = 0;

      settingValue_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RealmNotifyClass.UserPreferenceDescriptor;
    }

    @java.lang.Override
    public UserPreference getDefaultInstanceForType() {
      return UserPreference.getDefaultInstance();
    }

    @java.lang.Override
    public UserPreference build() {
      UserPreference result = buildPartial();
      // This Builder's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserPreference buildPartial() {
      // Each field is copied as stored, so a string field may reach the message as a String or as
      // a ByteString.
      UserPreference result = new UserPreference(this);
      UserPreference.writePrefEnabled(result, prefEnabled_);
      UserPreference.writeSetId(result, setId_);
      UserPreference.writeIndividualId(result, individualId_);
      UserPreference.writePreferenceType(result, preferenceType_);
      UserPreference.writeSettingValue(result, settingValue_);
      onBuilt();
      return result;
    }


    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A UserPreference takes the typed merge; any other Message goes through the reflective
      // merge of the superclass.
      if (other instanceof UserPreference) {
        return mergeFrom((UserPreference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPreference other) {
      // Identity check: merging the default instance changes nothing.
      if (other == UserPreference.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, with setSettingValue(7) already applied,
      // merging a message whose setting_value is 0 leaves 7, and an empty string never clears a
      // set id.
      if (other.getPrefEnabled() != false) {
        setPrefEnabled(other.getPrefEnabled());
      }
      if (!other.getSetId().isEmpty()) {
        // Copies the stored object directly, in whichever form it is held, with no decode or
        // re-encode.
        setId_ = UserPreference.readSetId(other);
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = UserPreference.readIndividualId(other);
        onChanged();
      }
      // The raw number 0 is skipped; any other number is copied even if it has no PreferenceEnum
      // constant.
      if (UserPreference.readPreferenceType(other) != 0) {
        setPreferenceTypeValue(other.getPreferenceTypeValue());
      }
      if (other.getSettingValue() != 0) {
        setSettingValue(other.getSettingValue());
      }
      // Unknown fields are merged, not replaced, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserPreference parsedMessage = null;
      try {
        // parsePartialFrom does no initialization check; the merge in finally applies the parsed
        // fields.
        parsedMessage = UserPreference.getParser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are still merged by the finally block before
        // the exception leaves.
        parsedMessage = (UserPreference) e.getUnfinishedMessage();
        // If the error wraps a plain I/O failure, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean prefEnabled_;
    /**
     * <code>bool pref_enabled = 1;</code>
     */
    public boolean getPrefEnabled() {
      return prefEnabled_;
    }
    /**
     * <code>bool pref_enabled = 1;</code>
     */
    public Builder setPrefEnabled(boolean value) {

      prefEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool pref_enabled = 1;</code>
     */
    public Builder clearPrefEnabled() {

      prefEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and may hold a String or a ByteString, converted lazily just as
     * in the message.
     */
    private Object setId_ = "";
    /**
     * <code>string set_id = 2;</code>
     */
    public String getSetId() {
      Object ref = setId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        setId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string set_id = 2;</code>
     */
    public ByteString
        getSetIdBytes() {
      Object ref = setId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        setId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string set_id = 2;</code>
     */
    public Builder setSetId(
        String value) {
      // Null is rejected; clearSetId is the way to reset the value.
      if (value == null) {
    throw new NullPointerException();
  }

      setId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string set_id = 2;</code>
     */
    public Builder clearSetId() {

      // Resets to the default instance's value, the empty string set by the no-arg constructor.
      setId_ = UserPreference.getDefaultInstance().getSetId();
      onChanged();
      return this;
    }
    /**
     * <code>string set_id = 2;</code>
     */
    public Builder setSetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the text getter can
  // always decode the stored value.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      setId_ = value;
      onChanged();
      return this;
    }

    private Object individualId_ = "";
    /**
     * <code>string individual_id = 3;</code>
     */
    public String getIndividualId() {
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
     * <code>string individual_id = 3;</code>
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
     * <code>string individual_id = 3;</code>
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 3;</code>
     */
    public Builder clearIndividualId() {

      // Resets to the empty default, just as clearSetId does.
      individualId_ = UserPreference.getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 3;</code>
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSetIdBytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    private int preferenceType_ = 0;
    /**
     * <code>PreferenceEnum preference_type = 4;</code>
     * @return The enum numeric value on the wire for preferenceType.
     */
    @java.lang.Override public int getPreferenceTypeValue() {
      return preferenceType_;
    }
    /**
     * <code>PreferenceEnum preference_type = 4;</code>
     * @param value The enum numeric value on the wire for preferenceType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceTypeValue(int value) {
      
      // Any int is accepted; a number with no constant makes getPreferenceType return
      // UNRECOGNIZED, while the number itself is kept and written out.
      preferenceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>PreferenceEnum preference_type = 4;</code>
     * @return The preferenceType.
     */
    @java.lang.Override
    public PreferenceEnum getPreferenceType() {
      @SuppressWarnings("deprecation")
      PreferenceEnum result = PreferenceEnum.valueOf(preferenceType_);
      return result == null ? PreferenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>PreferenceEnum preference_type = 4;</code>
     * @param value The preferenceType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceType(PreferenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form the parser and writeTo use.
      preferenceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>PreferenceEnum preference_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferenceType() {
      
      // Resets to raw 0, the value that mergeFrom treats as "not set".
      preferenceType_ = 0;
      onChanged();
      return this;
    }

    private int settingValue_ ;
    /**
     * <code>int32 setting_value = 5;</code>
     */
    public int getSettingValue() {
      return settingValue_;
    }
    /**
     * <code>int32 setting_value = 5;</code>
     */
    public Builder setSettingValue(int value) {

      settingValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 setting_value = 5;</code>
     */
    public Builder clearSettingValue() {

      settingValue_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final UserPreference DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all fields at their defaults. It is shared by
    // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new UserPreference();
  }

  public static UserPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserPreference>
      PARSER = new AbstractParser<UserPreference>() {
    @java.lang.Override
    public UserPreference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parseFrom's overloads
      // reach it through AbstractParser.
      return new UserPreference(input, extensionRegistry);
    }
  };

  public static Parser<UserPreference> parser() {
    return PARSER;
  }

  static Parser<UserPreference> getParser() {
    // Package-visible so that Builder.mergeFrom can reach the parser.
    return PARSER;
  }

  // Field access used by the Builder.
  static Object readIndividualId(UserPreference preference) {
    // These readers return a field exactly as stored, so Builder.mergeFrom can copy a string field
    // without converting it.
    return preference.individualId_;
  }

  static int readPreferenceType(UserPreference preference) {
    return preference.preferenceType_;
  }

  static Object readSetId(UserPreference preference) {
    return preference.setId_;
  }

  static void writeIndividualId(UserPreference preference, Object individualId) {
    // buildPartial calls each writer once on a fresh message to move a builder value into place.
    preference.individualId_ = individualId;
  }

  static void writePrefEnabled(UserPreference preference, boolean prefEnabled) {
    preference.prefEnabled_ = prefEnabled;
  }

  static void writePreferenceType(UserPreference preference, int preferenceType) {
    preference.preferenceType_ = preferenceType;
  }

  static void writeSetId(UserPreference preference, Object setId) {
    preference.setId_ = setId;
  }

  static void writeSettingValue(UserPreference preference, int settingValue) {
    preference.settingValue_ = settingValue;
  }

  @java.lang.Override
  public Parser<UserPreference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserPreference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
