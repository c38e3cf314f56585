/*
 * Holds one schedule id string and two repeated string lists, meeting ids and event ids, and moves
 * them to and from the protobuf wire format. Incoming bytes go through PARSER into the private
 * stream constructor; outgoing data is produced by writeTo and sized by getSerializedSize. A
 * mutable Builder collects values and buildPartial hands them to a new message. Builder and
 * message may share the same list objects, so the builder tracks which lists it owns with bit
 * flags and copies a list before it writes to one it does not own. String fields may be held as
 * either String or ByteString and are converted lazily.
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
 * Protobuf type {@code GetScheduleMeetingsRequest}
 */
public final class GetScheduleMeetingsRequest extends
        GeneratedMessageV3 implements
        GetScheduleMeetingsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetScheduleMeetingsRequest.newBuilder() to construct.
    private GetScheduleMeetingsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty default. Used for DEFAULT_INSTANCE and newInstance, and as the
     * first step of the parsing constructor so fields absent from the input stay empty.
     */
    private GetScheduleMeetingsRequest() {
        scheduleId_ = "";
        meetingIds_ = LazyStringArrayList.EMPTY;
        eventIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetScheduleMeetingsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream, field by field. It stops when readTag returns 0 (end of
     * input) or when parseUnknownField returns false.
     */
    private GetScheduleMeetingsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front, so a null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 means meetingIds_ now holds a fresh list created by this constructor, and bit 2
        // means the same for eventIds_. Until a bit is set, that field still points to the shared
        // empty list, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; wire type 2 means length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are kept in unknownFields, so writeTo emits
                        // them again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, so this is schedule_id. If the tag appears more than
                    // once, the last value wins.
                    case 10: {
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException and
                        // ends the parse.
                        String s = input.readStringRequireUtf8();

                        scheduleId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, for meeting_ids. The first occurrence replaces the shared
                    // empty list with a new one; each later occurrence appends in input order.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            meetingIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        meetingIds_.add(s);
                        break;
                    }
                    // 26 = (3 << 3) | 2, for event_ids, handled the same way as meeting_ids.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            eventIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        eventIds_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves this constructor as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message is frozen. Only lists
            // this constructor created are wrapped as unmodifiable views; an untouched field still
            // holds the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                meetingIds_ = meetingIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                eventIds_ = eventIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetScheduleMeetingsRequest.class, GetScheduleMeetingsRequest.Builder.class);
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so a conversion
     * cached by one thread is seen by other threads.
     */
    private volatile Object scheduleId_;

    /**
     * <pre>
     * 스케줄 id
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     *
     * @return The scheduleId.
     */
    @Override
    public String getScheduleId() {
        // Returns a String directly. A ByteString is decoded once as UTF-8 and cached back into
        // the field, so later calls take the first branch.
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
     * 스케줄 id
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     *
     * @return The bytes for scheduleId.
     */
    @Override
    public ByteString
    getScheduleIdBytes() {
        // The reverse of getScheduleId: it encodes a String to UTF-8 once and caches the bytes,
        // which lets serialization reuse them.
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

    public static final int MEETING_IDS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so the list
     * returned by getMeetingIdsList cannot be changed by callers.
     */
    private LazyStringList meetingIds_;

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @return A list containing the meetingIds.
     */
    public ProtocolStringList
    getMeetingIdsList() {
        return meetingIds_;
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @return The count of meetingIds.
     */
    public int getMeetingIdsCount() {
        return meetingIds_.size();
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The meetingIds at the given index.
     */
    public String getMeetingIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return meetingIds_.get(index);
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the meetingIds at the given index.
     */
    public ByteString
    getMeetingIdsBytes(int index) {
        // Returns the element's UTF-8 bytes whether it is stored as a String or as bytes.
        return meetingIds_.getByteString(index);
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 3;
    private LazyStringList eventIds_;

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @return A list containing the eventIds.
     */
    public ProtocolStringList
    getEventIdsList() {
        return eventIds_;
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @return The count of eventIds.
     */
    public int getEventIdsCount() {
        return eventIds_.size();
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    public String getEventIds(int index) {
        return eventIds_.get(index);
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    public ByteString
    getEventIdsBytes(int index) {
        return eventIds_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

        // Nothing is checked before this point, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty schedule id is left out of the output, so it reads back as the default "".
        // Fields are written in order 1, 2, 3, followed by any unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleId_);
        }
        for (int i = 0; i < meetingIds_.size(); i++) {
            // getRaw passes each element in whichever form it is stored, so no String-to-bytes
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 2, meetingIds_.getRaw(i));
        }
        for (int i = 0; i < eventIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, eventIds_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size stays valid because a built
        // message is not changed afterward.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < meetingIds_.size(); i++) {
                // Each element counts its length varint plus its bytes. For example, "ab" counts 1
                // + 2 = 3.
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(meetingIds_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 18 fits in a single byte. For ["ab",
            // "cde"], dataSize is 3 + 4 = 7 and the total is 7 + 2 = 9.
            size += 1 * getMeetingIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < eventIds_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(eventIds_.getRaw(i));
            }
            size += dataSize;
            // The same one-byte-per-element tag cost applies to tag 26.
            size += 1 * getEventIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages of another type are passed to the superclass. Fields are compared as decoded
        // Strings, so a String and a ByteString holding the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetScheduleMeetingsRequest)) {
            return super.equals(obj);
        }
        GetScheduleMeetingsRequest other = (GetScheduleMeetingsRequest) obj;

        if (!getScheduleId()
                .equals(other.getScheduleId())) return false;
        if (!getMeetingIdsList()
                .equals(other.getMeetingIdsList())) return false;
        if (!getEventIdsList()
                .equals(other.getEventIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really equals 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        // The schedule id is always mixed in, even when empty. The lists below are mixed in only
        // when they are non-empty.
        hash = (53 * hash) + getScheduleId().hashCode();
        if (getMeetingIdsCount() > 0) {
            hash = (37 * hash) + MEETING_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getMeetingIdsList().hashCode();
        }
        if (getEventIdsCount() > 0) {
            hash = (37 * hash) + EVENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getEventIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER and therefore in the stream
     * constructor. The in-memory forms throw InvalidProtocolBufferException, while the stream
     * forms throw IOException.
     */
    public static GetScheduleMeetingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScheduleMeetingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScheduleMeetingsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetScheduleMeetingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetScheduleMeetingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetScheduleMeetingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetScheduleMeetingsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance this skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder linked to a parent builder, which the superclass notifies when this
        // builder changes.
        return new Builder(parent);
    }

/**
 * Protobuf type {@code GetScheduleMeetingsRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<GetScheduleMeetingsRequest.Builder> implements
        GetScheduleMeetingsRequestOrBuilder {
    /**
     * Starts as "" and, like the message field, may later hold a String or a ByteString.
     */
    private Object scheduleId_ = "";
    /**
     * Bit 1 means meetingIds_ is a mutable list owned by this builder, and bit 2 means the same
     * for eventIds_. When a bit is clear, the list may be shared with a built message or be the
     * shared empty list, so it must be copied before any write.
     */
    private int bitField0_;
    private LazyStringList meetingIds_ =
            LazyStringArrayList.EMPTY;
    private LazyStringList eventIds_ =
            LazyStringArrayList.EMPTY;

    // Construct using com.qualator.volunteerscheduling.GetScheduleMeetingsRequest.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetScheduleMeetingsRequest.class, GetScheduleMeetingsRequest.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // Resets all fields to their defaults. It clears the ownership bits because the lists are
        // put back to the shared empty list.
        super.clear();
        scheduleId_ = "";

        meetingIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        eventIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingsRequest_descriptor;
    }

    @Override
    public GetScheduleMeetingsRequest getDefaultInstanceForType() {
        return GetScheduleMeetingsRequest.getDefaultInstance();
    }

    @Override
    public GetScheduleMeetingsRequest build() {
        // Adds an isInitialized check to buildPartial. With the checks shown, that check always
        // passes.
        GetScheduleMeetingsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetScheduleMeetingsRequest buildPartial() {
        // Passes field values to a new message. A list this builder owns is first turned into an
        // unmodifiable view and its bit is cleared, so the message and builder can share it. The
        // next builder write then copies the list first. For example, add "a", build, then add
        // "b": the built message still holds only ["a"].
        GetScheduleMeetingsRequest result = new GetScheduleMeetingsRequest(this);
        // The stored form is copied as is, whether String or ByteString, with no conversion.
        result.scheduleId_ = scheduleId_;
        if (((bitField0_ & 0x00000001) != 0)) {
            meetingIds_ = meetingIds_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.meetingIds_ = meetingIds_;
        if (((bitField0_ & 0x00000002) != 0)) {
            eventIds_ = eventIds_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.eventIds_ = eventIds_;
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
        // A message of this type uses the typed merge below; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof GetScheduleMeetingsRequest) {
            return mergeFrom((GetScheduleMeetingsRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merge rules are as follows: a non-empty schedule id from other overwrites this one, and the
     * lists from other are appended after this builder's lists.
     */
    public Builder mergeFrom(GetScheduleMeetingsRequest other) {
        if (other == GetScheduleMeetingsRequest.getDefaultInstance()) return this;
        if (!other.getScheduleId().isEmpty()) {
            // Copies the raw field, so whichever form other holds is reused without decoding.
            scheduleId_ = other.scheduleId_;
            onChanged();
        }
        if (!other.meetingIds_.isEmpty()) {
            // If this list is empty, it simply shares other's unmodifiable list and clears the
            // ownership bit, with no copy. Otherwise it appends in place: ["a"] merged with ["b",
            // "c"] gives ["a", "b", "c"].
            if (meetingIds_.isEmpty()) {
                meetingIds_ = other.meetingIds_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureMeetingIdsIsMutable();
                meetingIds_.addAll(other.meetingIds_);
            }
            onChanged();
        }
        if (!other.eventIds_.isEmpty()) {
            // Event ids follow the same share-or-append rule as meeting ids.
            if (eventIds_.isEmpty()) {
                eventIds_ = other.eventIds_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureEventIdsIsMutable();
                eventIds_.addAll(other.eventIds_);
            }
            onChanged();
        }
        // Unknown fields from other are merged in as well, so they are kept on the next build.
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
        GetScheduleMeetingsRequest parsedMessage = null;
        try {
            // Parses a complete message and then merges it in, instead of reading fields straight
            // into this builder.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure, the partial message attached by the stream constructor is taken
            // out. The finally block merges it before the underlying IOException is rethrown, so
            // fields read before the error still reach this builder.
            parsedMessage = (GetScheduleMeetingsRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <pre>
     * 스케줄 id
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     *
     * @return The scheduleId.
     */
    public String getScheduleId() {
        // Works like the message's getter: a stored ByteString is decoded once and the String is
        // cached.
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
     * 스케줄 id
     * </pre>
     *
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
            scheduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 스케줄 id
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     *
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
            String value) {
        // Null is rejected; use clearScheduleId to go back to the empty default.
        if (value == null) {
            throw new NullPointerException();
        }
        scheduleId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 스케줄 id
     * </pre>
     *
     * <code>string schedule_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {

        // Sets the field to the default instance's value, which is "".
        scheduleId_ = getDefaultInstance().getScheduleId();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 스케줄 id
     * </pre>
     *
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
        // Bytes that are not valid UTF-8 are rejected before they are stored, so the string
        // getters can decode them later.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        scheduleId_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: when the builder does not own the list, it copies the current contents into a
     * new list and sets bit 1. Later calls find the bit set and write in place.
     */
    private void ensureMeetingIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            meetingIds_ = new LazyStringArrayList(meetingIds_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @return A list containing the meetingIds.
     */
    public ProtocolStringList
    getMeetingIdsList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return meetingIds_.getUnmodifiableView();
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @return The count of meetingIds.
     */
    public int getMeetingIdsCount() {
        return meetingIds_.size();
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The meetingIds at the given index.
     */
    public String getMeetingIds(int index) {
        return meetingIds_.get(index);
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the meetingIds at the given index.
     */
    public ByteString
    getMeetingIdsBytes(int index) {
        return meetingIds_.getByteString(index);
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The meetingIds to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingIds(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingIdsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list.
        meetingIds_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param value The meetingIds to add.
     * @return This builder for chaining.
     */
    public Builder addMeetingIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingIdsIsMutable();
        meetingIds_.add(value);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param values The meetingIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMeetingIds(
            Iterable<String> values) {
        ensureMeetingIdsIsMutable();
        // The inherited addAll helper copies the given values into the list this builder now owns.
        addAll(
                values, meetingIds_);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMeetingIds() {
        // The field is pointed back at the shared empty list instead of being cleared in place,
        // because the current list may be shared with a built message.
        meetingIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string meeting_ids = 2;</code>
     *
     * @param value The bytes of the meetingIds to add.
     * @return This builder for chaining.
     */
    public Builder addMeetingIdsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMeetingIdsIsMutable();
        // The bytes are stored as they are and decoded only when the element is read as a String.
        meetingIds_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write for event ids using bit 2, matching ensureMeetingIdsIsMutable.
     */
    private void ensureEventIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            eventIds_ = new LazyStringArrayList(eventIds_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @return A list containing the eventIds.
     */
    public ProtocolStringList
    getEventIdsList() {
        return eventIds_.getUnmodifiableView();
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @return The count of eventIds.
     */
    public int getEventIdsCount() {
        return eventIds_.size();
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    public String getEventIds(int index) {
        return eventIds_.get(index);
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    public ByteString
    getEventIdsBytes(int index) {
        return eventIds_.getByteString(index);
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIdsIsMutable();
        eventIds_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIdsIsMutable();
        eventIds_.add(value);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
            Iterable<String> values) {
        ensureEventIdsIsMutable();
        addAll(
                values, eventIds_);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
        // Like clearMeetingIds, this resets to the shared empty list so no built message is
        // affected.
        eventIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * <code>repeated string event_ids = 3;</code>
     *
     * @param value The bytes of the eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIdsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEventIdsIsMutable();
        // Stores the bytes after the UTF-8 check, in the same way as addMeetingIdsBytes.
        eventIds_.add(value);
        onChanged();
        return this;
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

    /**
     * An empty message created once during class initialization. It is returned by
     * getDefaultInstance and is the starting point for newBuilder.
     */
    private static final GetScheduleMeetingsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetScheduleMeetingsRequest();
    }

    public static GetScheduleMeetingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser, and every call builds a new message with the
     * stream constructor.
     */
    private static final Parser<GetScheduleMeetingsRequest>
            PARSER = new AbstractParser<GetScheduleMeetingsRequest>() {
        @Override
        public GetScheduleMeetingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetScheduleMeetingsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetScheduleMeetingsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetScheduleMeetingsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetScheduleMeetingsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
