/*
 * Defines an immutable protocol-buffer message for a group resource. It holds seven text fields,
 * one bytes field and one privacy enum number, and each has a fixed field number used on the wire.
 * Bytes come in through the private parsing constructor, which the shared PARSER calls for every
 * static parseFrom overload. Values set in code go through the nested Builder, whose buildPartial
 * copies its fields into a new message. Each text field is stored as either a String or a UTF-8
 * ByteString, and the getters convert between the two on demand and cache the result. writeTo and
 * getSerializedSize leave out empty strings, empty bytes and a privacy equal to STAFF's number,
 * and the size and hash are memoized once computed.
 */
package com.qualator.overwatch;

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

/**
 * Group resource
 * Protobuf type {@code GroupResource}
 */
public final class GroupResource extends GeneratedMessageV3
    implements GroupResourceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GroupResource.newBuilder() to construct.
  private GroupResource(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial, not here. The superclass
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  private GroupResource() {
    // Sets each field to the value the Builder's clear method also uses: empty strings, empty
    // bytes and privacy number 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all
    // start from this state.
    resourceId_ = "";
    resourceName_ = "";
    extension_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
    title_ = "";
    notes_ = "";
    ministryAreaId_ = "";
    groupId_ = "";
    privacy_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with default values for the library's reflective instantiation path.
    return new GroupResource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read during parsing whose tags matched no case. writeTo writes them back
    // out and equals and hashCode include them, so data this class does not model survives a round
    // trip.
    return unknownFields;
  }
  private GroupResource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields while the loop reads. The finally block builds them into the
    // message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 72 is field 9 with wire type 0 (varint). readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // the same field number appears twice in the input, the later value overwrites the
            // earlier one.
            String s = input.readStringRequireUtf8();

            resourceId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            resourceName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            extension_ = s;
            break;
          }
          case 34: {

            // Field 4 (34 = 4 << 3 | 2) is raw bytes, so it is read as-is with no UTF-8 check.
            data_ = input.readBytes();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            notes_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            ministryAreaId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 72: {
            // The raw number is stored without checking that PrivacySetting defines it. An unknown
            // value therefore survives a parse and re-serialise round trip, and getPrivacy reports
            // it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            privacy_ = rawValue;
            break;
          }
          default: {
            // unknown field: keep it, or stop when it cannot be parsed
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-required-field failure is turned into the same exception type, so callers need
      // to handle only one parse error.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream failure is wrapped, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by OverwatchClass. It drives the reflective access through the field
    // accessor table below.
    return OverwatchClass.internal_static_overwatch_GroupResource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return OverwatchClass.internal_static_overwatch_GroupResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupResource.class, GroupResource.Builder.class);
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8. It is volatile, so a cached conversion written
   * by one thread is visible to other threads.
   */
  private volatile Object resourceId_;
  /**
   * <code>string resource_id = 1;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    // Decodes a ByteString on first access and writes the String back into the field, so later
    // calls skip the decode. Every text field in the class follows this pattern.
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_id = 1;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    // The reverse of getResourceId: it encodes a String once and caches the bytes. The field then
    // holds whichever form was last requested.
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 2;
  private volatile Object resourceName_;
  /**
   * <code>string resource_name = 2;</code>
   * @return The resourceName.
   */
  @Override
  public String getResourceName() {
    // Parsed messages start with the String form, because the parsing constructor already decoded
    // the bytes with readStringRequireUtf8.
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_name = 2;</code>
   * @return The bytes for resourceName.
   */
  @Override
  public ByteString
      getResourceNameBytes() {
    // The first call after parsing pays for one UTF-8 encode, and later calls return the cached
    // bytes.
    Object ref = resourceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSION_FIELD_NUMBER = 3;
  private volatile Object extension_;
  /**
   * <code>string extension = 3;</code>
   * @return The extension.
   */
  @Override
  public String getExtension() {
    Object ref = extension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extension_ = s;
      return s;
    }
  }
  /**
   * <code>string extension = 3;</code>
   * @return The bytes for extension.
   */
  @Override
  public ByteString
      getExtensionBytes() {
    Object ref = extension_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 4;
  /**
   * A plain ByteString with no String form, so it needs no conversion or caching.
   */
  private ByteString data_;
  /**
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private volatile Object title_;
  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Decoding a ByteString built through the Builder is safe from failure here, because
    // setTitleBytes has already checked it is valid UTF-8.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTES_FIELD_NUMBER = 6;
  private volatile Object notes_;
  /**
   * <code>string notes = 6;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <code>string notes = 6;</code>
   * @return The bytes for notes.
   */
  @Override
  public ByteString
      getNotesBytes() {
    Object ref = notes_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINISTRY_AREA_ID_FIELD_NUMBER = 7;
  private volatile Object ministryAreaId_;
  /**
   * ministry area ID
   * <code>string ministry_area_id = 7;</code>
   * @return The ministryAreaId.
   */
  @Override
  public String getMinistryAreaId() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ministryAreaId_ = s;
      return s;
    }
  }
  /**
   * ministry area ID
   * <code>string ministry_area_id = 7;</code>
   * @return The bytes for ministryAreaId.
   */
  @Override
  public ByteString
      getMinistryAreaIdBytes() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ministryAreaId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 8;
  private volatile Object groupId_;
  /**
   * <code>string group_id = 8;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string group_id = 8;</code>
   * @return The bytes for groupId.
   */
  @Override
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

  public static final int PRIVACY_FIELD_NUMBER = 9;
  /**
   * Raw enum number as read or set, kept even when PrivacySetting has no constant for it.
   */
  private int privacy_;
  /**
   * <code>PrivacySetting privacy = 9;</code>
   * @return The enum numeric value on the wire for privacy.
   */
  @Override public int getPrivacyValue() {
    return privacy_;
  }
  /**
   * <code>PrivacySetting privacy = 9;</code>
   * @return The privacy.
   */
  @Override public PrivacySetting getPrivacy() {
    // valueOf returns null for numbers the enum does not define. Those map to UNRECOGNIZED, while
    // getPrivacyValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    PrivacySetting result = PrivacySetting.valueOf(privacy_);
    return result == null ? PrivacySetting.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out. isStringEmpty accepts either stored form, so writing never
    // forces a decode or encode of the cached field.
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      GeneratedMessageV3.writeString(output, 1, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
      GeneratedMessageV3.writeString(output, 2, resourceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extension_)) {
      GeneratedMessageV3.writeString(output, 3, extension_);
    }
    // Empty bytes are likewise omitted, so an unset data field costs nothing on the wire.
    if (!data_.isEmpty()) {
      output.writeBytes(4, data_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 5, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notes_)) {
      GeneratedMessageV3.writeString(output, 6, notes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ministryAreaId_)) {
      GeneratedMessageV3.writeString(output, 7, ministryAreaId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 8, groupId_);
    }
    // Privacy is written only when it differs from STAFF's number. getSerializedSize applies the
    // same test, so the computed size and the bytes written agree.
    if (privacy_ != PrivacySetting.STAFF.getNumber()) {
      output.writeEnum(9, privacy_);
    }
    // Unknown fields are appended after the known ones in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays valid because the fields never change once
    // the message is built, and a cached string conversion does not change the encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the payload. For example, a resourceId of
    // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!GeneratedMessageV3.isStringEmpty(resourceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, resourceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, resourceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extension_)) {
      size += GeneratedMessageV3.computeStringSize(3, extension_);
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, data_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(5, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notes_)) {
      size += GeneratedMessageV3.computeStringSize(6, notes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ministryAreaId_)) {
      size += GeneratedMessageV3.computeStringSize(7, ministryAreaId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(8, groupId_);
    }
    if (privacy_ != PrivacySetting.STAFF.getNumber()) {
      // computeEnumSize encodes the number as a varint. A negative number therefore takes 10 bytes
      // plus the 1-byte tag, 11 in all.
      size += CodedOutputStream
        .computeEnumSize(9, privacy_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it avoids decoding any strings.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupResource)) {
      // A different type falls back to the superclass comparison.
      return super.equals(obj);
    }
    GroupResource other = (GroupResource) obj;

    // Strings are compared through their getters. A value stored as a ByteString in one message
    // and as a String in the other therefore compares equal once decoded.
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    if (!getExtension()
        .equals(other.getExtension())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!getMinistryAreaId()
        .equals(other.getMinistryAreaId())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    // Privacy is compared as a raw number, so two different unrecognised numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (privacy_ != other.privacy_) return false;
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // model are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash comes out as exactly 0 therefore
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (factor 37) and then its value (factor 53), seeded from
    // 779 and the descriptor. It covers the same fields that equals compares, which keeps equal
    // messages hashing alike.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
    hash = (53 * hash) + getExtension().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + MINISTRY_AREA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMinistryAreaId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + PRIVACY_FIELD_NUMBER;
    // The raw enum number is hashed, to match equals comparing raw numbers.
    hash = (53 * hash) + privacy_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the parsing constructor and then
    // checks initialization. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GroupResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupResource parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms unwrap the parser's exception, so genuine stream
    // failures surface as IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupResource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back-to-back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the plain new Builder() path, so this
    // returns a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupResource prototype) {
    // Only fields that are non-empty or non-zero in the prototype are copied in, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since all of its fields are already defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, used when this message is edited inside an
    // enclosing builder. Its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Group resource
   * Protobuf type {@code GroupResource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupResourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message uses, so reflective setField and clearField resolve fields
      // the same way on both.
      return OverwatchClass.internal_static_overwatch_GroupResource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GroupResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupResource.class, Builder.class);
    }

    // Construct using GroupResource.newBuilder()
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
      // super.clear also drops unknown fields. Each known field is then reset to the value the
      // message's no-argument constructor uses.
      super.clear();
      resourceId_ = "";

      resourceName_ = "";

      extension_ = "";

      data_ = ByteString.EMPTY;

      title_ = "";

      notes_ = "";

      ministryAreaId_ = "";

      groupId_ = "";

      privacy_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GroupResource_descriptor;
    }

    @Override
    public GroupResource getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the one instance that the equality test in
      // mergeFrom(GroupResource) looks for.
      return GroupResource.getDefaultInstance();
    }

    @Override
    public GroupResource build() {
      // buildPartial does no validation. build adds the isInitialized check, which always passes
      // for this message, so build never throws here.
      GroupResource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupResource buildPartial() {
      // The new message takes the builder's current field references, String or ByteString as they
      // stand. Strings and ByteStrings are immutable, so later edits to the builder cannot change
      // the built message.
      GroupResource result = new GroupResource(this);
      result.resourceId_ = resourceId_;
      result.resourceName_ = resourceName_;
      result.extension_ = extension_;
      result.data_ = data_;
      result.title_ = title_;
      result.notes_ = notes_;
      result.ministryAreaId_ = ministryAreaId_;
      result.groupId_ = groupId_;
      result.privacy_ = privacy_;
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
      // These overrides only narrow the return type to Builder so calls can be chained. The
      // behaviour is the superclass's reflective implementation.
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
      // Uses the typed merge when the argument is a GroupResource. Any other message type goes
      // through the superclass's reflective merge.
      if (other instanceof GroupResource) {
        return mergeFrom((GroupResource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupResource other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == GroupResource.getDefaultInstance()) return this;
      // Only non-empty strings from the other message overwrite, so an empty value there never
      // clears one set here. For example, a title of "A" merged with another title of "" stays
      // "A". The raw field is copied in whatever form it holds.
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        onChanged();
      }
      if (!other.getResourceName().isEmpty()) {
        resourceName_ = other.resourceName_;
        onChanged();
      }
      if (!other.getExtension().isEmpty()) {
        extension_ = other.extension_;
        onChanged();
      }
      // Data is copied through setData whenever the other message's bytes are not the shared EMPTY
      // instance.
      if (other.getData() != ByteString.EMPTY) {
        setData(other.getData());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        onChanged();
      }
      if (!other.getMinistryAreaId().isEmpty()) {
        ministryAreaId_ = other.ministryAreaId_;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      // Privacy number 0 counts as unset and is never copied. Any other number, recognised or not,
      // overwrites this builder's value.
      if (other.privacy_ != 0) {
        setPrivacyValue(other.getPrivacyValue());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupResource parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without an initialization check. The merge
        // itself happens in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, this recovers the partial message the constructor attached. The
        // finally block merges it before the IOException propagates, so the builder keeps every
        // field read before the failure.
        parsedMessage = (GroupResource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields use the same String-or-ByteString storage as the message, but they are not
     * volatile.
     */
    private Object resourceId_ = "";
    /**
     * <code>string resource_id = 1;</code>
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
      // Decodes and caches just like the message getter, with the two branches in the opposite
      // order.
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_id = 1;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString
        getResourceIdBytes() {
      // Caches the encoded bytes, so the next buildPartial passes a ByteString to the message and
      // its writeTo can use it directly.
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resource_id = 1;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      // Null is rejected. Any other string is stored, including an empty one, which the built
      // message then leaves out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      
      // Resets to the default instance's value, the empty string, which the built message omits on
      // the wire.
      resourceId_ = getDefaultInstance().getResourceId();
      onChanged();
      return this;
    }
    /**
     * <code>string resource_id = 1;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Unlike setResourceId, this checks that the bytes are valid UTF-8 and throws
  // IllegalArgumentException otherwise, because the string getters decode them later.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      resourceId_ = value;
      onChanged();
      return this;
    }

    private Object resourceName_ = "";
    /**
     * <code>string resource_name = 2;</code>
     * @return The resourceName.
     */
    @Override
    public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_name = 2;</code>
     * @return The bytes for resourceName.
     */
    @Override
    public ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resource_name = 2;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Assigning a String replaces any cached ByteString, so the next getResourceNameBytes call
      // encodes it again.
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      resourceName_ = getDefaultInstance().getResourceName();
      onChanged();
      return this;
    }
    /**
     * <code>string resource_name = 2;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes, so a failed call leaves the previous name
  // in place.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      resourceName_ = value;
      onChanged();
      return this;
    }

    private Object extension_ = "";
    /**
     * <code>string extension = 3;</code>
     * @return The extension.
     */
    @Override
    public String getExtension() {
      Object ref = extension_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        extension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extension = 3;</code>
     * @return The bytes for extension.
     */
    @Override
    public ByteString
        getExtensionBytes() {
      Object ref = extension_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extension = 3;</code>
     * @param value The extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtension(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Like the other string setters, this stores the String as given with no trimming or length
      // limit.
      extension_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extension = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtension() {
      
      extension_ = getDefaultInstance().getExtension();
      onChanged();
      return this;
    }
    /**
     * <code>string extension = 3;</code>
     * @param value The bytes for extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      extension_ = value;
      onChanged();
      return this;
    }

    private ByteString data_ = ByteString.EMPTY;
    /**
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // Accepts any bytes with no UTF-8 check, since this field is not text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      
      // Resets to the default instance's EMPTY bytes, so a later mergeFrom of this builder's
      // message treats the field as unset.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // The checked bytes are stored as given. getTitle decodes them only when first asked.
      title_ = value;
      onChanged();
      return this;
    }

    private Object notes_ = "";
    /**
     * <code>string notes = 6;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
      Object ref = notes_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notes = 6;</code>
     * @return The bytes for notes.
     */
    @Override
    public ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notes = 6;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      notes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      
      // Clear methods, like the setters, call onChanged so that a parent builder sees the edit.
      notes_ = getDefaultInstance().getNotes();
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 6;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      notes_ = value;
      onChanged();
      return this;
    }

    private Object ministryAreaId_ = "";
    /**
     * ministry area ID
     * <code>string ministry_area_id = 7;</code>
     * @return The ministryAreaId.
     */
    @Override
    public String getMinistryAreaId() {
      Object ref = ministryAreaId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ministryAreaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * ministry area ID
     * <code>string ministry_area_id = 7;</code>
     * @return The bytes for ministryAreaId.
     */
    @Override
    public ByteString
        getMinistryAreaIdBytes() {
      Object ref = ministryAreaId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ministryAreaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * ministry area ID
     * <code>string ministry_area_id = 7;</code>
     * @param value The ministryAreaId to set.
     * @return This builder for chaining.
     */
    public Builder setMinistryAreaId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ministryAreaId_ = value;
      onChanged();
      return this;
    }
    /**
     * ministry area ID
     * <code>string ministry_area_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinistryAreaId() {
      
      ministryAreaId_ = getDefaultInstance().getMinistryAreaId();
      onChanged();
      return this;
    }
    /**
     * ministry area ID
     * <code>string ministry_area_id = 7;</code>
     * @param value The bytes for ministryAreaId to set.
     * @return This builder for chaining.
     */
    public Builder setMinistryAreaIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // After this call the field holds a ByteString, so the next buildPartial hands the message
      // the bytes unchanged.
      ministryAreaId_ = value;
      onChanged();
      return this;
    }

    private Object groupId_ = "";
    /**
     * <code>string group_id = 8;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 8;</code>
     * @return The bytes for groupId.
     */
    @Override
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
     * <code>string group_id = 8;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A set value overrides whatever a previous mergeFrom copied in; order of calls decides
      // which value wins.
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 8;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private int privacy_ = 0;
    /**
     * <code>PrivacySetting privacy = 9;</code>
     * @return The enum numeric value on the wire for privacy.
     */
    @Override public int getPrivacyValue() {
      return privacy_;
    }
    /**
     * <code>PrivacySetting privacy = 9;</code>
     * @param value The enum numeric value on the wire for privacy to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyValue(int value) {
      // Any int is accepted unchecked. A number PrivacySetting does not define is still written
      // out and reads back as UNRECOGNIZED.
      privacy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>PrivacySetting privacy = 9;</code>
     * @return The privacy.
     */
    @Override
    public PrivacySetting getPrivacy() {
      @SuppressWarnings("deprecation")
      PrivacySetting result = PrivacySetting.valueOf(privacy_);
      return result == null ? PrivacySetting.UNRECOGNIZED : result;
    }
    /**
     * <code>PrivacySetting privacy = 9;</code>
     * @param value The privacy to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacy(PrivacySetting value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the enum's number, so the field holds the raw wire value whichever setter was used.
      privacy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>PrivacySetting privacy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivacy() {
      
      // Resets to number 0, the value both constructors start from and the one mergeFrom treats as
      // unset.
      privacy_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type. The unknown fields replace the builder's
      // current set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the builder's existing ones, the same step
      // mergeFrom(GroupResource) uses.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GroupResource DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all fields at their defaults. newBuilder, the clear
    // methods and the equality test in mergeFrom(GroupResource) all use it.
    DEFAULT_INSTANCE = new GroupResource();
  }

  public static GroupResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Every parseFrom overload and Builder.mergeFrom reach the parsing
   * constructor through it.
   */
  private static final Parser<GroupResource>
      PARSER = new AbstractParser<GroupResource>() {
    @Override
    public GroupResource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was parsed with no initialization check. The library's parseFrom methods
      // add that check on top.
      return new GroupResource(input, extensionRegistry);
    }
  };

  public static Parser<GroupResource> parser() {
    // Returns the same instance as getParserForType, so static and instance access parse
    // identically.
    return PARSER;
  }

  @Override
  public Parser<GroupResource> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupResource getDefaultInstanceForType() {
    // The same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
