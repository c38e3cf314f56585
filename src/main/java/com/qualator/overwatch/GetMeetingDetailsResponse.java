/*
 * Immutable protobuf message carrying four int32 attendance counts, four boolean flags, three
 * UTF-8 strings, a raw enum number and an optional nested BaseMeeting, together with the mutable
 * Builder that assembles it. Bytes enter through the static parseFrom methods, which go through
 * PARSER into the private stream constructor; it fills fields tag by tag and keeps unmatched tags
 * in unknownFields. Builders copy their fields into a fresh instance in buildPartial, and writeTo
 * emits only non-default fields, then unknown fields. Serialized size and hash are memoized, which
 * relies on instances never changing after construction.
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

public final class GetMeetingDetailsResponse extends
        GeneratedMessageV3 implements
        GetMeetingDetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetMeetingDetailsResponse.newBuilder() to construct.
    private GetMeetingDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as the unknown field set comes from the builder here; buildPartial
        // assigns every declared field right after this call returns.
        super(builder);
    }
    private GetMeetingDetailsResponse() {
        // Strings and the enum get their proto3 defaults explicitly; the int and boolean fields
        // rely on Java's zero and false. DEFAULT_INSTANCE and the stream constructor both start
        // from this state.
        recurrenceInfo_ = "";
        recurrenceText_ = "";
        eventType_ = 0;
        createdByIndividual_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to obtain a blank instance; it returns a new object
        // rather than DEFAULT_INSTANCE.
        return new GetMeetingDetailsResponse();
    }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the stream constructor could not match, so they survive a parse-and-write
    // round trip through writeTo and getSerializedSize.
    return unknownFields;
  }
  private GetMeetingDetailsResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starting from the default state means any field absent from the input simply keeps its
    // default value.
    this();
    // The registry is required even though no extension fields are read; a null argument fails
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unmatched fields during the loop; it becomes the immutable unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number*8+type: 8 is field 1 as a varint, 58
        // is 7*8+2, field 7 as length-delimited, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unmatched tag is stored in the unknown set; a false return, as for an end-group
            // tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Scalars are plainly assigned, so when the same field appears twice in the input the
            // last value read wins.
            markedAttendance_ = input.readInt32();
            break;
          }
          case 16: {

            markedVirtualAttendance_ = input.readInt32();
            break;
          }
          case 24: {

            additionalAttendance_ = input.readInt32();
            break;
          }
          case 32: {

            additionalVirtualAttendance_ = input.readInt32();
            break;
          }
          case 40: {

            isCanceled_ = input.readBool();
            break;
          }
          case 48: {

            isRecurring_ = input.readBool();
            break;
          }
          case 58: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so string
            // fields only ever hold valid text.
            String s = input.readStringRequireUtf8();

            recurrenceInfo_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            recurrenceText_ = s;
            break;
          }
          case 72: {
            // The raw number is stored even when EventType has no constant for it, so such values
            // survive re-serialization; getEventType maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            createdByIndividual_ = s;
            break;
          }
          case 88: {

            isRsvp_ = input.readBool();
            break;
          }
          case 96: {

            notCommentable_ = input.readBool();
            break;
          }
          case 106: {
            // A second occurrence of field 13 is merged, not replaced: the earlier value becomes a
            // builder, the newly read message is merged into it, and buildPartial stores the
            // result.
            BaseMeeting.Builder subBuilder = null;
            if (meetingDetails_ != null) {
              subBuilder = meetingDetails_.toBuilder();
            }
            meetingDetails_ = input.readMessage(BaseMeeting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meetingDetails_);
              meetingDetails_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts a missing-required-field failure in a nested message into the parse exception
      // type this constructor declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped so every error leaving the constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and failure alike, so an unfinished message still exposes the unknown
        // fields gathered before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor shared by reflection and mixed into hashCode, so two message types with
    // identical field values hash differently.
    return OverwatchClass.internal_static_overwatch_GetMeetingDetailsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed,
    // then reuses the same table.
    return OverwatchClass.internal_static_overwatch_GetMeetingDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetMeetingDetailsResponse.class, Builder.class);
  }

  /**
   * The field-number constants match the tags in the stream constructor: field 1 as a varint is
   * tag 1*8+0 = 8, field 13 as a message is 13*8+2 = 106.
   */
  public static final int MARKED_ATTENDANCE_FIELD_NUMBER = 1;
  private int markedAttendance_;
  /**
   * <code>int32 marked_attendance = 1;</code>
   * @return The markedAttendance.
   */
  @Override
  public int getMarkedAttendance() {
    return markedAttendance_;
  }

  public static final int MARKED_VIRTUAL_ATTENDANCE_FIELD_NUMBER = 2;
  private int markedVirtualAttendance_;
  /**
   * <code>int32 marked_virtual_attendance = 2;</code>
   * @return The markedVirtualAttendance.
   */
  @Override
  public int getMarkedVirtualAttendance() {
    return markedVirtualAttendance_;
  }

  public static final int ADDITIONAL_ATTENDANCE_FIELD_NUMBER = 3;
  private int additionalAttendance_;
  /**
   * <code>int32 additional_attendance = 3;</code>
   * @return The additionalAttendance.
   */
  @Override
  public int getAdditionalAttendance() {
    return additionalAttendance_;
  }

  public static final int ADDITIONAL_VIRTUAL_ATTENDANCE_FIELD_NUMBER = 4;
  private int additionalVirtualAttendance_;
  /**
   * <code>int32 additional_virtual_attendance = 4;</code>
   * @return The additionalVirtualAttendance.
   */
  @Override
  public int getAdditionalVirtualAttendance() {
    return additionalVirtualAttendance_;
  }

  public static final int IS_CANCELED_FIELD_NUMBER = 5;
  private boolean isCanceled_;
  /**
   * <code>bool is_canceled = 5;</code>
   * @return The isCanceled.
   */
  @Override
  public boolean getIsCanceled() {
    return isCanceled_;
  }

  public static final int IS_RECURRING_FIELD_NUMBER = 6;
  private boolean isRecurring_;
  /**
   * <code>bool is_recurring = 6;</code>
   * @return The isRecurring.
   */
  @Override
  public boolean getIsRecurring() {
    return isRecurring_;
  }

  public static final int RECURRENCE_INFO_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString; whichever getter runs replaces the stored form with the
   * one it produced, and volatile makes that replacement visible to other threads.
   */
  private volatile Object recurrenceInfo_;
  /**
   * <code>string recurrence_info = 7;</code>
   * @return The recurrenceInfo.
   */
  @Override
  public String getRecurrenceInfo() {
    // A ByteString left by parsing is decoded once and the String cached, so later calls return
    // without decoding again.
    Object ref = recurrenceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      recurrenceInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string recurrence_info = 7;</code>
   * @return The bytes for recurrenceInfo.
   */
  @Override
  public ByteString
      getRecurrenceInfoBytes() {
    // Encodes the String to UTF-8 once and caches the bytes, which later serialization can reuse.
    Object ref = recurrenceInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recurrenceInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECURRENCE_TEXT_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching as recurrenceInfo_.
   */
  private volatile Object recurrenceText_;
  /**
   * <code>string recurrence_text = 8;</code>
   * @return The recurrenceText.
   */
  @Override
  public String getRecurrenceText() {
    Object ref = recurrenceText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      recurrenceText_ = s;
      return s;
    }
  }
  /**
   * <code>string recurrence_text = 8;</code>
   * @return The bytes for recurrenceText.
   */
  @Override
  public ByteString
      getRecurrenceTextBytes() {
    Object ref = recurrenceText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recurrenceText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 9;
  private int eventType_;
  /**
   * <code>EventType event_type = 9;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    // Returns the number exactly as stored, including values EventType has no constant for.
    return eventType_;
  }
  /**
   * <code>EventType event_type = 9;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    // valueOf returns null for a number without a matching constant; such a number reads as
    // UNRECOGNIZED here while getEventTypeValue still returns it unchanged.
    EventType result = EventType.valueOf(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int CREATED_BY_INDIVIDUAL_FIELD_NUMBER = 10;
  /**
   * Uses the same String-or-ByteString caching as recurrenceInfo_.
   */
  private volatile Object createdByIndividual_;
  /**
   * <code>string created_by_individual = 10;</code>
   * @return The createdByIndividual.
   */
  @Override
  public String getCreatedByIndividual() {
    Object ref = createdByIndividual_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      createdByIndividual_ = s;
      return s;
    }
  }
  /**
   * <code>string created_by_individual = 10;</code>
   * @return The bytes for createdByIndividual.
   */
  @Override
  public ByteString
      getCreatedByIndividualBytes() {
    Object ref = createdByIndividual_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdByIndividual_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_RSVP_FIELD_NUMBER = 11;
  private boolean isRsvp_;
  /**
   * <code>bool is_rsvp = 11;</code>
   * @return The isRsvp.
   */
  @Override
  public boolean getIsRsvp() {
    return isRsvp_;
  }

  public static final int NOT_COMMENTABLE_FIELD_NUMBER = 12;
  private boolean notCommentable_;
  /**
   * <code>bool not_commentable = 12;</code>
   * @return The notCommentable.
   */
  @Override
  public boolean getNotCommentable() {
    return notCommentable_;
  }

  public static final int MEETING_DETAILS_FIELD_NUMBER = 13;
  /**
   * Null means absent; that is what lets hasMeetingDetails tell a missing value from a present but
   * empty one.
   */
  private BaseMeeting meetingDetails_;
  /**
   * <code>BaseMeeting meeting_details = 13;</code>
   * @return Whether the meetingDetails field is set.
   */
  @Override
  public boolean hasMeetingDetails() {
    return meetingDetails_ != null;
  }
  /**
   * <code>BaseMeeting meeting_details = 13;</code>
   * @return The meetingDetails.
   */
  @Override
  public BaseMeeting getMeetingDetails() {
    // Never returns null: an absent field yields BaseMeeting's shared default instance.
    return meetingDetails_ == null ? BaseMeeting.getDefaultInstance() : meetingDetails_;
  }
  /**
   * <code>BaseMeeting meeting_details = 13;</code>
   */
  @Override
  public BaseMeetingOrBuilder getMeetingDetailsOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getMeetingDetails();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; no required fields are checked, so
   * only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Nothing can fail the check, so the first call records success and every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when non-zero or true, so a default field costs no bytes; fields go
    // out in ascending field-number order.
    if (markedAttendance_ != 0) {
      output.writeInt32(1, markedAttendance_);
    }
    if (markedVirtualAttendance_ != 0) {
      output.writeInt32(2, markedVirtualAttendance_);
    }
    if (additionalAttendance_ != 0) {
      output.writeInt32(3, additionalAttendance_);
    }
    if (additionalVirtualAttendance_ != 0) {
      output.writeInt32(4, additionalVirtualAttendance_);
    }
    if (isCanceled_ != false) {
      output.writeBool(5, isCanceled_);
    }
    if (isRecurring_ != false) {
      output.writeBool(6, isRecurring_);
    }
    // isStringEmpty accepts both stored forms, so an empty value is skipped whether it is held as
    // String or ByteString.
    if (!isStringEmpty(recurrenceInfo_)) {
      writeString(output, 7, recurrenceInfo_);
    }
    if (!isStringEmpty(recurrenceText_)) {
      writeString(output, 8, recurrenceText_);
    }
    // The enum is omitted when its number equals GROUP_EVENT's number, and getSerializedSize uses
    // the same test so the two stay in step.
    if (eventType_ != EventType.GROUP_EVENT.getNumber()) {
      output.writeEnum(9, eventType_);
    }
    if (!isStringEmpty(createdByIndividual_)) {
      writeString(output, 10, createdByIndividual_);
    }
    if (isRsvp_ != false) {
      output.writeBool(11, isRsvp_);
    }
    if (notCommentable_ != false) {
      output.writeBool(12, notCommentable_);
    }
    // Presence, not content, decides here: a set but empty BaseMeeting is still written as a
    // zero-length field 13.
    if (meetingDetails_ != null) {
      output.writeMessage(13, getMeetingDetails());
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Each condition below must mirror writeTo exactly, or a length
    // prefix for this message would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts tag plus varint: a markedAttendance of 5 costs 2 bytes, while -1
    // costs 11 because a negative int32 is sign-extended to a ten-byte varint.
    if (markedAttendance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, markedAttendance_);
    }
    if (markedVirtualAttendance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, markedVirtualAttendance_);
    }
    if (additionalAttendance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, additionalAttendance_);
    }
    if (additionalVirtualAttendance_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, additionalVirtualAttendance_);
    }
    if (isCanceled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isCanceled_);
    }
    if (isRecurring_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isRecurring_);
    }
    if (!isStringEmpty(recurrenceInfo_)) {
      size += computeStringSize(7, recurrenceInfo_);
    }
    if (!isStringEmpty(recurrenceText_)) {
      size += computeStringSize(8, recurrenceText_);
    }
    if (eventType_ != EventType.GROUP_EVENT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, eventType_);
    }
    if (!isStringEmpty(createdByIndividual_)) {
      size += computeStringSize(10, createdByIndividual_);
    }
    if (isRsvp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isRsvp_);
    }
    if (notCommentable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, notCommentable_);
    }
    if (meetingDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMeetingDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; a different message type is handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetMeetingDetailsResponse)) {
      return super.equals(obj);
    }
    GetMeetingDetailsResponse other = (GetMeetingDetailsResponse) obj;

    if (getMarkedAttendance()
        != other.getMarkedAttendance()) return false;
    if (getMarkedVirtualAttendance()
        != other.getMarkedVirtualAttendance()) return false;
    if (getAdditionalAttendance()
        != other.getAdditionalAttendance()) return false;
    if (getAdditionalVirtualAttendance()
        != other.getAdditionalVirtualAttendance()) return false;
    if (getIsCanceled()
        != other.getIsCanceled()) return false;
    if (getIsRecurring()
        != other.getIsRecurring()) return false;
    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString still compare equal.
    if (!getRecurrenceInfo()
        .equals(other.getRecurrenceInfo())) return false;
    if (!getRecurrenceText()
        .equals(other.getRecurrenceText())) return false;
    // Raw numbers are compared, so two different numbers with no matching constant are unequal
    // even though both read as UNRECOGNIZED.
    if (eventType_ != other.eventType_) return false;
    if (!getCreatedByIndividual()
        .equals(other.getCreatedByIndividual())) return false;
    if (getIsRsvp()
        != other.getIsRsvp()) return false;
    if (getNotCommentable()
        != other.getNotCommentable()) return false;
    // Presence must match before content is checked, so absent and present-but-default meeting
    // details are unequal.
    if (hasMeetingDetails() != other.hasMeetingDetails()) return false;
    if (hasMeetingDetails()) {
      if (!getMeetingDetails()
          .equals(other.getMeetingDetails())) return false;
    }
    // Unknown fields count too: two messages with the same declared fields but different unmatched
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53, so
    // equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKED_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + getMarkedAttendance();
    hash = (37 * hash) + MARKED_VIRTUAL_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + getMarkedVirtualAttendance();
    hash = (37 * hash) + ADDITIONAL_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalAttendance();
    hash = (37 * hash) + ADDITIONAL_VIRTUAL_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalVirtualAttendance();
    hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCanceled());
    hash = (37 * hash) + IS_RECURRING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRecurring());
    hash = (37 * hash) + RECURRENCE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getRecurrenceInfo().hashCode();
    hash = (37 * hash) + RECURRENCE_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getRecurrenceText().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + CREATED_BY_INDIVIDUAL_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedByIndividual().hashCode();
    hash = (37 * hash) + IS_RSVP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRsvp());
    hash = (37 * hash) + NOT_COMMENTABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNotCommentable());
    // An absent nested message adds nothing, matching equals, which ignores content when both
    // sides lack it.
    if (hasMeetingDetails()) {
      hash = (37 * hash) + MEETING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getMeetingDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

    public static GetMeetingDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based variants report only InvalidProtocolBufferException; the parser checks
        // initialization after parsePartialFrom builds the message.
        return PARSER.parseFrom(data);
    }
    public static GetMeetingDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMeetingDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMeetingDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMeetingDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMeetingDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMeetingDetailsResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants let an IOException from the stream pass through as itself instead of
        // wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMeetingDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMeetingDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMeetingDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMeetingDetailsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMeetingDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance takes the short path in toBuilder, yielding an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetMeetingDetailsResponse prototype) {
    // Starts empty, then copies only the prototype's non-default fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge entirely.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how it works when nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable mirror of the message's fields; meeting details live either in a plain field or, once
   * a nested builder is requested, in a SingleFieldBuilderV3, never both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      GetMeetingDetailsResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetMeetingDetailsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetMeetingDetailsResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GetMeetingDetailsResponse.class, Builder.class);
    }

    // Construct using GetMeetingDetailsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        //noinspection ConstantConditions
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown field set; every declared field then returns to the same
      // default the message's no-arg constructor uses.
      super.clear();
      markedAttendance_ = 0;

      markedVirtualAttendance_ = 0;

      additionalAttendance_ = 0;

      additionalVirtualAttendance_ = 0;

      isCanceled_ = false;

      isRecurring_ = false;

      recurrenceInfo_ = "";

      recurrenceText_ = "";

      eventType_ = 0;

      createdByIndividual_ = "";

      isRsvp_ = false;

      notCommentable_ = false;

      // Both branches null the value; the field builder is also dropped, so any nested builder
      // handed out earlier no longer affects this one.
      if (meetingDetailsBuilder_ == null) {
        meetingDetails_ = null;
      } else {
        meetingDetails_ = null;
        meetingDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetMeetingDetailsResponse_descriptor;
    }

    @Override
    public GetMeetingDetailsResponse getDefaultInstanceForType() {
      return GetMeetingDetailsResponse.getDefaultInstance();
    }

    @Override
    public GetMeetingDetailsResponse build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      GetMeetingDetailsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetMeetingDetailsResponse buildPartial() {
      // Strings are copied in whichever form they currently hold, and the builder stays usable, so
      // later setter calls do not touch the returned message.
      GetMeetingDetailsResponse result = new GetMeetingDetailsResponse(this);
      result.markedAttendance_ = markedAttendance_;
      result.markedVirtualAttendance_ = markedVirtualAttendance_;
      result.additionalAttendance_ = additionalAttendance_;
      result.additionalVirtualAttendance_ = additionalVirtualAttendance_;
      result.isCanceled_ = isCanceled_;
      result.isRecurring_ = isRecurring_;
      result.recurrenceInfo_ = recurrenceInfo_;
      result.recurrenceText_ = recurrenceText_;
      result.eventType_ = eventType_;
      result.createdByIndividual_ = createdByIndividual_;
      result.isRsvp_ = isRsvp_;
      result.notCommentable_ = notCommentable_;
      if (meetingDetailsBuilder_ == null) {
        result.meetingDetails_ = meetingDetails_;
      } else {
        // In builder mode the nested message is built now, freezing its current state into the
        // result.
        result.meetingDetails_ = meetingDetailsBuilder_.build();
      }
      // Tells the base builder that a message was just produced from its current state.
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
      // A message of this exact type takes the typed merge; anything else goes through the
      // descriptor-based merge in the base class.
      if (other instanceof GetMeetingDetailsResponse) {
        return mergeFrom((GetMeetingDetailsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMeetingDetailsResponse other) {
      // Merging the default instance cannot change anything, so it returns before any checks.
      if (other == GetMeetingDetailsResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging an other whose isCanceled is false into a
      // builder holding true leaves true, so a merge can never clear a field.
      if (other.getMarkedAttendance() != 0) {
        setMarkedAttendance(other.getMarkedAttendance());
      }
      if (other.getMarkedVirtualAttendance() != 0) {
        setMarkedVirtualAttendance(other.getMarkedVirtualAttendance());
      }
      if (other.getAdditionalAttendance() != 0) {
        setAdditionalAttendance(other.getAdditionalAttendance());
      }
      if (other.getAdditionalVirtualAttendance() != 0) {
        setAdditionalVirtualAttendance(other.getAdditionalVirtualAttendance());
      }
      if (other.getIsCanceled() != false) {
        setIsCanceled(other.getIsCanceled());
      }
      if (other.getIsRecurring() != false) {
        setIsRecurring(other.getIsRecurring());
      }
      if (!other.getRecurrenceInfo().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no decoding or encoding happens
        // during the merge.
        recurrenceInfo_ = other.recurrenceInfo_;
        onChanged();
      }
      if (!other.getRecurrenceText().isEmpty()) {
        recurrenceText_ = other.recurrenceText_;
        onChanged();
      }
      // The raw number is tested against 0 and copied as a number, keeping values without a
      // matching constant.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (!other.getCreatedByIndividual().isEmpty()) {
        createdByIndividual_ = other.createdByIndividual_;
        onChanged();
      }
      if (other.getIsRsvp() != false) {
        setIsRsvp(other.getIsRsvp());
      }
      if (other.getNotCommentable() != false) {
        setNotCommentable(other.getNotCommentable());
      }
      if (other.hasMeetingDetails()) {
        // Nested details are merged field by field into any existing value rather than replacing
        // it.
        mergeMeetingDetails(other.getMeetingDetails());
      }
      // Unknown fields are combined with this builder's own, not substituted for them.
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
      GetMeetingDetailsResponse parsedMessage = null;
      try {
        // Parses into a standalone message first; merging into this builder happens in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially parsed message is recovered, so the fields read before the
        // error are merged in before the exception leaves.
        parsedMessage = (GetMeetingDetailsResponse) e.getUnfinishedMessage();
        // Gives back the original IOException when one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each scalar follows one pattern: the getter reads the field, the setter and clearer assign
     * it and call onChanged so parent builders learn of the change.
     */
    private int markedAttendance_ ;
    /**
     * <code>int32 marked_attendance = 1;</code>
     * @return The markedAttendance.
     */
    @Override
    public int getMarkedAttendance() {
      return markedAttendance_;
    }
    /**
     * <code>int32 marked_attendance = 1;</code>
     * @param value The markedAttendance to set.
     * @return This builder for chaining.
     */
    public Builder setMarkedAttendance(int value) {

      markedAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 marked_attendance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkedAttendance() {

      markedAttendance_ = 0;
      onChanged();
      return this;
    }

    private int markedVirtualAttendance_ ;
    /**
     * <code>int32 marked_virtual_attendance = 2;</code>
     * @return The markedVirtualAttendance.
     */
    @Override
    public int getMarkedVirtualAttendance() {
      return markedVirtualAttendance_;
    }
    /**
     * <code>int32 marked_virtual_attendance = 2;</code>
     * @param value The markedVirtualAttendance to set.
     * @return This builder for chaining.
     */
    public Builder setMarkedVirtualAttendance(int value) {

      markedVirtualAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 marked_virtual_attendance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkedVirtualAttendance() {

      markedVirtualAttendance_ = 0;
      onChanged();
      return this;
    }

    private int additionalAttendance_ ;
    /**
     * <code>int32 additional_attendance = 3;</code>
     * @return The additionalAttendance.
     */
    @Override
    public int getAdditionalAttendance() {
      return additionalAttendance_;
    }
    /**
     * <code>int32 additional_attendance = 3;</code>
     * @param value The additionalAttendance to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalAttendance(int value) {

      additionalAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 additional_attendance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalAttendance() {

      additionalAttendance_ = 0;
      onChanged();
      return this;
    }

    private int additionalVirtualAttendance_ ;
    /**
     * <code>int32 additional_virtual_attendance = 4;</code>
     * @return The additionalVirtualAttendance.
     */
    @Override
    public int getAdditionalVirtualAttendance() {
      return additionalVirtualAttendance_;
    }
    /**
     * <code>int32 additional_virtual_attendance = 4;</code>
     * @param value The additionalVirtualAttendance to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalVirtualAttendance(int value) {

      additionalVirtualAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 additional_virtual_attendance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalVirtualAttendance() {

      additionalVirtualAttendance_ = 0;
      onChanged();
      return this;
    }

    private boolean isCanceled_ ;
    /**
     * <code>bool is_canceled = 5;</code>
     * @return The isCanceled.
     */
    @Override
    public boolean getIsCanceled() {
      return isCanceled_;
    }
    /**
     * <code>bool is_canceled = 5;</code>
     * @param value The isCanceled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCanceled(boolean value) {

      isCanceled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_canceled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCanceled() {

      isCanceled_ = false;
      onChanged();
      return this;
    }

    private boolean isRecurring_ ;
    /**
     * <code>bool is_recurring = 6;</code>
     * @return The isRecurring.
     */
    @Override
    public boolean getIsRecurring() {
      return isRecurring_;
    }
    /**
     * <code>bool is_recurring = 6;</code>
     * @param value The isRecurring to set.
     * @return This builder for chaining.
     */
    public Builder setIsRecurring(boolean value) {

      isRecurring_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_recurring = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRecurring() {

      isRecurring_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side string in the same String-or-ByteString form as the message, starting empty.
     */
    private Object recurrenceInfo_ = "";
    /**
     * <code>string recurrence_info = 7;</code>
     * @return The recurrenceInfo.
     */
    public String getRecurrenceInfo() {
      Object ref = recurrenceInfo_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        recurrenceInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recurrence_info = 7;</code>
     * @return The bytes for recurrenceInfo.
     */
    public ByteString
        getRecurrenceInfoBytes() {
      Object ref = recurrenceInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recurrenceInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recurrence_info = 7;</code>
     * @param value The recurrenceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceInfo(
        String value) {
      // getClass throws NullPointerException for a null value before the field is touched.
      value.getClass();
      recurrenceInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence_info = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrenceInfo() {

      // Resets to the default instance's value, the empty string.
      recurrenceInfo_ = getDefaultInstance().getRecurrenceInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence_info = 7;</code>
     * @param value The bytes for recurrenceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceInfoBytes(
        ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8, keeping the field decodable when read back as a
      // String.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      recurrenceInfo_ = value;
      onChanged();
      return this;
    }

    private Object recurrenceText_ = "";
    /**
     * <code>string recurrence_text = 8;</code>
     * @return The recurrenceText.
     */
    public String getRecurrenceText() {
      Object ref = recurrenceText_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        recurrenceText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recurrence_text = 8;</code>
     * @return The bytes for recurrenceText.
     */
    public ByteString
        getRecurrenceTextBytes() {
      Object ref = recurrenceText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recurrenceText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recurrence_text = 8;</code>
     * @param value The recurrenceText to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceText(
        String value) {
      value.getClass();
      recurrenceText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrenceText() {

      recurrenceText_ = getDefaultInstance().getRecurrenceText();
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence_text = 8;</code>
     * @param value The bytes for recurrenceText to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceTextBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      recurrenceText_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the starting value and the value clear restores.
     */
    private int eventType_ = 0;
    /**
     * <code>EventType event_type = 9;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>EventType event_type = 9;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {

      // Any int is accepted without checking; a number with no matching constant later reads back
      // as UNRECOGNIZED from getEventType.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>EventType event_type = 9;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>EventType event_type = 9;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      // Throws NullPointerException for a null constant before the stored number changes.
      value.getClass();

      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>EventType event_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {

      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString form as recurrenceInfo_, starting empty.
     */
    private Object createdByIndividual_ = "";
    /**
     * <code>string created_by_individual = 10;</code>
     * @return The createdByIndividual.
     */
    public String getCreatedByIndividual() {
      Object ref = createdByIndividual_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        createdByIndividual_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_by_individual = 10;</code>
     * @return The bytes for createdByIndividual.
     */
    public ByteString
        getCreatedByIndividualBytes() {
      Object ref = createdByIndividual_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdByIndividual_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_by_individual = 10;</code>
     * @param value The createdByIndividual to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByIndividual(
        String value) {
      value.getClass();
      createdByIndividual_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string created_by_individual = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedByIndividual() {

      createdByIndividual_ = getDefaultInstance().getCreatedByIndividual();
      onChanged();
      return this;
    }
    /**
     * <code>string created_by_individual = 10;</code>
     * @param value The bytes for createdByIndividual to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByIndividualBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);

      createdByIndividual_ = value;
      onChanged();
      return this;
    }

    private boolean isRsvp_ ;
    /**
     * <code>bool is_rsvp = 11;</code>
     * @return The isRsvp.
     */
    @Override
    public boolean getIsRsvp() {
      return isRsvp_;
    }
    /**
     * <code>bool is_rsvp = 11;</code>
     * @param value The isRsvp to set.
     * @return This builder for chaining.
     */
    public Builder setIsRsvp(boolean value) {

      isRsvp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_rsvp = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRsvp() {

      isRsvp_ = false;
      onChanged();
      return this;
    }

    private boolean notCommentable_ ;
    /**
     * <code>bool not_commentable = 12;</code>
     * @return The notCommentable.
     */
    @Override
    public boolean getNotCommentable() {
      return notCommentable_;
    }
    /**
     * <code>bool not_commentable = 12;</code>
     * @param value The notCommentable to set.
     * @return This builder for chaining.
     */
    public Builder setNotCommentable(boolean value) {

      notCommentable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not_commentable = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotCommentable() {

      notCommentable_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used until a nested builder is requested; after that it stays null and
     * meetingDetailsBuilder_ holds the value.
     */
    private BaseMeeting meetingDetails_;
    /**
     * Created lazily by getMeetingDetailsFieldBuilder; while non-null it owns the value and every
     * accessor below goes through it.
     */
    private SingleFieldBuilderV3<
        BaseMeeting, BaseMeeting.Builder, BaseMeetingOrBuilder> meetingDetailsBuilder_;
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     * @return Whether the meetingDetails field is set.
     */
    public boolean hasMeetingDetails() {
      // True whenever the field builder exists, so calling getMeetingDetailsBuilder alone already
      // makes the field count as present.
      return meetingDetailsBuilder_ != null || meetingDetails_ != null;
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     * @return The meetingDetails.
     */
    public BaseMeeting getMeetingDetails() {
      if (meetingDetailsBuilder_ == null) {
        return meetingDetails_ == null ? BaseMeeting.getDefaultInstance() : meetingDetails_;
      } else {
        // Builder mode returns the field builder's current message, which reflects edits made
        // through the nested builder.
        return meetingDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    public Builder setMeetingDetails(BaseMeeting value) {
      if (meetingDetailsBuilder_ == null) {
        // In plain mode a null value is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        meetingDetails_ = value;
        onChanged();
      } else {
        meetingDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    public Builder setMeetingDetails(
        BaseMeeting.Builder builderForValue) {
      if (meetingDetailsBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        meetingDetails_ = builderForValue.build();
        onChanged();
      } else {
        meetingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    public Builder mergeMeetingDetails(BaseMeeting value) {
      if (meetingDetailsBuilder_ == null) {
        // With an existing value the two are merged field by field; with none, the given message
        // is stored as it is.
        if (meetingDetails_ != null) {
          meetingDetails_ =
            BaseMeeting.newBuilder(meetingDetails_).mergeFrom(value).buildPartial();
        } else {
          meetingDetails_ = value;
        }
        onChanged();
      } else {
        meetingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    public Builder clearMeetingDetails() {
      if (meetingDetailsBuilder_ == null) {
        meetingDetails_ = null;
        onChanged();
      } else {
        meetingDetails_ = null;
        // Dropping the field builder returns to plain mode, so hasMeetingDetails reports false
        // afterwards.
        meetingDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    public BaseMeeting.Builder getMeetingDetailsBuilder() {

      onChanged();
      // Switches to builder mode; edits made through the returned builder show up in
      // getMeetingDetails and in the next buildPartial.
      return getMeetingDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    public BaseMeetingOrBuilder getMeetingDetailsOrBuilder() {
      if (meetingDetailsBuilder_ != null) {
        // Returns a live view in builder mode, otherwise the stored message or BaseMeeting's
        // default, never null.
        return meetingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return meetingDetails_ == null ?
            BaseMeeting.getDefaultInstance() : meetingDetails_;
      }
    }
    /**
     * <code>BaseMeeting meeting_details = 13;</code>
     */
    private SingleFieldBuilderV3<
        BaseMeeting, BaseMeeting.Builder, BaseMeetingOrBuilder>
        getMeetingDetailsFieldBuilder() {
      if (meetingDetailsBuilder_ == null) {
        // Seeded with the current value or the default, wired to this builder for change notices,
        // then meetingDetails_ is cleared so only the field builder holds the value.
        meetingDetailsBuilder_ = new SingleFieldBuilderV3<>(getMeetingDetails(),
            getParentForChildren(), isClean());
        meetingDetails_ = null;
      }
      return meetingDetailsBuilder_;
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

  }

  private static final GetMeetingDetailsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and meeting details are
    // absent.
    DEFAULT_INSTANCE = new GetMeetingDetailsResponse();
  }

  public static GetMeetingDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetMeetingDetailsResponse>
      PARSER = new AbstractParser<GetMeetingDetailsResponse>() {
    @Override
    public GetMeetingDetailsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, whose exceptions already carry the unfinished message
      // for recovery.
      return new GetMeetingDetailsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetMeetingDetailsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetMeetingDetailsResponse> getParserForType() {
    // Same shared parser as parser(), reached through the instance for generic code.
    return PARSER;
  }

  @Override
  public GetMeetingDetailsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
