/*
 * Holds one immutable record of fifteen fields (four int32 counts, four flags, a raw event-type
 * number, five text fields and a nested MeetingListDetailsModel) and converts it to and from the
 * protobuf binary format. Incoming bytes pass through PARSER to the private stream constructor,
 * which reads tags until end of input, while writeTo and getSerializedSize walk the fields in
 * number order and skip values at their default. New values are set only through the nested
 * Builder, whose buildPartial copies its fields into a fresh message; toBuilder and the mergeFrom
 * methods copy the other way, taking only non-default values. Text fields hold either a String or
 * UTF-8 bytes and switch form on access, caching the result. Serialized size, hash code and the
 * initialization check are cached per instance.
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
 * Instances come from Builder.buildPartial, from the parsing constructor, or as the shared
 * DEFAULT_INSTANCE, and no public method changes a field afterwards.
 */
public final class MeetingsListModel extends
        GeneratedMessageV3 implements
        MeetingsListModelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MeetingsListModel.newBuilder() to construct.
    private MeetingsListModel(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is taken from the builder here; buildPartial assigns each declared
        // field after this returns.
        super(builder);
    }

    /**
     * Sets the defaults that writeTo omits: a zero enum number and empty strings, while the int
     * and boolean fields rely on Java's 0 and false. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private MeetingsListModel() {
        eventType_ = 0;
        createdByIndividual_ = "";
        description_ = "";
        indexDate_ = "";
        eventStartDate_ = "";
        eventModified_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a blank default-valued instance that shares nothing with this one's contents.
        return new MeetingsListModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched no case while parsing; writeTo writes them back out, so
        // they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream; PARSER is the only caller shown.
     */
    private MeetingsListModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default constructor means any field absent from the input keeps its
        // default value.
        this();
        // The registry is checked up front although only field 15 passes it on to a nested parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields; the finally block builds it into this.unknownFields whether
        // parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type in the
                // low three bits; readTag returns 0 once input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks end of input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 = 8. Fields 2 to 8 and
                    // field 10 follow the same pattern, giving tags 16 through 64 and 80.
                    case 8: {

                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last one read wins.
                        markedAttendance_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        additionalAttendance_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        additionalVirtualAttendance_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        totalAttendance_ = input.readInt32();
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
                    case 56: {

                        isCustomRecurrence_ = input.readBool();
                        break;
                    }
                    case 64: {
                        // The raw number is stored even when EventType defines no constant for it,
                        // so such values survive re-serialization unchanged.
                        int rawValue = input.readEnum();

                        eventType_ = rawValue;
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2 (length-delimited): 9 << 3 = 72, plus 2.
                    // Fields 11 to 14 use 90, 98, 106 and 114 the same way.
                    case 74: {
                        // readStringRequireUtf8 fails the parse on malformed UTF-8, and what it
                        // stores is already a String, so the getters need no decode after parsing.
                        String s = input.readStringRequireUtf8();

                        createdByIndividual_ = s;
                        break;
                    }
                    case 80: {

                        isRsvp_ = input.readBool();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        indexDate_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        eventStartDate_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        eventModified_ = s;
                        break;
                    }
                    // Tag 122 is field 15 (15 << 3 = 120) with wire type 2.
                    case 122: {
                        // If field 15 has already been read, the earlier value is turned into a
                        // builder so the next occurrence merges into it instead of replacing it;
                        // two occurrences that each set a different subfield yield one details
                        // value with both set.
                        MeetingListDetailsModel.Builder subBuilder = null;
                        if (meetingDetails_ != null) {
                            subBuilder = meetingDetails_.toBuilder();
                        }
                        meetingDetails_ = input.readMessage(MeetingListDetailsModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meetingDetails_);
                            meetingDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets Builder.mergeFrom(CodedInputStream) recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field failure from a nested message is rethrown as the checked parse
            // exception, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped so every error leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so even the unfinished message attached to an exception
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept in OverwatchClass; hashCode folds its hash into every
        // message hash.
        return OverwatchClass.internal_static_overwatch_MeetingsListModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table links each schema field to this class's and Builder's accessors;
        // ensureFieldAccessorsInitialized fills it in before it is returned.
        return OverwatchClass.internal_static_overwatch_MeetingsListModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MeetingsListModel.class, Builder.class);
    }

    /**
     * Each field number here must agree with the parsing constructor's tag and writeTo's number:
     * field 1 is read under tag 8 and written with number 1.
     */
    public static final int MARKED_ATTENDANCE_FIELD_NUMBER = 1;
    /**
     * Zero is the default, and writeTo omits a field whose value is zero.
     */
    private int markedAttendance_;

    /**
     * @return The markedAttendance.
     */
    @Override
    public int getMarkedAttendance() {
        return markedAttendance_;
    }

    public static final int ADDITIONAL_ATTENDANCE_FIELD_NUMBER = 2;
    private int additionalAttendance_;

    /**
     * @return The additionalAttendance.
     */
    @Override
    public int getAdditionalAttendance() {
        return additionalAttendance_;
    }

    public static final int ADDITIONAL_VIRTUAL_ATTENDANCE_FIELD_NUMBER = 3;
    private int additionalVirtualAttendance_;

    /**
     * @return The additionalVirtualAttendance.
     */
    @Override
    public int getAdditionalVirtualAttendance() {
        return additionalVirtualAttendance_;
    }

    /**
     * Stored as read; nothing here checks it against the other three counts.
     */
    public static final int TOTAL_ATTENDANCE_FIELD_NUMBER = 4;
    private int totalAttendance_;

    /**
     * @return The totalAttendance.
     */
    @Override
    public int getTotalAttendance() {
        return totalAttendance_;
    }

    public static final int IS_CANCELED_FIELD_NUMBER = 5;
    /**
     * False is the default and is not written, so a message with isCanceled_ false serializes the
     * same as one that never set it.
     */
    private boolean isCanceled_;

    /**
     * @return The isCanceled.
     */
    @Override
    public boolean getIsCanceled() {
        return isCanceled_;
    }

    public static final int IS_RECURRING_FIELD_NUMBER = 6;
    private boolean isRecurring_;

    /**
     * @return The isRecurring.
     */
    @Override
    public boolean getIsRecurring() {
        return isRecurring_;
    }

    public static final int IS_CUSTOM_RECURRENCE_FIELD_NUMBER = 7;
    private boolean isCustomRecurrence_;

    /**
     * @return The isCustomRecurrence.
     */
    @Override
    public boolean getIsCustomRecurrence() {
        return isCustomRecurrence_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number rather than an EventType, so numbers the enum does not define are
     * kept.
     */
    private int eventType_;

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // When valueOf yields null for a number with no constant, UNRECOGNIZED is returned
        // instead; getEventTypeValue still gives the stored number.
        EventType result = EventType.valueOf(eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    public static final int CREATED_BY_INDIVIDUAL_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts to the form it
     * returns and stores that form back, and volatile makes the stored form visible to other
     * threads.
     */
    private volatile Object createdByIndividual_;

    /**
     * @return The createdByIndividual.
     */
    @Override
    public String getCreatedByIndividual() {
        // Reading the field once into ref keeps the type check and the cast on the same object
        // even if the other getter swaps the field meanwhile.
        Object ref = createdByIndividual_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later calls skip the decode until
            // getCreatedByIndividualBytes switches the field back.
            createdByIndividual_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for createdByIndividual.
     */
    @Override
    public ByteString
    getCreatedByIndividualBytes() {
        Object ref = createdByIndividual_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes, so later byte requests return them
            // directly.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdByIndividual_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_RSVP_FIELD_NUMBER = 10;
    /**
     * Field 10, read under tag 80; false is not written.
     */
    private boolean isRsvp_;

    /**
     * @return The isRsvp.
     */
    @Override
    public boolean getIsRsvp() {
        return isRsvp_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    /**
     * Same String-or-bytes caching as createdByIndividual_, as are indexDate_, eventStartDate_ and
     * eventModified_ below.
     */
    private volatile Object description_;

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, as getCreatedByIndividual does.
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_DATE_FIELD_NUMBER = 12;
    /**
     * Text field 12, read under tag 98; an empty value is not written.
     */
    private volatile Object indexDate_;

    /**
     * @return The indexDate.
     */
    @Override
    public String getIndexDate() {
        Object ref = indexDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            indexDate_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for indexDate.
     */
    @Override
    public ByteString
    getIndexDateBytes() {
        Object ref = indexDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            indexDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_START_DATE_FIELD_NUMBER = 13;
    /**
     * Text field 13, read under tag 106; an empty value is not written.
     */
    private volatile Object eventStartDate_;

    /**
     * @return The eventStartDate.
     */
    @Override
    public String getEventStartDate() {
        Object ref = eventStartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventStartDate_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for eventStartDate.
     */
    @Override
    public ByteString
    getEventStartDateBytes() {
        Object ref = eventStartDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventStartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_MODIFIED_FIELD_NUMBER = 14;
    /**
     * Text field 14, read under tag 114; an empty value is not written.
     */
    private volatile Object eventModified_;

    /**
     * @return The eventModified.
     */
    @Override
    public String getEventModified() {
        Object ref = eventModified_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventModified_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for eventModified.
     */
    @Override
    public ByteString
    getEventModifiedBytes() {
        Object ref = eventModified_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventModified_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEETING_DETAILS_FIELD_NUMBER = 15;
    /**
     * null means unset; unlike the scalars this field tracks presence, so an explicitly set empty
     * details message is still written, costing 2 bytes: tag 122 and length 0.
     */
    private MeetingListDetailsModel meetingDetails_;

    /**
     * @return Whether the meetingDetails field is set.
     */
    @Override
    public boolean hasMeetingDetails() {
        return meetingDetails_ != null;
    }

    /**
     * @return The meetingDetails.
     */
    @Override
    public MeetingListDetailsModel getMeetingDetails() {
        // Never returns null: an unset field reads as the details default instance, so only
        // hasMeetingDetails tells unset from empty.
        return meetingDetails_ == null ? MeetingListDetailsModel.getDefaultInstance() : meetingDetails_;
    }

    @Override
    public MeetingListDetailsModelOrBuilder getMeetingDetailsOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getMeetingDetails();
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each skipped at its default; getSerializedSize
        // must skip exactly the same fields or a length prefix written for this message by an
        // enclosing one would disagree with the bytes written here.
        if (markedAttendance_ != 0) {
            output.writeInt32(1, markedAttendance_);
        }
        if (additionalAttendance_ != 0) {
            output.writeInt32(2, additionalAttendance_);
        }
        if (additionalVirtualAttendance_ != 0) {
            output.writeInt32(3, additionalVirtualAttendance_);
        }
        if (totalAttendance_ != 0) {
            output.writeInt32(4, totalAttendance_);
        }
        if (isCanceled_ != false) {
            output.writeBool(5, isCanceled_);
        }
        if (isRecurring_ != false) {
            output.writeBool(6, isRecurring_);
        }
        if (isCustomRecurrence_ != false) {
            output.writeBool(7, isCustomRecurrence_);
        }
        // The enum is skipped when it equals GROUP_EVENT's number; getSerializedSize applies the
        // same test.
        if (eventType_ != EventType.GROUP_EVENT.getNumber()) {
            output.writeEnum(8, eventType_);
        }
        // isStringEmpty accepts either stored form, so the field is not converted just to test it.
        if (!isStringEmpty(createdByIndividual_)) {
            writeString(output, 9, createdByIndividual_);
        }
        if (isRsvp_ != false) {
            output.writeBool(10, isRsvp_);
        }
        if (!isStringEmpty(description_)) {
            writeString(output, 11, description_);
        }
        if (!isStringEmpty(indexDate_)) {
            writeString(output, 12, indexDate_);
        }
        if (!isStringEmpty(eventStartDate_)) {
            writeString(output, 13, eventStartDate_);
        }
        if (!isStringEmpty(eventModified_)) {
            writeString(output, 14, eventModified_);
        }
        if (meetingDetails_ != null) {
            output.writeMessage(15, getMeetingDetails());
        }
        // Unknown fields from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the total, and later calls
        // reuse it since the fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (markedAttendance_ != 0) {
            // For example markedAttendance_ = 5 costs 2 bytes, one for tag 8 and one for the
            // varint 5; a negative int32 is sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream
                    .computeInt32Size(1, markedAttendance_);
        }
        if (additionalAttendance_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, additionalAttendance_);
        }
        if (additionalVirtualAttendance_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, additionalVirtualAttendance_);
        }
        if (totalAttendance_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalAttendance_);
        }
        if (isCanceled_ != false) {
            // A true flag costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(5, isCanceled_);
        }
        if (isRecurring_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isRecurring_);
        }
        if (isCustomRecurrence_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isCustomRecurrence_);
        }
        if (eventType_ != EventType.GROUP_EVENT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, eventType_);
        }
        if (!isStringEmpty(createdByIndividual_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes of the text.
            size += computeStringSize(9, createdByIndividual_);
        }
        if (isRsvp_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isRsvp_);
        }
        if (!isStringEmpty(description_)) {
            size += computeStringSize(11, description_);
        }
        if (!isStringEmpty(indexDate_)) {
            size += computeStringSize(12, indexDate_);
        }
        if (!isStringEmpty(eventStartDate_)) {
            size += computeStringSize(13, eventStartDate_);
        }
        if (!isStringEmpty(eventModified_)) {
            size += computeStringSize(14, eventModified_);
        }
        if (meetingDetails_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(15, getMeetingDetails());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a field held as String on one side and
        // as bytes on the other compares by its text.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeetingsListModel)) {
            // Any other type goes to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        MeetingsListModel other = (MeetingsListModel) obj;

        if (getMarkedAttendance()
                != other.getMarkedAttendance()) return false;
        if (getAdditionalAttendance()
                != other.getAdditionalAttendance()) return false;
        if (getAdditionalVirtualAttendance()
                != other.getAdditionalVirtualAttendance()) return false;
        if (getTotalAttendance()
                != other.getTotalAttendance()) return false;
        if (getIsCanceled()
                != other.getIsCanceled()) return false;
        if (getIsRecurring()
                != other.getIsRecurring()) return false;
        if (getIsCustomRecurrence()
                != other.getIsCustomRecurrence()) return false;
        // Raw numbers are compared, so two different undefined numbers are unequal even though
        // getEventType reports UNRECOGNIZED for both.
        if (eventType_ != other.eventType_) return false;
        if (!getCreatedByIndividual()
                .equals(other.getCreatedByIndividual())) return false;
        if (getIsRsvp()
                != other.getIsRsvp()) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getIndexDate()
                .equals(other.getIndexDate())) return false;
        if (!getEventStartDate()
                .equals(other.getEventStartDate())) return false;
        if (!getEventModified()
                .equals(other.getEventModified())) return false;
        // Presence must match first: an unset details field and an explicitly set empty one are
        // unequal even though getMeetingDetails returns equal values for both.
        if (hasMeetingDetails() != other.hasMeetingDetails()) return false;
        if (hasMeetingDetails()) {
            if (!getMeetingDetails()
                    .equals(other.getMeetingDetails())) return false;
        }
        // Unknown fields count too, so inputs that differ only in unrecognized fields parse to
        // unequal messages.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash works out to exactly 0
        // is rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37*hash plus its number, then 53*hash plus its value, so moving a value
        // to another field changes the result; from hash h, markedAttendance 5 gives 53*(37*h + 1)
        // + 5, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARKED_ATTENDANCE_FIELD_NUMBER;
        hash = (53 * hash) + getMarkedAttendance();
        hash = (37 * hash) + ADDITIONAL_ATTENDANCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalAttendance();
        hash = (37 * hash) + ADDITIONAL_VIRTUAL_ATTENDANCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalVirtualAttendance();
        hash = (37 * hash) + TOTAL_ATTENDANCE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAttendance();
        hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to one of two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCanceled());
        hash = (37 * hash) + IS_RECURRING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRecurring());
        hash = (37 * hash) + IS_CUSTOM_RECURRENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCustomRecurrence());
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        // Uses the raw number, matching equals.
        hash = (53 * hash) + eventType_;
        hash = (37 * hash) + CREATED_BY_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedByIndividual().hashCode();
        hash = (37 * hash) + IS_RSVP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRsvp());
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + INDEX_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexDate().hashCode();
        hash = (37 * hash) + EVENT_START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEventStartDate().hashCode();
        hash = (37 * hash) + EVENT_MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getEventModified().hashCode();
        // Field 15 contributes only when present, mirroring the presence check in equals.
        if (hasMeetingDetails()) {
            hash = (37 * hash) + MEETING_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getMeetingDetails().hashCode();
        }
        // Folding in the unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MeetingsListModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the in-memory forms declare only
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MeetingsListModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry reaches the parsing constructor, which rejects null, and is passed on to
        // the nested parse of field 15.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingsListModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingsListModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingsListModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingsListModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingsListModel parseFrom(InputStream input)
            throws IOException {
        // Stream forms declare IOException because reading the stream itself can fail; the whole
        // stream is read as one message.
        return parseWithIOException(PARSER, input);
    }

    public static MeetingsListModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeetingsListModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, so several
        // messages can be read in turn from one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static MeetingsListModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeetingsListModel parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream until it reports end of input.
        return parseWithIOException(PARSER, input);
    }

    public static MeetingsListModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder skips the merge, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MeetingsListModel prototype) {
        // Starts empty and merges the prototype; because merging copies only non-default values
        // and all others are already default, the builder ends up matching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test avoids merging the all-default instance, which would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder; the parent
        // passed here is the one onChanged reports to.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding the same fifteen fields; setters and clearers return this for
     * chaining and call onChanged, and build or buildPartial copy the current values into a new
     * MeetingsListModel.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MeetingsListModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_MeetingsListModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_MeetingsListModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeetingsListModel.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.MeetingsListModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Records the parent so edits made here reach it through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builder is created eagerly.
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets each field to the default the message's no-arg constructor uses.
            super.clear();
            markedAttendance_ = 0;

            additionalAttendance_ = 0;

            additionalVirtualAttendance_ = 0;

            totalAttendance_ = 0;

            isCanceled_ = false;

            isRecurring_ = false;

            isCustomRecurrence_ = false;

            eventType_ = 0;

            createdByIndividual_ = "";

            isRsvp_ = false;

            description_ = "";

            indexDate_ = "";

            eventStartDate_ = "";

            eventModified_ = "";

            // Both branches null meetingDetails_; the second also discards the field builder, so
            // hasMeetingDetails reads false and a later getMeetingDetailsBuilder starts from the
            // default.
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
            return OverwatchClass.internal_static_overwatch_MeetingsListModel_descriptor;
        }

        @Override
        public MeetingsListModel getDefaultInstanceForType() {
            return MeetingsListModel.getDefaultInstance();
        }

        @Override
        public MeetingsListModel build() {
            MeetingsListModel result = buildPartial();
            // build differs from buildPartial only by this check; MeetingsListModel.isInitialized
            // checks no fields.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MeetingsListModel buildPartial() {
            // Copies each field into a new message; text fields go across in whichever form,
            // String or bytes, they currently hold.
            MeetingsListModel result = new MeetingsListModel(this);
            result.markedAttendance_ = markedAttendance_;
            result.additionalAttendance_ = additionalAttendance_;
            result.additionalVirtualAttendance_ = additionalVirtualAttendance_;
            result.totalAttendance_ = totalAttendance_;
            result.isCanceled_ = isCanceled_;
            result.isRecurring_ = isRecurring_;
            result.isCustomRecurrence_ = isCustomRecurrence_;
            result.eventType_ = eventType_;
            result.createdByIndividual_ = createdByIndividual_;
            result.isRsvp_ = isRsvp_;
            result.description_ = description_;
            result.indexDate_ = indexDate_;
            result.eventStartDate_ = eventStartDate_;
            result.eventModified_ = eventModified_;
            // Without a field builder the plain reference, possibly null meaning unset, is shared
            // with the result; otherwise the field builder's current content is built.
            if (meetingDetailsBuilder_ == null) {
                result.meetingDetails_ = meetingDetails_;
            } else {
                result.meetingDetails_ = meetingDetailsBuilder_.build();
            }
            // Called after every field is copied, marking that a build has happened.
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
            // This and the neighbouring reflective overrides only narrow the return type to
            // Builder so calls can be chained; the superclass does the work.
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
            // The typed merge is used when possible; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof MeetingsListModel) {
                return mergeFrom((MeetingsListModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MeetingsListModel other) {
            // Merging the default instance changes nothing, so it returns early by identity
            // without calling onChanged.
            if (other == MeetingsListModel.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge can never reset a field: with
            // totalAttendance 12 here and 0 in other, 12 stays, while 7 in other gives 7.
            if (other.getMarkedAttendance() != 0) {
                setMarkedAttendance(other.getMarkedAttendance());
            }
            if (other.getAdditionalAttendance() != 0) {
                setAdditionalAttendance(other.getAdditionalAttendance());
            }
            if (other.getAdditionalVirtualAttendance() != 0) {
                setAdditionalVirtualAttendance(other.getAdditionalVirtualAttendance());
            }
            if (other.getTotalAttendance() != 0) {
                setTotalAttendance(other.getTotalAttendance());
            }
            if (other.getIsCanceled() != false) {
                setIsCanceled(other.getIsCanceled());
            }
            if (other.getIsRecurring() != false) {
                setIsRecurring(other.getIsRecurring());
            }
            if (other.getIsCustomRecurrence() != false) {
                setIsCustomRecurrence(other.getIsCustomRecurrence());
            }
            // Copies the raw number whenever it is nonzero, so numbers EventType does not define
            // carry over too.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            // The emptiness test decodes other's field through its getter, but the raw stored
            // object, String or bytes, is what gets copied.
            if (!other.getCreatedByIndividual().isEmpty()) {
                createdByIndividual_ = other.createdByIndividual_;
                onChanged();
            }
            if (other.getIsRsvp() != false) {
                setIsRsvp(other.getIsRsvp());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getIndexDate().isEmpty()) {
                indexDate_ = other.indexDate_;
                onChanged();
            }
            if (!other.getEventStartDate().isEmpty()) {
                eventStartDate_ = other.eventStartDate_;
                onChanged();
            }
            if (!other.getEventModified().isEmpty()) {
                eventModified_ = other.eventModified_;
                onChanged();
            }
            if (other.hasMeetingDetails()) {
                // The details field is merged recursively rather than replaced, through
                // mergeMeetingDetails.
                mergeMeetingDetails(other.getMeetingDetails());
            }
            // Combines other's unknown fields with this builder's.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MeetingsListModel parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor; on success the finally block
                // merges the result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged by the finally block before
                // the exception propagates, so this builder keeps every field read before the
                // error.
                parsedMessage = (MeetingsListModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, otherwise the
                // parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int markedAttendance_;

        /**
         * @return The markedAttendance.
         */
        @Override
        public int getMarkedAttendance() {
            return markedAttendance_;
        }

        /**
         * @param value The markedAttendance to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedAttendance(int value) {

            markedAttendance_ = value;
            // onChanged reports the edit to a parent builder, if any; every setter and clearer
            // below ends with it.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMarkedAttendance() {

            // Clearing restores 0, the value writeTo omits.
            markedAttendance_ = 0;
            onChanged();
            return this;
        }

        private int additionalAttendance_;

        /**
         * @return The additionalAttendance.
         */
        @Override
        public int getAdditionalAttendance() {
            return additionalAttendance_;
        }

        /**
         * @param value The additionalAttendance to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalAttendance(int value) {

            additionalAttendance_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdditionalAttendance() {

            additionalAttendance_ = 0;
            onChanged();
            return this;
        }

        private int additionalVirtualAttendance_;

        /**
         * @return The additionalVirtualAttendance.
         */
        @Override
        public int getAdditionalVirtualAttendance() {
            return additionalVirtualAttendance_;
        }

        /**
         * @param value The additionalVirtualAttendance to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalVirtualAttendance(int value) {

            additionalVirtualAttendance_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdditionalVirtualAttendance() {

            additionalVirtualAttendance_ = 0;
            onChanged();
            return this;
        }

        private int totalAttendance_;

        /**
         * @return The totalAttendance.
         */
        @Override
        public int getTotalAttendance() {
            return totalAttendance_;
        }

        /**
         * @param value The totalAttendance to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAttendance(int value) {

            totalAttendance_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalAttendance() {

            totalAttendance_ = 0;
            onChanged();
            return this;
        }

        private boolean isCanceled_;

        /**
         * @return The isCanceled.
         */
        @Override
        public boolean getIsCanceled() {
            return isCanceled_;
        }

        /**
         * @param value The isCanceled to set.
         * @return This builder for chaining.
         */
        public Builder setIsCanceled(boolean value) {

            isCanceled_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsCanceled() {

            isCanceled_ = false;
            onChanged();
            return this;
        }

        private boolean isRecurring_;

        /**
         * @return The isRecurring.
         */
        @Override
        public boolean getIsRecurring() {
            return isRecurring_;
        }

        /**
         * @param value The isRecurring to set.
         * @return This builder for chaining.
         */
        public Builder setIsRecurring(boolean value) {

            isRecurring_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRecurring() {

            isRecurring_ = false;
            onChanged();
            return this;
        }

        private boolean isCustomRecurrence_;

        /**
         * @return The isCustomRecurrence.
         */
        @Override
        public boolean getIsCustomRecurrence() {
            return isCustomRecurrence_;
        }

        /**
         * @param value The isCustomRecurrence to set.
         * @return This builder for chaining.
         */
        public Builder setIsCustomRecurrence(boolean value) {

            isCustomRecurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsCustomRecurrence() {

            isCustomRecurrence_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default.
         */
        private int eventType_ = 0;

        /**
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        /**
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {

            // Accepts any int, including numbers EventType does not define; getEventType then
            // reports UNRECOGNIZED.
            eventType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            // Same mapping as the message getter: a number with no constant reads as UNRECOGNIZED.
            EventType result = EventType.valueOf(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(EventType value) {
            // Null is rejected; clearEventType resets the field to 0 instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // The number, not the constant, is stored, matching the form the message holds.
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEventType() {

            eventType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; setCreatedByIndividualBytes may later store bytes here
         * instead.
         */
        private Object createdByIndividual_ = "";

        /**
         * @return The createdByIndividual.
         */
        @Override
        public String getCreatedByIndividual() {
            Object ref = createdByIndividual_;
            // Same lazy decode-and-cache as the message getter, though this field is not volatile.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdByIndividual_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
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

        /**
         * @param value The createdByIndividual to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByIndividual(
                String value) {
            // Null is rejected; clearCreatedByIndividual resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            createdByIndividual_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedByIndividual() {

            // Takes the default instance's value, the empty String.
            createdByIndividual_ = getDefaultInstance().getCreatedByIndividual();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for createdByIndividual to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByIndividualBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at set time, so the getter's later decode
            // never meets malformed input.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The bytes are stored as given; the first getCreatedByIndividual call decodes and
            // caches them.
            createdByIndividual_ = value;
            onChanged();
            return this;
        }

        private boolean isRsvp_;

        /**
         * @return The isRsvp.
         */
        @Override
        public boolean getIsRsvp() {
            return isRsvp_;
        }

        /**
         * @param value The isRsvp to set.
         * @return This builder for chaining.
         */
        public Builder setIsRsvp(boolean value) {

            isRsvp_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRsvp() {

            isRsvp_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts empty; like the other text fields it may hold a String or bytes.
         */
        private Object description_ = "";

        /**
         * @return The description.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; clearDescription resets to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private Object indexDate_ = "";

        /**
         * @return The indexDate.
         */
        @Override
        public String getIndexDate() {
            Object ref = indexDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                indexDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for indexDate.
         */
        @Override
        public ByteString
        getIndexDateBytes() {
            Object ref = indexDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The indexDate to set.
         * @return This builder for chaining.
         */
        public Builder setIndexDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            indexDate_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndexDate() {

            // Resets to the default instance's empty text.
            indexDate_ = getDefaultInstance().getIndexDate();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for indexDate to set.
         * @return This builder for chaining.
         */
        public Builder setIndexDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            indexDate_ = value;
            onChanged();
            return this;
        }

        private Object eventStartDate_ = "";

        /**
         * @return The eventStartDate.
         */
        @Override
        public String getEventStartDate() {
            Object ref = eventStartDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventStartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for eventStartDate.
         */
        @Override
        public ByteString
        getEventStartDateBytes() {
            Object ref = eventStartDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventStartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The eventStartDate to set.
         * @return This builder for chaining.
         */
        public Builder setEventStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventStartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEventStartDate() {

            // Resets to the default instance's empty text.
            eventStartDate_ = getDefaultInstance().getEventStartDate();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for eventStartDate to set.
         * @return This builder for chaining.
         */
        public Builder setEventStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventStartDate_ = value;
            onChanged();
            return this;
        }

        private Object eventModified_ = "";

        /**
         * @return The eventModified.
         */
        @Override
        public String getEventModified() {
            Object ref = eventModified_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventModified_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for eventModified.
         */
        @Override
        public ByteString
        getEventModifiedBytes() {
            Object ref = eventModified_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventModified_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The eventModified to set.
         * @return This builder for chaining.
         */
        public Builder setEventModified(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventModified_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEventModified() {

            // Resets to the default instance's empty text.
            eventModified_ = getDefaultInstance().getEventModified();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for eventModified to set.
         * @return This builder for chaining.
         */
        public Builder setEventModifiedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventModified_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value until a field builder is requested; from then on it stays null and
         * meetingDetailsBuilder_ holds the value.
         */
        private MeetingListDetailsModel meetingDetails_;
        /**
         * Created on demand by getMeetingDetailsFieldBuilder; while it exists, every details
         * accessor goes through it.
         */
        private SingleFieldBuilderV3<
                MeetingListDetailsModel, MeetingListDetailsModel.Builder, MeetingListDetailsModelOrBuilder> meetingDetailsBuilder_;

        /**
         * @return Whether the meetingDetails field is set.
         */
        @Override
        public boolean hasMeetingDetails() {
            // Either form counts as set, so merely calling getMeetingDetailsBuilder makes the
            // field present, and the built message then writes field 15 even if nothing was
            // edited.
            return meetingDetailsBuilder_ != null || meetingDetails_ != null;
        }

        /**
         * @return The meetingDetails.
         */
        @Override
        public MeetingListDetailsModel getMeetingDetails() {
            if (meetingDetailsBuilder_ == null) {
                // An unset field reads as the details default instance, never null.
                return meetingDetails_ == null ? MeetingListDetailsModel.getDefaultInstance() : meetingDetails_;
            } else {
                return meetingDetailsBuilder_.getMessage();
            }
        }

        public Builder setMeetingDetails(MeetingListDetailsModel value) {
            // Replaces rather than merges; in the plain-reference branch null is rejected.
            if (meetingDetailsBuilder_ == null) {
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

        public Builder setMeetingDetails(
                MeetingListDetailsModel.Builder builderForValue) {
            if (meetingDetailsBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                meetingDetails_ = builderForValue.build();
                onChanged();
            } else {
                meetingDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMeetingDetails(MeetingListDetailsModel value) {
            if (meetingDetailsBuilder_ == null) {
                if (meetingDetails_ != null) {
                    // An existing value is rebuilt with value merged over it: fields set in value
                    // overwrite, others stay; with no existing value, value is taken as is.
                    meetingDetails_ =
                            MeetingListDetailsModel.newBuilder(meetingDetails_).mergeFrom(value).buildPartial();
                } else {
                    meetingDetails_ = value;
                }
                onChanged();
            } else {
                meetingDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMeetingDetails() {
            if (meetingDetailsBuilder_ == null) {
                meetingDetails_ = null;
                onChanged();
            } else {
                meetingDetails_ = null;
                // Dropping the field builder disconnects any details builder handed out earlier,
                // so edits through it no longer reach this builder.
                meetingDetailsBuilder_ = null;
            }

            return this;
        }

        public MeetingListDetailsModel.Builder getMeetingDetailsBuilder() {

            // onChanged runs up front whether or not the returned builder is later edited; the
            // field builder is created on first use.
            onChanged();
            return getMeetingDetailsFieldBuilder().getBuilder();
        }

        @Override
        public MeetingListDetailsModelOrBuilder getMeetingDetailsOrBuilder() {
            if (meetingDetailsBuilder_ != null) {
                // While a field builder exists the result is a live view that changes as the
                // nested builder is edited.
                return meetingDetailsBuilder_.getMessageOrBuilder();
            } else {
                return meetingDetails_ == null ?
                        MeetingListDetailsModel.getDefaultInstance() : meetingDetails_;
            }
        }

        private SingleFieldBuilderV3<
                MeetingListDetailsModel, MeetingListDetailsModel.Builder, MeetingListDetailsModelOrBuilder>
        getMeetingDetailsFieldBuilder() {
            if (meetingDetailsBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and links it to this builder through getParentForChildren.
                meetingDetailsBuilder_ = new SingleFieldBuilderV3<
                        MeetingListDetailsModel, MeetingListDetailsModel.Builder, MeetingListDetailsModelOrBuilder>(
                        getMeetingDetails(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain reference leaves one
                // place holding it.
                meetingDetails_ = null;
            }
            return meetingDetailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance; toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final MeetingsListModel DEFAULT_INSTANCE;

    static {
        // Made with the no-arg constructor, so every field holds its default and hasMeetingDetails
        // is false.
        DEFAULT_INSTANCE = new MeetingsListModel();
    }

    public static MeetingsListModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the class: every parseFrom variant and Builder.mergeFrom(CodedInputStream)
     * use it.
     */
    private static final Parser<MeetingsListModel>
            PARSER = new AbstractParser<MeetingsListModel>() {
        @Override
        public MeetingsListModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor, which performs no initialization check of its own.
            return new MeetingsListModel(input, extensionRegistry);
        }
    };

    public static Parser<MeetingsListModel> parser() {
        // Gives static access to PARSER, in the same way field 15 is read here through
        // MeetingListDetailsModel.parser().
        return PARSER;
    }

    @Override
    public Parser<MeetingsListModel> getParserForType() {
        return PARSER;
    }

    @Override
    public MeetingsListModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
