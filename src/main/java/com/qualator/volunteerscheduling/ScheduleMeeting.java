/*
 * Holds one record of six UTF-8 text fields, numbered 1 to 6, and a boolean flag, numbered 7, as
 * an immutable protocol buffer message, with a nested mutable Builder that assembles it. Bytes
 * come in through the static parseFrom overloads, which all hand off to PARSER; PARSER runs the
 * stream constructor, which reads tag by tag into the fields. Messages are also made by newBuilder
 * or toBuilder, then setters, then buildPartial, which copies the builder's fields into a new
 * instance. writeTo and getSerializedSize walk the fields in the same order and skip the same
 * default values. Each text field is held as either a String or a ByteString and is converted
 * lazily by whichever getter is called.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message: an instance is filled once, by the stream constructor or by
 * Builder.buildPartial, and afterwards only its cached String/ByteString forms and its memoized
 * size, hash and initialization byte change.
 */
public final class ScheduleMeeting extends com.google.protobuf.GeneratedMessageV3 implements
        ScheduleMeetingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers decide the wire tags matched in the stream constructor (tag = number << 3 |
     * wire type) and are mixed into hashCode; changing one makes data written earlier read into
     * the wrong field.
     */
    public static final int IS_CANCELED_FIELD_NUMBER = 7;
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 4;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 2;
    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
    public static final int SITE_ID_FIELD_NUMBER = 3;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int STOP_DATE_FIELD_NUMBER = 6;
    /**
     * Shared empty instance with every string "" and isCanceled false; it is the baseline for
     * newBuilder, toBuilder, the Builder clear methods and the early return in Builder.mergeFrom.
     */
    private static final ScheduleMeeting DEFAULT_INSTANCE = new ScheduleMeeting();
    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom returns
     * the message without an initialization check, and for this type that check could never fail
     * anyway.
     */
    private static final Parser<ScheduleMeeting> PARSER = new AbstractParser<ScheduleMeeting>() {
        @Override
        public ScheduleMeeting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScheduleMeeting(input, extensionRegistry);
        }
    };
    /**
     * Cached isInitialized result, where -1 means not yet checked and 1 means true; only -1 and 1
     * are ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each text field holds a String or a ByteString of UTF-8 bytes; the getters replace one form
     * with the other and store it back, and volatile makes that write visible to other threads
     * reading the same message.
     */
    private volatile Object scheduleMeetingId_;
    private volatile Object scheduleId_;
    private volatile Object siteId_;
    private volatile Object scheduleEventId_;
    private volatile Object startDate_;
    private volatile Object stopDate_;
    /**
     * Stays false unless field 7 was read as true or set by a builder; false is also the value
     * that writeTo leaves out.
     */
    private boolean isCanceled_;

    // Use ScheduleMeeting.newBuilder() to construct.
    private ScheduleMeeting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes what it needs from the
        // builder, and buildPartial copies each field in afterwards.
        super(builder);
    }

    /**
     * Gives every text field its default so no field is null; isCanceled keeps Java's false.
     * Serves DEFAULT_INSTANCE, newInstance and the start of parsing.
     */
    private ScheduleMeeting() {
        scheduleMeetingId_ = "";
        scheduleId_ = "";
        siteId_ = "";
        scheduleEventId_ = "";
        startDate_ = "";
        stopDate_ = "";
    }

    /**
     * Because this() runs first, fields missing from the input keep "" or false, and a field that
     * appears twice keeps the last value read, since each case simply overwrites.
     */
    private ScheduleMeeting(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField, so a null one is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field not matched below so that writeTo can emit it again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The tag is the field number shifted left by 3, OR the wire type: 10 = 1 << 3
                    // | 2, field 1 as length-delimited data; 18, 26, 34, 42 and 50 follow the same
                    // rule for fields 2 to 6.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, which the catch below turns into a failure carrying the partial
                        // message.
                        String s = input.readStringRequireUtf8();

                        scheduleMeetingId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheduleId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        scheduleEventId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        startDate_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        stopDate_ = s;
                        break;
                    }
                    // 56 = 7 << 3 | 0, field 7 sent as a varint and read as a boolean.
                    case 56: {

                        isCanceled_ = input.readBool();
                        break;
                    }
                    // Any tag not matched above lands here, including a known field number sent
                    // with another wire type, such as 8 = 1 << 3 | 0; it is kept in unknownFields,
                    // and a false return (an end-group tag) stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets a caller such as Builder.mergeFrom still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to any exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by VolunteerSchedulingClass; it backs reflection-based field access and is
     * mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeeting_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER and fail with
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ScheduleMeeting parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeeting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeeting parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeeting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeeting parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeeting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failing
     * stream surfaces as its own IOException instead of a parse error.
     */
    public static ScheduleMeeting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleMeeting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * one after another can be read back from a single stream.
     */
    public static ScheduleMeeting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleMeeting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleMeeting parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleMeeting parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same shared object on every call, never a new empty message.
     */
    public static ScheduleMeeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ScheduleMeeting> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleMeeting prototype) {
        // Only non-default fields of prototype are copied, per Builder.mergeFrom, which gives the
        // same field values because defaults are what the new Builder already holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Compares through the getters, so a field cached as a String in one message and as a
     * ByteString in the other is still compared by its decoded text; unknown fields must match as
     * well.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleMeeting)) {
            // Messages of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        ScheduleMeeting other = (ScheduleMeeting) obj;

        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) return false;
        if (!getScheduleId()
                .equals(other.getScheduleId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (getIsCanceled()
                != other.getIsCanceled()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public ScheduleMeeting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsCanceled() {
        return isCanceled_;
    }

    public com.google.protobuf.Parser<ScheduleMeeting> getParserForType() {
        return PARSER;
    }

    @Override
    public String getScheduleEventId() {
        // If the field still holds the ByteString from parsing, it is decoded once as UTF-8 and
        // the String is stored back, so later calls return that String without decoding again.
        java.lang.Object ref = this.scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            this.scheduleEventId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getScheduleEventIdBytes() {
        // The reverse of getScheduleEventId: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so the stored form follows whichever getter ran last.
        java.lang.Object ref = this.scheduleEventId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.scheduleEventId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getScheduleId() {
        // Same decode-once-and-store scheme as getScheduleEventId, applied to field 2.
        java.lang.Object ref = this.scheduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            this.scheduleId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getScheduleIdBytes() {
        // Encodes and caches the bytes for field 2, as getScheduleEventIdBytes does for field 4.
        java.lang.Object ref = this.scheduleId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.scheduleId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getScheduleMeetingId() {
        // Decodes field 1 lazily and stores the String back for later calls.
        java.lang.Object ref = this.scheduleMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            this.scheduleMeetingId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getScheduleMeetingIdBytes() {
        // Caches the UTF-8 bytes of field 1 in place of its String.
        java.lang.Object ref = this.scheduleMeetingId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.scheduleMeetingId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each empty string is skipped, matching writeTo; for example scheduleMeetingId "abc" adds
        // 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            size += GeneratedMessageV3.computeStringSize(4, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            size += GeneratedMessageV3.computeStringSize(5, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
            size += GeneratedMessageV3.computeStringSize(6, stopDate_);
        }
        // A true flag adds 2 bytes: 1 for tag 56 and 1 for the varint value 1.
        if (isCanceled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isCanceled_);
        }
        size += unknownFields.getSerializedSize();
        // Keeping the size is valid because the fields never change after construction; lazy
        // String/ByteString swaps do not change the encoded bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSiteId() {
        // Decodes field 3 lazily, storing the String back as the other text getters do.
        java.lang.Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            this.siteId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSiteIdBytes() {
        // Caches the UTF-8 bytes of field 3 in place of its String.
        java.lang.Object ref = this.siteId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.siteId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getStartDate() {
        // Decodes field 5 lazily; the text is returned as stored, with no date parsing or
        // checking.
        java.lang.Object ref = this.startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            this.startDate_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getStartDateBytes() {
        // Caches the UTF-8 bytes of field 5 in place of its String.
        java.lang.Object ref = this.startDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.startDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getStopDate() {
        // Decodes field 6 lazily; like startDate, it is plain text with no format check.
        java.lang.Object ref = this.stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();

            this.stopDate_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getStopDateBytes() {
        // Caches the UTF-8 bytes of field 6 in place of its String.
        java.lang.Object ref = this.stopDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.stopDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that comes out exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value, then the unknown
        // fields, with fixed multipliers; hashing through the getters means equal messages hash
        // alike whichever form each field is cached in.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCanceled());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so no check can fail: the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder on first
        // use, for reflection-based calls such as getField and setField.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeeting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleMeeting.class, Builder.class);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields go out in ascending field number order, then the unknown fields kept from
        // parsing; the skip rules must match getSerializedSize exactly, or the size computed in
        // advance will not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 2, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            GeneratedMessageV3.writeString(output, 4, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            GeneratedMessageV3.writeString(output, 5, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
            GeneratedMessageV3.writeString(output, 6, stopDate_);
        }
        // false is the default and is never written, so a reader will see a missing field 7 as
        // false.
        if (isCanceled_ != false) {
            output.writeBool(7, isCanceled_);
        }
        unknownFields.writeTo(output);
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScheduleMeeting();
    }

    /**
     * Mutable counterpart with the same seven fields and the same String/ByteString caching;
     * setters, clears and merges change it and call onChanged, and buildPartial copies the current
     * values into a new message, so later edits leave messages already built untouched.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ScheduleMeetingOrBuilder {
        /**
         * Builder fields start at the same defaults as DEFAULT_INSTANCE, so a new Builder builds
         * an empty message.
         */
        private boolean isCanceled_;
        private Object scheduleMeetingId_ = "";
        private Object scheduleId_ = "";
        private Object siteId_ = "";
        private Object scheduleEventId_ = "";
        private Object startDate_ = "";
        private Object stopDate_ = "";

        private Builder() {
            // Top-level builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeeting_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // No field builders to initialize.
        }

        /**
         * These overrides only call the superclass and narrow the return type to Builder so calls
         * can be chained.
         */
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public ScheduleMeeting build() {
            // isInitialized always returns true for this type, so the exception branch is never
            // taken and build gives the same result as buildPartial.
            ScheduleMeeting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScheduleMeeting buildPartial() {
            // Copies references to the current field objects; Strings and ByteStrings are
            // immutable, so changes to the builder afterwards do not reach the result.
            ScheduleMeeting result = new ScheduleMeeting(this);
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.scheduleId_ = scheduleId_;
            result.siteId_ = siteId_;
            result.scheduleEventId_ = scheduleEventId_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.isCanceled_ = isCanceled_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            // super.clear resets the unknown fields; the lines that follow put each own field back
            // to "" or false.
            super.clear();
            scheduleMeetingId_ = "";

            scheduleId_ = "";

            siteId_ = "";

            scheduleEventId_ = "";

            startDate_ = "";

            stopDate_ = "";

            isCanceled_ = false;

            return this;
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsCanceled() {

            // Writes false directly since it is the default; onChanged records the change and
            // tells any parent builder.
            isCanceled_ = false;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScheduleEventId() {

            // Takes the default from the default instance, so clearing always matches what an
            // empty message holds.
            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScheduleId() {

            // Resets field 2 from the default instance, as the other clear methods do.
            scheduleId_ = getDefaultInstance().getScheduleId();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScheduleMeetingId() {

            // Resets field 1 from the default instance.
            scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Resets field 3 from the default instance.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {

            // Resets field 5 from the default instance.
            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStopDate() {

            // Resets field 6 from the default instance.
            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ScheduleMeeting takes the typed field-by-field path; any other Message is merged
            // by the superclass through its descriptor.
            if (other instanceof ScheduleMeeting) {
                return mergeFrom((ScheduleMeeting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScheduleMeeting other) {
            // The default instance carries only defaults and no unknown fields, so there is
            // nothing to merge.
            if (other == ScheduleMeeting.getDefaultInstance()) return this;
            // A field from other replaces this builder's value only when it is non-empty or true,
            // so merging never resets a field to its default; merging siteId "" onto siteId "x"
            // leaves "x". The raw field object is copied, so a ByteString stays undecoded.
            if (!other.getScheduleMeetingId().isEmpty()) {
                scheduleMeetingId_ = other.scheduleMeetingId_;
                onChanged();
            }
            if (!other.getScheduleId().isEmpty()) {
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getScheduleEventId().isEmpty()) {
                scheduleEventId_ = other.scheduleEventId_;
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
            // Goes through setIsCanceled, which also calls onChanged.
            if (other.getIsCanceled() != false) {
                setIsCanceled(other.getIsCanceled());
            }
            // Unknown fields are added to the ones already held, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ScheduleMeeting parsedMessage = null;
            try {
                // Parses one full message and merges it in; if parsing fails, the fields read
                // before the error are still merged in the finally block before the exception
                // leaves.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ScheduleMeeting) e.getUnfinishedMessage();
                // unwrapIOException hands back the IOException underneath when the failure came
                // from the stream, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if neither a parse result nor an unfinished
                // message was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeeting_descriptor;
        }

        public ScheduleMeeting getDefaultInstanceForType() {
            return ScheduleMeeting.getDefaultInstance();
        }

        /**
         * @return The isCanceled.
         */
        @Override
        public boolean getIsCanceled() {
            return isCanceled_;
        }

        /**
         * @return The scheduleEventId.
         */
        @Override
        public String getScheduleEventId() {
            // Checks for the ByteString form first, decodes it once and stores the String back, as
            // the message getter does.
            Object ref = scheduleEventId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for scheduleEventId.
         */
        @Override
        public com.google.protobuf.ByteString
        getScheduleEventIdBytes() {
            // Encodes once and caches; calling this and getScheduleEventId by turns converts the
            // field again on each call.
            Object ref = scheduleEventId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scheduleEventId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @return The scheduleId.
         */
        @Override
        public String getScheduleId() {
            // Lazy decode of field 2 inside the builder.
            Object ref = scheduleId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                scheduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for scheduleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getScheduleIdBytes() {
            // Caches field 2 as UTF-8 bytes inside the builder.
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

        /**
         * @return The scheduleMeetingId.
         */
        @Override
        public String getScheduleMeetingId() {
            // Lazy decode of field 1 inside the builder.
            Object ref = scheduleMeetingId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for scheduleMeetingId.
         */
        @Override
        public com.google.protobuf.ByteString
        getScheduleMeetingIdBytes() {
            // Caches field 1 as UTF-8 bytes inside the builder.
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
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            // Lazy decode of field 3 inside the builder.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for siteId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIdBytes() {
            // Caches field 3 as UTF-8 bytes inside the builder.
            Object ref = siteId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @return The startDate.
         */
        @Override
        public String getStartDate() {
            // Lazy decode of field 5 inside the builder.
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for startDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getStartDateBytes() {
            // Caches field 5 as UTF-8 bytes inside the builder.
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

        /**
         * @return The stopDate.
         */
        @Override
        public String getStopDate() {
            // Lazy decode of field 6 inside the builder.
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();

                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for stopDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getStopDateBytes() {
            // Caches field 6 as UTF-8 bytes inside the builder.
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

        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete enough to build.
            return true;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeeting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleMeeting.class, Builder.class);
        }

        /**
         * @param value The isCanceled to set.
         * @return This builder for chaining.
         */
        public Builder setIsCanceled(boolean value) {

            // Setting false is the same as clearing: writeTo will then leave field 7 out.
            isCanceled_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventId(
                String value) {
            // Null is rejected with NullPointerException; set "" or call clearScheduleEventId to
            // reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the lazy
            // String getter can always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleId(
                String value) {
            // Null is rejected; "" resets field 2 to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setScheduleEventIdBytes, before the bytes are stored for field
            // 2.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingId(
                String value) {
            // Null is rejected; "" resets field 1 to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 1 must be valid UTF-8 before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected; "" resets field 3 to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 3 must be valid UTF-8 before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            // Null is rejected; any other text is stored as given, with no date check.
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 5 must be valid UTF-8 before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The stopDate to set.
         * @return This builder for chaining.
         */
        public Builder setStopDate(
                String value) {
            // Null is rejected; nothing compares this value with startDate.
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for stopDate to set.
         * @return This builder for chaining.
         */
        public Builder setStopDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 6 must be valid UTF-8 before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }
    }
}
