/*
 * Holds one request to assign an individual: a schedule id, a list of meeting ids, an individual
 * id, a role id and two flags, kept in an immutable message plus a mutable nested Builder. Every
 * static parseFrom overload goes through PARSER, which calls the stream constructor; that
 * constructor reads tagged fields until tag 0 and keeps unrecognized ones in unknownFields. String
 * fields are stored as an Object holding either a String or a ByteString, and each getter converts
 * lazily and caches the converted form. writeTo and getSerializedSize skip the same empty and
 * false values, and both size and hash are memoized. The Builder shares the meeting-id list with
 * other instances until a write forces a private copy, tracked by bit 0x1 of bitField0_.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial. Afterward the
 * only change is the string getters swapping a field between String and ByteString, which never
 * changes the value seen through equals, hashCode or serialization.
 */
public final class AssignIndividualRequest extends
        GeneratedMessageV3 implements AssignIndividualRequestOrBuilder {
    /**
     * These numbers feed hashCode. writeTo and the parser use the same numbers as literals and as
     * wire tags, where tag = field number * 8 + wire type.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int SCHEDULE_MEETING_IDS_FIELD_NUMBER = 2;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
    public static final int ROLE_ID_FIELD_NUMBER = 4;
    public static final int MARK_IMMEDIATE_FIELD_NUMBER = 5;
    public static final int IGNORE_EMAIL_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Built with empty strings, the shared empty list and false flags. getDefaultInstance,
     * newBuilder and the identity checks in toBuilder and Builder.mergeFrom all rely on this
     * single instance.
     */
    private static final AssignIndividualRequest DEFAULT_INSTANCE = new AssignIndividualRequest();
    /**
     * parsePartialFrom does no initialization check; the static parseFrom overloads that go
     * through PARSER.parseFrom add that check on top.
     */
    private static final Parser<AssignIndividualRequest> PARSER = new AbstractParser<AssignIndividualRequest>() {
        @Override
        public AssignIndividualRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssignIndividualRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1, because
     * this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString, depending on which getter ran last. It is volatile so that a
     * conversion cached by one thread is seen whole by other threads.
     */
    private volatile Object scheduleId_;
    /**
     * After parsing this is either the shared EMPTY list or an unmodifiable view. After
     * buildPartial it is whatever list the builder held at that moment.
     */
    private LazyStringList scheduleMeetingIds_;
    private volatile Object individualId_;
    private volatile Object roleId_;
    /**
     * Both booleans default to false, and false is never written to the wire.
     */
    private boolean markImmediate_;
    private boolean ignoreEmail_;

    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE, newInstance and the stream constructor all start
     * from this state.
     */
    private AssignIndividualRequest() {
        scheduleId_ = "";
        scheduleMeetingIds_ = LazyStringArrayList.EMPTY;
        individualId_ = "";
        roleId_ = "";
    }

    /**
     * Reads fields in wire order. A singular field that appears more than once keeps its last
     * value, and each occurrence of field 2 appends one element.
     */
    private AssignIndividualRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that scheduleMeetingIds_ has been replaced by a fresh list. Without it
        // the first element would be added to the shared EMPTY list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 * 8 + 2, that is field 1 with the length-delimited wire type.
                    // Likewise 18, 26 and 34 are fields 2, 3 and 4.
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here. Because of this check, the getters can decode stored bytes without
                        // checking them again.
                        String s = input.readStringRequireUtf8();
                        scheduleId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element allocates the list; later elements reuse it
                        // because the bit is already set.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            scheduleMeetingIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scheduleMeetingIds_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        individualId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        roleId_ = s;
                        break;
                    }
                    // 40 = 5 * 8 + 0 and 48 = 6 * 8 + 0, which are varint-encoded booleans for
                    // fields 5 and 6.
                    case 40:
                        markImmediate_ = input.readBool();
                        break;
                    case 48:
                        ignoreEmail_ = input.readBool();
                        break;
                    // Unrecognized tags are kept in unknownFields so that they are written back
                    // out by writeTo. parseUnknownField returns false on an end-group tag, and
                    // that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if this constructor allocated it; otherwise it is still the
            // shared EMPTY.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                scheduleMeetingIds_ = scheduleMeetingIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AssignIndividualRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AssignIndividualRequest) parseDelimitedWithIOException(PARSER, input);
    }

    public static AssignIndividualRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssignIndividualRequest) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload that calls PARSER.parseFrom also runs the isInitialized check, and
     * for this message that check is always true.
     */
    public static AssignIndividualRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssignIndividualRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public ProtocolStringList getScheduleMeetingIdsList() {
        return scheduleMeetingIds_;
    }

    /**
     * The builder's own fields are copied onto the result afterward, in buildPartial.
     */
    private AssignIndividualRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static AssignIndividualRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public AssignIndividualRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder, since merging it would be skipped anyway. Any
     * other instance is merged into a new Builder, which copies only its non-empty and true
     * fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static AssignIndividualRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssignIndividualRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssignIndividualRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssignIndividualRequest parseFrom(InputStream input) throws IOException {
        return (AssignIndividualRequest) parseWithIOException(PARSER, input);
    }

    public static AssignIndividualRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssignIndividualRequest) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssignIndividualRequest parseFrom(CodedInputStream input) throws IOException {
        return (AssignIndividualRequest) parseWithIOException(PARSER, input);
    }

    public static AssignIndividualRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AssignIndividualRequest) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssignIndividualRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by hashCode and by the reflection-based accessors; the descriptor is held in a static
     * field of VolunteerSchedulingClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignIndividualRequest_descriptor;
    }

    public static Parser<AssignIndividualRequest> parser() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Strings are compared through their getters, so one side holding a ByteString and the other a
     * String still compare as equal. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssignIndividualRequest)) {
            // Any object that is not an AssignIndividualRequest falls back to the inherited
            // comparison.
            return super.equals(obj);
        }
        AssignIndividualRequest other = (AssignIndividualRequest) obj;

        if (!getScheduleId()
                .equals(other.getScheduleId())) {
            return false;
        }
        if (!getScheduleMeetingIdsList()
                .equals(other.getScheduleMeetingIdsList())) {
            return false;
        }
        if (!getIndividualId()
                .equals(other.getIndividualId())) {
            return false;
        }
        if (!getRoleId()
                .equals(other.getRoleId())) {
            return false;
        }
        if (getMarkImmediate()
                != other.getMarkImmediate()) {
            return false;
        }
        if (getIgnoreEmail()
                != other.getIgnoreEmail()) {
            return false;
        }
        if (!unknownFields.equals(
                other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean getIgnoreEmail() {
        return ignoreEmail_;
    }

    /**
     * The ID of the individual to be assigned.
     */
    @Override
    public String getIndividualId() {
        // If a ByteString is stored, it is decoded as UTF-8 and the String replaces it, so the
        // next call returns at once.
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
     * The ID of the individual to be assigned.
     */
    @Override
    public ByteString
    getIndividualIdBytes() {
        // This reverses the caching done by getIndividualId. If calls alternate between the two
        // getters, each call converts again.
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

    @Override
    public boolean getMarkImmediate() {
        return markImmediate_;
    }

    @Override
    public Parser<AssignIndividualRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public String getRoleId() {
        // Same lazy String caching as getIndividualId, applied to roleId_.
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

    @Override
    public ByteString
    getRoleIdBytes() {
        // Same ByteString caching as getIndividualIdBytes.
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
     * <pre>
     * The ID of the schedule.
     * </pre>
     */
    @Override
    public String getScheduleId() {
        // Same lazy String caching as getIndividualId, applied to scheduleId_.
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
     * <pre>
     * The ID of the schedule.
     * </pre>
     */
    @Override
    public ByteString
    getScheduleIdBytes() {
        // Same ByteString caching as getIndividualIdBytes.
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

    @Override
    public String getScheduleMeetingIds(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return scheduleMeetingIds_.get(index);
    }

    @Override
    public ByteString
    getScheduleMeetingIdsBytes(int index) {
        return scheduleMeetingIds_.getByteString(index);
    }

    @Override
    public int getScheduleMeetingIdsCount() {
        return scheduleMeetingIds_.size();
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. Example: scheduleId
     * "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5; meeting ids "m1" and "m22" cost
     * (1+2)+(1+3) = 7 bytes plus 2 tag bytes = 9; markImmediate true costs 2; the total is 16.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // isStringEmpty accepts either representation. This skip condition must match the one in
        // writeTo, or the computed size would differ from the bytes actually written.
        if (!isStringEmpty(scheduleId_)) {
            size += computeStringSize(1, scheduleId_);
        }
        {
            int dataSize = 0;
            // Every element is counted, including empty strings, because writeTo writes every
            // element. getRaw avoids forcing a String conversion.
            for (int i = 0; i < scheduleMeetingIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(scheduleMeetingIds_.getRaw(i));
            }
            size += dataSize;
            // Each element adds one tag byte, because tag 18 fits in a single varint byte.
            size += 1 * getScheduleMeetingIdsList().size();
        }
        if (!isStringEmpty(individualId_)) {
            size += computeStringSize(3, individualId_);
        }
        if (!isStringEmpty(roleId_)) {
            size += computeStringSize(4, roleId_);
        }
        if (markImmediate_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, markImmediate_);
        }
        if (ignoreEmail_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, ignoreEmail_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Memoizing is sound because the field values never change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that works out to exactly 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number and then its value. Strings are hashed through their
        // getters, so the hash matches equals whatever form is stored.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        // An empty list adds nothing to the hash, so the hash depends only on the list's contents.
        if (getScheduleMeetingIdsCount() > 0) {
            hash = (37 * hash) + SCHEDULE_MEETING_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleMeetingIdsList().hashCode();
        }
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + MARK_IMMEDIATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMarkImmediate());
        hash = (37 * hash) + IGNORE_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIgnoreEmail());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // For this class the stored value only moves from -1 to 1, so the false branch is never
        // reached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder
        // the first time it is needed; later calls reuse that binding.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignIndividualRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssignIndividualRequest.class,
                        Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order. Empty strings and false flags are omitted,
        // matching getSerializedSize.
        if (!isStringEmpty(scheduleId_)) {
            writeString(output, 1, scheduleId_);
        }
        // Unlike singular strings, empty list elements are still written, one tag 18 record each.
        for (int i = 0; i < scheduleMeetingIds_.size(); i++) {
            writeString(output, 2, scheduleMeetingIds_.getRaw(i));
        }
        if (!isStringEmpty(individualId_)) {
            writeString(output, 3, individualId_);
        }
        if (!isStringEmpty(roleId_)) {
            writeString(output, 4, roleId_);
        }
        if (markImmediate_ != false) {
            output.writeBool(5, markImmediate_);
        }
        if (ignoreEmail_ != false) {
            output.writeBool(6, ignoreEmail_);
        }
        // Unknown fields go after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance in the default state.
        return new AssignIndividualRequest();
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), because toBuilder takes its shortcut for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssignIndividualRequest prototype) {
        // Only the prototype's non-empty, non-false fields and its list are copied, so the result
        // equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Accumulates field values and hands them to a new message in buildPartial. The builder can be
     * reused after building, because the shared list is copied before the next write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements AssignIndividualRequestOrBuilder {
        /**
         * Bit 0x1 set means scheduleMeetingIds_ is a private, mutable list owned by this builder.
         */
        private int bitField0_;
        private Object scheduleId_ = "";
        /**
         * Starts as the shared EMPTY list; ensureScheduleMeetingIdsIsMutable must run before any
         * write to it.
         */
        private LazyStringList scheduleMeetingIds_ = LazyStringArrayList.EMPTY;
        private Object individualId_ = "";
        private Object roleId_ = "";
        private boolean markImmediate_;
        private boolean ignoreEmail_;

        /**
         * maybeForceBuilderInitialization has nothing to set up, because the message has no
         * message-typed fields.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignIndividualRequest_descriptor;
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @return A list containing the scheduleMeetingIds.
         */
        @Override
        public ProtocolStringList getScheduleMeetingIdsList() {
            // Callers get a read-only wrapper, so they cannot bypass the copy-on-write
            // bookkeeping.
            return scheduleMeetingIds_.getUnmodifiableView();
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AssignIndividualRequest build() {
            // The result's isInitialized is always true for this message, so build returns the
            // same thing as buildPartial.
            AssignIndividualRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public AssignIndividualRequest buildPartial() {
            // The result shares the builder's String or ByteString objects as they are.
            AssignIndividualRequest result = new AssignIndividualRequest(this);
            result.scheduleId_ = scheduleId_;
            // Freezing the list and clearing bit 0x1 means a later add on this builder copies the
            // list instead of changing the one the built message now holds. Example: build(), then
            // addScheduleMeetingIds("x"), leaves the built message's list unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                scheduleMeetingIds_ = scheduleMeetingIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.scheduleMeetingIds_ = scheduleMeetingIds_;
            result.individualId_ = individualId_;
            result.roleId_ = roleId_;
            result.markImmediate_ = markImmediate_;
            result.ignoreEmail_ = ignoreEmail_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            scheduleId_ = "";
            // Clearing bit 0x1 together with resetting to EMPTY keeps the invariant that the bit
            // is set only for a private list.
            scheduleMeetingIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            individualId_ = "";
            roleId_ = "";
            markImmediate_ = false;
            ignoreEmail_ = false;
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearIgnoreEmail() {

            ignoreEmail_ = false;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            // The default instance's getter returns the empty string.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder clearMarkImmediate() {

            markImmediate_ = false;
            onChanged();
            return this;
        }

        public Builder clearRoleId() {
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        public Builder clearScheduleId() {
            scheduleId_ = getDefaultInstance().getScheduleId();
            onChanged();
            return this;
        }

        public Builder clearScheduleMeetingIds() {
            // The reference is dropped rather than clearing the list in place, because the old
            // list may be shared with a built message or with another instance.
            scheduleMeetingIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public AssignIndividualRequest getDefaultInstanceForType() {
            return AssignIndividualRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignIndividualRequest_descriptor;
        }

        /**
         * <code>bool ignore_email = 6;</code>
         * @return The ignoreEmail.
         */
        @Override
        public boolean getIgnoreEmail() {
            return ignoreEmail_;
        }

        /**
         * <pre>
         * The ID of the individual to be assigned.
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @return The individualId.
         */
        @Override
        public String getIndividualId() {
            // Same lazy String caching as the message's getters, applied to the builder's own
            // fields.
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the individual to be assigned.
         * </pre>
         *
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

        /**
         * <code>bool mark_immediate = 5;</code>
         * @return The markImmediate.
         */
        @Override
        public boolean getMarkImmediate() {
            return markImmediate_;
        }

        /**
         * <code>string role_id = 4;</code>
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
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
         * <code>string role_id = 4;</code>
         * @return The bytes for roleId.
         */
        @Override
        public ByteString
        getRoleIdBytes() {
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
         * <pre>
         * The ID of the schedule.
         * </pre>
         *
         * <code>string schedule_id = 1;</code>
         * @return The scheduleId.
         */
        @Override
        public String getScheduleId() {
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
         * <pre>
         * The ID of the schedule.
         * </pre>
         *
         * <code>string schedule_id = 1;</code>
         * @return The bytes for scheduleId.
         */
        @Override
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
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The scheduleMeetingIds at the given index.
         */
        @Override
        public String getScheduleMeetingIds(int index) {
            return scheduleMeetingIds_.get(index);
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the scheduleMeetingIds at the given index.
         */
        @Override
        public ByteString
        getScheduleMeetingIdsBytes(int index) {
            return scheduleMeetingIds_.getByteString(index);
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @return The count of scheduleMeetingIds.
         */
        @Override
        public int getScheduleMeetingIdsCount() {
            return scheduleMeetingIds_.size();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignIndividualRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssignIndividualRequest.class,
                            Builder.class);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof AssignIndividualRequest) {
                return mergeFrom((AssignIndividualRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields are overwritten only by non-empty or true values, so a merge can never
         * reset a field to empty or false. Example: this builder has roleId "r1" and other has
         * roleId "", so "r1" stays. Meeting ids from other are appended after this builder's own.
         */
        public Builder mergeFrom(AssignIndividualRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AssignIndividualRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getScheduleId().isEmpty()) {
                // The raw field is copied instead of calling the getter, which keeps other's
                // representation and avoids a conversion.
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.scheduleMeetingIds_.isEmpty()) {
                // When this builder has no ids, it shares other's list and clears bit 0x1, so the
                // next write copies the list instead of touching other's.
                if (scheduleMeetingIds_.isEmpty()) {
                    scheduleMeetingIds_ = other.scheduleMeetingIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureScheduleMeetingIdsIsMutable();
                    scheduleMeetingIds_.addAll(other.scheduleMeetingIds_);
                }
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            // Goes through the setters, so only a true value is copied over.
            if (other.getMarkImmediate() != false) {
                setMarkImmediate(other.getMarkImmediate());
            }
            if (other.getIgnoreEmail() != false) {
                setIgnoreEmail(other.getIgnoreEmail());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges it into this builder.
            AssignIndividualRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception. The
                // finally block still merges it before the underlying IOException is rethrown, so
                // the builder keeps the fields read before the failure.
                parsedMessage = (AssignIndividualRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write: the current contents are copied into a new list only while bit 0x1 is
         * clear; after that, calls find the bit set and reuse the same list.
         */
        private void ensureScheduleMeetingIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                scheduleMeetingIds_ = new LazyStringArrayList(scheduleMeetingIds_);
                bitField0_ |= 0x00000001;
            }
        }

        private void maybeForceBuilderInitialization() {
            if (AssignIndividualRequest.alwaysUseFieldBuilders) {
            }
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @param values The scheduleMeetingIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllScheduleMeetingIds(
                Iterable<String> values) {
            // The mutable copy is made first, and then the values are appended in iteration order.
            ensureScheduleMeetingIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scheduleMeetingIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @param value The scheduleMeetingIds to add.
         * @return This builder for chaining.
         */
        public Builder addScheduleMeetingIds(
                String value) {
            // A null is rejected before the list is copied, so a failed call leaves the builder as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScheduleMeetingIdsIsMutable();
            scheduleMeetingIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @param value The bytes of the scheduleMeetingIds to add.
         * @return This builder for chaining.
         */
        public Builder addScheduleMeetingIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 raise IllegalArgumentException before the list is
            // touched. This keeps later decoding in getScheduleMeetingIds correct.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureScheduleMeetingIdsIsMutable();
            scheduleMeetingIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>bool ignore_email = 6;</code>
         * @param value The ignoreEmail to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreEmail(boolean value) {

            // Setting false makes the field look unset, so it is dropped by writeTo and by
            // mergeFrom.
            ignoreEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the individual to be assigned.
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Null raises NullPointerException. An empty string is accepted but is not serialized,
            // and mergeFrom ignores it.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the individual to be assigned.
         * </pre>
         *
         * <code>string individual_id = 3;</code>
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before storing, which lets getIndividualId decode the
            // ByteString later without checking it.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool mark_immediate = 5;</code>
         * @param value The markImmediate to set.
         * @return This builder for chaining.
         */
        public Builder setMarkImmediate(boolean value) {

            // As with ignoreEmail, false is the unset value and is never written.
            markImmediate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 4;</code>
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given; getRoleIdBytes converts it only when asked.
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 4;</code>
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An invalid UTF-8 value throws here, before roleId_ is replaced.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule.
         * </pre>
         *
         * <code>string schedule_id = 1;</code>
         * @param value The scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null raises NullPointerException. An empty value leaves schedule_id off the wire.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule.
         * </pre>
         *
         * <code>string schedule_id = 1;</code>
         * @param value The bytes for scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is validated first and then stored as a ByteString; getScheduleId decodes
            // it on first use.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string schedule_meeting_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The scheduleMeetingIds to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy is made before set, so the write never reaches a list shared with a built
            // message. An index outside the current size throws from set and leaves the contents
            // unchanged.
            ensureScheduleMeetingIdsIsMutable();
            scheduleMeetingIds_.set(index, value);
            onChanged();
            return this;
        }
    }
}
