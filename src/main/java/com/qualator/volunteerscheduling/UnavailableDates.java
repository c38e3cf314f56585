/*
 * Holds an unavailable start date and stop date as two protobuf string fields, in an immutable
 * message with a mutable nested Builder. Data comes in either through the Builder, whose setters
 * and merges fill its own fields until buildPartial copies them into a new message, or through
 * PARSER, which runs the private stream constructor. Data goes out through writeTo and
 * getSerializedSize. Each field holds either a String or a UTF-8 ByteString, and the getters swap
 * it to the form last asked for. Empty strings are never written, so an empty value and an absent
 * one read back the same.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code UnavailableDates}
 */
public final class UnavailableDates extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UnavailableDates)
    UnavailableDatesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnavailableDates.newBuilder() to construct.
  private UnavailableDates(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as "" so the getters never meet null; DEFAULT_INSTANCE and the parsing
   * constructor (through this()) both rely on this.
   */
  private UnavailableDates() {
    unavailableStartDate_ = "";
    unavailableStopDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UnavailableDates();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private UnavailableDates(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type: field 1
        // length-delimited is 1<<3|2 = 10, field 2 is 2<<3|2 = 18, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw; if the same field appears twice, the later value
            // overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            unavailableStartDate_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            unavailableStopDate_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged;
            // a false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknown fields are frozen even when parsing throws, which keeps
      // the unfinished message attached to the exception consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_UnavailableDates_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_UnavailableDates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnavailableDates.class, Builder.class);
  }

  public static final int UNAVAILABLE_START_DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes a cached conversion done by one thread
   * visible to others.
   */
  private volatile Object unavailableStartDate_;
  /**
   * <code>string unavailable_start_date = 1;</code>
   */
  @Override
  public String getUnavailableStartDate() {
    // A ByteString, which can arrive here from the Builder's bytes setter, is decoded once and the
    // String is stored back, so later calls skip the decoding.
    Object ref = unavailableStartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unavailableStartDate_ = s;
      return s;
    }
  }
  /**
   * <code>string unavailable_start_date = 1;</code>
   */
  @Override
  public ByteString
      getUnavailableStartDateBytes() {
    // Encodes and caches the bytes form, replacing the String; alternating calls to the two
    // getters make the field flip between forms without changing its value.
    Object ref = unavailableStartDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unavailableStartDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNAVAILABLE_STOP_DATE_FIELD_NUMBER = 2;
  private volatile Object unavailableStopDate_;
  /**
   * <code>string unavailable_stop_date = 2;</code>
   */
  @Override
  public String getUnavailableStopDate() {
    Object ref = unavailableStopDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unavailableStopDate_ = s;
      return s;
    }
  }
  /**
   * <code>string unavailable_stop_date = 2;</code>
   */
  @Override
  public ByteString
      getUnavailableStopDateBytes() {
    Object ref = unavailableStopDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unavailableStopDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields the
   * check always ends at 1.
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
    // Empty fields are skipped, e.g. start "" and stop "x" writes only field 2.
    if (!isStringEmpty(unavailableStartDate_)) {
      writeString(output, 1, unavailableStartDate_);
    }
    if (!isStringEmpty(unavailableStopDate_)) {
      writeString(output, 2, unavailableStopDate_);
    }
    // Unknown fields go after the known ones, so data from a newer schema survives a
    // read-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size stays valid because the fields are set only
    // during construction, and a getter that swaps forms keeps the same text.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(unavailableStartDate_)) {
      // Counts one tag byte, a varint length and the UTF-8 bytes, e.g. "abc" adds 1 + 1 + 3 = 5.
      size += computeStringSize(1, unavailableStartDate_);
    }
    if (!isStringEmpty(unavailableStopDate_)) {
      size += computeStringSize(2, unavailableStopDate_);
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
    // Any other kind of object goes to the base message comparison.
    if (!(obj instanceof UnavailableDates)) {
      return super.equals(obj);
    }
    UnavailableDates other = (UnavailableDates) obj;

    if (!getUnavailableStartDate()
        .equals(other.getUnavailableStartDate())) return false;
    if (!getUnavailableStopDate()
        .equals(other.getUnavailableStopDate())) return false;
    // Unknown fields count too, so two messages with equal dates but different unknown data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields using fixed
    // multipliers; it uses the same inputs as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNAVAILABLE_START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailableStartDate().hashCode();
    hash = (37 * hash) + UNAVAILABLE_STOP_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailableStopDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte-source forms report bad input as
   * InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static UnavailableDates parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnavailableDates parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnavailableDates parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnavailableDates parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnavailableDates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnavailableDates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnavailableDates parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static UnavailableDates parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static UnavailableDates parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static UnavailableDates parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnavailableDates parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static UnavailableDates parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnavailableDates prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UnavailableDates}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UnavailableDates)
      UnavailableDatesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_UnavailableDates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_UnavailableDates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnavailableDates.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.UnavailableDates.newBuilder()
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
      // super.clear drops the unknown fields; both strings then go back to "".
      super.clear();
      unavailableStartDate_ = "";

      unavailableStopDate_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_UnavailableDates_descriptor;
    }

    @Override
    public UnavailableDates getDefaultInstanceForType() {
      return UnavailableDates.getDefaultInstance();
    }

    @Override
    public UnavailableDates build() {
      // isInitialized here is always true, so build returns the same as buildPartial and never
      // throws.
      UnavailableDates result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnavailableDates buildPartial() {
      // The Builder's field objects are handed over by reference in whichever form they hold;
      // onBuilt lets a parent builder know this one was built.
      UnavailableDates result = new UnavailableDates(this);
      result.unavailableStartDate_ = unavailableStartDate_;
      result.unavailableStopDate_ = unavailableStopDate_;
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
      // Messages of this type take the typed merge; others go through the descriptor-based merge
      // in the base class.
      if (other instanceof UnavailableDates) {
        return mergeFrom((UnavailableDates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnavailableDates other) {
      // Only non-empty fields overwrite, so a merge can never clear a field: a builder with start
      // "a" merged with start "" and stop "b" ends with start "a" and stop "b".
      if (other == UnavailableDates.getDefaultInstance()) return this;
      if (!other.getUnavailableStartDate().isEmpty()) {
        unavailableStartDate_ = other.unavailableStartDate_;
        onChanged();
      }
      if (!other.getUnavailableStopDate().isEmpty()) {
        unavailableStopDate_ = other.unavailableStopDate_;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UnavailableDates parsedMessage = null;
      try {
        // Parses a whole message first and then merges it; on failure the finally block still
        // merges the partial message before the exception leaves, so fields read before the error
        // are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        parsedMessage = (UnavailableDates) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, also String or ByteString, starting at "" so its getters never
     * return null.
     */
    private Object unavailableStartDate_ = "";
    /**
     * <code>string unavailable_start_date = 1;</code>
     */
    public String getUnavailableStartDate() {
      Object ref = unavailableStartDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        unavailableStartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unavailable_start_date = 1;</code>
     */
    public ByteString
        getUnavailableStartDateBytes() {
      Object ref = unavailableStartDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unavailableStartDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unavailable_start_date = 1;</code>
     */
    public Builder setUnavailableStartDate(
        String value) {
      // Null is refused; clearUnavailableStartDate is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      unavailableStartDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unavailable_start_date = 1;</code>
     */
    public Builder clearUnavailableStartDate() {
      
      // Resets to the default instance's value, which is "".
      unavailableStartDate_ = getDefaultInstance().getUnavailableStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>string unavailable_start_date = 1;</code>
     */
    public Builder setUnavailableStartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so later toStringUtf8 calls decode these bytes without loss.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      unavailableStartDate_ = value;
      onChanged();
      return this;
    }

    private Object unavailableStopDate_ = "";
    /**
     * <code>string unavailable_stop_date = 2;</code>
     */
    public String getUnavailableStopDate() {
      Object ref = unavailableStopDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        unavailableStopDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unavailable_stop_date = 2;</code>
     */
    public ByteString
        getUnavailableStopDateBytes() {
      Object ref = unavailableStopDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unavailableStopDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unavailable_stop_date = 2;</code>
     */
    public Builder setUnavailableStopDate(
        String value) {
      // Null is refused; clearUnavailableStopDate resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      unavailableStopDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unavailable_stop_date = 2;</code>
     */
    public Builder clearUnavailableStopDate() {
      
      unavailableStopDate_ = getDefaultInstance().getUnavailableStopDate();
      onChanged();
      return this;
    }
    /**
     * <code>string unavailable_stop_date = 2;</code>
     */
    public Builder setUnavailableStopDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for the start date keeps the String and bytes forms of the stop date
  // interchangeable.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      unavailableStopDate_ = value;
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


    // @@protoc_insertion_point(builder_scope:UnavailableDates)
  }

  // @@protoc_insertion_point(class_scope:UnavailableDates)
  private static final UnavailableDates DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance, newBuilder, toBuilder and the typed
    // mergeFrom compare against or start from.
    DEFAULT_INSTANCE = new UnavailableDates();
  }

  public static UnavailableDates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnavailableDates>
      PARSER = new AbstractParser<UnavailableDates>() {
    @Override
    public UnavailableDates parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; the partial parse does no initialization
      // check of its own, and the check always passes here anyway.
      return new UnavailableDates(input, extensionRegistry);
    }
  };

  public static Parser<UnavailableDates> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnavailableDates> getParserForType() {
    return PARSER;
  }

  @Override
  public UnavailableDates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
