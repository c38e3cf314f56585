/*
 * Holds a message with three string fields and one int32 field, and a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * call PARSER, whose parsePartialFrom runs the stream constructor. Bytes go out through writeTo
 * and getSerializedSize, which skip fields holding empty strings or zero. Each string field is an
 * Object holding either a String or a UTF-8 ByteString, converted and cached by its getters.
 * Builders come from newBuilder or toBuilder, build copies the builder's fields into a new
 * message, and DEFAULT_INSTANCE is the shared empty value.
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
 * Outside construction and buildPartial, only the cached String or ByteString forms and the
 * memoized size and hash are written, so field values stay fixed once a message exists.
 */
public final class SchedulePreference extends
    GeneratedMessageV3 implements
    SchedulePreferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SchedulePreference.newBuilder() to construct.
  private SchedulePreference(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string fields to empty strings while the int keeps its zero initializer; used for
   * DEFAULT_INSTANCE, by newInstance and as the first step of parsing, so fields missing from the
   * input keep these defaults.
   */
  private SchedulePreference() {
    schedulePreferenceId_ = "";
    siteId_ = "";
    individualId_ = "";
  }

  /**
   * Returns a fresh empty message, separate from DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter parameter) {
    return new SchedulePreference();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input, and each tag packs the field number and wire type as number *
   * 8 + type: 10 is field 1 with type 2 (length-delimited), 18 is field 2, 26 is field 3, and 32
   * is field 4 with type 0 (varint). If a field number repeats, the last value read wins.
   */
  private SchedulePreference(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The known fields never use the registry, but unknown-field parsing passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers fields whose tags match none of the cases so writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
            // String getters can decode stored bytes later without a check.
            String s = input.readStringRequireUtf8();

            schedulePreferenceId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 32: {

            // A negative int32 arrives as a ten-byte sign-extended varint and is read back to the
            // same value.
            unavailableWeekDays_ = input.readInt32();
            break;
          }
          default: {
            // Stores the field in unknownFields and returns false for an end-group tag, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in VolunteerSchedulingClass and is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreference_descriptor;
  }

  /**
   * Fills the shared accessor table on first use, linking each descriptor field to the accessors
   * of this class and Builder for reflective access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchedulePreference.class, SchedulePreference.Builder.class);
  }

  /**
   * Each field number here matches the tag the parser expects: field 1 with wire type 2 gives 1 *
   * 8 + 2 = 10.
   */
  public static final int SCHEDULE_PREFERENCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object schedulePreferenceId_;

  /**
   * <code>string schedule_preference_id = 1;</code>
   * @return The schedulePreferenceId.
   */
  @Override
  public String getSchedulePreferenceId() {
    // After parsing this holds a String; it holds a ByteString after getSchedulePreferenceIdBytes
    // has run or when a builder set bytes. Decoding writes the String back, replacing the
    // ByteString.
    Object ref = schedulePreferenceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // No UTF-8 check is needed here because the parser and setSchedulePreferenceIdBytes both
      // enforce valid UTF-8 before bytes are stored.
      String s = bs.toStringUtf8();
      schedulePreferenceId_ = s;
      return s;
    }
  }
  /**
   * <code>string schedule_preference_id = 1;</code>
   * @return The bytes for schedulePreferenceId.
   */
  @Override
  public ByteString
      getSchedulePreferenceIdBytes() {
    // Caches the encoded form, so later serialization skips re-encoding until
    // getSchedulePreferenceId swaps a String back in.
    Object ref = schedulePreferenceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schedulePreferenceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object siteId_;

  /**
   * <code>string site_id = 2;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string site_id = 2;</code>
   * @return The bytes for siteId.
   */
  @Override
  public ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    // Encoding replaces the String with bytes; the next getSiteId call decodes them again.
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

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object individualId_;

  /**
   * <code>string individual_id = 3;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 3;</code>
   * @return The bytes for individualId.
   */
  @Override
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

  public static final int UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the value writeTo skips, so an explicit 0 and an unset field look
   * the same after a round trip.
   */
  private int unavailableWeekDays_ = 0;

  /**
   * <code>int32 unavailable_week_days = 4;</code>
   * @return The unavailableWeekDays.
   */
  @Override
  public int getUnavailableWeekDays() {
    return unavailableWeekDays_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; nothing ever stores 0, so the check always
   * ends true for this message.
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
   * Writes fields in ascending number order and then the unknown fields. Because empty strings and
   * zero are skipped, DEFAULT_INSTANCE writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the check holds whichever form is cached.
    if (!GeneratedMessageV3.isStringEmpty(schedulePreferenceId_)) {
      GeneratedMessageV3.writeString(output, 1, schedulePreferenceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 3, individualId_);
    }
    if (unavailableWeekDays_ != 0) {
      output.writeInt32(4, unavailableWeekDays_);
    }
    // Unknown fields kept from parsing are written back unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and caches the result, since the fields cannot change. Example:
   * schedulePreferenceId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
   * unavailableWeekDays 5 adds 1 tag byte + 1 varint byte = 2, giving 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(schedulePreferenceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, schedulePreferenceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(3, individualId_);
    }
    if (unavailableWeekDays_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, unavailableWeekDays_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so the same text held as a String in one message and as a
   * ByteString in the other counts as equal; the getters may swap the cached form as a side
   * effect.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SchedulePreference)) {
      // An argument of another type goes to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    SchedulePreference other = (SchedulePreference) obj;

    if (!getSchedulePreferenceId()
        .equals(other.getSchedulePreferenceId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (getUnavailableWeekDays()
        != other.getUnavailableWeekDays()) return false;
    // Unknown fields count, so messages with matching known fields but different unknown fields
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each value over the same fields equals compares,
   * so equal messages hash alike. Zero in memoizedHashCode means not yet computed, so a hash that
   * comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_PREFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchedulePreferenceId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailableWeekDays();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteBuffer and ByteString overloads all go through PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static SchedulePreference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulePreference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchedulePreference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulePreference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchedulePreference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulePreference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException so read failures on the stream reach the caller.
   */
  public static SchedulePreference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchedulePreference parseFrom(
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
  public static SchedulePreference parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SchedulePreference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchedulePreference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchedulePreference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges prototype. Because mergeFrom skips empty strings and zero, this copies
   * exactly prototype's non-default values, which here amounts to a full copy.
   */
  public static Builder newBuilder(SchedulePreference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Compares identity with DEFAULT_INSTANCE to skip a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder tied to an enclosing builder, which hears about changes through onChanged.
   */
  @Override
  protected Builder
      newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same four fields and the same String-or-ByteString scheme, but
   * without volatile. Callers set fields, then call build or buildPartial; each build makes a new
   * message, so the builder can be reused.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SchedulePreferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchedulePreference.class, SchedulePreference.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, such as unknown fields, before restoring each field's default.
      super.clear();
      schedulePreferenceId_ = "";
      siteId_ = "";
      individualId_ = "";
      unavailableWeekDays_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreference_descriptor;
    }

    @Override
    public SchedulePreference getDefaultInstanceForType() {
      return SchedulePreference.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public SchedulePreference build() {
      SchedulePreference result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference in whichever form it holds. String and ByteString are immutable,
     * so later builder edits do not reach the built message.
     */
    @Override
    public SchedulePreference buildPartial() {
      SchedulePreference result = new SchedulePreference(this);
      result.schedulePreferenceId_ = schedulePreferenceId_;
      result.siteId_ = siteId_;
      result.individualId_ = individualId_;
      result.unavailableWeekDays_ = unavailableWeekDays_;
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
      if (other instanceof SchedulePreference) {
        return mergeFrom((SchedulePreference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so an empty string or zero in other
     * cannot clear a field here. Example: builder siteId "s1" merged with other siteId "" and
     * individualId "i9" leaves siteId "s1" and sets individualId "i9".
     */
    public Builder mergeFrom(SchedulePreference other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == SchedulePreference.getDefaultInstance()) return this;
      if (!other.getSchedulePreferenceId().isEmpty()) {
        // Copies the raw field in other's cached form, String or ByteString, without re-encoding.
        schedulePreferenceId_ = other.schedulePreferenceId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (other.getUnavailableWeekDays() != 0) {
        // The setter also calls onChanged.
        setUnavailableWeekDays(other.getUnavailableWeekDays());
      }
      // Unknown fields are merged as well, not replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error the finally block still
     * merges whatever was read before the error, then the exception propagates, so the builder can
     * be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SchedulePreference parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (SchedulePreference) e.getUnfinishedMessage();
        // Throws the underlying IOException if the parse error wrapped one; otherwise throws the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, holding a String or a ByteString like the message's field.
     */
    private Object schedulePreferenceId_ = "";
    /**
     * <code>string schedule_preference_id = 1;</code>
     * @return The schedulePreferenceId.
     */
    public String getSchedulePreferenceId() {
      // Decodes a ByteString set through setSchedulePreferenceIdBytes once and caches the String.
      Object ref = schedulePreferenceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schedulePreferenceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schedule_preference_id = 1;</code>
     * @return The bytes for schedulePreferenceId.
     */
    public ByteString
        getSchedulePreferenceIdBytes() {
      Object ref = schedulePreferenceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schedulePreferenceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schedule_preference_id = 1;</code>
     * @param value The schedulePreferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulePreferenceId(
        String value) {
      // Null is refused; clearSchedulePreferenceId returns the field to the empty default.
      if (value == null) { throw new NullPointerException(); }
      schedulePreferenceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_preference_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedulePreferenceId() {
      // The default instance's value is the empty string, which writeTo skips.
      schedulePreferenceId_ = getDefaultInstance().getSchedulePreferenceId();
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_preference_id = 1;</code>
     * @param value The bytes for schedulePreferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulePreferenceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the later
      // decoding in the getters sound.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      schedulePreferenceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's schedulePreferenceId_.
     */
    private Object siteId_ = "";
    /**
     * <code>string site_id = 2;</code>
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
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string site_id = 2;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // Null is refused; clearSiteId restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 2;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same check as setSchedulePreferenceIdBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's schedulePreferenceId_.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 3;</code>
     * @return The individualId.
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
     * @return The bytes for individualId.
     */
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 3;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      // Null is refused; clearIndividualId restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 3;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's int default of zero already matches the message default, so no initializer is needed.
     */
    private int unavailableWeekDays_ ;
    /**
     * <code>int32 unavailable_week_days = 4;</code>
     * @return The unavailableWeekDays.
     */
    @Override
    public int getUnavailableWeekDays() {
      return unavailableWeekDays_;
    }
    /**
     * <code>int32 unavailable_week_days = 4;</code>
     * @param value The unavailableWeekDays to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableWeekDays(int value) {

      // Any int is accepted, including negative values; storing 0 makes writeTo skip the field.
      unavailableWeekDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unavailable_week_days = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailableWeekDays() {
      // Zero is the default, so after this the field is not serialized.
      unavailableWeekDays_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change unknown-field handling; the work is done in the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Made in a static block so it exists before getDefaultInstance, newBuilder or toBuilder use it.
   * toBuilder and mergeFrom compare identity against it.
   */
  private static final SchedulePreference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SchedulePreference();
  }

  public static SchedulePreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a new message through the stream constructor; the AbstractParser base
   * supplies the parseFrom variants that the static methods call.
   */
  private static final Parser<SchedulePreference>
      PARSER = new AbstractParser<SchedulePreference>() {
    @Override
    public SchedulePreference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchedulePreference(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as getParserForType.
   */
  public static Parser<SchedulePreference> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchedulePreference> getParserForType() {
    return PARSER;
  }

  @Override
  public SchedulePreference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
