/*
 * Holds a request to mark attendance for one meeting in bulk, as an immutable protocol buffer
 * message. It carries a meeting id string, a list of IndividualMarkings entries, two int32 counts
 * and three boolean flags. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER into the stream constructor, and go out through writeTo, whose size
 * getSerializedSize computes with the same checks in the same order. The nested Builder collects
 * values through setters and mergeFrom, and buildPartial then copies them into a new message with
 * the markings list handed over read-only. Field values never change after construction, so sizes
 * and hash codes are cached on first use, and DEFAULT_INSTANCE serves as the shared empty value.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Extends the reflective protobuf message base, so descriptor-driven features such as generic
 * field access work through internalGetFieldAccessorTable, while the accessors below read the
 * private fields directly.
 */
public final class MassMarkAttendanceRequest extends GeneratedMessageV3
        implements
        MassMarkAttendanceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MassMarkAttendanceRequest.newBuilder() to construct.
  private MassMarkAttendanceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE, newInstance and the parsing constructor: an
   * empty id and an immutable empty markings list, with the numbers and flags left at Java's zero
   * and false.
   */
  private MassMarkAttendanceRequest() {
    meetingId_ = "";
    markings_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message field by field until readTag returns 0, at the end of the input or of a
   * length-limited sub-message, or until parseUnknownField reports an end-group tag. A later
   * occurrence of a scalar field overwrites an earlier one, while each markings occurrence appends
   * another entry. A null registry is rejected before anything is read.
   */
  private MassMarkAttendanceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that markings_ has been replaced by a fresh ArrayList during this parse;
    // until then markings_ still holds the shared empty list from this(), which must not be added
    // to.
    int mutable_bitField0_ = 0;
    // Fields whose tag matches no case are kept here rather than dropped, so writeTo can emit them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as number * 8 + type. For example, 10 is
        // field 1 length-delimited, 26 is field 3 length-delimited, and 32 through 64 are fields 4
        // through 8 as varints. The default label is written first, but Java still matches every
        // explicit case before falling to it.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of being
            // stored as a garbled id.
            String s = input.readStringRequireUtf8();

            meetingId_ = s;
            break;
          }
          case 26: {
            // Only the first markings entry allocates the list. For example, three entries in a
            // row create one ArrayList and add three elements to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              markings_ = new java.util.ArrayList<IndividualMarkings>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage enforces the entry's length prefix and the stream's nesting limit while
            // it parses the nested IndividualMarkings.
            markings_.add(
                input.readMessage(IndividualMarkings.parser(), extensionRegistry));
            break;
          }
          case 32: {

            // An int32 arrives as a varint; a negative value takes ten bytes on the wire but
            // decodes back to the same int.
            additionalAttendance_ = input.readInt32();
            break;
          }
          case 40: {

            additionalVirtualAttendance_ = input.readInt32();
            break;
          }
          case 48: {

            markRemaining_ = input.readBool();
            break;
          }
          case 56: {

            clearRemaining_ = input.readBool();
            break;
          }
          case 64: {

            markRemainingVirtual_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that this constructor only ever throws InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped the same way, with the unfinished message still attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds a read-only
      // markings list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        markings_ = java.util.Collections.unmodifiableList(markings_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extension state in the base class; this class extends GeneratedMessageV3
      // rather than an extendable message type, so it declares no extensions of its own.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return OverwatchClass.internal_static_overwatch_MassMarkAttendanceRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on first
    // use; later calls return the table that is already bound.
    return OverwatchClass.internal_static_overwatch_MassMarkAttendanceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MassMarkAttendanceRequest.class, MassMarkAttendanceRequest.Builder.class);
  }

  public static final int MEETING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text, and each getter converts it on
   * demand and caches the converted form back here. volatile makes a cached conversion visible to
   * other threads; if two threads race, each only repeats an equal conversion.
   */
  private volatile Object meetingId_;
  /**
   * <code>string meeting_id = 1;</code>
   */
  @Override
  public String getMeetingId() {
    // Read once into a local, so the type test and the cast see the same object even if another
    // thread swaps in the other cached form.
    Object ref = meetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The parser already checked the UTF-8, so this decode does not fail; storing the String
      // lets later calls skip decoding.
      String s = bs.toStringUtf8();
      meetingId_ = s;
      return s;
    }
  }
  /**
   * <code>string meeting_id = 1;</code>
   */
  @Override
  public ByteString
  getMeetingIdBytes() {
    Object ref = meetingId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated calls return the same ByteString without
      // encoding again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      meetingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKINGS_FIELD_NUMBER = 3;
  /**
   * Read-only after construction: it is the empty list, the parsed list wrapped in
   * unmodifiableList, or the list handed over by Builder.buildPartial.
   */
  private List<IndividualMarkings> markings_;
  /**
   * <code>repeated IndividualMarkings markings = 3;</code>
   */
  @Override
  public List<IndividualMarkings> getMarkingsList() {
    // Returns the stored list itself rather than a copy; callers cannot change it because it is
    // read-only.
    return markings_;
  }
  /**
   * <code>repeated IndividualMarkings markings = 3;</code>
   */
  @Override
  public List<? extends IndividualMarkingsOrBuilder>
  getMarkingsOrBuilderList() {
    // The same list serves as the OrBuilder view, since every IndividualMarkings message is also
    // an IndividualMarkingsOrBuilder.
    return markings_;
  }
  /**
   * <code>repeated IndividualMarkings markings = 3;</code>
   */
  @Override
  public int getMarkingsCount() {
    return markings_.size();
  }
  /**
   * <code>repeated IndividualMarkings markings = 3;</code>
   */
  @Override
  public IndividualMarkings getMarkings(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMarkingsCount() - 1.
    return markings_.get(index);
  }
  /**
   * <code>repeated IndividualMarkings markings = 3;</code>
   */
  @Override
  public IndividualMarkingsOrBuilder getMarkingsOrBuilder(
      int index) {
    return markings_.get(index);
  }

  public static final int ADDITIONAL_ATTENDANCE_FIELD_NUMBER = 4;
  /**
   * Zero is the default here: writeTo omits it and Builder.mergeFrom does not copy it, so on the
   * wire an explicit zero looks the same as a value never set.
   */
  private int additionalAttendance_;
  /**
   * <code>int32 additional_attendance = 4;</code>
   */
  @Override
  public int getAdditionalAttendance() {
    return additionalAttendance_;
  }

  public static final int ADDITIONAL_VIRTUAL_ATTENDANCE_FIELD_NUMBER = 5;
  private int additionalVirtualAttendance_;
  /**
   * <code>int32 additional_virtual_attendance = 5;</code>
   */
  @Override
  public int getAdditionalVirtualAttendance() {
    return additionalVirtualAttendance_;
  }

  public static final int MARK_REMAINING_FIELD_NUMBER = 6;
  /**
   * false is the default for this flag and the two below, so only a true value is written to the
   * wire or copied by mergeFrom.
   */
  private boolean markRemaining_;
  /**
   * <code>bool mark_remaining = 6;</code>
   */
  @Override
  public boolean getMarkRemaining() {
    return markRemaining_;
  }

  public static final int CLEAR_REMAINING_FIELD_NUMBER = 7;
  private boolean clearRemaining_;
  /**
   * <code>bool clear_remaining = 7;</code>
   */
  @Override
  public boolean getClearRemaining() {
    return clearRemaining_;
  }

  public static final int MARK_REMAINING_VIRTUAL_FIELD_NUMBER = 8;
  private boolean markRemainingVirtual_;
  /**
   * <code>bool mark_remaining_virtual = 8;</code>
   */
  @Override
  public boolean getMarkRemainingVirtual() {
    return markRemainingVirtual_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so the first call stores 1 and every call returns true.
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
   * Writes fields in ascending field-number order and skips each one that holds its default: an
   * empty id, a zero count or a false flag. Each markings entry is written as its own
   * length-delimited record, and unknown fields are written last. The byte count must equal
   * getSerializedSize, which applies the same checks.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty and writeString accept either the String or the ByteString form, so no
    // conversion is cached here.
    if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
      GeneratedMessageV3.writeString(output, 1, meetingId_);
    }
    for (int i = 0; i < markings_.size(); i++) {
      output.writeMessage(3, markings_.get(i));
    }
    if (additionalAttendance_ != 0) {
      output.writeInt32(4, additionalAttendance_);
    }
    if (additionalVirtualAttendance_ != 0) {
      output.writeInt32(5, additionalVirtualAttendance_);
    }
    if (markRemaining_ != false) {
      output.writeBool(6, markRemaining_);
    }
    if (clearRemaining_ != false) {
      output.writeBool(7, clearRemaining_);
    }
    if (markRemainingVirtual_ != false) {
      output.writeBool(8, markRemainingVirtual_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed; the cache stays correct
   * only because field values never change after construction. For example, an id of "m1" adds 1
   * tag byte, 1 length byte and 2 data bytes, 4 in all, and markRemaining set to true adds 1 tag
   * byte and 1 value byte, 2 in all, giving 6 bytes when no other field is set.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
      size += GeneratedMessageV3.computeStringSize(1, meetingId_);
    }
    for (int i = 0; i < markings_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own serialized size.
      size += CodedOutputStream
          .computeMessageSize(3, markings_.get(i));
    }
    if (additionalAttendance_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, additionalAttendance_);
    }
    if (additionalVirtualAttendance_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, additionalVirtualAttendance_);
    }
    if (markRemaining_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, markRemaining_);
    }
    if (clearRemaining_ != false) {
      size += CodedOutputStream
          .computeBoolSize(7, clearRemaining_);
    }
    if (markRemainingVirtual_ != false) {
      size += CodedOutputStream
          .computeBoolSize(8, markRemainingVirtual_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, unknown fields included, so two messages whose bytes differ
   * only in an unrecognised field are not equal. An object of another type falls back to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MassMarkAttendanceRequest)) {
      return super.equals(obj);
    }
    MassMarkAttendanceRequest other = (MassMarkAttendanceRequest) obj;

    // getMeetingId decodes a ByteString form, so a message that holds the String and one that
    // holds the bytes of the same id compare equal.
    if (!getMeetingId()
        .equals(other.getMeetingId())) return false;
    if (!getMarkingsList()
        .equals(other.getMarkingsList())) return false;
    if (getAdditionalAttendance()
        != other.getAdditionalAttendance()) return false;
    if (getAdditionalVirtualAttendance()
        != other.getAdditionalVirtualAttendance()) return false;
    if (getMarkRemaining()
        != other.getMarkRemaining()) return false;
    if (getClearRemaining()
        != other.getClearRemaining()) return false;
    if (getMarkRemainingVirtual()
        != other.getMarkRemainingVirtual()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each value with fixed multipliers, following
   * equals field by field. Markings are mixed in only when the list is non-empty, while the scalar
   * fields are always included. The result is cached in memoizedHashCode, where 0 means not
   * computed, so a hash that happens to be 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMeetingId().hashCode();
    if (getMarkingsCount() > 0) {
      hash = (37 * hash) + MARKINGS_FIELD_NUMBER;
      hash = (53 * hash) + getMarkingsList().hashCode();
    }
    hash = (37 * hash) + ADDITIONAL_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalAttendance();
    hash = (37 * hash) + ADDITIONAL_VIRTUAL_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalVirtualAttendance();
    hash = (37 * hash) + MARK_REMAINING_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the flags can join the
    // integer arithmetic.
    hash = (53 * hash) + Internal.hashBoolean(
        getMarkRemaining());
    hash = (37 * hash) + CLEAR_REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearRemaining());
    hash = (37 * hash) + MARK_REMAINING_VIRTUAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMarkRemainingVirtual());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static MassMarkAttendanceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MassMarkAttendanceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MassMarkAttendanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MassMarkAttendanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MassMarkAttendanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MassMarkAttendanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report failures as IOException; parseWithIOException unwraps an IOException
   * that the parser had wrapped while reading.
   */
  public static MassMarkAttendanceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MassMarkAttendanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; at the end of the stream it returns null.
   */
  public static MassMarkAttendanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MassMarkAttendanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MassMarkAttendanceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MassMarkAttendanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path of a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MassMarkAttendanceRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom; later
    // changes to the builder never affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds only default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; this builder then reports its changes to
   * the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the base class needs to create an instance.
    return new MassMarkAttendanceRequest();
  }

  /**
   * Mutable counterpart of the message that mirrors every field. For markings it keeps either the
   * plain list markings_ or, once field builders are requested, the RepeatedFieldBuilderV3
   * markingsBuilder_. Every code path here leaves exactly one of the two non-null, and each
   * markings method branches on which one it is.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MassMarkAttendanceRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return OverwatchClass.internal_static_overwatch_MassMarkAttendanceRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_MassMarkAttendanceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MassMarkAttendanceRequest.class, MassMarkAttendanceRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, switches markings to its field builder
     * at once, so every later markings call takes the markingsBuilder_ branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMarkingsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A markings field builder that already exists is emptied
     * rather than dropped, so the builder keeps using it.
     */
    @Override
    public Builder clear() {
      super.clear();
      meetingId_ = "";

      if (markingsBuilder_ == null) {
        markings_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks markings_ as the shared empty list, which ensureMarkingsIsMutable
        // must copy before any add.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        markingsBuilder_.clear();
      }
      additionalAttendance_ = 0;

      additionalVirtualAttendance_ = 0;

      markRemaining_ = false;

      clearRemaining_ = false;

      markRemainingVirtual_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_MassMarkAttendanceRequest_descriptor;
    }

    @Override
    public MassMarkAttendanceRequest getDefaultInstanceForType() {
      return MassMarkAttendanceRequest.getDefaultInstance();
    }

    /**
     * isInitialized always passes because the message has no required fields, so this returns the
     * buildPartial result without throwing.
     */
    @Override
    public MassMarkAttendanceRequest build() {
      MassMarkAttendanceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message through the private builder constructor. The markings
     * list is wrapped read-only and bit 0x1 is cleared, so the message and the builder now share
     * that list. The builder's next edit therefore copies the list first instead of changing the
     * built message.
     */
    @Override
    public MassMarkAttendanceRequest buildPartial() {
      MassMarkAttendanceRequest result = new MassMarkAttendanceRequest(this);
      result.meetingId_ = meetingId_;
      if (markingsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          markings_ = java.util.Collections.unmodifiableList(markings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.markings_ = markings_;
      } else {
        result.markings_ = markingsBuilder_.build();
      }
      result.additionalAttendance_ = additionalAttendance_;
      result.additionalVirtualAttendance_ = additionalVirtualAttendance_;
      result.markRemaining_ = markRemaining_;
      result.clearRemaining_ = clearRemaining_;
      result.markRemainingVirtual_ = markRemainingVirtual_;
      // Marks the builder clean, so the next onChanged reports the change to any parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the field-by-field path below; any other Message goes
     * through the base class's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MassMarkAttendanceRequest) {
        return mergeFrom((MassMarkAttendanceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by these rules: a non-empty id and any non-zero or true scalar from other overwrite
     * this builder's value, other's markings are appended after the existing ones, and unknown
     * fields are merged. A field at its default in other leaves this builder unchanged, so a merge
     * cannot reset a value to zero or false. For example, a builder with additionalAttendance 5
     * and one marking, merged with additionalAttendance 0 and two markings, keeps 5 and holds
     * three markings.
     */
    public Builder mergeFrom(MassMarkAttendanceRequest other) {
      // The default instance carries nothing to merge, so an identity check skips all the work.
      if (other == MassMarkAttendanceRequest.getDefaultInstance()) return this;
      if (!other.getMeetingId().isEmpty()) {
        // Copies the raw field, so whichever form other holds, String or ByteString, is reused
        // without conversion.
        meetingId_ = other.meetingId_;
        onChanged();
      }
      if (markingsBuilder_ == null) {
        if (!other.markings_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted without copying and bit 0x1
          // is cleared, so a later edit copies it first instead of writing into other's list.
          if (markings_.isEmpty()) {
            markings_ = other.markings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMarkingsIsMutable();
            markings_.addAll(other.markings_);
          }
          onChanged();
        }
      } else {
        if (!other.markings_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting other's list directly, and
          // is created again only when alwaysUseFieldBuilders requires it.
          if (markingsBuilder_.isEmpty()) {
            markingsBuilder_.dispose();
            markingsBuilder_ = null;
            markings_ = other.markings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            markingsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarkingsFieldBuilder() : null;
          } else {
            markingsBuilder_.addAllMessages(other.markings_);
          }
        }
      }
      if (other.getAdditionalAttendance() != 0) {
        setAdditionalAttendance(other.getAdditionalAttendance());
      }
      if (other.getAdditionalVirtualAttendance() != 0) {
        setAdditionalVirtualAttendance(other.getAdditionalVirtualAttendance());
      }
      if (other.getMarkRemaining() != false) {
        setMarkRemaining(other.getMarkRemaining());
      }
      if (other.getClearRemaining() != false) {
        setClearRemaining(other.getClearRemaining());
      }
      if (other.getMarkRemainingVirtual() != false) {
        setMarkRemainingVirtual(other.getMarkRemainingVirtual());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error the
     * partly decoded message is still merged in the finally block before the error is rethrown, so
     * fields read before the failure stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MassMarkAttendanceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MassMarkAttendanceRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. When it is set, markings_ is an ArrayList owned by this builder and
     * may be changed in place. When it is clear, the list may be shared with a message or be the
     * empty list, and it must be copied before any change.
     */
    private int bitField0_;

    private Object meetingId_ = "";
    /**
     * <code>string meeting_id = 1;</code>
     */
    public String getMeetingId() {
      // Converts a ByteString form to a String on first read and caches it, the same lazy
      // conversion the message's getter performs.
      Object ref = meetingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        meetingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string meeting_id = 1;</code>
     */
    public ByteString
    getMeetingIdBytes() {
      Object ref = meetingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        meetingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string meeting_id = 1;</code>
     */
    public Builder setMeetingId(
        String value) {
      // null is rejected because the field cannot represent absence; clearMeetingId returns it to
      // the empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      
      meetingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string meeting_id = 1;</code>
     */
    public Builder clearMeetingId() {
      
      // Takes the value from the default instance, which is the empty string.
      meetingId_ = getDefaultInstance().getMeetingId();
      onChanged();
      return this;
    }
    /**
     * <code>string meeting_id = 1;</code>
     */
    public Builder setMeetingIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so the id can always
      // be decoded as text later.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      meetingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add goes through
     * ensureMarkingsIsMutable.
     */
    private List<IndividualMarkings> markings_ =
      java.util.Collections.emptyList();
    /**
     * Copies markings_ into a new ArrayList on the first change since the list was last shared,
     * then sets bit 0x1 so later changes skip the copy. For example, after buildPartial hands out
     * a two-entry list, the next addMarkings copies both entries into a new list and appends the
     * third there, and the built message keeps two.
     */
    private void ensureMarkingsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        markings_ = new java.util.ArrayList<IndividualMarkings>(markings_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getMarkingsFieldBuilder; while it is non-null it owns the markings and
     * markings_ stays null.
     */
    private RepeatedFieldBuilderV3<
        IndividualMarkings, IndividualMarkings.Builder, IndividualMarkingsOrBuilder> markingsBuilder_;

    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public List<IndividualMarkings> getMarkingsList() {
      if (markingsBuilder_ == null) {
        // Wrapped so callers cannot change builder state without going through a method that calls
        // onChanged.
        return java.util.Collections.unmodifiableList(markings_);
      } else {
        return markingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public int getMarkingsCount() {
      if (markingsBuilder_ == null) {
        return markings_.size();
      } else {
        return markingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public IndividualMarkings getMarkings(int index) {
      if (markingsBuilder_ == null) {
        return markings_.get(index);
      } else {
        return markingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder setMarkings(
        int index, IndividualMarkings value) {
      if (markingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarkingsIsMutable();
        // set replaces an entry in place and throws IndexOutOfBoundsException for an index outside
        // the current size; the list size does not change.
        markings_.set(index, value);
        onChanged();
      } else {
        markingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder setMarkings(
        int index, IndividualMarkings.Builder builderForValue) {
      if (markingsBuilder_ == null) {
        ensureMarkingsIsMutable();
        // builderForValue is built when this is called, so later changes to that builder do not
        // reach this entry.
        markings_.set(index, builderForValue.build());
        onChanged();
      } else {
        markingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder addMarkings(IndividualMarkings value) {
      if (markingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarkingsIsMutable();
        markings_.add(value);
        onChanged();
      } else {
        markingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder addMarkings(
        int index, IndividualMarkings value) {
      if (markingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarkingsIsMutable();
        // Inserts before the entry at index and shifts later entries up; an index equal to the
        // count appends.
        markings_.add(index, value);
        onChanged();
      } else {
        markingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder addMarkings(
        IndividualMarkings.Builder builderForValue) {
      if (markingsBuilder_ == null) {
        ensureMarkingsIsMutable();
        markings_.add(builderForValue.build());
        onChanged();
      } else {
        markingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder addMarkings(
        int index, IndividualMarkings.Builder builderForValue) {
      if (markingsBuilder_ == null) {
        ensureMarkingsIsMutable();
        markings_.add(index, builderForValue.build());
        onChanged();
      } else {
        markingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder addAllMarkings(
        Iterable<? extends IndividualMarkings> values) {
      if (markingsBuilder_ == null) {
        ensureMarkingsIsMutable();
        // Throws NullPointerException if values or any of its elements is null.
        AbstractMessageLite.Builder.addAll(
            values, markings_);
        onChanged();
      } else {
        markingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder clearMarkings() {
      if (markingsBuilder_ == null) {
        markings_ = java.util.Collections.emptyList();
        // Replaces the reference instead of clearing in place, because the current list may be
        // shared with a built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        markingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public Builder removeMarkings(int index) {
      if (markingsBuilder_ == null) {
        ensureMarkingsIsMutable();
        markings_.remove(index);
        onChanged();
      } else {
        markingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public IndividualMarkings.Builder getMarkingsBuilder(
        int index) {
      // Forces the switch to the field builder, after which markings_ is null and every markings
      // call goes through markingsBuilder_. Edits made on the returned nested builder appear in
      // this builder's next build.
      return getMarkingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public IndividualMarkingsOrBuilder getMarkingsOrBuilder(
        int index) {
      if (markingsBuilder_ == null) {
        return markings_.get(index);  } else {
        return markingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public List<? extends IndividualMarkingsOrBuilder>
         getMarkingsOrBuilderList() {
      if (markingsBuilder_ != null) {
        return markingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(markings_);
      }
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public IndividualMarkings.Builder addMarkingsBuilder() {
      // Appends an entry that starts from the IndividualMarkings default and returns its builder
      // so the caller can fill it in.
      return getMarkingsFieldBuilder().addBuilder(
          IndividualMarkings.getDefaultInstance());
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public IndividualMarkings.Builder addMarkingsBuilder(
        int index) {
      return getMarkingsFieldBuilder().addBuilder(
          index, IndividualMarkings.getDefaultInstance());
    }
    /**
     * <code>repeated IndividualMarkings markings = 3;</code>
     */
    public List<IndividualMarkings.Builder>
         getMarkingsBuilderList() {
      return getMarkingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IndividualMarkings, IndividualMarkings.Builder, IndividualMarkingsOrBuilder>
        getMarkingsFieldBuilder() {
      // On the first call the current list and its ownership bit pass to RepeatedFieldBuilderV3,
      // with this builder as parent so that nested edits propagate. markings_ is then set to null,
      // so no path can read a stale list afterwards.
      if (markingsBuilder_ == null) {
        markingsBuilder_ = new RepeatedFieldBuilderV3<
            IndividualMarkings, IndividualMarkings.Builder, IndividualMarkingsOrBuilder>(
                markings_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        markings_ = null;
      }
      return markingsBuilder_;
    }

    private int additionalAttendance_ ;
    /**
     * <code>int32 additional_attendance = 4;</code>
     */
    public int getAdditionalAttendance() {
      return additionalAttendance_;
    }
    /**
     * <code>int32 additional_attendance = 4;</code>
     */
    public Builder setAdditionalAttendance(int value) {
      
      // Any int is accepted, negatives included; zero is stored like any other value but is left
      // out of the encoded output.
      additionalAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 additional_attendance = 4;</code>
     */
    public Builder clearAdditionalAttendance() {
      
      additionalAttendance_ = 0;
      onChanged();
      return this;
    }

    private int additionalVirtualAttendance_ ;
    /**
     * <code>int32 additional_virtual_attendance = 5;</code>
     */
    public int getAdditionalVirtualAttendance() {
      return additionalVirtualAttendance_;
    }
    /**
     * <code>int32 additional_virtual_attendance = 5;</code>
     */
    public Builder setAdditionalVirtualAttendance(int value) {
      
      additionalVirtualAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 additional_virtual_attendance = 5;</code>
     */
    public Builder clearAdditionalVirtualAttendance() {
      
      additionalVirtualAttendance_ = 0;
      onChanged();
      return this;
    }

    private boolean markRemaining_ ;
    /**
     * <code>bool mark_remaining = 6;</code>
     */
    public boolean getMarkRemaining() {
      return markRemaining_;
    }
    /**
     * <code>bool mark_remaining = 6;</code>
     */
    public Builder setMarkRemaining(boolean value) {
      
      // Stored as given; only true is encoded, since false is the default.
      markRemaining_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool mark_remaining = 6;</code>
     */
    public Builder clearMarkRemaining() {
      
      markRemaining_ = false;
      onChanged();
      return this;
    }

    private boolean clearRemaining_ ;
    /**
     * <code>bool clear_remaining = 7;</code>
     */
    public boolean getClearRemaining() {
      return clearRemaining_;
    }
    /**
     * <code>bool clear_remaining = 7;</code>
     */
    public Builder setClearRemaining(boolean value) {
      
      clearRemaining_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_remaining = 7;</code>
     */
    public Builder clearClearRemaining() {
      
      clearRemaining_ = false;
      onChanged();
      return this;
    }

    private boolean markRemainingVirtual_ ;
    /**
     * <code>bool mark_remaining_virtual = 8;</code>
     */
    public boolean getMarkRemainingVirtual() {
      return markRemainingVirtual_;
    }
    /**
     * <code>bool mark_remaining_virtual = 8;</code>
     */
    public Builder setMarkRemainingVirtual(boolean value) {
      
      markRemainingVirtual_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool mark_remaining_virtual = 8;</code>
     */
    public Builder clearMarkRemainingVirtual() {
      
      markRemainingVirtual_ = false;
      onChanged();
      return this;
    }
    /**
     * Overridden as final only to narrow the return type; the base builder stores the set.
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
   * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
   * it by identity.
   */
  private static final MassMarkAttendanceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MassMarkAttendanceRequest();
  }

  public static MassMarkAttendanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
   * runs the stream constructor, and the inherited AbstractParser methods add the isInitialized
   * check and the adapters for byte arrays, buffers and streams.
   */
  private static final Parser<MassMarkAttendanceRequest>
      PARSER = new AbstractParser<MassMarkAttendanceRequest>() {
    @Override
    public MassMarkAttendanceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MassMarkAttendanceRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code, such as a containing message's readMessage call, can parse this
   * type without a builder.
   */
  public static Parser<MassMarkAttendanceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MassMarkAttendanceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MassMarkAttendanceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
