/*
 * Holds one team meeting record as an immutable protocol buffer message with six text fields, two
 * booleans and two int32 counts, and converts it to and from the binary wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER and so to
 * the private stream constructor that reads one tag at a time. On the way out, getSerializedSize
 * and writeTo walk the same fields in field-number order. New values are set on the nested
 * Builder, whose buildPartial copies its fields into a fresh message. Each text field is stored as
 * either a String or a ByteString and is converted to the other form on demand and cached there.
 * Fields at their default of empty, false or zero are never written, so on the wire they look the
 * same as unset ones.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances change after construction only through cached String/ByteString conversions
 * and the memoized size, hash and initialization results; all other changes go through Builder.
 */
public final class TeamMeetingModel extends
        GeneratedMessageV3 implements
        TeamMeetingModelOrBuilder {
    /**
     * Field numbers
     */
    public static final int
            SCHEDULE_ID_FIELD_NUMBER = 1,
            SCHEDULE_MEETING_ID_FIELD_NUMBER = 2,
            START_DATE_FIELD_NUMBER = 3,
            STOP_DATE_FIELD_NUMBER = 4,
            EVENT_NAME_FIELD_NUMBER = 5,
            LOCATION_FIELD_NUMBER = 6,
            HASUNFULFILLED_FIELD_NUMBER = 7,
            ASSIGNMENT_COUNT_FIELD_NUMBER = 8,
            ATTENDED_COUNT_FIELD_NUMBER = 9,
            ATTENDANCE_MARKED_FIELD_NUMBER = 10;
    /**
     * Shared instance with every field at its default, created in the static block; toBuilder,
     * Builder.mergeFrom and the clearX methods compare against it or read from it.
     */
    private static final TeamMeetingModel DEFAULT_INSTANCE;
    /**
     * Single parser shared by every static parse method; AbstractParser turns byte arrays,
     * ByteBuffers, ByteStrings and streams into a coded stream and then calls parsePartialFrom,
     * which runs the stream constructor.
     */
    private static final com.google.protobuf.Parser<TeamMeetingModel>
            PARSER = new AbstractParser<TeamMeetingModel>() {
        @Override
        public TeamMeetingModel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TeamMeetingModel(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    static {
        // Runs after PARSER is assigned, because static initializers run in declaration order; the
        // no-argument constructor leaves every field at its default.
        DEFAULT_INSTANCE = new TeamMeetingModel();
    }

    private int assignmentCount_;
    private boolean attendanceMarked_;
    private int attendedCount_;
    /**
     * Each text field holds a String or a ByteString; the getters replace it with the form they
     * return, and volatile makes that cached replacement visible to other threads reading the same
     * message.
     */
    private volatile Object eventName_;
    private boolean hasUnfulfilled_;
    private volatile Object location_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object scheduleId_;
    private volatile Object scheduleMeetingId_;
    private volatile Object startDate_;
    private volatile Object stopDate_;

    // Use TeamMeetingModel.newBuilder() to construct.
    private TeamMeetingModel(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the known
        // fields right after this returns.
        super(builder);
    }

    /**
     * Sets every text field to the empty string so the getters never meet null; the booleans and
     * ints keep Java's false and 0, which already match the wire defaults.
     */
    private TeamMeetingModel() {
        scheduleId_ = "";
        scheduleMeetingId_ = "";
        startDate_ = "";
        stopDate_ = "";
        eventName_ = "";
        location_ = "";
    }

    /**
     * Reads fields until tag 0 or an end-group tag. If a field number appears twice, the later
     * value overwrites the earlier one, so the last occurrence wins.
     */
    private TeamMeetingModel(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is required even though no field here uses it, because it is passed on to
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below; writeTo writes them back out, so a
        // parse-and-write round trip keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so stored text always decodes.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleId_ = s;
                        break;
                    }
                    // Field 2 gives 2 << 3 | 2 = 18; fields 3 to 6 follow the same rule, giving
                    // 26, 34, 42 and 50.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheduleMeetingId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        startDate_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        stopDate_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        eventName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        location_ = s;
                        break;
                    }
                    // Field 7 with wire type 0 (varint) gives 7 << 3 | 0 = 56; the same rule gives
                    // 64, 72 and 80 for fields 8 to 10.
                    case 56: {

                        hasUnfulfilled_ = input.readBool();
                        break;
                    }
                    case 64: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative count
                        // arrives as its ten-byte sign-extended encoding and still decodes
                        // correctly.
                        assignmentCount_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        attendedCount_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        attendanceMarked_ = input.readBool();
                        break;
                    }
                    // Any other tag lands here and is stored as an unknown field. That includes a
                    // known number sent with another wire type, such as 13 (1 << 3 | 5, field 1 as
                    // fixed32).
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            // parseUnknownField returns false for an end-group tag, which ends the
                            // loop just as tag 0 does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover a partial message from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaves this constructor as an
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Read failures from the underlying stream are wrapped the same way, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every field of this instance is at its default, so a parsed message with no fields set, no
     * unknown fields and all defaults equals it.
     */
    public static TeamMeetingModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor kept in VolunteerSchedulingClass; hashCode mixes it in, and the
     * reflective accessor table is built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_TeamMeetingModel_descriptor;
    }

    /**
     * toBuilder on the default instance returns a bare Builder, so this costs no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of prototype into the new builder; fields that are empty,
     * false or zero in the prototype stay at their defaults.
     */
    public static Builder newBuilder(TeamMeetingModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null when the stream is already at its end, and read
     * errors come out as IOException.
     */
    public static TeamMeetingModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TeamMeetingModel parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Malformed data throws InvalidProtocolBufferException. The parser's isInitialized check
     * always passes for this type, so no other failure comes from that check.
     */
    public static TeamMeetingModel parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TeamMeetingModel parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TeamMeetingModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TeamMeetingModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TeamMeetingModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TeamMeetingModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold this one message only;
     * parseDelimitedFrom reads several messages from one stream.
     */
    public static TeamMeetingModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TeamMeetingModel parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until the end of its input or an end-group
     * tag.
     */
    public static TeamMeetingModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TeamMeetingModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<TeamMeetingModel> parser() {
        return PARSER;
    }

    /**
     * Returns a new all-default message rather than the shared DEFAULT_INSTANCE; the parameter
     * type limits which code can call this.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TeamMeetingModel();
    }

    /**
     * Fields from the input that matched no known tag, set once at the end of parsing or taken
     * from the builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Compares through the getters, so a field stored as a ByteString in one message and as a
     * String in the other still compares by its text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class equals.
        if (!(obj instanceof TeamMeetingModel)) {
            return super.equals(obj);
        }
        TeamMeetingModel other = (TeamMeetingModel) obj;

        // Text fields compare by String.equals, so the check is case-sensitive and exact; ""
        // equals an unset field.
        if (!getScheduleId()
                .equals(other.getScheduleId())) return false;
        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        if (!getLocation()
                .equals(other.getLocation())) return false;
        if (getHasUnfulfilled()
                != other.getHasUnfulfilled()) return false;
        if (getAssignmentCount()
                != other.getAssignmentCount()) return false;
        if (getAttendedCount()
                != other.getAttendedCount()) return false;
        if (getAttendanceMarked()
                != other.getAttendanceMarked()) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int getAssignmentCount() {
        return assignmentCount_;
    }

    @Override
    public boolean getAttendanceMarked() {
        return attendanceMarked_;
    }

    @Override
    public int getAttendedCount() {
        return attendedCount_;
    }

    @Override
    public TeamMeetingModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * copied through mergeFrom, which skips its default-valued fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Decodes a cached ByteString as UTF-8 on first String access and stores the String back, so
     * later calls return it directly. A parsed message starts with Strings, so the decode branch
     * runs only after getEventNameBytes or when a builder handed over bytes.
     */
    @Override
    public String getEventName() {
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }

    /**
     * Encodes the String as UTF-8 once and caches the ByteString in its place; the two getters may
     * switch the stored form back and forth without changing the value.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            eventName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean getHasUnfulfilled() {
        return hasUnfulfilled_;
    }

    /**
     * The same caching as getEventName, applied to location_; the other text getters below work
     * the same way on their own fields.
     */
    @Override
    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public Parser<TeamMeetingModel> getParserForType() {
        return PARSER;
    }

    @Override
    public String getScheduleId() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getScheduleIdBytes() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scheduleId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getScheduleMeetingId() {
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleMeetingId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getScheduleMeetingIdBytes() {
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scheduleMeetingId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sums the tag, length and payload bytes of each non-default field, adds the unknown fields,
     * and memoizes the total; -1 means not yet computed. Example: scheduleId "abc" costs 1 tag
     * byte + 1 length byte + 3 = 5, and assignmentCount 5 costs 1 + 1 = 2, so a message holding
     * only those is 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // isStringEmpty accepts either stored form, String or ByteString, without converting it.
        if (!isStringEmpty(scheduleId_)) {
            size += computeStringSize(1, scheduleId_);
        }
        if (!isStringEmpty(scheduleMeetingId_)) {
            size += computeStringSize(2, scheduleMeetingId_);
        }
        if (!isStringEmpty(startDate_)) {
            size += computeStringSize(3, startDate_);
        }
        if (!isStringEmpty(stopDate_)) {
            size += computeStringSize(4, stopDate_);
        }
        if (!isStringEmpty(eventName_)) {
            size += computeStringSize(5, eventName_);
        }
        if (!isStringEmpty(location_)) {
            size += computeStringSize(6, location_);
        }
        if (hasUnfulfilled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, hasUnfulfilled_);
        }
        // A negative count is encoded as a ten-byte varint, so -1 here costs 11 bytes including
        // the tag.
        if (assignmentCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, assignmentCount_);
        }
        if (attendedCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, attendedCount_);
        }
        if (attendanceMarked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, attendanceMarked_);
        }
        // Memoizing is sound because the field values of a built message do not change.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getStopDate() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            stopDate_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getStopDateBytes() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            stopDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Mixes in the descriptor, then for each field its number times 37 and its value times 53, and
     * finally the unknown fields times 29. A stored 0 means not computed, so a hash that comes out
     * as 0 is computed again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779;
        // Makes the hash depend on the message type as well as on the field values.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (37 * hash) + HASUNFULFILLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, 1231 and 1237, as
        // Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(getHasUnfulfilled());
        hash = (37 * hash) + ASSIGNMENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAssignmentCount();
        hash = (37 * hash) + ATTENDED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAttendedCount();
        hash = (37 * hash) + ATTENDANCE_MARKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAttendanceMarked());
        // Equal messages also have equal unknown fields, so mixing those in keeps hashCode
        // consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Used when this message sits inside another message's builder, so changes made here can be
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * No field is required, so the first call stores 1 and returns true; nothing ever stores 0, so
     * the false branch is not reached.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; descriptor-based
     * access such as setField and clearField goes through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_TeamMeetingModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TeamMeetingModel.class,
                        TeamMeetingModel.Builder.class);
    }

    /**
     * Writes the same fields under the same conditions as getSerializedSize, in field-number
     * order, then the unknown fields. Changing one method without the other makes the computed
     * size disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString uses a cached ByteString as it is and encodes a String on the fly.
        if (!isStringEmpty(scheduleId_)) {
            writeString(output, 1, scheduleId_);
        }
        if (!isStringEmpty(scheduleMeetingId_)) {
            writeString(output, 2, scheduleMeetingId_);
        }
        if (!isStringEmpty(startDate_)) {
            writeString(output, 3, startDate_);
        }
        if (!isStringEmpty(stopDate_)) {
            writeString(output, 4, stopDate_);
        }
        if (!isStringEmpty(eventName_)) {
            writeString(output, 5, eventName_);
        }
        if (!isStringEmpty(location_)) {
            writeString(output, 6, location_);
        }
        if (hasUnfulfilled_ != false) {
            output.writeBool(7, hasUnfulfilled_);
        }
        if (assignmentCount_ != 0) {
            output.writeInt32(8, assignmentCount_);
        }
        if (attendedCount_ != 0) {
            output.writeInt32(9, attendedCount_);
        }
        if (attendanceMarked_ != false) {
            output.writeBool(10, attendanceMarked_);
        }
        // Unknown fields always come after all known ones, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable holder for the same ten fields; setters and mergeFrom change it, and buildPartial
     * snapshots it into a new message. The builder stays usable after building, and later changes
     * do not reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TeamMeetingModelOrBuilder {
        private int assignmentCount_;
        private boolean attendanceMarked_;
        private int attendedCount_;
        /**
         * Text fields start as empty strings and, like the message's, may hold a String or a
         * ByteString.
         */
        private Object eventName_ = "";
        private boolean hasUnfulfilled_;
        private Object location_ = "";
        private Object scheduleId_ = "";
        private Object scheduleMeetingId_ = "";
        private Object startDate_ = "";
        private Object stopDate_ = "";

        // Construct using com.qualator.volunteerscheduling.TeamMeetingModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested under a parent builder, which it then notifies through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_TeamMeetingModel_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized is true for every message of this type, so this returns exactly what
         * buildPartial does and never throws.
         */
        @Override
        public TeamMeetingModel build() {
            TeamMeetingModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references only. That is enough because Strings, ByteStrings and primitives
         * cannot change afterwards, so later setter calls on this builder replace its own
         * references and leave the returned message alone.
         */
        @Override
        public TeamMeetingModel buildPartial() {
            TeamMeetingModel result =
                    new TeamMeetingModel(this);
            result.scheduleId_ = scheduleId_;
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.eventName_ = eventName_;
            result.location_ = location_;
            result.hasUnfulfilled_ = hasUnfulfilled_;
            result.assignmentCount_ = assignmentCount_;
            result.attendedCount_ = attendedCount_;
            result.attendanceMarked_ = attendanceMarked_;
            // Lets the base builder record that its current state has been built.
            onBuilt();
            return result;
        }

        /**
         * Returns every field to its default value, exactly as the no-argument message constructor
         * sets them.
         */
        @Override
        public Builder clear() {
            // Drops the builder's unknown fields as well.
            super.clear();
            scheduleId_ = "";

            scheduleMeetingId_ = "";

            startDate_ = "";

            stopDate_ = "";

            eventName_ = "";

            location_ = "";

            hasUnfulfilled_ = false;

            assignmentCount_ = 0;

            attendedCount_ = 0;

            attendanceMarked_ = false;

            return this;
        }

        /**
         * onChanged reports the change to a parent builder, if one is attached; every setter and
         * clearX method below calls it.
         */
        public Builder clearAssignmentCount() {

            assignmentCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAttendanceMarked() {

            attendanceMarked_ = false;
            onChanged();
            return this;
        }

        public Builder clearAttendedCount() {

            attendedCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, without converting anything.
         */
        public Builder clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearHasUnfulfilled() {

            hasUnfulfilled_ = false;
            onChanged();
            return this;
        }

        public Builder clearLocation() {

            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearScheduleId() {

            scheduleId_ = getDefaultInstance().getScheduleId();
            onChanged();
            return this;
        }

        public Builder clearScheduleMeetingId() {

            scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            onChanged();
            return this;
        }

        public Builder clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        public Builder clearStopDate() {

            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        /**
         * Gives an independent builder with the same field values, so changes to either copy do
         * not show in the other.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public int getAssignmentCount() {
            return assignmentCount_;
        }

        @Override
        public boolean getAttendanceMarked() {
            return attendanceMarked_;
        }

        @Override
        public int getAttendedCount() {
            return attendedCount_;
        }

        @Override
        public TeamMeetingModel getDefaultInstanceForType() {
            return TeamMeetingModel.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_TeamMeetingModel_descriptor;
        }

        /**
         * Reflective setter that looks up the field through the accessor table and reaches the
         * typed setters below.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Builder text fields hold a ByteString after a setXBytes call or after a merge from a
         * message that had cached bytes; this decodes that ByteString and stores the String in its
         * place.
         */
        @Override
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String once and caches the bytes; a later getEventName turns them back, so
         * alternating calls convert each time.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                eventName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean getHasUnfulfilled() {
            return hasUnfulfilled_;
        }

        @Override
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getScheduleId() {
            Object ref = scheduleId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                scheduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getScheduleIdBytes() {
            Object ref = scheduleId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scheduleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getScheduleMeetingId() {
            Object ref = scheduleMeetingId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getScheduleMeetingIdBytes() {
            Object ref = scheduleMeetingId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scheduleMeetingId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getStopDate() {
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStopDateBytes() {
            Object ref = stopDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stopDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Always true because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_TeamMeetingModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamMeetingModel.class,
                            TeamMeetingModel.Builder.class);
        }

        /**
         * A TeamMeetingModel takes the field-by-field path below; any other Message goes to the
         * base class's reflective merge, which needs a matching descriptor.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof TeamMeetingModel) {
                return mergeFrom((TeamMeetingModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that hold a non-default value in other, so a merge can never reset a
         * field to empty, false or zero; the clearX methods do that. Example: a builder location
         * "Hall A" merged with an other whose location is "" stays "Hall A", while an other
         * assignmentCount of 4 replaces any value.
         */
        public Builder mergeFrom(TeamMeetingModel other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == TeamMeetingModel.getDefaultInstance()) return this;
            if (!other.getScheduleId().isEmpty()) {
                // Copies the stored object as it is, String or ByteString; the getter call above
                // may already have cached the String form inside other.
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.getScheduleMeetingId().isEmpty()) {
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
            if (!other.getEventName().isEmpty()) {
                eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                onChanged();
            }
            // Scalars are copied through their setters, so each one copied also calls onChanged.
            if (other.getHasUnfulfilled() != false) {
                setHasUnfulfilled(other.getHasUnfulfilled());
            }
            if (other.getAssignmentCount() != 0) {
                setAssignmentCount(other.getAssignmentCount());
            }
            if (other.getAttendedCount() != 0) {
                setAttendedCount(other.getAttendedCount());
            }
            if (other.getAttendanceMarked() != false) {
                setAttendanceMarked(other.getAttendanceMarked());
            }
            // Unknown fields are merged, not replaced; values under the same field number from
            // both sides are kept together.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the fields
         * read before the error are still merged, and then the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TeamMeetingModel parsedMessage = null;
            try {
                parsedMessage = TeamMeetingModel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (TeamMeetingModel) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, and otherwise the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed and no unfinished message was attached to the
                // exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Accepts any int, including negatives; setting 0 has the same effect as
         * clearAssignmentCount, since zero is never written.
         */
        public Builder setAssignmentCount(int value) {

            assignmentCount_ = value;
            onChanged();
            return this;
        }

        public Builder setAttendanceMarked(boolean value) {

            attendanceMarked_ = value;
            onChanged();
            return this;
        }

        public Builder setAttendedCount(int value) {

            attendedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected; the empty string is allowed and has the same effect as clearEventName.
         */
        public Builder setEventName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the String getters can always decode the stored value; the other setXBytes
         * methods check the same way.
         */
        public Builder setEventNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        public Builder setHasUnfulfilled(boolean value) {

            hasUnfulfilled_ = value;
            onChanged();
            return this;
        }

        public Builder setLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }

        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        public Builder setScheduleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleId_ = value;
            onChanged();
            return this;
        }

        public Builder setScheduleIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        public Builder setScheduleMeetingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        public Builder setScheduleMeetingIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStopDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, while mergeUnknownFields below combines with what
         * is already there.
         */
        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setStopDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Combines the given fields with this builder's current unknown fields instead of
         * replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
