/*
 * Holds a meeting attendance summary as a protocol buffers message: six UTF-8 text fields, two
 * int32 counts and one flag, numbered 1 to 9 on the wire. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. Values set in code go through the
 * nested Builder, whose buildPartial copies its fields into a new message. Each text field is
 * stored as either a String or a ByteString, and a getter switches it to whichever form is asked
 * for. writeTo and getSerializedSize both skip any field at its default, so empty text, zero and
 * false are never written.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Callers can only read this class. Its nine values are private and are set only by the
 * constructors and Builder.buildPartial, although getters may swap a text field between its String
 * and ByteString forms.
 */
public final class MeetingAttendanceSummaryModel extends GeneratedMessageV3 implements
        MeetingAttendanceSummaryModelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MeetingAttendanceSummaryModel.newBuilder() to construct.
    private MeetingAttendanceSummaryModel(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder. The nine values are copied in
        // afterwards by Builder.buildPartial, so the object is incomplete until that method
        // returns.
        super(builder);
    }

    /**
     * Sets the default state: every text field is empty, and the two counts and the flag keep
     * Java's defaults of 0 and false. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * all start from here, so any field that is absent reads back as its default.
     */
    private MeetingAttendanceSummaryModel() {
        scheduleId_ = "";
        scheduleEventId_ = "";
        scheduleMeetingId_ = "";
        startDate_ = "";
        eventName_ = "";
        scheduleName_ = "";
    }

    /**
     * Lets the base class create a blank instance. It returns a new default-state object rather
     * than DEFAULT_INSTANCE itself, so the shared default is never the object being filled.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MeetingAttendanceSummaryModel();
    }

    /**
     * Returns the fields read from the wire whose numbers match none of the nine. writeTo emits
     * them again, and equals and hashCode both take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until tag 0 or until parseUnknownField returns false. A
     * tag is the field number shifted left three bits, ORed with the wire type. For example, 10 is
     * field 1 with type 2 (length-delimited) and 56 is field 7 with type 0 (varint). If a field
     * appears twice, the last value read wins.
     */
    private MeetingAttendanceSummaryModel(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so every field missing from the input keeps its
        // empty, zero or false value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized numbers so they are kept when the message is parsed
        // and written again.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of a length-limited range, and that
                // ends the loop.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. Every text field filled here is therefore
                        // already a String.
                        String s = codedInputStream.readStringRequireUtf8();

                        this.scheduleId_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited, and it is checked for UTF-8 the
                        // same way as field 1.
                        String s = codedInputStream.readStringRequireUtf8();

                        this.scheduleEventId_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3.
                        String s = codedInputStream.readStringRequireUtf8();

                        this.scheduleMeetingId_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, the start date, which is kept as plain text with no
                        // date parsing.
                        String s = codedInputStream.readStringRequireUtf8();

                        this.startDate_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5.
                        String s = codedInputStream.readStringRequireUtf8();

                        this.eventName_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6.
                        String s = codedInputStream.readStringRequireUtf8();

                        this.scheduleName_ = s;
                        break;
                    }
                    case 56: {

                        // Field 7 is a varint. A negative int32 arrives as a ten-byte
                        // sign-extended value and readInt32 narrows it back, so -1 is read back as
                        // -1.
                        this.assignmentCount_ = codedInputStream.readInt32();
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8, decoded the same way as field 7.
                        this.attendedCount_ = codedInputStream.readInt32();
                        break;
                    }
                    case 72: {

                        // Tag 72 is field 9. Any nonzero varint reads as true.
                        this.attendanceMarked_ = codedInputStream.readBool();
                        break;
                    }
                    default: {
                        // Unknown tags are stored in builder. parseUnknownField returns false on
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the exception so that parse failures leave this constructor as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way and also carry the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that even a failed parse has unknownFields set before the partial
            // message reaches the exception.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor that matches these field numbers and names. The reflective
     * operations of the base class go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingAttendanceSummaryModel_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
        // so reflective get and set calls reach the typed accessors.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingAttendanceSummaryModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MeetingAttendanceSummaryModel.class,
                        MeetingAttendanceSummaryModel.Builder.class);
    }

    /**
     * The field number constants feed hashCode. writeTo and getSerializedSize hard-code the same
     * numbers, so all three must change together.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. It is volatile so that a form cached by one thread's
     * getter is seen whole by other threads.
     */
    private volatile Object scheduleId_;
    /**
     * <code>string schedule_id = 1;</code>
     *
     * @return The scheduleId.
     */
    @Override
    public String getScheduleId() {
        // A String is returned as is. A ByteString, such as one copied from a builder set through
        // setScheduleIdBytes, is decoded and the String replaces it in the field.
        Object ref = scheduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleId_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_id = 1;</code>
     *
     * @return The bytes for scheduleId.
     */
    @Override
    public ByteString
    getScheduleIdBytes() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes. A later getScheduleId decodes them again,
            // so calls that alternate between the two getters convert each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 follows the same pattern as field 1: tag 18 when parsing, and written only when
     * non-empty.
     */
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Holds the same String-or-ByteString form as scheduleId_, with the same lazy swapping.
     */
    private volatile Object scheduleEventId_;
    /**
     * <code>string schedule_event_id = 2;</code>
     *
     * @return The scheduleEventId.
     */
    @Override
    public String getScheduleEventId() {
        // Decodes a stored ByteString once and keeps the String in its place for later calls.
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventId_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_event_id = 2;</code>
     *
     * @return The bytes for scheduleEventId.
     */
    @Override
    public ByteString
    getScheduleEventIdBytes() {
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes so that repeated byte-form reads do not encode again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleEventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses tag 26 on the wire.
     */
    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 3;
    /**
     * Stored in the same dual form as the other text fields.
     */
    private volatile Object scheduleMeetingId_;
    /**
     * <code>string schedule_meeting_id = 3;</code>
     *
     * @return The scheduleMeetingId.
     */
    @Override
    public String getScheduleMeetingId() {
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            // Returns the cached String directly when one is present.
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
     * <code>string schedule_meeting_id = 3;</code>
     *
     * @return The bytes for scheduleMeetingId.
     */
    @Override
    public ByteString
    getScheduleMeetingIdBytes() {
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            // Replaces the String with its UTF-8 encoding and returns it.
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
     * Field 4 uses tag 34. It is text only, and nothing here checks its format.
     */
    public static final int START_DATE_FIELD_NUMBER = 4;
    /**
     * Any UTF-8 text is kept, empty included, and an empty value is simply not written.
     */
    private volatile Object startDate_;
    /**
     * <code>string start_date = 4;</code>
     *
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes and caches the String.
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    /**
     * <code>string start_date = 4;</code>
     *
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            // Encodes and caches, as the other byte getters do.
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
     * Field 5 uses tag 42.
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 5;
    /**
     * Stored in the same dual form as the other text fields.
     */
    private volatile Object eventName_;
    /**
     * <code>string event_name = 5;</code>
     *
     * @return The eventName.
     */
    @Override
    public String getEventName() {
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes once and keeps the String.
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }

    /**
     * <code>string event_name = 5;</code>
     *
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
    getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and keeps the ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 uses tag 50.
     */
    public static final int SCHEDULE_NAME_FIELD_NUMBER = 6;
    /**
     * Stored in the same dual form as the other text fields.
     */
    private volatile Object scheduleName_;
    /**
     * <code>string schedule_name = 6;</code>
     *
     * @return The scheduleName.
     */
    @Override
    public String getScheduleName() {
        Object ref = scheduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String.
            String s = bs.toStringUtf8();
            scheduleName_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_name = 6;</code>
     *
     * @return The bytes for scheduleName.
     */
    @Override
    public ByteString
    getScheduleNameBytes() {
        Object ref = scheduleName_;
        if (ref instanceof String) {
            // Encodes and caches the ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 uses tag 56, a varint.
     */
    public static final int ASSIGNMENT_COUNT_FIELD_NUMBER = 7;
    /**
     * Java's default of 0 is also the wire default, so 0 is not serialized.
     */
    private int assignmentCount_;
    /**
     * <code>int32 assignment_count = 7;</code>
     *
     * @return The assignmentCount.
     */
    @Override
    public int getAssignmentCount() {
        return assignmentCount_;
    }

    /**
     * Field 8 uses tag 64.
     */
    public static final int ATTENDED_COUNT_FIELD_NUMBER = 8;
    /**
     * Nothing here compares this count with assignmentCount_, so a value larger than the
     * assignment count is kept as given.
     */
    private int attendedCount_;
    /**
     * <code>int32 attended_count = 8;</code>
     *
     * @return The attendedCount.
     */
    @Override
    public int getAttendedCount() {
        return attendedCount_;
    }

    /**
     * Field 9 uses tag 72.
     */
    public static final int ATTENDANCE_MARKED_FIELD_NUMBER = 9;
    /**
     * Written only when true, so false and absent cannot be told apart after serializing and
     * parsing.
     */
    private boolean attendanceMarked_;
    /**
     * <code>bool attendance_marked = 9;</code>
     *
     * @return The attendanceMarked.
     */
    @Override
    public boolean getAttendanceMarked() {
        return attendanceMarked_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true.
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

        // No field here is required, so there is nothing to inspect and the method just caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default, then
     * appends the unknown fields. If only scheduleId "abc" and assignmentCount 5 are set, the
     * bytes are 10, 3, 'a', 'b', 'c', 56, 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so writing never forces a String/ByteString
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            GeneratedMessageV3.writeString(output, 2, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(output, 3, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            GeneratedMessageV3.writeString(output, 4, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
            GeneratedMessageV3.writeString(output, 5, eventName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleName_)) {
            GeneratedMessageV3.writeString(output, 6, scheduleName_);
        }
        if (assignmentCount_ != 0) {
            output.writeInt32(7, assignmentCount_);
        }
        if (attendedCount_ != 0) {
            output.writeInt32(8, attendedCount_);
        }
        if (attendanceMarked_) {
            output.writeBool(9, attendanceMarked_);
        }
        // Unknown fields always go last, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * The result must equal exactly what writeTo emits, because callers use it to size buffers and
     * length prefixes.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The field values do not change after construction, so the
        // first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            // For "abc" in field 1 this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // total.
            size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(3, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            size += GeneratedMessageV3.computeStringSize(4, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
            size += GeneratedMessageV3.computeStringSize(5, eventName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleName_)) {
            size += GeneratedMessageV3.computeStringSize(6, scheduleName_);
        }
        if (assignmentCount_ != 0) {
            // A count of 5 adds 2 bytes. A negative count adds 11, because negative int32 values
            // take ten varint bytes.
            size += CodedOutputStream.computeInt32Size(7, assignmentCount_);
        }
        if (attendedCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, attendedCount_);
        }
        if (attendanceMarked_) {
            size += CodedOutputStream.computeBoolSize(9, attendanceMarked_);
        }
        // Adds the encoded size of the unrecognized fields kept from parsing.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value through the getters, so a String in one message matches equal text held as
     * a ByteString in the other.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeetingAttendanceSummaryModel)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        MeetingAttendanceSummaryModel other = (MeetingAttendanceSummaryModel) obj;

        if (!getScheduleId()
                .equals(other.getScheduleId())) {
            return false;
        }
        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) {
            return false;
        }
        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) {
            return false;
        }
        if (!getStartDate()
                .equals(other.getStartDate())) {
            return false;
        }
        if (!getEventName()
                .equals(other.getEventName())) {
            return false;
        }
        if (!getScheduleName()
                .equals(other.getScheduleName())) {
            return false;
        }
        if (getAssignmentCount()
                != other.getAssignmentCount()) {
            return false;
        }
        if (getAttendedCount()
                != other.getAttendedCount()) {
            return false;
        }
        if (getAttendanceMarked()
                != other.getAttendanceMarked()) {
            return false;
        }
        // Unknown fields are compared too, so two messages that differ only in unrecognized data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and value with fixed multipliers, covering the
     * same fields as equals. The result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + SCHEDULE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleName().hashCode();
        hash = (37 * hash) + ASSIGNMENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAssignmentCount();
        hash = (37 * hash) + ATTENDED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAttendedCount();
        hash = (37 * hash) + ATTENDANCE_MARKED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, since a boolean cannot be
        // added directly.
        hash = (53 * hash) + Internal.hashBoolean(
                getAttendanceMarked());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload, for ByteBuffer, ByteString and byte array, goes straight to PARSER
     * and reports bad input as InvalidProtocolBufferException.
     */
    public static MeetingAttendanceSummaryModel parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingAttendanceSummaryModel parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingAttendanceSummaryModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingAttendanceSummaryModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingAttendanceSummaryModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingAttendanceSummaryModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so real I/O errors reach the caller as
     * IOException.
     */
    public static MeetingAttendanceSummaryModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MeetingAttendanceSummaryModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so messages can follow one another
     * on one stream. It returns null if the stream is already at its end.
     */
    public static MeetingAttendanceSummaryModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MeetingAttendanceSummaryModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, so the caller's limits on that stream
     * apply.
     */
    public static MeetingAttendanceSummaryModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MeetingAttendanceSummaryModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the same result as the static newBuilder, for code that only holds an instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so the builder starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with every non-default field of prototype.
     */
    public static Builder newBuilder(MeetingAttendanceSummaryModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // This builder has a parent, so its changes reach the parent through onChanged when this
        // message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the same nine fields, starting at empty, zero and false. Setters return this for
     * chaining and call onChanged. build and buildPartial copy the current values into a new
     * message and leave the builder usable.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MeetingAttendanceSummaryModelOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingAttendanceSummaryModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective access to this Builder class rather than to the message class.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingAttendanceSummaryModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeetingAttendanceSummaryModel.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Links this builder to its parent so that changes are reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; this message has no nested field builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields, then each of the nine fields goes back to its
         * default.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleId_ = "";
            scheduleEventId_ = "";
            scheduleMeetingId_ = "";
            startDate_ = "";
            eventName_ = "";
            scheduleName_ = "";
            assignmentCount_ = 0;
            attendedCount_ = 0;
            attendanceMarked_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingAttendanceSummaryModel_descriptor;
        }

        @Override
        public MeetingAttendanceSummaryModel getDefaultInstanceForType() {
            return MeetingAttendanceSummaryModel.getDefaultInstance();
        }

        @Override
        public MeetingAttendanceSummaryModel build() {
            // Builds first and then checks the result, throwing UninitializedMessageException only
            // if the check fails.
            MeetingAttendanceSummaryModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MeetingAttendanceSummaryModel buildPartial() {
            // Field objects are copied by reference, so a ByteString set through a Bytes setter
            // ends up in the message unchanged.
            MeetingAttendanceSummaryModel result = new MeetingAttendanceSummaryModel(this);
            result.scheduleId_ = scheduleId_;
            result.scheduleEventId_ = scheduleEventId_;
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.startDate_ = startDate_;
            result.eventName_ = eventName_;
            result.scheduleName_ = scheduleName_;
            result.assignmentCount_ = assignmentCount_;
            result.attendedCount_ = attendedCount_;
            result.attendanceMarked_ = attendanceMarked_;
            // Tells the base class that the builder's values have been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters delegate to the base class, which reaches the typed setters below
         * through the field accessor table.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path. Any other Message is merged field
            // by field through its descriptor in the base class.
            if (other instanceof MeetingAttendanceSummaryModel) {
                return mergeFrom((MeetingAttendanceSummaryModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only with fields that other holds at non-default values. A builder with
         * assignmentCount 5 keeps 5 when other has 0, but takes 3 if other has 3. Empty text and
         * false never clear a value here.
         */
        public Builder mergeFrom(MeetingAttendanceSummaryModel other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == MeetingAttendanceSummaryModel.getDefaultInstance()) {
                return this;
            }
            if (!other.getScheduleId()
                    .isEmpty()) {
                // Copies the raw field rather than the getter's result. The isEmpty check just
                // before has already turned other's field into a String.
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.getScheduleEventId()
                    .isEmpty()) {
                scheduleEventId_ = other.scheduleEventId_;
                onChanged();
            }
            if (!other.getScheduleMeetingId()
                    .isEmpty()) {
                scheduleMeetingId_ = other.scheduleMeetingId_;
                onChanged();
            }
            if (!other.getStartDate()
                    .isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getEventName()
                    .isEmpty()) {
                eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getScheduleName()
                    .isEmpty()) {
                scheduleName_ = other.scheduleName_;
                onChanged();
            }
            if (other.getAssignmentCount() != 0) {
                // The counts go through their setters, which also call onChanged.
                setAssignmentCount(other.getAssignmentCount());
            }
            if (other.getAttendedCount() != 0) {
                setAttendedCount(other.getAttendedCount());
            }
            if (other.getAttendanceMarked()) {
                setAttendanceMarked(other.getAttendanceMarked());
            }
            // Unknown fields are merged into the builder's own set, not substituted for it.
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
            // Parses a whole message and merges it. On a parse error the partial message from the
            // exception is still merged in finally, so the builder keeps the fields read before
            // the failure.
            MeetingAttendanceSummaryModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MeetingAttendanceSummaryModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, and the
                // parse exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String and may later hold a ByteString from setScheduleIdBytes.
         */
        private Object scheduleId_ = "";
        /**
         * <code>string schedule_id = 1;</code>
         *
         * @return The scheduleId.
         */
        public String getScheduleId() {
            Object ref = scheduleId_;
            // A ByteString is decoded and the String is stored back in place of the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_id = 1;</code>
         *
         * @return The bytes for scheduleId.
         */
        public ByteString
                getScheduleIdBytes() {
            Object ref = scheduleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoding, so buildPartial then passes the ByteString form to the
                // message.
                scheduleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule_id = 1;</code>
         *
         * @param value The scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleId(
                String value) {
            // Null is rejected. clearScheduleId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleId() {

            // Reads the default from the shared default instance, which is the empty String.
            scheduleId_ = getDefaultInstance().getScheduleId();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_id = 1;</code>
         *
         * @param value The bytes for scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so
            // getScheduleId can always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form as scheduleId_, starting empty.
         */
        private Object scheduleEventId_ = "";
        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @return The scheduleEventId.
         */
        public String getScheduleEventId() {
            Object ref = scheduleEventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @return The bytes for scheduleEventId.
         */
        public ByteString
                getScheduleEventIdBytes() {
            Object ref = scheduleEventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @param value The scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventId(
                String value) {
            // Null is rejected here as well. An empty String is accepted and then is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleEventId() {

            // Resets the field to the default instance's empty value.
            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @param value The bytes for scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3's builder value, starting empty.
         */
        private Object scheduleMeetingId_ = "";
        /**
         * <code>string schedule_meeting_id = 3;</code>
         *
         * @return The scheduleMeetingId.
         */
        public String getScheduleMeetingId() {
            Object ref = scheduleMeetingId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_meeting_id = 3;</code>
         *
         * @return The bytes for scheduleMeetingId.
         */
        public ByteString
                getScheduleMeetingIdBytes() {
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
         * <code>string schedule_meeting_id = 3;</code>
         *
         * @param value The scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingId(
                String value) {
            // Rejects null before storing the value.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_meeting_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleMeetingId() {

            scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_meeting_id = 3;</code>
         *
         * @param value The bytes for scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4's builder value, stored as given with no date validation.
         */
        private Object startDate_ = "";
        /**
         * <code>string start_date = 4;</code>
         *
         * @return The startDate.
         */
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_date = 4;</code>
         *
         * @return The bytes for startDate.
         */
        public ByteString
                getStartDateBytes() {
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
         * <code>string start_date = 4;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 4;</code>
         *
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other Bytes setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5's builder value, starting empty.
         */
        private Object eventName_ = "";
        /**
         * <code>string event_name = 5;</code>
         *
         * @return The eventName.
         */
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @return The bytes for eventName.
         */
        public ByteString
                getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @param value The eventName to set.
         * @return This builder for chaining.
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
         * <code>string event_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @param value The bytes for eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6's builder value, starting empty.
         */
        private Object scheduleName_ = "";
        /**
         * <code>string schedule_name = 6;</code>
         *
         * @return The scheduleName.
         */
        public String getScheduleName() {
            Object ref = scheduleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_name = 6;</code>
         *
         * @return The bytes for scheduleName.
         */
        public ByteString
                getScheduleNameBytes() {
            Object ref = scheduleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule_name = 6;</code>
         *
         * @param value The scheduleName to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleName() {

            scheduleName_ = getDefaultInstance().getScheduleName();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_name = 6;</code>
         *
         * @param value The bytes for scheduleName to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other Bytes setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included.
         */
        private int assignmentCount_;
        /**
         * <code>int32 assignment_count = 7;</code>
         *
         * @return The assignmentCount.
         */
        @Override
        public int getAssignmentCount() {
            return assignmentCount_;
        }

        /**
         * <code>int32 assignment_count = 7;</code>
         *
         * @param value The assignmentCount to set.
         * @return This builder for chaining.
         */
        public Builder setAssignmentCount(int value) {

            // There is no range check. A negative value is later written as a ten-byte varint.
            assignmentCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 assignment_count = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssignmentCount() {

            // Zero is the default, so after clearing, field 7 is left out of the output.
            assignmentCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. It is not checked against the assignment count.
         */
        private int attendedCount_;
        /**
         * <code>int32 attended_count = 8;</code>
         *
         * @return The attendedCount.
         */
        @Override
        public int getAttendedCount() {
            return attendedCount_;
        }

        /**
         * <code>int32 attended_count = 8;</code>
         *
         * @param value The attendedCount to set.
         * @return This builder for chaining.
         */
        public Builder setAttendedCount(int value) {

            attendedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 attended_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttendedCount() {

            attendedCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stays false until set, and only true reaches the wire.
         */
        private boolean attendanceMarked_;
        /**
         * <code>bool attendance_marked = 9;</code>
         *
         * @return The attendanceMarked.
         */
        @Override
        public boolean getAttendanceMarked() {
            return attendanceMarked_;
        }

        /**
         * <code>bool attendance_marked = 9;</code>
         *
         * @param value The attendanceMarked to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceMarked(boolean value) {

            attendanceMarked_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool attendance_marked = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttendanceMarked() {

            attendanceMarked_ = false;
            onChanged();
            return this;
        }

    }

    /**
     * The shared default, with every field empty, zero or false. getDefaultInstance returns it,
     * mergeFrom treats it as a no-op, and newBuilder starts from it.
     */
    private static final MeetingAttendanceSummaryModel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MeetingAttendanceSummaryModel();
    }

    public static MeetingAttendanceSummaryModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. parsePartialFrom does no
     * initialization check of its own.
     */
    private static final Parser<MeetingAttendanceSummaryModel>
            PARSER = new AbstractParser<MeetingAttendanceSummaryModel>() {
        @Override
        public MeetingAttendanceSummaryModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MeetingAttendanceSummaryModel(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that parse by Parser rather than through the static
     * methods.
     */
    public static Parser<MeetingAttendanceSummaryModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<MeetingAttendanceSummaryModel> getParserForType() {
        // Returns the same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public MeetingAttendanceSummaryModel getDefaultInstanceForType() {
        // Returns the shared default for code that only holds an instance.
        return DEFAULT_INSTANCE;
    }

}
