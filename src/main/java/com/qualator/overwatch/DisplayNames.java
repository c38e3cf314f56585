/*
 * Holds two UTF-8 text fields, campus_display_name (field 1) and sacraments_display_name (field
 * 2), as an immutable protobuf message with a mutable Builder. Every parseFrom overload goes
 * through PARSER, which reads bytes with the private stream constructor. writeTo and
 * getSerializedSize emit only non-empty strings, plus any unknown fields kept from parsing. Each
 * string field holds either a String or a ByteString and is converted on first access in the other
 * form, with the result cached back into the field. Builders start from DEFAULT_INSTANCE, copy
 * their fields into a new message in buildPartial, and merge only non-empty values from another
 * message.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qualator.overwatch.DisplayNames}
 */
public final class DisplayNames extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qualator.overwatch.DisplayNames)
    DisplayNamesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayNames.newBuilder() to construct.
  private DisplayNames(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DisplayNames() {
    // Empty string is the default value, and writeTo skips empty values, so DEFAULT_INSTANCE
    // serializes to zero bytes.
    campusDisplayName_ = "";
    sacramentsDisplayName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the protobuf runtime to fill, so it never starts with null
    // fields.
    return new DisplayNames();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private DisplayNames(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets both fields to "". Input that lacks a field therefore leaves it
    // empty rather than null.
    this();
    // A null registry is rejected before any byte is read, although the registry is only passed on
    // to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType, or 0 at end of input. Field 1 with wire
        // type 2 (length-delimited) gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed message never holds
            // undecodable text. If a tag repeats, the last occurrence overwrites earlier ones.
            String s = input.readStringRequireUtf8();

            campusDisplayName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sacramentsDisplayName_ = s;
            break;
          }
          default: {
            // Other tags, including fields 1 or 2 sent with a different wire type, are kept in
            // unknownFields. A false result (an end-group tag) stops the loop.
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
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_DisplayNames_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_DisplayNames_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayNames.class,
            Builder.class);
  }

  public static final int CAMPUS_DISPLAY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
   * makes the swapped reference visible to other threads; racing conversions store equal values.
   */
  private volatile Object campusDisplayName_;
  /**
   * <code>string campus_display_name = 1;</code>
   * @return The campusDisplayName.
   */
  @Override
  public String getCampusDisplayName() {
    Object ref = campusDisplayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once; storing the String back means later calls return it without decoding again.
      String s = bs.toStringUtf8();
      campusDisplayName_ = s;
      return s;
    }
  }
  /**
   * <code>string campus_display_name = 1;</code>
   * @return The bytes for campusDisplayName.
   */
  @Override
  public ByteString
      getCampusDisplayNameBytes() {
    Object ref = campusDisplayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes replaces the cached String. Alternating calls to the two getters
      // therefore convert on every call.
      campusDisplayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SACRAMENTS_DISPLAY_NAME_FIELD_NUMBER = 2;
  private volatile Object sacramentsDisplayName_;
  /**
   * <code>string sacraments_display_name = 2;</code>
   * @return The sacramentsDisplayName.
   */
  @Override
  public String getSacramentsDisplayName() {
    Object ref = sacramentsDisplayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sacramentsDisplayName_ = s;
      return s;
    }
  }
  /**
   * <code>string sacraments_display_name = 2;</code>
   * @return The bytes for sacramentsDisplayName.
   */
  @Override
  public ByteString
      getSacramentsDisplayNameBytes() {
    Object ref = sacramentsDisplayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sacramentsDisplayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. With no required fields, the first check always
   * stores 1.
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
    // isStringEmpty accepts either a String or a ByteString. An empty value is omitted, and a
    // reader sees "" for it either way.
    if (!GeneratedMessageV3.isStringEmpty(campusDisplayName_)) {
      GeneratedMessageV3.writeString(output, 1, campusDisplayName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sacramentsDisplayName_)) {
      GeneratedMessageV3.writeString(output, 2, sacramentsDisplayName_);
    }
    // Unknown fields are written after the known ones, so their order in the output can differ
    // from the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. For campus "Main" alone the size is 1 tag byte + 1 length byte + 4 =
    // 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(campusDisplayName_)) {
      size += GeneratedMessageV3.computeStringSize(1, campusDisplayName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sacramentsDisplayName_)) {
      size += GeneratedMessageV3.computeStringSize(2, sacramentsDisplayName_);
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
    if (!(obj instanceof DisplayNames)) {
      // Non-DisplayNames objects fall back to the superclass comparison.
      return super.equals(obj);
    }
    DisplayNames other = (DisplayNames) obj;

    if (!getCampusDisplayName()
        .equals(other.getCampusDisplayName())) return false;
    if (!getSacramentsDisplayName()
        .equals(other.getSacramentsDisplayName())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really is 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in before each value, so swapping the two strings between the fields
    // changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAMPUS_DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampusDisplayName().hashCode();
    hash = (37 * hash) + SACRAMENTS_DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSacramentsDisplayName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayNames parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayNames parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayNames parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayNames parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayNames parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayNames parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayNames parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads declare IOException and surface stream read errors as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayNames parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null if the stream ends before any byte.
   */
  public static DisplayNames parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DisplayNames parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayNames parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayNames parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a Builder with both fields "" and nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayNames prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qualator.overwatch.DisplayNames}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.DisplayNames)
      DisplayNamesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_DisplayNames_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_DisplayNames_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayNames.class,
              Builder.class);
    }

    // Construct using DisplayNames.newBuilder()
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
      // super.clear drops unknown fields; both strings then return to "".
      super.clear();
      campusDisplayName_ = "";

      sacramentsDisplayName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_DisplayNames_descriptor;
    }

    @Override
    public DisplayNames getDefaultInstanceForType() {
      return DisplayNames.getDefaultInstance();
    }

    @Override
    public DisplayNames build() {
      DisplayNames result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayNames buildPartial() {
      DisplayNames result = new DisplayNames(this);
      // Only references are copied. String and ByteString are immutable, and a later setter
      // replaces the builder's reference without touching the built message.
      result.campusDisplayName_ = campusDisplayName_;
      result.sacramentsDisplayName_ = sacramentsDisplayName_;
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
      // A DisplayNames takes the field-by-field path. Any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof DisplayNames) {
        return mergeFrom((DisplayNames)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayNames other) {
      // The default instance has only empty fields and no unknown fields, so merging it changes
      // nothing.
      if (other == DisplayNames.getDefaultInstance()) return this;
      // Only non-empty values overwrite. With campus "North" in the builder and "" in other,
      // campus stays "North", so a merge can never clear a field.
      if (!other.getCampusDisplayName().isEmpty()) {
        // Copies the raw String or ByteString without converting it.
        campusDisplayName_ = other.campusDisplayName_;
        onChanged();
      }
      if (!other.getSacramentsDisplayName().isEmpty()) {
        sacramentsDisplayName_ = other.sacramentsDisplayName_;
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
        throws java.io.IOException {
      DisplayNames parsedMessage = null;
      try {
        // On failure, the partly read message attached to the exception is still merged in the
        // finally block, so the builder can hold partial data after the throw.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DisplayNames) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A plain field, unlike the message's volatile one; the lazy String/ByteString swap works the
     * same way.
     */
    private Object campusDisplayName_ = "";
    /**
     * <code>string campus_display_name = 1;</code>
     * @return The campusDisplayName.
     */
    public String getCampusDisplayName() {
      Object ref = campusDisplayName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        campusDisplayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campus_display_name = 1;</code>
     * @return The bytes for campusDisplayName.
     */
    public ByteString
        getCampusDisplayNameBytes() {
      Object ref = campusDisplayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campusDisplayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campus_display_name = 1;</code>
     * @param value The campusDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusDisplayName(
        String value) {
      // Null is rejected. clearCampusDisplayName resets the field to empty instead.
      if (value == null) { throw new NullPointerException(); }
      
      campusDisplayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campus_display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusDisplayName() {
      
      // The default instance's value is "", so this has the same effect as setting an empty
      // string.
      campusDisplayName_ = getDefaultInstance().getCampusDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>string campus_display_name = 1;</code>
     * @param value The bytes for campusDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8 bytes, so the builder never stores bytes
      // that getCampusDisplayName cannot decode.
      AbstractMessageLite
        .checkByteStringIsUtf8(value);
      
      campusDisplayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString representation as campusDisplayName_, converted lazily by the two
     * getters below.
     */
    private Object sacramentsDisplayName_ = "";
    /**
     * <code>string sacraments_display_name = 2;</code>
     * @return The sacramentsDisplayName.
     */
    public String getSacramentsDisplayName() {
      Object ref = sacramentsDisplayName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sacramentsDisplayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sacraments_display_name = 2;</code>
     * @return The bytes for sacramentsDisplayName.
     */
    public ByteString
        getSacramentsDisplayNameBytes() {
      Object ref = sacramentsDisplayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sacramentsDisplayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sacraments_display_name = 2;</code>
     * @param value The sacramentsDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSacramentsDisplayName(
        String value) {
      // Null is rejected. An empty string is accepted but is left out on serialization.
      if (value == null) { throw new NullPointerException(); }
      
      sacramentsDisplayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sacraments_display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSacramentsDisplayName() {
      
      // Resets to "", the default instance's value.
      sacramentsDisplayName_ = getDefaultInstance().getSacramentsDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>string sacraments_display_name = 2;</code>
     * @param value The bytes for sacramentsDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSacramentsDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for field 1; invalid bytes throw before the field changes.
      AbstractMessageLite
        .checkByteStringIsUtf8(value);
      
      sacramentsDisplayName_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.DisplayNames)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.overwatch.DisplayNames)
  private static final DisplayNames DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are "" and there are no unknown fields.
    DEFAULT_INSTANCE = new DisplayNames();
  }

  public static DisplayNames getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DisplayNames>
      PARSER = new AbstractParser<DisplayNames>() {
    @Override
    public DisplayNames parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload and Builder.mergeFrom end here, reading through the stream
      // constructor.
      return new DisplayNames(input, extensionRegistry);
    }
  };

  public static Parser<DisplayNames> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisplayNames> getParserForType() {
    return PARSER;
  }

  @Override
  public DisplayNames getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
