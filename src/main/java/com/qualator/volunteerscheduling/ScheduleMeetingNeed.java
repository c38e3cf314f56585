/*
 * Defines an immutable protocol-buffers message with seven string fields and one int32 field, plus
 * its mutable Builder, and converts it to and from the binary wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tag by tag
 * into the fields and keeps any fields it does not recognise. The static parseFrom and
 * parseDelimitedFrom methods and the stream form of Builder.mergeFrom all go through that parser.
 * Bytes go out through getSerializedSize and writeTo, which skip empty strings and a zero count,
 * so default values take no bytes. Each string field holds either a String or a UTF-8 ByteString
 * and is converted on demand, with the converted form cached back into the field.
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
 * After construction, a message changes only through cached string forms and memoized size, hash
 * and initialization results. All edits go through Builder.
 */
public final class ScheduleMeetingNeed extends
        GeneratedMessageV3 implements
        ScheduleMeetingNeedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final ScheduleMeetingNeed DEFAULT_INSTANCE;
    private static final Parser<ScheduleMeetingNeed> PARSER;
    /**
     * <code>string role_id = 5;</code>
     */
    public static final int ROLE_ID_FIELD_NUMBER = 5;
    /**
     * <code>int32 number_needed = 6;</code>
     */
    public static final int NUMBER_NEEDED_FIELD_NUMBER = 6;
    /**
     * <code>string schedule_id = 4;</code>
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 4;
    /**
     * <code>string schedule_meeting_id = 2;</code>
     */
    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 2;
    /**
     * A length-delimited string field has wire tag number << 3 | 2. For field 1 that is 1 << 3 | 2
     * = 10, the case the parsing constructor matches.
     */
    public static final int SCHEDULE_MEETING_NEED_ID_FIELD_NUMBER = 1;
    /**
     * As a length-delimited string, field 3 has tag 3 << 3 | 2 = 26.
     */
    public static final int SITE_ID_FIELD_NUMBER = 3;
    /**
     * Field 7 has tag 7 << 3 | 2 = 58. The order in which these constants are declared has no
     * effect on writeTo, which writes fields in ascending field-number order.
     */
    public static final int START_TIME_FIELD_NUMBER = 7;
    /**
     * <code>string stop_time = 8;</code>
     */
    public static final int STOP_TIME_FIELD_NUMBER = 8;

    static {
        // Each call to parsePartialFrom builds a fresh message through the stream constructor.
        // That constructor fills fields as it reads and does not check initialization.
        PARSER = new AbstractParser<ScheduleMeetingNeed>() {
            @Override
            public ScheduleMeetingNeed parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ScheduleMeetingNeed(input, extensionRegistry);
            }
        };
        // Built with the no-argument constructor, so every string is "" and numberNeeded_ is 0.
        DEFAULT_INSTANCE = new ScheduleMeetingNeed();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized fills it in on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero is the default value. A zero count is neither written by writeTo nor counted by
     * getSerializedSize.
     */
    private int numberNeeded_;
    /**
     * Each string field here holds either a String or a ByteString of UTF-8 bytes, and the getters
     * swap one form for the other and cache the result. The field is volatile, so a cached form
     * written by one thread is seen whole by other threads, and both forms carry the same text.
     */
    private volatile Object roleId_;
    private volatile Object scheduleId_;
    private volatile Object scheduleMeetingId_;
    private volatile Object scheduleMeetingNeedId_;
    private volatile Object siteId_;
    private volatile Object startTime_;
    private volatile Object stopTime_;

    // Use ScheduleMeetingNeed.newBuilder() to construct.
    private ScheduleMeetingNeed(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. buildPartial then
        // assigns the known fields directly.
        super(builder);
        memoizedIsInitialized = -1;
    }

    private ScheduleMeetingNeed() {
        memoizedIsInitialized = -1;
        // Defaults start as String rather than ByteString, so the first string-getter call on a
        // fresh message needs no decoding.
        scheduleMeetingNeedId_ = "";
        scheduleMeetingId_ = "";
        siteId_ = "";
        scheduleId_ = "";
        roleId_ = "";
        startTime_ = "";
        stopTime_ = "";
    }

    private ScheduleMeetingNeed(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets every field to its default, so fields absent from the input keep "" or
        // 0.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose number or wire type matches no case below are collected here. They are
        // attached to the message, so a later writeTo emits them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag packs number
                // << 3 | wire type, so case 10 is field 1 length-delimited (1 << 3 | 2) and case
                // 48 is field 6 as a varint (6 << 3 | 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This label is listed before the field cases, but Java matches switch labels
                    // by value, so it catches only tags not named below. parseUnknownField returns
                    // false on an end-group tag, which also stops the loop. A field 6 sent with
                    // another wire type (for example tag 50) lands here and is kept as unknown; it
                    // is not read into numberNeeded_.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException. When the same field appears twice in the
                        // input, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        scheduleMeetingNeedId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheduleMeetingId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        scheduleId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        roleId_ = s;
                        break;
                    }
                    case 48: {
                        // Reads a varint. A negative int32 arrives as ten sign-extended bytes and
                        // is cut back to 32 bits. A repeated field 6 keeps its last value.
                        numberNeeded_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        stopTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the same exception type as other parse failures, carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ScheduleMeetingNeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by VolunteerSchedulingClass. Descriptor-based reflection uses it
        // to reach this message's fields.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingNeed_descriptor;
    }

    /**
     * The same instance that getParserForType returns.
     */
    public static Parser<ScheduleMeetingNeed> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream. At a clean end of stream it returns null instead of a message.
     */
    public static ScheduleMeetingNeed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ScheduleMeetingNeed) GeneratedMessageV3.parseDelimitedWithIOException
                (PARSER, input, extensionRegistry);
    }

    public static ScheduleMeetingNeed parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return (ScheduleMeetingNeed) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleMeetingNeed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] forms parse through PARSER and report every
        // failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeetingNeed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeetingNeed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeetingNeed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeetingNeed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The stream forms go through parseWithIOException, which lets plain I/O errors surface as
        // IOException instead of wrapping them.
        return (ScheduleMeetingNeed) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleMeetingNeed parseFrom(
            CodedInputStream input)
            throws IOException {
        return (ScheduleMeetingNeed) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleMeetingNeed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ScheduleMeetingNeed) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleMeetingNeed parseFrom(
            InputStream input)
            throws IOException {
        return (ScheduleMeetingNeed) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleMeetingNeed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeetingNeed parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleMeetingNeed prototype) {
        // Builder.mergeFrom copies only the prototype's non-empty strings, its non-zero count and
        // its unknown fields. Any other field stays at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ScheduleMeetingNeed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The check is by identity, not equals. A separately built message with all defaults still
        // goes through mergeFrom, which leaves the new builder empty in the same way.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Used by descriptor-based reflection. ensureFieldAccessorsInitialized binds the accessors
        // to this class and Builder on first use.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingNeed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleMeetingNeed.class, Builder.class);
    }

    @Override
    public Parser<ScheduleMeetingNeed> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string role_id = 5;</code>
     */
    @Override
    public String getRoleId() {
        // Fast path: a String is returned as is. Otherwise the field holds a ByteString from
        // parsing or from setRoleIdBytes; it is decoded once and the String is cached in its
        // place.
        Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }

    /**
     * <code>string role_id = 5;</code>
     */
    @Override
    public ByteString
    getRoleIdBytes() {
        // The inverse of getRoleId: a String is encoded to UTF-8 once and the ByteString is
        // cached. Calls that alternate between the two getters convert each time.
        Object ref = roleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 number_needed = 6;</code>
     */
    @Override
    public int getNumberNeeded() {
        return numberNeeded_;
    }

    /**
     * <code>string schedule_id = 4;</code>
     */
    @Override
    public String getScheduleId() {
        // Same lazy decode and cache as getRoleId, applied to scheduleId_.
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
     * <code>string schedule_id = 4;</code>
     */
    @Override
    public ByteString
    getScheduleIdBytes() {
        // Same encode and cache as getRoleIdBytes. The returned ByteString and the String form
        // carry the same text.
        Object ref = scheduleId_;
        if (ref instanceof String) {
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
     * <code>string schedule_meeting_id = 2;</code>
     */
    @Override
    public String getScheduleMeetingId() {
        // Same decode and cache as getRoleId, for scheduleMeetingId_.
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
     * <code>string schedule_meeting_id = 2;</code>
     */
    @Override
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
     * <code>string schedule_meeting_need_id = 1;</code>
     */
    @Override
    public String getScheduleMeetingNeedId() {
        // Same decode and cache as getRoleId, for scheduleMeetingNeedId_.
        Object ref = scheduleMeetingNeedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleMeetingNeedId_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_meeting_need_id = 1;</code>
     */
    @Override
    public ByteString
    getScheduleMeetingNeedIdBytes() {
        Object ref = scheduleMeetingNeedId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleMeetingNeedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string site_id = 3;</code>
     */
    @Override
    public String getSiteId() {
        // Same decode and cache as getRoleId, for siteId_.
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
     * <code>string site_id = 3;</code>
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        Object ref = siteId_;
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

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is filled in once. The fields do not
        // change after construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // isStringEmpty accepts either stored form. With field numbers below 16, each non-empty
        // string costs one tag byte, a varint length and its UTF-8 bytes. For example, "abc" here
        // adds 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingNeedId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleMeetingNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            size += GeneratedMessageV3.computeStringSize(4, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(5, roleId_);
        }
        // A count of 300 adds one tag byte plus a two-byte varint, 3 in all. Any negative count
        // adds 1 + 10 = 11 bytes.
        if (numberNeeded_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            size += GeneratedMessageV3.computeStringSize(7, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            size += GeneratedMessageV3.computeStringSize(8, stopTime_);
        }
        // Unknown fields kept from parsing are counted, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each skip condition mirrors one
        // in getSerializedSize. Callers that size a buffer from getSerializedSize rely on the two
        // agreeing byte for byte.
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingNeedId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleMeetingNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(output, 2, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 4, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 5, roleId_);
        }
        if (numberNeeded_ != 0) {
            output.writeInt32(6, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            GeneratedMessageV3.writeString(output, 7, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            GeneratedMessageV3.writeString(output, 8, stopTime_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * <code>string start_time = 7;</code>
     */
    public String getStartTime() {
        // Same lazy decode and cache as getRoleId, for startTime_.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * <code>string start_time = 7;</code>
     */
    public ByteString
    getStartTimeBytes() {
        // Same encode and cache as getRoleIdBytes, for startTime_.
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string stop_time = 8;</code>
     */
    public String getStopTime() {
        // Same lazy decode and cache as getRoleId, for stopTime_.
        Object ref = stopTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopTime_ = s;
            return s;
        }
    }

    /**
     * <code>string stop_time = 8;</code>
     */
    public ByteString
    getStopTimeBytes() {
        // Same encode and cache as getRoleIdBytes, for stopTime_.
        Object ref = stopTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever the parser did not recognise, or what a builder carried over through
        // buildPartial.
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call records 1 and later
        // calls return that cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof ScheduleMeetingNeed)) {
            return super.equals(obj);
        }
        ScheduleMeetingNeed other = (ScheduleMeetingNeed) obj;

        // Compares through the getters, so a field held as a ByteString in one message and as a
        // String in the other is compared as text. The getter call also caches the String form in
        // both messages.
        if (!getScheduleMeetingNeedId()
                .equals(other.getScheduleMeetingNeedId())) return false;
        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getScheduleId()
                .equals(other.getScheduleId())) return false;
        if (!getRoleId()
                .equals(other.getRoleId())) return false;
        if (getNumberNeeded()
                != other.getNumberNeeded()) return false;
        if (!getStartTime().equals(other.getStartTime())) return false;
        if (!getStopTime().equals(other.getStopTime())) return false;
        // Unknown fields count: two messages with the same known values but different unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. The message does not change after construction, so the
        // cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, and the descriptor step gives 19 * 41 = 779 plus the descriptor's
        // hash. Each field then adds its number times 37, then its value times 53, so the field
        // number is part of every contribution. An empty string hashes to 0, and int overflow
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getScheduleMeetingNeedId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getScheduleId().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getNumberNeeded();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getStopTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the library a fresh message with every field at its default.
        return new ScheduleMeetingNeed();
    }

    /**
     * Holds mutable copies of the eight fields. Setters, clear methods and merges change them, and
     * buildPartial copies the current references into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScheduleMeetingNeedOrBuilder {
        /**
         * Defaults match the message's: 0 for the count and "" for the strings. String fields use
         * the same String-or-ByteString scheme as the message, but are not volatile.
         */
        private int numberNeeded_;
        private Object roleId_ = "";
        private Object scheduleId_ = "";
        private Object scheduleMeetingId_ = "";
        private Object scheduleMeetingNeedId_ = "";
        private Object siteId_ = "";
        private Object startTime_ = "";
        private Object stopTime_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here is told about later changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingNeed_descriptor;
        }

        /**
         * No field here is itself a message, so there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingNeed_descriptor;
        }

        @Override
        public ScheduleMeetingNeed getDefaultInstanceForType() {
            return ScheduleMeetingNeed.getDefaultInstance();
        }

        @Override
        public ScheduleMeetingNeed build() {
            // isInitialized on the new message returns true, since nothing is required, so build
            // gives the same result as buildPartial.
            ScheduleMeetingNeed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleMeetingNeed buildPartial() {
            // String and ByteString values are immutable, so sharing the references is enough.
            // Later setter calls replace the builder's references and leave the built message
            // unchanged.
            ScheduleMeetingNeed result = new ScheduleMeetingNeed(this);
            result.scheduleMeetingNeedId_ = scheduleMeetingNeedId_;
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.siteId_ = siteId_;
            result.scheduleId_ = scheduleId_;
            result.roleId_ = roleId_;
            result.numberNeeded_ = numberNeeded_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            // Resets the base class's change tracking, so the next change to this builder is
            // reported again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingNeed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleMeetingNeed.class, Builder.class);
        }

        public Builder clearNumberNeeded() {

            // 0 is the default, so after this call the count is left off the wire.
            numberNeeded_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            // This and the reflective overrides below delegate to the superclass and only narrow
            // the return type to Builder for chaining. No oneof is declared in this message.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearRoleId() {

            // getDefaultInstance().getRoleId() is "", so clearing the field and leaving it unset
            // look the same on the wire: the field is omitted.
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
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

        /**
         * <code>string schedule_meeting_need_id = 1;</code>
         */
        public Builder clearScheduleMeetingNeedId() {

            scheduleMeetingNeedId_ = getDefaultInstance().getScheduleMeetingNeedId();
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         */
        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 7;</code>
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 8;</code>
         */
        public Builder clearStopTime() {

            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same field values, so later changes to either
            // one do not reach the other.
            return super.clone();
        }

        /**
         * <code>string role_id = 5;</code>
         */
        public String getRoleId() {
            // Same lazy conversion as the message getter, with the test written the other way
            // round. A ByteString is decoded and the String is cached in the builder.
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role_id = 5;</code>
         */
        public ByteString
        getRoleIdBytes() {
            // A String is encoded once and the ByteString is cached in the builder.
            Object ref = roleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 number_needed = 6;</code>
         */
        public int getNumberNeeded() {
            return numberNeeded_;
        }

        /**
         * <code>string schedule_id = 4;</code>
         */
        public String getScheduleId() {
            // Same decode and cache as the builder's getRoleId, for scheduleId_.
            Object ref = scheduleId_;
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
         * <code>string schedule_id = 4;</code>
         */
        public ByteString
        getScheduleIdBytes() {
            Object ref = scheduleId_;
            if (ref instanceof String) {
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
         * <code>string schedule_meeting_id = 2;</code>
         */
        public String getScheduleMeetingId() {
            // Same decode and cache as the builder's getRoleId, for scheduleMeetingId_.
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
         * <code>string schedule_meeting_id = 2;</code>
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
         * <code>string schedule_meeting_need_id = 1;</code>
         */
        public String getScheduleMeetingNeedId() {
            // Same decode and cache as the builder's getRoleId, for scheduleMeetingNeedId_.
            Object ref = scheduleMeetingNeedId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleMeetingNeedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_meeting_need_id = 1;</code>
         */
        public ByteString
        getScheduleMeetingNeedIdBytes() {
            Object ref = scheduleMeetingNeedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleMeetingNeedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string site_id = 3;</code>
         */
        public String getSiteId() {
            // Same decode and cache as the builder's getRoleId, for siteId_.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string site_id = 3;</code>
         */
        public ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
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

        /**
         * <code>string start_time = 7;</code>
         */
        public String getStartTime() {
            // Same decode and cache as the builder's getRoleId, for startTime_.
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_time = 7;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stop_time = 8;</code>
         */
        public String getStopTime() {
            // Same decode and cache as the builder's getRoleId, for stopTime_.
            Object ref = stopTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stop_time = 8;</code>
         */
        public ByteString
        getStopTimeBytes() {
            Object ref = stopTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field merge below. Any other Message goes
            // to the superclass, which merges through descriptors.
            if (other instanceof ScheduleMeetingNeed) {
                return mergeFrom((ScheduleMeetingNeed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScheduleMeetingNeed parsedMessage = null;
            try {
                // parsePartialFrom builds a complete new message from the stream, which is then
                // merged in. Fields absent from the stream therefore keep this builder's values.
                parsedMessage = ScheduleMeetingNeed.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps what was read before the failure, and the finally block merges it in
                // before the exception leaves. For example, input holding field 1 followed by a
                // cut-off field 2 leaves field 1 merged into the builder and still throws.
                parsedMessage = (ScheduleMeetingNeed) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when an I/O error caused
                // the parse failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string role_id = 5;</code>
         */
        public Builder setRoleId(
                String value) {
            // Null is refused; clearRoleId resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 5;</code>
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getRoleId decodes valid text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 number_needed = 6;</code>
         */
        public Builder setNumberNeeded(int value) {

            // Any int is accepted, including zero and negative values. Zero is treated as unset on
            // the wire.
            numberNeeded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_id = 4;</code>
         */
        public Builder setScheduleId(
                String value) {
            // Null is refused; clearScheduleId resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_id = 4;</code>
         */
        public Builder setScheduleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setRoleIdBytes before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_meeting_id = 2;</code>
         */
        public Builder setScheduleMeetingId(
                String value) {
            // Null is refused; clearScheduleMeetingId resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_meeting_id = 2;</code>
         */
        public Builder setScheduleMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_meeting_need_id = 1;</code>
         */
        public Builder setScheduleMeetingNeedId(
                String value) {
            // Null is refused; clearScheduleMeetingNeedId resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleMeetingNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_meeting_need_id = 1;</code>
         */
        public Builder setScheduleMeetingNeedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleMeetingNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         */
        public Builder setSiteId(
                String value) {
            // Null is refused; clearSiteId resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 7;</code>
         */
        public Builder setStartTime(
                String value) {
            // Null is refused; clearStartTime resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 7;</code>
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 8;</code>
         */
        public Builder setStopTime(
                String value) {
            // Null is refused; clearStopTime resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 8;</code>
         */
        public Builder setStopTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields combines the new
            // set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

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

        public Builder mergeFrom(ScheduleMeetingNeed other) {
            // Merging the shared default changes nothing, and the identity check returns before
            // any field is read.
            if (other == ScheduleMeetingNeed.getDefaultInstance())
                return this;
            // A non-empty value in other overwrites this builder's value, while an empty one
            // leaves it alone, so a merge never clears a field. For example, merging roleId ""
            // into a builder holding "r1" keeps "r1". Calling the getter first caches other's
            // String form, so the reference copied is that String.
            if (!other.getScheduleMeetingNeedId().isEmpty()) {
                scheduleMeetingNeedId_ = other.scheduleMeetingNeedId_;
                onChanged();
            }
            if (!other.getScheduleMeetingId().isEmpty()) {
                scheduleMeetingId_ = other.scheduleMeetingId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getScheduleId().isEmpty()) {
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            // A zero count likewise leaves the builder's count untouched. setNumberNeeded also
            // calls onChanged.
            if (other.getNumberNeeded() != 0) {
                setNumberNeeded(other.getNumberNeeded());
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime().isEmpty()) {
                stopTime_ = other.stopTime_;
                onChanged();
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            // Reports a change even when every field of other was empty.
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields, and the assignments below return every
            // known field to its default.
            super.clear();
            scheduleMeetingNeedId_ = "";

            scheduleMeetingId_ = "";

            siteId_ = "";

            scheduleId_ = "";

            roleId_ = "";

            numberNeeded_ = 0;

            startTime_ = "";

            stopTime_ = "";

            return this;
        }
    }

}
