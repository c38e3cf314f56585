/*
 * Holds one site's settings as an immutable protocol-buffer message with three text fields, three
 * flags and an optional nested DisplayNames message, and a mutable Builder for building it. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor. That
 * constructor reads tags until the input ends and keeps any tag it does not recognise in
 * unknownFields, so writeTo can emit it again. Output goes through writeTo and getSerializedSize,
 * which skip empty strings, false flags and an unset displayNames. The Builder collects values;
 * buildPartial copies them into a new message, and mergeFrom folds another message in, keeping the
 * builder's value wherever the other holds a default. DEFAULT_INSTANCE backs getDefaultInstance,
 * newBuilder, toBuilder and the builder's string clear methods.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Public methods expose no way to change a built instance. The string fields may switch internally
 * between String and ByteString form when read, but the text they hold stays the same, which is
 * what lets the size and hash caches below stay valid.
 */
public final class SiteSettings extends
    GeneratedMessageV3 implements SiteSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SiteSettings.newBuilder() to construct.
  private SiteSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty strings, false flags and a null displayNames_ are the state every default reading
   * returns, and DEFAULT_INSTANCE is built from this constructor.
   */
  private SiteSettings() {
    siteId_ = "";
    siteName_ = "";
    urlName_ = "";
  }

  /**
   * Returns a fresh empty message for the library to fill in; the parameter serves only to pick
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SiteSettings();
  }

  /**
   * Reads one message from the stream field by field. A later occurrence of a string or a flag
   * replaces the earlier one, while a repeated displayNames is merged. A null extensionRegistry
   * fails with NullPointerException before anything is read.
   */
  private SiteSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means fields absent from the input read as empty or false.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2; tags 18 and 26 are fields 2
          // and 3 in the same way. readStringRequireUtf8 refuses bytes that are not valid UTF-8,
          // so the field ends up holding a decoded String.
          case 10: {
            siteId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            siteName_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            urlName_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 40 is field 5 with wire type 0, that is 5 << 3 | 0; tags 48 and 64 are fields 6
          // and 8. Each is a varint read as a boolean.
          case 40: {
            isCampusEnabled_ = input.readBool();
            break;
          }
          case 48: {
            isCampusRequired_ = input.readBool();
            break;
          }
          case 64: {
            isSacramentsRecordingEnabled_ = input.readBool();
            break;
          }
          // Tag 74 is field 9 with wire type 2, that is 9 << 3 | 2, a length-prefixed nested
          // message.
          case 74: {
            // A repeated occurrence is merged into the value read before
            DisplayNames.Builder subBuilder = null;
            if (displayNames_ != null) {
              subBuilder = displayNames_.toBuilder();
            }
            displayNames_ = input.readMessage(DisplayNames.parser(), extensionRegistry);
            // readMessage builds the new sub-message on its own. Merging it into subBuilder
            // afterwards lets its set fields override the earlier value while the earlier value's
            // other fields remain.
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayNames_);
              displayNames_ = subBuilder.buildPartial();
            }
            break;
          }
          // Any other tag, including field numbers this class does not declare, is stored in
          // unknownFields. parseUnknownField returns false on an end-group tag, which also stops
          // the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
      // Plain I/O errors from the stream are wrapped so callers of the parser deal with a single
      // exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the fields that no tag case matched, whether they came from the parser or from the
   * builder; writeTo emits them after the declared fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema description of this message, held by OverwatchClass; the Builder's getDescriptor
   * returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_SiteSettings_descriptor;
  }

  /**
   * Binds the reflective accessors in OverwatchClass's table to this class and its Builder on
   * first use. The Builder's setField and clearField overrides reach fields through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_SiteSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SiteSettings.class, SiteSettings.Builder.class);
  }

  /**
   * Field numbers kept as constants; hashCode mixes each one in ahead of its value.
   */
  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. The two getters below convert on
   * demand and store the converted form back. The field is volatile, so a reference replaced in
   * one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object siteId_ = "";
  /**
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string site_id = 1;</code>
   * @return The bytes for siteId.
   */
  @Override
  public ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString representation and caching as siteId_.
   */
  @SuppressWarnings("serial")
  private volatile Object siteName_ = "";
  /**
   * <pre>
   * site display name
   * </pre>
   *
   * <code>string site_name = 2;</code>
   * @return The siteName.
   */
  @Override
  public String getSiteName() {
    Object ref = siteName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * site display name
   * </pre>
   *
   * <code>string site_name = 2;</code>
   * @return The bytes for siteName.
   */
  @Override
  public ByteString
      getSiteNameBytes() {
    Object ref = siteName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      siteName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString representation and caching as siteId_.
   */
  @SuppressWarnings("serial")
  private volatile Object urlName_ = "";
  /**
   * <code>string url_name = 3;</code>
   * @return The urlName.
   */
  @Override
  public String getUrlName() {
    Object ref = urlName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      urlName_ = s;
      return s;
    }
  }
  /**
   * <code>string url_name = 3;</code>
   * @return The bytes for urlName.
   */
  @Override
  public ByteString
      getUrlNameBytes() {
    Object ref = urlName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      urlName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CAMPUS_ENABLED_FIELD_NUMBER = 5;
  /**
   * The flags default to false, and writeTo never writes false, so after a round trip an unset
   * flag and an explicit false cannot be told apart.
   */
  private boolean isCampusEnabled_ = false;
  /**
   * <pre>
   * campus feature enabled or not
   * </pre>
   *
   * <code>bool is_campus_enabled = 5;</code>
   * @return The isCampusEnabled.
   */
  @Override
  public boolean getIsCampusEnabled() {
    return isCampusEnabled_;
  }

  public static final int IS_CAMPUS_REQUIRED_FIELD_NUMBER = 6;
  private boolean isCampusRequired_ = false;
  /**
   * <code>bool is_campus_required = 6;</code>
   * @return The isCampusRequired.
   */
  @Override
  public boolean getIsCampusRequired() {
    return isCampusRequired_;
  }

  public static final int IS_SACRAMENTS_RECORDING_ENABLED_FIELD_NUMBER = 8;
  private boolean isSacramentsRecordingEnabled_ = false;
  /**
   * <code>bool is_sacraments_recording_enabled = 8;</code>
   * @return The isSacramentsRecordingEnabled.
   */
  @Override
  public boolean getIsSacramentsRecordingEnabled() {
    return isSacramentsRecordingEnabled_;
  }

  public static final int DISPLAY_NAMES_FIELD_NUMBER = 9;
  /**
   * Null means unset. Unlike the strings and flags, this field tracks presence through the
   * reference.
   */
  private DisplayNames displayNames_;
  /**
   * <code>DisplayNames display_names = 9;</code>
   * @return Whether the displayNames field is set.
   */
  @Override
  public boolean hasDisplayNames() {
    return displayNames_ != null;
  }
  /**
   * <code>DisplayNames display_names = 9;</code>
   * @return The displayNames.
   */
  @Override
  public DisplayNames getDisplayNames() {
    // Returns the shared default instance when unset, so callers never receive null. Use
    // hasDisplayNames to tell an unset field from one set to an empty value.
    return displayNames_ == null ? DisplayNames.getDefaultInstance() : displayNames_;
  }
  /**
   * <code>DisplayNames display_names = 9;</code>
   */
  @Override
  public DisplayNamesOrBuilder getDisplayNamesOrBuilder() {
    // Returns the same object as getDisplayNames.
    return getDisplayNames();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The shown code only ever stores 1,
   * because this message has no checks that can fail.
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
   * Fields are written in ascending field-number order and only when they differ from the default.
   * For example, siteId "ab" alone yields the bytes 10, 2, 'a', 'b', and isCampusEnabled true adds
   * 40, 1. Unknown fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either representation of the field, so no String or ByteString
    // conversion is forced here.
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      writeString(output, 1, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
      writeString(output, 2, siteName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(urlName_)) {
      writeString(output, 3, urlName_);
    }
    if (isCampusEnabled_) {
      output.writeBool(5, isCampusEnabled_);
    }
    if (isCampusRequired_) {
      output.writeBool(6, isCampusRequired_);
    }
    if (isSacramentsRecordingEnabled_) {
      output.writeBool(8, isSacramentsRecordingEnabled_);
    }
    if (displayNames_ != null) {
      output.writeMessage(9, getDisplayNames());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and caches the first result. Each branch mirrors a branch of
   * writeTo, so a change to one must be made to the other, because this size is written as a
   * length prefix when the message is nested or delimited.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      // computeStringSize(1, "ab") is 1 tag byte plus 1 length byte plus 2 data bytes, which is 4.
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(urlName_)) {
      size += GeneratedMessageV3.computeStringSize(3, urlName_);
    }
    if (isCampusEnabled_) {
      // A true flag costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(5, isCampusEnabled_);
    }
    if (isCampusRequired_) {
      size += CodedOutputStream
        .computeBoolSize(6, isCampusRequired_);
    }
    if (isSacramentsRecordingEnabled_) {
      size += CodedOutputStream
        .computeBoolSize(8, isSacramentsRecordingEnabled_);
    }
    // The nested size includes its own length prefix. For example, a DisplayNames body of 5 bytes
    // adds 1 + 1 + 5 = 7.
    if (displayNames_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getDisplayNames());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value through the getters, so a String in one message and the same text held as a
   * ByteString in the other are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SiteSettings)) {
      // Objects of any other type fall back to the parent's comparison.
      return super.equals(obj);
    }
    SiteSettings other = (SiteSettings) obj;

    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getSiteName()
        .equals(other.getSiteName())) return false;
    if (!getUrlName()
        .equals(other.getUrlName())) return false;
    if (getIsCampusEnabled()
        != other.getIsCampusEnabled()) return false;
    if (getIsCampusRequired()
        != other.getIsCampusRequired()) return false;
    if (getIsSacramentsRecordingEnabled()
        != other.getIsSacramentsRecordingEnabled()) return false;
    // Presence is compared first, so an unset displayNames differs from one set to an empty
    // DisplayNames, even though both return equal values from getDisplayNames.
    if (hasDisplayNames() != other.hasDisplayNames()) return false;
    if (hasDisplayNames()) {
      if (!getDisplayNames()
          .equals(other.getDisplayNames())) return false;
    }
    // Unknown fields count as well: two messages whose declared fields match but whose unknown
    // data differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that happens
   * to come out as 0 is recomputed on each call. Each field number is mixed in before its value,
   * so equal values in different fields change the hash differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + SITE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSiteName().hashCode();
    hash = (37 * hash) + URL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUrlName().hashCode();
    hash = (37 * hash) + IS_CAMPUS_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCampusEnabled());
    hash = (37 * hash) + IS_CAMPUS_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCampusRequired());
    hash = (37 * hash) + IS_SACRAMENTS_RECORDING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSacramentsRecordingEnabled());
    // Skipped when unset, so the hash follows the same presence rule as equals.
    if (hasDisplayNames()) {
      hash = (37 * hash) + DISPLAY_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayNames().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and throws on malformed input. The InputStream
   * and CodedInputStream variants may also throw a plain IOException from the stream.
   */
  public static SiteSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER,
            input,
            extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static SiteSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SiteSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiteSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through
   * mergeFrom(SiteSettings).
   */
  public static Builder newBuilder(SiteSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, because every builder field already starts at its
   * default.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder, so edits here reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same fields; each setter calls onChanged so that an owning parent
   * builder learns of the edit. displayNames lives either in displayNames_ or, once a nested
   * builder is requested, in displayNamesBuilder_, never in both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SiteSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_SiteSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_SiteSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiteSettings.class, SiteSettings.Builder.class);
    }

    // Construct using SiteSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops the nested displayNames builder, so a
     * DisplayNames.Builder obtained earlier no longer affects this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      siteId_ = "";
      siteName_ = "";
      urlName_ = "";
      isCampusEnabled_ = false;
      isCampusRequired_ = false;
      isSacramentsRecordingEnabled_ = false;
      if (displayNamesBuilder_ == null) {
        displayNames_ = null;
      } else {
        displayNames_ = null;
        displayNamesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_SiteSettings_descriptor;
    }

    @Override
    public SiteSettings getDefaultInstanceForType() {
      return SiteSettings.getDefaultInstance();
    }

    /**
     * isInitialized on this message returns true, so build gives the same result as buildPartial.
     */
    @Override
    public SiteSettings build() {
      SiteSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references as they are, including a ByteString form of a string. A nested
     * builder, if present, is built at this point, so later edits through it do not change the
     * returned message.
     */
    @Override
    public SiteSettings buildPartial() {
      SiteSettings result = new SiteSettings(this);
      result.siteId_ = siteId_;
      result.siteName_ = siteName_;
      result.urlName_ = urlName_;
      result.isCampusEnabled_ = isCampusEnabled_;
      result.isCampusRequired_ = isCampusRequired_;
      result.isSacramentsRecordingEnabled_ = isSacramentsRecordingEnabled_;
      if (displayNamesBuilder_ == null) {
        result.displayNames_ = displayNames_;
      } else {
        result.displayNames_ = displayNamesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters pass to the base class, which finds the field through the accessor
     * table from internalGetFieldAccessorTable.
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
     * A SiteSettings takes the typed merge below; any other message goes through the base class's
     * reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SiteSettings) {
        return mergeFrom((SiteSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a string only when other's is non-empty and a flag only when other's is true, so
     * a merge cannot clear a value. For example, merging isCampusEnabled false into a builder
     * holding true leaves true. displayNames is merged field by field rather than replaced.
     */
    public Builder mergeFrom(SiteSettings other) {
      // Merging the shared default instance changes nothing, so the method returns at once,
      // identified by identity, without calling onChanged.
      if (other == SiteSettings.getDefaultInstance()) return this;
      if (!other.getSiteId().isEmpty()) {
        // Copies the stored object directly, which may be the ByteString form; the getter in the
        // condition has already checked that it is non-empty.
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getSiteName().isEmpty()) {
        siteName_ = other.siteName_;
        onChanged();
      }
      if (!other.getUrlName().isEmpty()) {
        urlName_ = other.urlName_;
        onChanged();
      }
      if (other.getIsCampusEnabled() != false) {
        setIsCampusEnabled(other.getIsCampusEnabled());
      }
      if (other.getIsCampusRequired() != false) {
        setIsCampusRequired(other.getIsCampusRequired());
      }
      if (other.getIsSacramentsRecordingEnabled() != false) {
        setIsSacramentsRecordingEnabled(other.getIsSacramentsRecordingEnabled());
      }
      if (other.hasDisplayNames()) {
        mergeDisplayNames(other.getDisplayNames());
      }
      // Unknown fields from both sides are combined.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so a builder counts as complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so the input follows the rules of
     * mergeFrom(SiteSettings) rather than overwriting: an empty string or a false flag in the
     * input leaves the builder's value as it was.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SiteSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (SiteSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure began as one, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, as the message's field does; the getters below convert and
     * cache in the same way.
     */
    private Object siteId_ = "";
    /**
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string site_id = 1;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // null is refused up front; clearSiteId resets the field to empty instead.
      if (value == null) { throw new NullPointerException(); }
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      // Resets to the default instance's value, which is the empty string set by the private
      // constructor.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 1;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the getters can decode them; the ByteString is
      // then stored as given.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object siteName_ = "";
    /**
     * <pre>
     * site display name
     * </pre>
     *
     * <code>string site_name = 2;</code>
     * @return The siteName.
     */
    public String getSiteName() {
      Object ref = siteName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * site display name
     * </pre>
     *
     * <code>string site_name = 2;</code>
     * @return The bytes for siteName.
     */
    public ByteString
        getSiteNameBytes() {
      Object ref = siteName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        siteName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * site display name
     * </pre>
     *
     * <code>string site_name = 2;</code>
     * @param value The siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteName(
        String value) {
      // The same null rule as setSiteId applies.
      if (value == null) { throw new NullPointerException(); }
      siteName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * site display name
     * </pre>
     *
     * <code>string site_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      siteName_ = getDefaultInstance().getSiteName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * site display name
     * </pre>
     *
     * <code>string site_name = 2;</code>
     * @param value The bytes for siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setSiteIdBytes applies before storing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      siteName_ = value;
      onChanged();
      return this;
    }

    private Object urlName_ = "";
    /**
     * <code>string url_name = 3;</code>
     * @return The urlName.
     */
    public String getUrlName() {
      Object ref = urlName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        urlName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url_name = 3;</code>
     * @return The bytes for urlName.
     */
    public ByteString
        getUrlNameBytes() {
      Object ref = urlName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        urlName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url_name = 3;</code>
     * @param value The urlName to set.
     * @return This builder for chaining.
     */
    public Builder setUrlName(
        String value) {
      // The same null rule as setSiteId applies.
      if (value == null) { throw new NullPointerException(); }
      urlName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlName() {
      urlName_ = getDefaultInstance().getUrlName();
      onChanged();
      return this;
    }
    /**
     * <code>string url_name = 3;</code>
     * @param value The bytes for urlName to set.
     * @return This builder for chaining.
     */
    public Builder setUrlNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setSiteIdBytes applies before storing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      urlName_ = value;
      onChanged();
      return this;
    }

    private boolean isCampusEnabled_ ;
    /**
     * <pre>
     * campus feature enabled or not
     * </pre>
     *
     * <code>bool is_campus_enabled = 5;</code>
     * @return The isCampusEnabled.
     */
    @Override
    public boolean getIsCampusEnabled() {
      return isCampusEnabled_;
    }
    /**
     * <pre>
     * campus feature enabled or not
     * </pre>
     *
     * <code>bool is_campus_enabled = 5;</code>
     * @param value The isCampusEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCampusEnabled(boolean value) {

      // A primitive needs no validation, but onChanged still runs so that a parent builder sees
      // the edit.
      isCampusEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * campus feature enabled or not
     * </pre>
     *
     * <code>bool is_campus_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCampusEnabled() {
      isCampusEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isCampusRequired_ ;
    /**
     * <code>bool is_campus_required = 6;</code>
     * @return The isCampusRequired.
     */
    @Override
    public boolean getIsCampusRequired() {
      return isCampusRequired_;
    }
    /**
     * <code>bool is_campus_required = 6;</code>
     * @param value The isCampusRequired to set.
     * @return This builder for chaining.
     */
    public Builder setIsCampusRequired(boolean value) {

      // Setting false here is kept by this builder, but mergeFrom into another builder will not
      // carry it over.
      isCampusRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_campus_required = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCampusRequired() {
      isCampusRequired_ = false;
      onChanged();
      return this;
    }

    private boolean isSacramentsRecordingEnabled_ ;
    /**
     * <code>bool is_sacraments_recording_enabled = 8;</code>
     * @return The isSacramentsRecordingEnabled.
     */
    @Override
    public boolean getIsSacramentsRecordingEnabled() {
      return isSacramentsRecordingEnabled_;
    }
    /**
     * <code>bool is_sacraments_recording_enabled = 8;</code>
     * @param value The isSacramentsRecordingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsSacramentsRecordingEnabled(boolean value) {

      // Like the other flags, the stored value is a plain boolean with no separate presence bit.
      isSacramentsRecordingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_sacraments_recording_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSacramentsRecordingEnabled() {
      isSacramentsRecordingEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * displayNames_ is used until getDisplayNamesFieldBuilder creates displayNamesBuilder_. After
     * that, displayNames_ stays null and the nested builder owns the value.
     */
    private DisplayNames displayNames_;
    private SingleFieldBuilderV3<
        DisplayNames, DisplayNames.Builder, DisplayNamesOrBuilder> displayNamesBuilder_;
    /**
     * <code>DisplayNames display_names = 9;</code>
     * @return Whether the displayNames field is set.
     */
    public boolean hasDisplayNames() {
      // True as soon as a nested builder exists, even if nothing was set through it. Calling
      // getDisplayNamesBuilder is enough to make the field present and written out.
      return displayNamesBuilder_ != null || displayNames_ != null;
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     * @return The displayNames.
     */
    public DisplayNames getDisplayNames() {
      if (displayNamesBuilder_ == null) {
        return displayNames_ == null ? DisplayNames.getDefaultInstance() : displayNames_;
      } else {
        // Builds the current message from the nested builder, so any edits made through it are
        // reflected.
        return displayNamesBuilder_.getMessage();
      }
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    public Builder setDisplayNames(DisplayNames value) {
      // Without a nested builder, the value is stored directly after a null check; with one, the
      // value is passed to the nested builder instead.
      if (displayNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayNames_ = value;
        onChanged();
      } else {
        displayNamesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    public Builder setDisplayNames(
        DisplayNames.Builder builderForValue) {
      if (displayNamesBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it do not reach this builder.
        displayNames_ = builderForValue.build();
        onChanged();
      } else {
        displayNamesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    public Builder mergeDisplayNames(DisplayNames value) {
      // When a value already exists, value's set fields are merged over it into a new message;
      // when none exists, value is stored as given, without copying.
      if (displayNamesBuilder_ == null) {
        if (displayNames_ != null) {
          displayNames_ =
            DisplayNames.newBuilder(displayNames_).mergeFrom(value).buildPartial();
        } else {
          displayNames_ = value;
        }
        onChanged();
      } else {
        displayNamesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    public Builder clearDisplayNames() {
      if (displayNamesBuilder_ == null) {
        displayNames_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any DisplayNames.Builder obtained earlier from
        // getDisplayNamesBuilder.
        displayNames_ = null;
        displayNamesBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    public DisplayNames.Builder getDisplayNamesBuilder() {
      // Switches the field into nested-builder mode. The returned builder edits this builder's
      // value in place, and the field counts as present from then on.
      onChanged();
      return getDisplayNamesFieldBuilder().getBuilder();
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    public DisplayNamesOrBuilder getDisplayNamesOrBuilder() {
      // Returns a live view of the nested builder when one exists, and otherwise the stored
      // message or the default instance.
      if (displayNamesBuilder_ != null) {
        return displayNamesBuilder_.getMessageOrBuilder();
      } else {
        return displayNames_ == null ?
            DisplayNames.getDefaultInstance() : displayNames_;
      }
    }
    /**
     * <code>DisplayNames display_names = 9;</code>
     */
    private SingleFieldBuilderV3<
        DisplayNames, DisplayNames.Builder, DisplayNamesOrBuilder>
        getDisplayNamesFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance.
      // getParentForChildren links it so that its edits mark this builder as changed, and isClean
      // passes on the current clean state.
      if (displayNamesBuilder_ == null) {
        displayNamesBuilder_ = new SingleFieldBuilderV3<
            DisplayNames, DisplayNames.Builder, DisplayNamesOrBuilder>(
                getDisplayNames(),
                getParentForChildren(),
                isClean());
        // Cleared because the nested builder now holds the value; keeping both would let them
        // drift apart.
        displayNames_ = null;
      }
      return displayNamesBuilder_;
    }
    /**
     * Replaces all unknown fields, whereas mergeUnknownFields below combines them with the ones
     * already held.
     */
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
   * Built once when the class loads, with every field at its default. mergeFrom and toBuilder
   * compare against it by identity, so they rely on getDefaultInstance returning this same object.
   */
  private static final SiteSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SiteSettings();
  }

  public static SiteSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A parser with no state of its own, shared by every parseFrom overload and by
   * Builder.mergeFrom. parsePartialFrom only runs the stream constructor and adds no check of its
   * own.
   */
  private static final Parser<SiteSettings>
      PARSER = new AbstractParser<SiteSettings>() {
    @Override
    public SiteSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SiteSettings(input, extensionRegistry);
    }
  };

  /**
   * Lets other code parse this type, in the same way the stream constructor uses
   * DisplayNames.parser() for field 9.
   */
  public static Parser<SiteSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<SiteSettings> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code that holds only an instance reach the shared default.
   */
  @Override
  public SiteSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
