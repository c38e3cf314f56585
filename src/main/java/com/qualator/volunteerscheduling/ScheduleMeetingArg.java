/*
 * Holds one protocol buffers message with three text fields, a cancel flag and an ordered list of
 * MeetingNeedArgs, and converts it to and from the binary wire format. Bytes come in through
 * PARSER, which runs the private stream constructor: it reads tag after tag, fills the fields,
 * then freezes the list. A built message has no setters, so changes go through the nested Builder,
 * whose buildPartial copies its fields into a new message. Each text field holds either a String
 * or a ByteString and converts between them lazily, caching the last form asked for. Serialized
 * size and hash code are computed once and cached, which works because the content never changes
 * after construction.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScheduleMeetingArg extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.ScheduleMeetingArg)
    ScheduleMeetingArgOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ScheduleMeetingArg.newBuilder() to construct.
  private ScheduleMeetingArg(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (empty strings, an empty list); isCanceled_ is left at Java's false.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start from this
   * state.
   */
  private ScheduleMeetingArg() {
    scheduleMeetingId_ = "";
    startDate_ = "";
    stopDate_ = "";
    meetingNeeds_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library make a blank instance reflectively; it is the same state as the default
    // instance.
    return new ScheduleMeetingArg();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a whole message from the stream; fields may appear in any order and a repeated scalar
   * field keeps the last value read.
   */
  private ScheduleMeetingArg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected up front because the registry is passed on to every nested MeetingNeedArgs parse
    // below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that meetingNeeds_ was swapped for a fresh ArrayList in this parse, because
    // the starting emptyList cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so field 1 with length-delimited wire type.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a bad id
            // never reaches the field.
            java.lang.String s = input.readStringRequireUtf8();

            scheduleMeetingId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            startDate_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3 as a length-delimited string.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            stopDate_ = s;
            break;
          }
          // 32 = (4 << 3) | 0, field 4 as a varint; any non-zero varint reads as true.
          case 32: {

            isCanceled_ = input.readBool();
            break;
          }
          // 42 = (5 << 3) | 2; every occurrence appends one element, so wire order becomes list
          // order, and duplicates are kept.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              meetingNeeds_ = new java.util.ArrayList<MeetingNeedArgs>();
              mutable_bitField0_ |= 0x00000001;
            }
            meetingNeeds_.add(
                input.readMessage(MeetingNeedArgs.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so writeTo sends them back out; false is
            // returned only for an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true; 
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        meetingNeeds_ = java.util.Collections.unmodifiableList(meetingNeeds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, taken from the outer file class and used for reflection
    // and the default equals path.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingArg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the ensure call sets the table
    // up on first use.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingArg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleMeetingArg.class, Builder.class);
  }

  public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; volatile so a converted value cached by one thread is
   * seen whole by others.
   */
  private volatile Object scheduleMeetingId_;
  /**
   * <code>string schedule_meeting_id = 1;</code>
   * @return The scheduleMeetingId.
   */
  @Override
  public String getScheduleMeetingId() {
    // A ByteString appears here when the builder was given bytes or the bytes getter ran last; it
    // is decoded once and cached as a String.
    Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
        (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleMeetingId_ = s;
      return s;
    }
  }
  /**
   * <code>string schedule_meeting_id = 1;</code>
   * @return The bytes for scheduleMeetingId.
   */
  @Override
  public ByteString
      getScheduleMeetingIdBytes() {
    // Reverse of the getter: encodes the String once and caches the ByteString, so calling both
    // getters in turn switches the stored form each time.
    Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleMeetingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as scheduleMeetingId_.
   */
  private volatile Object startDate_;
  /**
   * <code>string start_date = 2;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    // Decodes a stored ByteString once and caches the String.
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
        (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <code>string start_date = 2;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    // Encodes a stored String once and caches the ByteString.
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOP_DATE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as scheduleMeetingId_.
   */
  private volatile Object stopDate_;
  /**
   * <code>string stop_date = 3;</code>
   * @return The stopDate.
   */
  @Override
  public String getStopDate() {
    // Decodes a stored ByteString once and caches the String.
    Object ref = stopDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
        (ByteString) ref;
      String s = bs.toStringUtf8();
      stopDate_ = s;
      return s;
    }
  }
  /**
   * <code>string stop_date = 3;</code>
   * @return The bytes for stopDate.
   */
  @Override
  public ByteString
      getStopDateBytes() {
    // Encodes a stored String once and caches the ByteString.
    Object ref = stopDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stopDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CANCELED_FIELD_NUMBER = 4;
  /**
   * false is the proto3 default and is never written to the wire.
   */
  private boolean isCanceled_;
  /**
   * <code>bool is_canceled = 4;</code>
   * @return The isCanceled.
   */
  @Override
  public boolean getIsCanceled() {
    return isCanceled_;
  }

  public static final int MEETING_NEEDS_FIELD_NUMBER = 5;
  /**
   * Always an unmodifiable list once the message exists: the parser wraps it and buildPartial
   * either wraps it or takes one that is already read-only.
   */
  private List<MeetingNeedArgs> meetingNeeds_;
  /**
   * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
   */
  @Override
  public List<MeetingNeedArgs> getMeetingNeedsList() {
    // Returns the stored list itself rather than a copy; it cannot be changed through this
    // reference.
    return meetingNeeds_;
  }
  /**
   * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
   */
  @Override
  public List<? extends MeetingNeedArgsOrBuilder>
      getMeetingNeedsOrBuilderList() {
    return meetingNeeds_;
  }
  /**
   * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
   */
  @Override
  public int getMeetingNeedsCount() {
    return meetingNeeds_.size();
  }
  /**
   * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
   */
  @Override
  public MeetingNeedArgs getMeetingNeeds(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return meetingNeeds_.get(index);
  }
  /**
   * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
   */
  @Override
  public MeetingNeedArgsOrBuilder getMeetingNeedsOrBuilder(
      int index) {
    return meetingNeeds_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends as true and build never rejects a message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default (empty text, false, no elements) are skipped, so the default
    // instance writes zero bytes; isStringEmpty accepts either stored form.
    if (!isStringEmpty(scheduleMeetingId_)) {
      writeString(output, 1, scheduleMeetingId_);
    }
    if (!isStringEmpty(startDate_)) {
      writeString(output, 2, startDate_);
    }
    if (!isStringEmpty(stopDate_)) {
      writeString(output, 3, stopDate_);
    }
    if (isCanceled_ != false) {
      output.writeBool(4, isCanceled_);
    }
    // Each element is written as its own field-5 record, in list order, matching how the parser
    // appends them.
    for (int i = 0; i < meetingNeeds_.size(); i++) {
      output.writeMessage(5, meetingNeeds_.get(i));
    }
    // Unknown fields read earlier are appended last so data from newer schemas passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; caching works because the content never changes. Example: id "ab"
    // alone costs 1 tag byte + 1 length byte + 2 = 4, and isCanceled true adds 2 more.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(scheduleMeetingId_)) {
      size += computeStringSize(1, scheduleMeetingId_);
    }
    if (!isStringEmpty(startDate_)) {
      size += computeStringSize(2, startDate_);
    }
    if (!isStringEmpty(stopDate_)) {
      size += computeStringSize(3, stopDate_);
    }
    if (isCanceled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isCanceled_);
    }
    for (int i = 0; i < meetingNeeds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, meetingNeeds_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through getters, so a String and a ByteString with the same UTF-8
    // content are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScheduleMeetingArg)) {
      // Objects of other types go to the reflective comparison in the base class.
      return super.equals(obj);
    }
    ScheduleMeetingArg other = (ScheduleMeetingArg) obj;

    if (!getScheduleMeetingId()
        .equals(other.getScheduleMeetingId())) return false;
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getStopDate()
        .equals(other.getStopDate())) return false;
    if (getIsCanceled()
        != other.getIsCanceled()) return false;
    if (!getMeetingNeedsList()
        .equals(other.getMeetingNeedsList())) return false;
    // Messages with equal known fields but different unknown data compare as unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and value with fixed primes; the list adds to the hash
    // only when non-empty, while the other four fields always do.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleMeetingId().hashCode();
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStopDate().hashCode();
    hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCanceled());
    if (getMeetingNeedsCount() > 0) {
      hash = (37 * hash) + MEETING_NEEDS_FIELD_NUMBER;
      hash = (53 * hash) + getMeetingNeedsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which runs the stream constructor and fails
   * with InvalidProtocolBufferException on bad input.
   */
  public static ScheduleMeetingArg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleMeetingArg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleMeetingArg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleMeetingArg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleMeetingArg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleMeetingArg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleMeetingArg parseFrom(InputStream input)
      throws IOException {
    // The IOException variants rethrow the underlying stream error itself rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleMeetingArg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleMeetingArg parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes; returns null when the
    // stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScheduleMeetingArg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleMeetingArg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleMeetingArg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScheduleMeetingArg prototype) {
    // Only the prototype's non-default fields land in the new builder, per mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward so a parent builder holding this as a
    // nested field stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qualator.volunteerscheduling.ScheduleMeetingArg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.ScheduleMeetingArg)
      ScheduleMeetingArgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed for builder-side reflection.
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingArg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingArg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleMeetingArg.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.ScheduleMeetingArg.newBuilder()
    private Builder() {
      // The Builder keeps a mutable copy of every field plus bitField0_, which tracks whether the
      // list is a private copy it may change in place.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list is held by a RepeatedFieldBuilderV3 from the start
      // instead of switching over on first need.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMeetingNeedsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the list is cleared in whichever of the two storage
      // modes is active.
      super.clear();
      scheduleMeetingId_ = "";

      startDate_ = "";

      stopDate_ = "";

      isCanceled_ = false;

      if (meetingNeedsBuilder_ == null) {
        meetingNeeds_ = java.util.Collections.emptyList();
        // Back to the shared empty list, so the bit must say it is no longer a private copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        meetingNeedsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingArg_descriptor;
    }

    @Override
    public ScheduleMeetingArg getDefaultInstanceForType() {
      return ScheduleMeetingArg.getDefaultInstance();
    }

    @Override
    public ScheduleMeetingArg build() {
      // The isInitialized check cannot fail for this type, so build behaves like buildPartial
      // here.
      ScheduleMeetingArg result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScheduleMeetingArg buildPartial() {
      // Text fields are shared as stored, in either String or ByteString form, with no conversion
      // or copying.
      ScheduleMeetingArg result = new ScheduleMeetingArg(this);
      result.scheduleMeetingId_ = scheduleMeetingId_;
      result.startDate_ = startDate_;
      result.stopDate_ = stopDate_;
      result.isCanceled_ = isCanceled_;
      if (meetingNeedsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the bit is cleared so
        // the next builder edit copies it instead of changing the list the message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          meetingNeeds_ = java.util.Collections.unmodifiableList(meetingNeeds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.meetingNeeds_ = meetingNeeds_;
      } else {
        // The field builder produces its own immutable list of built elements.
        result.meetingNeeds_ = meetingNeedsBuilder_.build();
      }
      // Lets the base builder reset its change tracking so later edits notify a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only pass through to the reflective base-class versions and add no
      // field-specific logic.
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
      // Same-type messages take the field-by-field merge below; anything else goes through the
      // reflective base merge.
      if (other instanceof ScheduleMeetingArg) {
        return mergeFrom((ScheduleMeetingArg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScheduleMeetingArg other) {
      // Identity check: merging the default instance could change nothing, so it returns at once.
      if (other == ScheduleMeetingArg.getDefaultInstance()) return this;
      // Only non-empty text overwrites, so merging can never reset a field to empty. Example:
      // builder start "x", other start "" leaves "x".
      if (!other.getScheduleMeetingId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without converting it.
        scheduleMeetingId_ = other.scheduleMeetingId_;
        onChanged();
      }
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getStopDate().isEmpty()) {
        stopDate_ = other.stopDate_;
        onChanged();
      }
      // A false in other never clears a true already in this builder.
      if (other.getIsCanceled() != false) {
        setIsCanceled(other.getIsCanceled());
      }
      // Lists are appended to, never replaced, keeping this builder's elements ahead of other's.
      if (meetingNeedsBuilder_ == null) {
        if (!other.meetingNeeds_.isEmpty()) {
          // An empty list simply adopts other's read-only list by reference; the cleared bit makes
          // any later edit copy it first.
          if (meetingNeeds_.isEmpty()) {
            meetingNeeds_ = other.meetingNeeds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMeetingNeedsIsMutable();
            meetingNeeds_.addAll(other.meetingNeeds_);
          }
          onChanged();
        }
      } else {
        if (!other.meetingNeeds_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted by reference, and it
          // is only recreated when the library flag forces field builders.
          if (meetingNeedsBuilder_.isEmpty()) {
            meetingNeedsBuilder_.dispose();
            meetingNeedsBuilder_ = null;
            meetingNeeds_ = other.meetingNeeds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            meetingNeedsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeetingNeedsFieldBuilder() : null;
          } else {
            meetingNeedsBuilder_.addAllMessages(other.meetingNeeds_);
          }
        }
      }
      // Unknown fields are merged in too, so the result keeps data from both messages.
      mergeUnknownFields(other.unknownFields);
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
      // Parses into a new message first, then merges it, so a parse error never leaves this
      // builder half updated by the stream itself.
      ScheduleMeetingArg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged in the finally block, then
        // the underlying IOException is rethrown if there was one.
        parsedMessage = (ScheduleMeetingArg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means meetingNeeds_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field; the builder's copy is not volatile.
     */
    private Object scheduleMeetingId_ = "";
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return The scheduleMeetingId.
     */
    public String getScheduleMeetingId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = scheduleMeetingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleMeetingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return The bytes for scheduleMeetingId.
     */
    public ByteString
        getScheduleMeetingIdBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = scheduleMeetingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleMeetingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @param value The scheduleMeetingId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleMeetingId(
        String value) {
      // Null is rejected; an empty string is allowed and counts as unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      scheduleMeetingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleMeetingId() {
      // The default instance's value is the empty string.
      scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @param value The bytes for scheduleMeetingId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleMeetingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      scheduleMeetingId_ = value;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <code>string start_date = 2;</code>
     * @return The startDate.
     */
    public String getStartDate() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string start_date = 2;</code>
     * @return The bytes for startDate.
     */
    public ByteString
        getStartDateBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string start_date = 2;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      // Null is rejected; an empty string is allowed and counts as unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string start_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>string start_date = 2;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      startDate_ = value;
      onChanged();
      return this;
    }

    private Object stopDate_ = "";
    /**
     * <code>string stop_date = 3;</code>
     * @return The stopDate.
     */
    public String getStopDate() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = stopDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stopDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stop_date = 3;</code>
     * @return The bytes for stopDate.
     */
    public ByteString
        getStopDateBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = stopDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stop_date = 3;</code>
     * @param value The stopDate to set.
     * @return This builder for chaining.
     */
    public Builder setStopDate(
        String value) {
      // Null is rejected; an empty string is allowed and counts as unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      stopDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stop_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopDate() {
      stopDate_ = getDefaultInstance().getStopDate();
      onChanged();
      return this;
    }
    /**
     * <code>string stop_date = 3;</code>
     * @param value The bytes for stopDate to set.
     * @return This builder for chaining.
     */
    public Builder setStopDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      stopDate_ = value;
      onChanged();
      return this;
    }

    private boolean isCanceled_ ;
    /**
     * <code>bool is_canceled = 4;</code>
     * @return The isCanceled.
     */
    @Override
    public boolean getIsCanceled() {
      return isCanceled_;
    }
    /**
     * <code>bool is_canceled = 4;</code>
     * @param value The isCanceled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCanceled(boolean value) {

      // Setting false here means the field is left out when a built message is written.
      isCanceled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_canceled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCanceled() {

      isCanceled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is copied only on the first write.
     */
    private List<MeetingNeedArgs> meetingNeeds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies into a new ArrayList and sets the bit so later edits
     * skip the copy. Example: after adopting another message's 3 elements, one add copies 3 and
     * then holds 4, and the other message keeps 3.
     */
    private void ensureMeetingNeedsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        meetingNeeds_ = new java.util.ArrayList<MeetingNeedArgs>(meetingNeeds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is first used; after that it owns the elements,
     * meetingNeeds_ is null, and every list method checks which mode is active.
     */
    private RepeatedFieldBuilderV3<
        MeetingNeedArgs, MeetingNeedArgs.Builder, MeetingNeedArgsOrBuilder> meetingNeedsBuilder_;

    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public List<MeetingNeedArgs> getMeetingNeedsList() {
      if (meetingNeedsBuilder_ == null) {
        // Gives a read-only view; changes must go through the builder's own methods.
        return java.util.Collections.unmodifiableList(meetingNeeds_);
      } else {
        return meetingNeedsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public int getMeetingNeedsCount() {
      if (meetingNeedsBuilder_ == null) {
        return meetingNeeds_.size();
      } else {
        return meetingNeedsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public MeetingNeedArgs getMeetingNeeds(int index) {
      if (meetingNeedsBuilder_ == null) {
        return meetingNeeds_.get(index);
      } else {
        return meetingNeedsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder setMeetingNeeds(
        int index, MeetingNeedArgs value) {
      if (meetingNeedsBuilder_ == null) {
        // Null is rejected here on the plain-list path; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingNeedsIsMutable();
        meetingNeeds_.set(index, value);
        onChanged();
      } else {
        meetingNeedsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder setMeetingNeeds(
        int index, MeetingNeedArgs.Builder builderForValue) {
      if (meetingNeedsBuilder_ == null) {
        ensureMeetingNeedsIsMutable();
        // The element is built now, so later edits to builderForValue do not reach this list.
        meetingNeeds_.set(index, builderForValue.build());
        onChanged();
      } else {
        meetingNeedsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder addMeetingNeeds(MeetingNeedArgs value) {
      if (meetingNeedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingNeedsIsMutable();
        // Appends at the end; the same element may be added more than once.
        meetingNeeds_.add(value);
        onChanged();
      } else {
        meetingNeedsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder addMeetingNeeds(
        int index, MeetingNeedArgs value) {
      if (meetingNeedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingNeedsIsMutable();
        // index may range from 0 to the current count; anything else throws
        // IndexOutOfBoundsException.
        meetingNeeds_.add(index, value);
        onChanged();
      } else {
        meetingNeedsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder addMeetingNeeds(
        MeetingNeedArgs.Builder builderForValue) {
      if (meetingNeedsBuilder_ == null) {
        ensureMeetingNeedsIsMutable();
        // Builds the element now; later edits to builderForValue are not seen.
        meetingNeeds_.add(builderForValue.build());
        onChanged();
      } else {
        meetingNeedsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder addMeetingNeeds(
        int index, MeetingNeedArgs.Builder builderForValue) {
      if (meetingNeedsBuilder_ == null) {
        ensureMeetingNeedsIsMutable();
        // Builds the element now and inserts it at index, which must be between 0 and the current
        // count.
        meetingNeeds_.add(index, builderForValue.build());
        onChanged();
      } else {
        meetingNeedsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder addAllMeetingNeeds(
        Iterable<? extends MeetingNeedArgs> values) {
      if (meetingNeedsBuilder_ == null) {
        ensureMeetingNeedsIsMutable();
        // The library helper rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, meetingNeeds_);
        onChanged();
      } else {
        meetingNeedsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder clearMeetingNeeds() {
      if (meetingNeedsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next add copies again.
        meetingNeeds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        meetingNeedsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public Builder removeMeetingNeeds(int index) {
      if (meetingNeedsBuilder_ == null) {
        ensureMeetingNeedsIsMutable();
        // Later elements shift down by one; an index out of range throws
        // IndexOutOfBoundsException.
        meetingNeeds_.remove(index);
        onChanged();
      } else {
        meetingNeedsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public MeetingNeedArgs.Builder getMeetingNeedsBuilder(
        int index) {
      // Switches the list into field-builder mode for good, so edits made through the returned
      // builder show up in this list.
      return getMeetingNeedsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public MeetingNeedArgsOrBuilder getMeetingNeedsOrBuilder(
        int index) {
      if (meetingNeedsBuilder_ == null) {
        // In plain-list mode the stored element itself is returned as its read interface.
        return meetingNeeds_.get(index);  } else {
        return meetingNeedsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public List<? extends MeetingNeedArgsOrBuilder>
         getMeetingNeedsOrBuilderList() {
      if (meetingNeedsBuilder_ != null) {
        // In field-builder mode each entry is a live builder when one was made for it, otherwise
        // the built message.
        return meetingNeedsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(meetingNeeds_);
      }
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public MeetingNeedArgs.Builder addMeetingNeedsBuilder() {
      // Appends a default element and returns its builder; edits to that builder fill in the
      // element in place.
      return getMeetingNeedsFieldBuilder().addBuilder(
          MeetingNeedArgs.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public MeetingNeedArgs.Builder addMeetingNeedsBuilder(
        int index) {
      // Inserts a default element at index and returns the builder for it.
      return getMeetingNeedsFieldBuilder().addBuilder(
          index, MeetingNeedArgs.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.MeetingNeedArgs meeting_needs = 5;</code>
     */
    public List<MeetingNeedArgs.Builder>
         getMeetingNeedsBuilderList() {
      // Forces field-builder mode and returns one builder for each element.
      return getMeetingNeedsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MeetingNeedArgs, MeetingNeedArgs.Builder, MeetingNeedArgsOrBuilder>
        getMeetingNeedsFieldBuilder() {
      // Hands over the current list, the bit saying whether it is privately owned, the parent for
      // change notices and the clean state; meetingNeeds_ is then nulled so only the field builder
      // holds the data.
      if (meetingNeedsBuilder_ == null) {
        meetingNeedsBuilder_ = new RepeatedFieldBuilderV3<
            MeetingNeedArgs, MeetingNeedArgs.Builder, MeetingNeedArgsOrBuilder>(
                meetingNeeds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        meetingNeeds_ = null;
      }
      return meetingNeedsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.ScheduleMeetingArg)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.ScheduleMeetingArg)
  private static final ScheduleMeetingArg DEFAULT_INSTANCE;
  static {
    // Every field at its default; shared by newBuilder, getDefaultInstance and the identity check
    // in mergeFrom.
    DEFAULT_INSTANCE = new ScheduleMeetingArg();
  }

  public static ScheduleMeetingArg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor; the base parser's parseFrom adds the
   * initialization check, which always passes for this type.
   */
  private static final Parser<ScheduleMeetingArg>
      PARSER = new AbstractParser<ScheduleMeetingArg>() {
    @Override
    public ScheduleMeetingArg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScheduleMeetingArg(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can parse this type as a nested field, as readMessage does for
   * MeetingNeedArgs in the constructor above.
   */
  public static Parser<ScheduleMeetingArg> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScheduleMeetingArg> getParserForType() {
    // The same single shared parser as parser().
    return PARSER;
  }

  @Override
  public ScheduleMeetingArg getDefaultInstanceForType() {
    // Returns the shared default instance, the one newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
