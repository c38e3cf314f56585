/*
 * Holds one phone entry as an immutable protocol buffer message with seven fields: three UTF-8
 * strings, two enums kept as raw ints, and two booleans. Bytes come in through the static
 * parseFrom methods, which all go through PARSER into the stream-reading constructor, and go out
 * through writeTo, which skips every field still at its default. New values are built in the
 * nested Builder: buildPartial copies its fields into a fresh Phone, and mergeFrom copies across
 * only the non-default fields of another Phone. String fields in both classes hold either a String
 * or a ByteString and switch to whichever form was last requested. The nested PhoneType maps wire
 * numbers to constants and uses UNRECOGNIZED for any number it does not list.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are set only by the constructors and by Builder.buildPartial; after that, only the
 * String/ByteString caches and the memoized size, hash and initialization flag change.
 */
public final class Phone extends
GeneratedMessageV3 implements
    PhoneOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int PHONE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It starts as the String "" and parsing stores a String, while
   * the getters below swap the form. It is volatile so that a cache swap made by one thread is
   * visible to other threads.
   */
  private volatile Object phoneId_;

  /**
   * Returns the cached String directly, or decodes the ByteString once as UTF-8 and stores the
   * String back so later calls skip the decoding.
   */
  public String getPhoneId() {
    Object ref = phoneId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneId_ = s;
      return s;
    }
  }

  /**
   * Mirrors getPhoneId: it encodes the String as UTF-8 and caches the ByteString in its place.
   * Alternating calls to the two getters make the stored form flip each time, and each flip costs
   * one conversion.
   */
  public ByteString getPhoneIdBytes() {
    Object ref = phoneId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phoneId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as phoneId_, for field 2.
   */
  private volatile Object phoneNumber_;

  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }

  public ByteString getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSION_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as phoneId_, for field 3.
   */
  private volatile Object extension_;

  public String getExtension() {
    Object ref = extension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extension_ = s;
      return s;
    }
  }

  public ByteString getExtensionBytes() {
    Object ref = extension_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      extension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number as read, even when PhoneType has no constant for it, so an unknown
   * value survives a parse and a re-serialize.
   */
  private int phoneType_;

  public int getPhoneTypeValue() {
    return phoneType_;
  }

  /**
   * Maps the raw number to a constant. A number outside 0..3, say 7, makes valueOf return null, so
   * this returns UNRECOGNIZED while getPhoneTypeValue still returns 7.
   */
  public PhoneType getPhoneType() {
    PhoneType result = PhoneType.valueOf(phoneType_);
    return result == null ? PhoneType.UNRECOGNIZED : result;
  }

  public static final int PRIVACY_FIELD_NUMBER = 5;
  private int privacy_;

  public int getPrivacyValue() {
    return privacy_;
  }

  /**
   * Uses the same mapping for privacy: a null from PrivacySetting.valueOf becomes UNRECOGNIZED,
   * and the raw number stays available from getPrivacyValue.
   */
  public PrivacySetting getPrivacy() {
    PrivacySetting result = PrivacySetting.valueOf(privacy_);
    return result == null ? PrivacySetting.UNRECOGNIZED : result;
  }

  public static final int IS_PRIMARY_FIELD_NUMBER = 6;
  private boolean isPrimary_;

  public boolean getIsPrimary() {
    return isPrimary_;
  }

  public static final int IS_PREFERRED_TEXTING_FIELD_NUMBER = 7;
  private boolean isPreferredTexting_;

  public boolean getIsPreferredTexting() {
    return isPreferredTexting_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial, which then copies the field values in itself.
   */
  private Phone(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the string defaults to "" and both enums to 0; it serves DEFAULT_INSTANCE, newInstance,
   * and the first step of the parsing constructor.
   */
  private Phone() {
    phoneId_ = "";
    phoneNumber_ = "";
    extension_ = "";
    phoneType_ = 0;
    privacy_ = 0;
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Phone();
  }

  private Phone(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value.
    this();
    // Throws NullPointerException at once if the registry is null.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited ((1<<3)|2)
        // and 32 is field 4 varint ((4<<3)|0); readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated tag simply overwrites the field, so the last occurrence of a field wins;
            // invalid UTF-8 makes this read throw.
            phoneId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            phoneNumber_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            extension_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            // Stores the number raw, with no check against PhoneType, so numbers that have no
            // constant are kept.
            phoneType_ = input.readEnum();
            break;
          }
          case 40: {
            privacy_ = input.readEnum();
            break;
          }
          case 48: {
            isPrimary_ = input.readBool();
            break;
          }
          case 56: {
            isPreferredTexting_ = input.readBool();
            break;
          }
          default: {
            // Unknown tags are kept; stop when the tag ends the group
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_Phone_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_Phone_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Phone.class, Builder.class);
  }

  /**
   * The check is memoized, and nothing here can make it fail: the first call stores 1 and every
   * later call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and leaves out any field at its default: empty
   * strings, false booleans, a phone type equal to HOME's number, and a privacy value equal to
   * STAFF's number. Unknown fields are written last so they round-trip.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(phoneId_)) {
      GeneratedMessageV3.writeString(output, 1, phoneId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
      GeneratedMessageV3.writeString(output, 2, phoneNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extension_)) {
      GeneratedMessageV3.writeString(output, 3, extension_);
    }
    if (phoneType_ != PhoneType.HOME.getNumber()) {
      output.writeEnum(4, phoneType_);
    }
    if (privacy_ != PrivacySetting.STAFF.getNumber()) {
      output.writeEnum(5, privacy_);
    }
    if (isPrimary_ != false) {
      output.writeBool(6, isPrimary_);
    }
    if (isPreferredTexting_ != false) {
      output.writeBool(7, isPreferredTexting_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. The skip rules must match
   * writeTo, or the reported size would not match the bytes written. For example, phoneId "ab"
   * adds computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(phoneId_)) {
      size += GeneratedMessageV3.computeStringSize(1, phoneId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
      size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extension_)) {
      size += GeneratedMessageV3.computeStringSize(3, extension_);
    }
    if (phoneType_ != PhoneType.HOME.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(4, phoneType_);
    }
    if (privacy_ != PrivacySetting.STAFF.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(5, privacy_);
    }
    if (isPrimary_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, isPrimary_);
    }
    if (isPreferredTexting_ != false) {
      size += CodedOutputStream
          .computeBoolSize(7, isPreferredTexting_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded strings, so a String form and an equal ByteString form count as equal.
   * Enums compare by raw number, so two different unknown numbers are unequal even though both
   * read as UNRECOGNIZED. An object that is not a Phone falls back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Phone)) {
      return super.equals(obj);
    }
    Phone other = (Phone) obj;

    if (!getPhoneId()
        .equals(other.getPhoneId())) {
      return false;
    }
    if (!getPhoneNumber()
        .equals(other.getPhoneNumber())) {
      return false;
    }
    if (!getExtension()
        .equals(other.getExtension())) {
      return false;
    }
    if (phoneType_ != other.phoneType_) {
      return false;
    }
    if (privacy_ != other.privacy_) {
      return false;
    }
    if (getIsPrimary()
        != other.getIsPrimary()) {
      return false;
    }
    if (getIsPreferredTexting()
        != other.getIsPreferredTexting()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * The result is memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that
   * really works out to 0 is recomputed on every call. Each field mixes in its field number and
   * its value, using the same decoded strings and raw enum numbers as equals so that equal
   * messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PHONE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneId().hashCode();
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
    hash = (53 * hash) + getExtension().hashCode();
    hash = (37 * hash) + PHONE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + phoneType_;
    hash = (37 * hash) + PRIVACY_FIELD_NUMBER;
    hash = (53 * hash) + privacy_;
    hash = (37 * hash) + IS_PRIMARY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPrimary());
    hash = (37 * hash) + IS_PREFERRED_TEXTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPreferredTexting());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which runs the stream-reading constructor, and
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static Phone parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Phone parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Phone parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Phone parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Phone parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Phone parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so a read failure reaches the caller as
   * an IOException.
   */
  public static Phone parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Phone parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Phone parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Phone parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Phone parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Phone parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the shared default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's non-default fields onto a fresh builder.
   */
  public static Builder newBuilder(Phone prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to merge, so this skips mergeFrom for it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent, for editing this message as part of an enclosing
   * builder.
   */
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that keeps its own copies of the seven fields. The setters check their
   * input, record the change with onChanged and return this for chaining, and buildPartial takes a
   * snapshot of the current values as a new Phone.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PhoneOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Phone_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Phone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Phone.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.Phone.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * There are no nested message fields, so this branch has nothing to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets each field to the same defaults that Phone's no-argument constructor sets;
     * super.clear resets the state kept by the base builder.
     */
    public Builder clear() {
      super.clear();
      phoneId_ = "";

      phoneNumber_ = "";

      extension_ = "";

      phoneType_ = 0;

      privacy_ = 0;

      isPrimary_ = false;

      isPreferredTexting_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Phone_descriptor;
    }

    public Phone getDefaultInstanceForType() {
      return Phone.getDefaultInstance();
    }

    /**
     * Phone.isInitialized always returns true, so for this message the exception branch is never
     * taken.
     */
    public Phone build() {
      Phone result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the stored field objects as they are, so a string held as a ByteString stays a
     * ByteString in the message; unknown fields pass through the Phone(Builder) constructor.
     */
    public Phone buildPartial() {
      Phone result = new Phone(this);
      result.phoneId_ = phoneId_;
      result.phoneNumber_ = phoneNumber_;
      result.extension_ = extension_;
      result.phoneType_ = phoneType_;
      result.privacy_ = privacy_;
      result.isPrimary_ = isPrimary_;
      result.isPreferredTexting_ = isPreferredTexting_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A Phone takes the typed path below; any other message goes through the descriptor-based
     * merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Phone) {
        return mergeFrom((Phone) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so merging can never reset a field: merging a Phone with
     * phoneId "" into a builder that holds "x" leaves "x". Strings are copied in their stored form
     * without decoding, and enums by raw number, so unknown numbers carry over.
     */
    public Builder mergeFrom(Phone other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing.
      if (other == Phone.getDefaultInstance()) {
        return this;
      }
      if (!other.getPhoneId().isEmpty()) {
        phoneId_ = other.phoneId_;
        onChanged();
      }
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (!other.getExtension().isEmpty()) {
        extension_ = other.extension_;
        onChanged();
      }
      if (other.phoneType_ != 0) {
        setPhoneTypeValue(other.getPhoneTypeValue());
      }
      if (other.privacy_ != 0) {
        setPrivacyValue(other.getPrivacyValue());
      }
      if (other.getIsPrimary() != false) {
        setIsPrimary(other.getIsPrimary());
      }
      if (other.getIsPreferredTexting() != false) {
        setIsPreferredTexting(other.getIsPreferredTexting());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partly read message before the
     * underlying IOException is rethrown, so the builder keeps the fields that arrived before the
     * failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Phone parsedMessage = null;
      try {
        parsedMessage = Phone.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Phone) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own String-or-ByteString slot, cached by the getters below in the same way as
     * Phone's.
     */
    private Object phoneId_ = "";

    public String getPhoneId() {
      Object ref = phoneId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getPhoneIdBytes() {
      Object ref = phoneId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        phoneId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * value.getClass() throws NullPointerException for null, so a null is rejected before the
     * field changes.
     */
    public Builder setPhoneId(
        String value) {
      value.getClass();

      phoneId_ = value;
      onChanged();
      return this;
    }

    public Builder clearPhoneId() {

      // Takes the default instance's value, which is the empty string.
      phoneId_ = getDefaultInstance().getPhoneId();
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8, the same rule the parser applies through
     * readStringRequireUtf8.
     */
    public Builder setPhoneIdBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      phoneId_ = value;
      onChanged();
      return this;
    }

    private Object phoneNumber_ = "";

    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null in the same way as setPhoneId.
     */
    public Builder setPhoneNumber(
        String value) {
      value.getClass();

      phoneNumber_ = value;
      onChanged();
      return this;
    }

    public Builder clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }

    /**
     * Applies the same UTF-8 check as setPhoneIdBytes.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      phoneNumber_ = value;
      onChanged();
      return this;
    }

    private Object extension_ = "";

    public String getExtension() {
      Object ref = extension_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getExtensionBytes() {
      Object ref = extension_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        extension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setExtension(
        String value) {
      value.getClass();

      extension_ = value;
      onChanged();
      return this;
    }

    public Builder clearExtension() {

      extension_ = getDefaultInstance().getExtension();
      onChanged();
      return this;
    }

    /**
     * Applies the same UTF-8 check as setPhoneIdBytes.
     */
    public Builder setExtensionBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      extension_ = value;
      onChanged();
      return this;
    }

    private int phoneType_ = 0;

    public int getPhoneTypeValue() {
      return phoneType_;
    }

    /**
     * Accepts any int without checking it against PhoneType, so an unknown number can be set here
     * and later serialized.
     */
    public Builder setPhoneTypeValue(int value) {
      phoneType_ = value;
      onChanged();
      return this;
    }

    public PhoneType getPhoneType() {
      PhoneType result = PhoneType.valueOf(phoneType_);
      return result == null ? PhoneType.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED throws from getNumber, so that constant can't be stored through this
     * setter.
     */
    public Builder setPhoneType(PhoneType value) {
      value.getClass();

      phoneType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearPhoneType() {

      // 0 is HOME's number, and writeTo omits it.
      phoneType_ = 0;
      onChanged();
      return this;
    }

    private int privacy_ = 0;

    public int getPrivacyValue() {
      return privacy_;
    }

    /**
     * Accepts any int with no check against PrivacySetting, in the same way as setPhoneTypeValue.
     */
    public Builder setPrivacyValue(int value) {
      privacy_ = value;
      onChanged();
      return this;
    }

    public PrivacySetting getPrivacy() {
      PrivacySetting result = PrivacySetting.valueOf(privacy_);
      return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }

    /**
     * Rejects null; a constant whose getNumber throws can't be stored.
     */
    public Builder setPrivacy(PrivacySetting value) {
      value.getClass();

      privacy_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearPrivacy() {

      privacy_ = 0;
      onChanged();
      return this;
    }

    private boolean isPrimary_;

    public boolean getIsPrimary() {
      return isPrimary_;
    }

    public Builder setIsPrimary(boolean value) {

      isPrimary_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsPrimary() {

      isPrimary_ = false;
      onChanged();
      return this;
    }

    private boolean isPreferredTexting_;

    public boolean getIsPreferredTexting() {
      return isPreferredTexting_;
    }

    public Builder setIsPreferredTexting(boolean value) {

      isPreferredTexting_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsPreferredTexting() {

      isPreferredTexting_ = false;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-defaults instance, built once when the class loads. It serves as the builder
   * template, as the no-op check in mergeFrom, and as the source of the values the clear methods
   * restore.
   */
  private static final Phone DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Phone();
  }

  public static Phone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; parsePartialFrom builds through the stream
   * constructor without an initialization check.
   */
  private static final Parser<Phone>
      PARSER = new AbstractParser<Phone>() {
    public Phone parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Phone(input, extensionRegistry);
    }
  };

  public static Parser<Phone> parser() {
    return PARSER;
  }

  @Override
  public Parser<Phone> getParserForType() {
    return PARSER;
  }

  public Phone getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code PhoneType}
   */
  public enum PhoneType
      implements ProtocolMessageEnum {
    /**
     * <code>HOME = 0;</code>
     */
    HOME(0),
    /**
     * <code>MOBILE = 1;</code>
     */
    MOBILE(1),
    /**
     * <code>WORK = 2;</code>
     */
    WORK(2),
    /**
     * <code>OTHER = 3;</code>
     */
    OTHER(3),
    /**
     * Stands for any wire number that has no listed constant; getNumber throws for it, so its -1
     * is never written out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HOME = 0;</code>
     */
    public static final int HOME_VALUE = 0;
    /**
     * <code>MOBILE = 1;</code>
     */
    public static final int MOBILE_VALUE = 1;
    /**
     * <code>WORK = 2;</code>
     */
    public static final int WORK_VALUE = 2;
    /**
     * <code>OTHER = 3;</code>
     */
    public static final int OTHER_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED so that -1 never reaches the output; code that may hold such a value
     * reads the raw int instead, as getPhoneTypeValue does.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PhoneType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0..3; the message getters turn that null
     * into UNRECOGNIZED.
     */
    public static PhoneType forNumber(int value) {
      switch (value) {
        case 0:
          return HOME;
        case 1:
          return MOBILE;
        case 2:
          return WORK;
        case 3:
          return OTHER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PhoneType>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup that maps numbers back to constants for the protobuf runtime; it delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        PhoneType> internalValueMap =
        new Internal.EnumLiteMap<PhoneType>() {
          public PhoneType findValueByNumber(int number) {
            return PhoneType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by declaration position, so the constants must stay in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The first enum type nested in Phone's descriptor.
      return Phone.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf does not allocate a new array on each call.
     */
    private static final PhoneType[] VALUES = values();

    /**
     * Maps a descriptor back to a constant by index into VALUES, so index 2 gives WORK. A
     * descriptor from another enum type throws, and index -1 gives UNRECOGNIZED.
     */
    public static PhoneType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed for each constant; only UNRECOGNIZED has -1.
     */
    private final int value;

    private PhoneType(int value) {
      this.value = value;
    }

  }


}
