/*
 * Holds one Protocol Buffers message with two fields: a day-of-week enum, stored as its raw wire
 * number, and a time string. Values are set on the nested Builder, whose buildPartial copies its
 * fields into a new message, and are read back through the getters shared with
 * ServiceTimeOrBuilder. Bytes come in through the static parseFrom methods and PARSER, which run
 * the private stream constructor. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, plus any unknown fields kept from parsing. The time field is held as either a
 * String or a UTF-8 ByteString and is converted lazily, caching the form last requested.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceTime extends GeneratedMessageV3 implements ServiceTimeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServiceTime.newBuilder() to construct.
  private ServiceTime(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults, zero for the day number and an empty time string; the parsing constructor
   * runs this first, so fields absent from the input keep these values, and DEFAULT_INSTANCE is
   * built from it.
   */
  private ServiceTime() {
    day_ = 0;
    time_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceTime();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private ServiceTime(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Calling getClass forces a NullPointerException when no registry is passed, before any bytes
    // are read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number shifted left three bits with the wire type in the low
        // bits; readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw number is stored without
          // checking it against DayOfWeek, so a number with no matching constant survives a round
          // trip.
          case 8: {
            int rawValue = input.readEnum();

            day_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); readStringRequireUtf8
          // fails the parse if the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            time_ = s;
            break;
          }
          default: {
            // Any other tag is kept in the unknown field set; a false result from
            // parseUnknownField also ends the loop.
            if (!parseUnknownField(
                input, fields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception still
      // has its unknown fields set.
      unknownFields = fields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_ServiceTime_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_ServiceTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceTime.class, ServiceTime.Builder.class);
  }

  public static final int DAY_FIELD_NUMBER = 1;
  /**
   * Kept as an int rather than a DayOfWeek so a number with no matching constant is not lost.
   */
  private int day_;
  /**
   * @return The enum numeric value on the wire for day.
   */
  @java.lang.Override public int getDayValue() {
    return day_;
  }
  /**
   * @return The day.
   */
  @java.lang.Override public DayOfWeek getDay() {
    // If day_ holds a number with no matching constant and valueOf yields null, UNRECOGNIZED is
    // returned, while getDayValue still reports the stored number.
    DayOfWeek result = DayOfWeek.valueOf(day_);
    return result == null ? DayOfWeek.UNRECOGNIZED : result;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a form cached by one thread
   * is seen whole by others reading the same message.
   */
  private volatile Object time_;
  /**
   * @return The time.
   */
  @java.lang.Override
  public String getTime() {
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and replaces the field with the String, so later calls skip the conversion.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      time_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for time.
   */
  @java.lang.Override
  public ByteString
      getTimeBytes() {
    Object ref = time_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; afterwards time_ holds a ByteString, and the next getTime
      // call decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be uninitialized and nothing in this class stores 0, so the
    // result is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is skipped, so a message with that day number and an empty time
    // writes only its unknown fields.
    if (day_ != DayOfWeek.SUNDAY.getNumber()) {
      output.writeEnum(1, day_);
    }
    if (!GeneratedMessageV3.isStringEmpty(time_)) {
      GeneratedMessageV3.writeString(output, 2, time_);
    }
    // Unknown fields read while parsing are written back after the known ones, so re-serialising
    // keeps data this class does not model.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; caching works because the field values don't change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (day_ != DayOfWeek.SUNDAY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, day_);
    }
    // isStringEmpty accepts either stored form of time_, so no String/ByteString conversion is
    // forced here.
    if (!GeneratedMessageV3.isStringEmpty(time_)) {
      size += GeneratedMessageV3.computeStringSize(2, time_);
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
    if (!(obj instanceof ServiceTime)) {
      return super.equals(obj);
    }
    ServiceTime other = (ServiceTime) obj;

    // Compares raw numbers, so two different unmatched values are unequal even though getDay
    // returns UNRECOGNIZED for both.
    if (day_ != other.day_) return false;
    if (!getTime()
        .equals(other.getTime())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor's hash keeps messages of other types with the same field values
    // apart; each field number and value then gets its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DAY_FIELD_NUMBER;
    hash = (53 * hash) + day_;
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + getTime().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceTime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceTime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTime parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads let read errors reach the caller as
    // IOException instead of wrapping them as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceTime parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, since toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceTime prototype) {
    // Copies only the prototype's non-default fields and its unknown fields onto that empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case goes straight to a
    // fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own day_ and time_; each setter calls onChanged
   * and returns the builder for chaining.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServiceTimeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_ServiceTime_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_ServiceTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceTime.class, ServiceTime.Builder.class);
    }

    // Construct using com.qualator.overwatch.ServiceTime.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults as the message's private constructor, after super.clear() has
      // dropped the unknown fields.
      day_ = 0;

      time_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_ServiceTime_descriptor;
    }

    @java.lang.Override
    public ServiceTime getDefaultInstanceForType() {
      return ServiceTime.getDefaultInstance();
    }

    @java.lang.Override
    public ServiceTime build() {
      // No field is required, so the check passes for every result of buildPartial.
      ServiceTime result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ServiceTime buildPartial() {
      // The message takes the builder's time_ reference in whatever form it holds; setters replace
      // that reference rather than editing it, so later builder edits don't reach the built
      // message.
      ServiceTime result = new ServiceTime(this);
      result.day_ = day_;
      result.time_ = time_;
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
      if (other instanceof ServiceTime) {
        // A ServiceTime goes to the typed merge below; any other Message type falls back to the
        // base class's reflective merge.
        return mergeFrom((ServiceTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceTime other) {
      // Merging the default instance is a no-op, so it returns early without calling onChanged.
      if (other == ServiceTime.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot reset a field: a source with day
      // number 0 and an empty time leaves this builder's values as they are, while a source time
      // of "08:30" replaces the current one.
      if (other.day_ != 0) {
        setDayValue(other.getDayValue());
      }
      if (!other.getTime()
          .isEmpty()) {
        // Copies the stored reference directly, keeping its String or ByteString form instead of
        // converting it.
        time_ = other.time_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        throws IOException {
      ServiceTime parsedMessage = null;
      try {
        parsedMessage = ServiceTime.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is merged in the finally block
        // before the error is rethrown, so the builder keeps whatever was read before the failure.
        parsedMessage = (ServiceTime) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int day_ = 0;
    /**
     * @return The enum numeric value on the wire for day.
     */
    @java.lang.Override public int getDayValue() {
      return day_;
    }
    /**
     * @param value The enum numeric value on the wire for day to set.
     * @return This builder for chaining.
     */
    public Builder setDayValue(int value) {
      // Any int is accepted, including numbers with no DayOfWeek constant; getDay then reports
      // UNRECOGNIZED, while the number itself is still written out.
      day_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The day.
     */
    @java.lang.Override
    public DayOfWeek getDay() {
      DayOfWeek result = DayOfWeek.valueOf(day_);
      return result == null ? DayOfWeek.UNRECOGNIZED : result;
    }
    /**
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(DayOfWeek value) {
      // Null is rejected before any state changes, so a failed call leaves the previous day in
      // place.
      if (value == null) {
        throw new NullPointerException();
      }
      
      day_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      
      // Zero matches the message default set in the private constructor.
      day_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, but not volatile.
     */
    private Object time_ = "";
    /**
     * @return The time.
     */
    public String getTime() {
      Object ref = time_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for time.
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      
      // Takes the empty default from DEFAULT_INSTANCE, so it matches what the message constructor
      // sets.
      time_ = getDefaultInstance().getTime();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // rejects bytes that are not valid UTF-8
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Stores the validated bytes as given; getTime decodes them on its first call and caches the
      // String.
      time_ = value;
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

  private static final ServiceTime DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with all fields at their defaults; toBuilder and
    // mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new ServiceTime();
  }

  public static ServiceTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceTime>
      PARSER = new AbstractParser<ServiceTime>() {
    @java.lang.Override
    public ServiceTime parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom skips the
      // initialized check, which this message passes anyway.
      return new ServiceTime(input, extensionRegistry);
    }
  };

  public static Parser<ServiceTime> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ServiceTime> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ServiceTime getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
