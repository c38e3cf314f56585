/*
 * Holds a protobuf request with three fields: a schedule id string, a repeated list of
 * ScheduleMeetingArg messages, and a repeated list of strings called meetingsToDelete. Incoming
 * bytes go through PARSER into the private parsing constructor; outgoing bytes are produced by
 * writeTo, with the length coming from getSerializedSize. A message is not changed after
 * construction, so its size and hash are cached. The nested Builder keeps its own mutable copies
 * of the fields and uses bitField0_ to record which lists it owns. buildPartial freezes those
 * lists and hands them to a new message, and every merge path ends in
 * mergeFrom(UpdateScheduleMeetingsRequest).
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateScheduleMeetingsRequest extends
        GeneratedMessageV3 implements
        UpdateScheduleMeetingsRequestOrBuilder {
    /**
     * Fixed serialization id, so the Java-serialized form of every instance declares the same
     * class version.
     */
    private static final long serialVersionUID = 0L;

    // Use UpdateScheduleMeetingsRequest.newBuilder() to construct.
    private UpdateScheduleMeetingsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial assigns the three
        // declared fields right after this constructor returns.
        super(builder);
    }

    private UpdateScheduleMeetingsRequest() {
        // Defaults match an absent field: an empty string and two empty, unmodifiable lists. These
        // defaults mean getters never return null on a fresh or default instance.
        scheduleId_ = "";
        meetings_ = Collections.emptyList();
        meetingsToDelete_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf base class calls this when it needs a blank instance of this type; the
        // marker parameter keeps it from being used as an ordinary constructor.
        return new UpdateScheduleMeetingsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields that parsing read but that match none of the three known tags; writeTo
        // writes them back, so unknown data survives a round trip.
        return this.unknownFields;
    }

    private UpdateScheduleMeetingsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so each field starts at its default, then overwrites
        // only the fields actually present in the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that meetings_ has been replaced by a fresh ArrayList, and bit 0x2 does
        // the same for meetingsToDelete_. Those default lists are immutable, so the replacement
        // happens only when the first element of that field arrives.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is stored in unknownFields. parseUnknownField
                        // returns false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The string must be
                    // valid UTF-8 or the read throws. If the field repeats, the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. Each occurrence appends one embedded
                    // ScheduleMeetingArg, so list order follows the order in the input.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            meetings_ = new ArrayList<ScheduleMeetingArg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        meetings_.add(
                                input.readMessage(ScheduleMeetingArg.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). Each string is read before the list is
                    // allocated, so a malformed string fails before any allocation.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            meetingsToDelete_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        meetingsToDelete_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message to the exception;
            // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message passed with the
            // exception still holds unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                meetings_ = Collections.unmodifiableList(meetings_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                meetingsToDelete_ = meetingsToDelete_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description for this message type, which reflection-based code uses
        // to look up fields by name or number.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_UpdateScheduleMeetingsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder; it only does that work the first time it is called.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_UpdateScheduleMeetingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateScheduleMeetingsRequest.class, Builder.class);
    }

    /**
     * These field number constants match the numbers in the wire tags handled by the parsing
     * constructor and writeTo.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap in whichever form was last
     * requested, and volatile makes that cached swap visible across threads.
     */
    private volatile Object scheduleId_;

    /**
     * <code>string schedule_id = 1;</code>
     *
     * @return The scheduleId.
     */
    @Override
    public String getScheduleId() {
        // When the field holds UTF-8 bytes (for example from setScheduleIdBytes on a builder),
        // they are decoded once and the String replaces the bytes for later calls.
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
            // This is the reverse of getScheduleId. The String is encoded once and the bytes are
            // cached, so repeated serialization does not re-encode it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEETINGS_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list after parsing or building, so the getters below return it
     * directly without copying.
     */
    private List<ScheduleMeetingArg> meetings_;

    @Override
    public List<ScheduleMeetingArg> getMeetingsList() {
        return meetings_;
    }

    @Override
    public List<? extends ScheduleMeetingArgOrBuilder>
    getMeetingsOrBuilderList() {
        // A built ScheduleMeetingArg also serves as its own OrBuilder view, so the same list
        // satisfies this wider return type.
        return meetings_;
    }

    @Override
    public int getMeetingsCount() {
        return meetings_.size();
    }

    @Override
    public ScheduleMeetingArg getMeetings(int index) {
        return meetings_.get(index);
    }

    @Override
    public ScheduleMeetingArgOrBuilder getMeetingsOrBuilder(
            int index) {
        return meetings_.get(index);
    }

    public static final int MEETINGS_TO_DELETE_FIELD_NUMBER = 3;
    /**
     * Unmodifiable after parsing or building. Elements may be stored as String or ByteString, and
     * get and getByteString convert on demand.
     */
    private LazyStringList meetingsToDelete_;

    /**
     * @return A list containing the meetingsToDelete.
     */
    @Override
    public ProtocolStringList
    getMeetingsToDeleteList() {
        return meetingsToDelete_;
    }

    /**
     * @return The count of meetingsToDelete.
     */
    @Override
    public int getMeetingsToDeleteCount() {
        return meetingsToDelete_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The meetingsToDelete at the given index.
     */
    @Override
    public String getMeetingsToDelete(int index) {
        // Decodes the element to a String if it is still stored as bytes. An index out of range
        // throws like an ordinary list.
        return meetingsToDelete_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the meetingsToDelete at the given index.
     */
    @Override
    public ByteString
    getMeetingsToDeleteBytes(int index) {
        return meetingsToDelete_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty schedule id is the default and is not written at all; a reader then sees the
        // field as absent and falls back to "".
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleId_);
        }
        // Each meeting is written as its own length-delimited record under field 2, in list order,
        // which is the order the parser appends them.
        for (int i = 0; i < meetings_.size(); i++) {
            output.writeMessage(2, meetings_.get(i));
        }
        // The strings are not packed: each gets its own tag. getRaw passes the stored String or
        // ByteString so no conversion is forced just to write it.
        for (int i = 0; i < meetingsToDelete_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, meetingsToDelete_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message does not change after construction, so the
        // computed size is cached and reused by writeTo callers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
        }
        for (int i = 0; i < meetings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, meetings_.get(i));
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. The tag bytes
            // are added below.
            int dataSize = 0;
            for (int i = 0; i < meetingsToDelete_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(meetingsToDelete_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in a single varint byte, so each element adds exactly one tag byte.
            // Example: "a" and "bc" give data sizes 2 and 3, plus 2 tag bytes, for 7.
            size += 1 * getMeetingsToDeleteList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateScheduleMeetingsRequest)) {
            // For any other type, the decision goes to the base class comparison.
            return super.equals(obj);
        }
        UpdateScheduleMeetingsRequest other = (UpdateScheduleMeetingsRequest) obj;

        if (!getScheduleId()
                .equals(other.getScheduleId())) return false;
        // List equality compares element by element in order, so the same meetings in a different
        // order make the messages unequal.
        if (!getMeetingsList()
                .equals(other.getMeetingsList())) return false;
        if (!getMeetingsToDeleteList()
                .equals(other.getMeetingsToDeleteList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really works out to 0 is just
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value. The repeated fields are mixed
        // in only when non-empty, so an empty list contributes nothing.
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        if (getMeetingsCount() > 0) {
            hash = (37 * hash) + MEETINGS_FIELD_NUMBER;
            hash = (53 * hash) + getMeetingsList().hashCode();
        }
        if (getMeetingsToDeleteCount() > 0) {
            hash = (37 * hash) + MEETINGS_TO_DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getMeetingsToDeleteList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER. Malformed or non-UTF-8 input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which reports a read failure from the
        // stream as a plain IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateScheduleMeetingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateScheduleMeetingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateScheduleMeetingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared empty instance; toBuilder turns that into a blank Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateScheduleMeetingsRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
        // not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other
        // instance is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateScheduleMeetingsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_UpdateScheduleMeetingsRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_UpdateScheduleMeetingsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateScheduleMeetingsRequest.class, Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.UpdateScheduleMeetingsRequest.newBuilder()
        private Builder() {
            // Usually does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The runtime can set alwaysUseFieldBuilders to force the nested-builder mode for the
            // meetings list from the start instead of creating it lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMeetingsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field goes back to its default. The meetings list is reset through
            // meetingsBuilder_ when one exists, because meetings_ is then null.
            scheduleId_ = "";

            if (meetingsBuilder_ == null) {
                meetings_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add makes
                // a fresh ArrayList instead of writing into the immutable default.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                meetingsBuilder_.clear();
            }
            meetingsToDelete_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_UpdateScheduleMeetingsRequest_descriptor;
        }

        @Override
        public UpdateScheduleMeetingsRequest getDefaultInstanceForType() {
            return UpdateScheduleMeetingsRequest.getDefaultInstance();
        }

        @Override
        public UpdateScheduleMeetingsRequest build() {
            UpdateScheduleMeetingsRequest result = buildPartial();
            // The message has no required fields, so this check passes and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateScheduleMeetingsRequest buildPartial() {
            // The message takes over references to this builder's current values instead of
            // copies, which is why the lists are frozen first.
            UpdateScheduleMeetingsRequest result = new UpdateScheduleMeetingsRequest(this);
            result.scheduleId_ = scheduleId_;
            if (meetingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is wrapped as unmodifiable and the ownership bit is cleared. A
                    // later edit on this builder then copies the list, so the built message never
                    // sees the change.
                    meetings_ = Collections.unmodifiableList(meetings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.meetings_ = meetings_;
            } else {
                // When a nested builder is active, it builds and freezes every element and returns
                // the finished list.
                result.meetings_ = meetingsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // The same hand-off rule applies to the string list: the message gets an
                // unmodifiable view, and the builder must copy again before its next edit.
                meetingsToDelete_ = meetingsToDelete_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.meetingsToDelete_ = meetingsToDelete_;
            // onBuilt tells the base builder that a message now shares this state, so a later
            // change notifies the parent again.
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
            // A message of this exact type takes the direct field-by-field merge below; any other
            // Message goes through the reflective merge in the base class.
            if (other instanceof UpdateScheduleMeetingsRequest) {
                return mergeFrom((UpdateScheduleMeetingsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateScheduleMeetingsRequest other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == UpdateScheduleMeetingsRequest.getDefaultInstance()) return this;
            // An empty schedule id means unset, so it never overwrites a value already in this
            // builder. A non-empty one replaces it.
            if (!other.getScheduleId().isEmpty()) {
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (meetingsBuilder_ == null) {
                if (!other.meetings_.isEmpty()) {
                    // If this builder has no meetings yet, it shares the other message's
                    // unmodifiable list instead of copying it, and the cleared bit forces a copy
                    // before any later write.
                    if (meetings_.isEmpty()) {
                        meetings_ = other.meetings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMeetingsIsMutable();
                        // Otherwise the other list is appended. Example: this builder holds [A]
                        // and the other holds [B, C], so the result is [A, B, C].
                        meetings_.addAll(other.meetings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.meetings_.isEmpty()) {
                    if (meetingsBuilder_.isEmpty()) {
                        // An empty nested builder is dropped so the other list can be adopted
                        // without copying. It is recreated right away only when field builders are
                        // forced.
                        meetingsBuilder_.dispose();
                        meetingsBuilder_ = null;
                        meetings_ = other.meetings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        meetingsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMeetingsFieldBuilder() : null;
                    } else {
                        meetingsBuilder_.addAllMessages(other.meetings_);
                    }
                }
            }
            if (!other.meetingsToDelete_.isEmpty()) {
                // The string list follows the same share-or-append rule as meetings: the other
                // list is adopted when this one is empty, and appended otherwise.
                if (meetingsToDelete_.isEmpty()) {
                    meetingsToDelete_ = other.meetingsToDelete_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMeetingsToDeleteIsMutable();
                    meetingsToDelete_.addAll(other.meetingsToDelete_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so unrecognised data
            // survives the merge.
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
            UpdateScheduleMeetingsRequest parsedMessage = null;
            try {
                // parsePartialFrom reads the whole message; on success it is merged in the finally
                // block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message from the exception is still merged
                // in the finally block before the error propagates. unwrapIOException rethrows the
                // underlying IOException when that was the cause.
                parsedMessage = (UpdateScheduleMeetingsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means this builder owns a private mutable meetings_ list, and bit 0x2 means the
         * same for meetingsToDelete_. A cleared bit means the list may be shared or immutable.
         */
        private int bitField0_;

        private Object scheduleId_ = "";

        /**
         * <code>string schedule_id = 1;</code>
         *
         * @return The scheduleId.
         */
        @Override
        public String getScheduleId() {
            Object ref = scheduleId_;
            // Same lazy conversion as on the message: bytes set through setScheduleIdBytes are
            // decoded once and then cached as a String.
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
         * <code>string schedule_id = 1;</code>
         *
         * @param value The scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleId(
                String value) {
            // Null is rejected; to return to the default, use clearScheduleId, which sets the
            // empty string.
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

            // The default instance holds the empty string, so this resets the field to the value
            // that writeTo leaves out.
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
            // Rejects bytes that are not valid UTF-8, so a string field never holds undecodable
            // data. The bytes are decoded only when a String is requested.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        private List<ScheduleMeetingArg> meetings_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list that is not yet owned is copied into a new ArrayList before the
         * first change, so a list shared with a built message is never modified.
         */
        private void ensureMeetingsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                meetings_ = new ArrayList<ScheduleMeetingArg>(meetings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the meetings elements and meetings_ is set to null.
         * Every accessor therefore checks which of the two representations is live.
         */
        private RepeatedFieldBuilderV3<
                ScheduleMeetingArg, ScheduleMeetingArg.Builder, ScheduleMeetingArgOrBuilder> meetingsBuilder_;

        @Override
        public List<ScheduleMeetingArg> getMeetingsList() {
            if (meetingsBuilder_ == null) {
                // The list is wrapped as unmodifiable so callers can only change the meetings
                // through the builder's methods, which keep the ownership bit correct.
                return Collections.unmodifiableList(meetings_);
            } else {
                return meetingsBuilder_.getMessageList();
            }
        }

        @Override
        public int getMeetingsCount() {
            if (meetingsBuilder_ == null) {
                return meetings_.size();
            } else {
                return meetingsBuilder_.getCount();
            }
        }

        @Override
        public ScheduleMeetingArg getMeetings(int index) {
            if (meetingsBuilder_ == null) {
                return meetings_.get(index);
            } else {
                return meetingsBuilder_.getMessage(index);
            }
        }

        public Builder setMeetings(
                int index, ScheduleMeetingArg value) {
            if (meetingsBuilder_ == null) {
                // In list mode a null is rejected here. In nested-builder mode the null check is
                // left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingsIsMutable();
                meetings_.set(index, value);
                onChanged();
            } else {
                meetingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMeetings(
                int index, ScheduleMeetingArg.Builder builderForValue) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                // The supplied builder is built right away, so later edits to that builder do not
                // reach this list.
                meetings_.set(index, builderForValue.build());
                onChanged();
            } else {
                meetingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMeetings(ScheduleMeetingArg value) {
            if (meetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingsIsMutable();
                meetings_.add(value);
                onChanged();
            } else {
                meetingsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMeetings(
                int index, ScheduleMeetingArg value) {
            if (meetingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingsIsMutable();
                meetings_.add(index, value);
                onChanged();
            } else {
                meetingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMeetings(
                ScheduleMeetingArg.Builder builderForValue) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.add(builderForValue.build());
                onChanged();
            } else {
                meetingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMeetings(
                int index, ScheduleMeetingArg.Builder builderForValue) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.add(index, builderForValue.build());
                onChanged();
            } else {
                meetingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMeetings(
                Iterable<? extends ScheduleMeetingArg> values) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException when an element
                // is null, so a null never enters the list.
                AbstractMessageLite.Builder.addAll(
                        values, meetings_);
                onChanged();
            } else {
                meetingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMeetings() {
            if (meetingsBuilder_ == null) {
                // Reverts to the shared immutable empty list and drops ownership, so no copy is
                // made until something is added again.
                meetings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                meetingsBuilder_.clear();
            }
            return this;
        }

        public Builder removeMeetings(int index) {
            if (meetingsBuilder_ == null) {
                ensureMeetingsIsMutable();
                meetings_.remove(index);
                onChanged();
            } else {
                meetingsBuilder_.remove(index);
            }
            return this;
        }

        public ScheduleMeetingArg.Builder getMeetingsBuilder(
                int index) {
            // Switches this builder to nested-builder mode for good and returns a live element
            // builder; its edits show up at the next build.
            return getMeetingsFieldBuilder().getBuilder(index);
        }

        @Override
        public ScheduleMeetingArgOrBuilder getMeetingsOrBuilder(
                int index) {
            if (meetingsBuilder_ == null) {
                return meetings_.get(index);
            } else {
                return meetingsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ScheduleMeetingArgOrBuilder>
        getMeetingsOrBuilderList() {
            if (meetingsBuilder_ != null) {
                return meetingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(meetings_);
            }
        }

        public ScheduleMeetingArg.Builder addMeetingsBuilder() {
            // Appends a new element seeded with the default ScheduleMeetingArg and returns its
            // builder, so the caller can fill it in place.
            return getMeetingsFieldBuilder().addBuilder(
                    ScheduleMeetingArg.getDefaultInstance());
        }

        public ScheduleMeetingArg.Builder addMeetingsBuilder(
                int index) {
            return getMeetingsFieldBuilder().addBuilder(
                    index, ScheduleMeetingArg.getDefaultInstance());
        }

        public List<ScheduleMeetingArg.Builder>
        getMeetingsBuilderList() {
            return getMeetingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ScheduleMeetingArg, ScheduleMeetingArg.Builder, ScheduleMeetingArgOrBuilder>
        getMeetingsFieldBuilder() {
            if (meetingsBuilder_ == null) {
                // The field builder takes over meetings_ and is told whether the builder owned
                // that list, so it knows whether it must copy before mutating. isClean lets it
                // skip change notifications until the next build.
                meetingsBuilder_ = new RepeatedFieldBuilderV3<
                        ScheduleMeetingArg, ScheduleMeetingArg.Builder, ScheduleMeetingArgOrBuilder>(
                        meetings_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing meetings_ means a stale list can never be read alongside the field
                // builder.
                meetings_ = null;
            }
            return meetingsBuilder_;
        }

        private LazyStringList meetingsToDelete_ = LazyStringArrayList.EMPTY;

        private void ensureMeetingsToDeleteIsMutable() {
            // Same copy-on-write rule as meetings: the shared EMPTY list or a list adopted from a
            // merge is copied before the first change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                meetingsToDelete_ = new LazyStringArrayList(meetingsToDelete_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * @return A list containing the meetingsToDelete.
         */
        @Override
        public ProtocolStringList
        getMeetingsToDeleteList() {
            // Returns a read-only view, so callers must use the add, set and clear methods, which
            // handle copy-on-write.
            return meetingsToDelete_.getUnmodifiableView();
        }

        /**
         * @return The count of meetingsToDelete.
         */
        @Override
        public int getMeetingsToDeleteCount() {
            return meetingsToDelete_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The meetingsToDelete at the given index.
         */
        @Override
        public String getMeetingsToDelete(
                int index) {
            return meetingsToDelete_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the meetingsToDelete at the given index.
         */
        @Override
        public ByteString
        getMeetingsToDeleteBytes(int index) {
            return meetingsToDelete_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The meetingsToDelete to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingsToDelete(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeetingsToDeleteIsMutable();
            // An index that is out of range throws like ordinary List.set; a value can only
            // replace an existing element.
            meetingsToDelete_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The meetingsToDelete to add.
         * @return This builder for chaining.
         */
        public Builder addMeetingsToDelete(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeetingsToDeleteIsMutable();
            meetingsToDelete_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The meetingsToDelete to add.
         * @return This builder for chaining.
         */
        public Builder addAllMeetingsToDelete(
                Iterable<String> values) {
            ensureMeetingsToDeleteIsMutable();
            // The list is made mutable first, so appending never touches a list shared with a
            // built message.
            AbstractMessageLite.Builder.addAll(
                    values, meetingsToDelete_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMeetingsToDelete() {
            // The shared EMPTY list is immutable, so clearing the ownership bit is required; the
            // next add then copies the list instead of trying to write into EMPTY.
            meetingsToDelete_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the meetingsToDelete to add.
         * @return This builder for chaining.
         */
        public Builder addMeetingsToDeleteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for UTF-8 and stored raw; getMeetingsToDelete decodes them
            // when the element is first requested as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMeetingsToDeleteIsMutable();
            meetingsToDelete_.add(value);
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

    private static final UpdateScheduleMeetingsRequest
            DEFAULT_INSTANCE;

    static {
        // The single empty instance behind getDefaultInstance, newBuilder and the early return in
        // mergeFrom; every field holds its no-arg constructor default.
        DEFAULT_INSTANCE = new UpdateScheduleMeetingsRequest();
    }

    public static UpdateScheduleMeetingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateScheduleMeetingsRequest>
            PARSER = new AbstractParser<UpdateScheduleMeetingsRequest>() {
        @Override
        public UpdateScheduleMeetingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateScheduleMeetingsRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateScheduleMeetingsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateScheduleMeetingsRequest> getParserForType() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public UpdateScheduleMeetingsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
