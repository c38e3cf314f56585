/*
 * Holds an immutable request made of three text identifiers and a recommendation count, and
 * converts it to and from the Protocol Buffers wire format. Bytes enter through the static
 * parseFrom overloads, which hand off to PARSER; PARSER runs the stream-reading constructor, which
 * reads the input tag by tag. Values can also be collected in the nested Builder through setters
 * or merges, and buildPartial then copies them into a new instance. Each string field holds either
 * a String or a UTF-8 ByteString, and whichever getter is asked converts it lazily and caches the
 * result back into the field. Serialized size and hash code are stored after their first
 * computation, and one shared DEFAULT_INSTANCE stands for the all-default message.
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

public final class GetPotentialAssignmentsRequest extends
        GeneratedMessageV3 implements
        GetPotentialAssignmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetPotentialAssignmentsRequest.newBuilder() to construct.
    private GetPotentialAssignmentsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial fills in the
        // declared fields right after this returns.
        super(builder);
    }
    /**
     * Sets every string field to the empty string so getters never see null; recommendationCount_
     * already starts at 0 from its declaration.
     */
    private GetPotentialAssignmentsRequest() {
        scheduleMeetingId_ = "";
        groupId_ = "";
        roleId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance with default values for base-class code that needs a fresh
        // object of this type.
        return new GetPotentialAssignmentsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField declines a tag. A tag is
     * the field number shifted left three bits, ORed with the wire type: 10 = 1<<3|2, 18 = 2<<3|2
     * and 26 = 3<<3|2 are length-delimited strings, and 32 = 4<<3|0 is a varint. A field that
     * appears twice keeps its last value, and unrecognised fields go to unknownFields so they are
     * written back out unchanged.
     */
    private GetPotentialAssignmentsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when no registry is passed, before any input is
        // consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so the stored String is a faithful decoding.
                        String s = input.readStringRequireUtf8();
                        scheduleMeetingId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        groupId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        roleId_ = s;
                        break;
                    }
                    case 32: {
                        // Accepts any int, including negatives, which arrive as ten-byte varints.
                        recommendationCount_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Stores the field in unknownFields and returns true; it returns false for
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has a built, immutable unknown-field set.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description shared with VolunteerSchedulingClass; hashCode and the
        // reflection-based base methods read it.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets base-class reflection such as setField and getField find the accessors of this
        // class and its Builder, setting them up on first use.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPotentialAssignmentsRequest.class, GetPotentialAssignmentsRequest.Builder.class);
    }

    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and is never null. It is volatile so that a
     * conversion cached by a getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object scheduleMeetingId_;
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return The scheduleMeetingId.
     */
    @Override
    public String getScheduleMeetingId() {
        // On first call, converts a ByteString to a String and stores it in place of the bytes;
        // later calls return the String directly until getScheduleMeetingIdBytes switches it back.
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleMeetingId_ = s;
            return s;
        }
    }
    /**
     * <code>string schedule_meeting_id = 1;</code>
     * @return The bytes for scheduleMeetingId.
     */
    @Override
    public ByteString
    getScheduleMeetingIdBytes() {
        // Works the other way round from getScheduleMeetingId: it encodes the String once and
        // caches the ByteString, so repeated byte requests skip re-encoding.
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

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme and lazy caching as scheduleMeetingId_.
     */
    @SuppressWarnings("serial")
    private volatile Object groupId_;
    /**
     * <code>string group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }
    /**
     * <code>string group_id = 2;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme and lazy caching as scheduleMeetingId_.
     */
    @SuppressWarnings("serial")
    private volatile Object roleId_;
    /**
     * <code>string role_id = 3;</code>
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }
    /**
     * <code>string role_id = 3;</code>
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

    public static final int RECOMMENDATION_COUNT_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is never written to the wire, so after a round trip a zero count
     * cannot be told apart from an absent one.
     */
    private int recommendationCount_ = 0;
    /**
     * <code>int32 recommendation_count = 4;</code>
     * @return The recommendationCount.
     */
    @Override
    public int getRecommendationCount() {
        return recommendationCount_;
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false. Only 1 is
     * ever stored, so every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips empty strings and a zero count, then appends
     * the preserved unknown fields. The bytes written must match getSerializedSize, which applies
     * the same skip rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 2, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 3, roleId_);
        }
        if (recommendationCount_ != 0) {
            output.writeInt32(4, recommendationCount_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and kept in memoizedSize, which is -1 until then; this holds because field
        // values do not change after construction. Example: scheduleMeetingId "abc" with count 5
        // gives (1 tag + 1 length + 3 bytes) + (1 tag + 1 varint byte) = 7, while a count of -1
        // alone costs 1 + 10 = 11 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(2, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(3, roleId_);
        }
        if (recommendationCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, recommendationCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the String getters, so a field held as a ByteString in one message
     * still matches the same text held as a String in the other. Objects of any other type go to
     * the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPotentialAssignmentsRequest)) {
            return super.equals(obj);
        }
        GetPotentialAssignmentsRequest other = (GetPotentialAssignmentsRequest) obj;

        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) {
            return false;
        }
        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (!getRoleId()
                .equals(other.getRoleId())) {
            return false;
        }
        if (getRecommendationCount()
                != other.getRecommendationCount()) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that is itself 0
        // is recomputed on every call. The descriptor, each field number and each value are mixed
        // with fixed multipliers, using the same fields that equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + RECOMMENDATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRecommendationCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetPotentialAssignmentsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialAssignmentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialAssignmentsRequest parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-based overloads, the InputStream and CodedInputStream variants go
        // through parseWithIOException, which rethrows the underlying IOException instead of
        // leaving it wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static GetPotentialAssignmentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPotentialAssignmentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPotentialAssignmentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPotentialAssignmentsRequest prototype) {
        // Returns a builder already holding prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it has no non-default values to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps its own copies of the four fields in the same String-or-ByteString form as the
     * message. build or buildPartial copies them into a new message, and the Builder can keep
     * being changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPotentialAssignmentsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPotentialAssignmentsRequest.class, GetPotentialAssignmentsRequest.Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.GetPotentialAssignmentsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the base builder state, including unknown fields; the four
            // fields then go back to their defaults.
            super.clear();
            scheduleMeetingId_ = "";
            groupId_ = "";
            roleId_ = "";
            recommendationCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentsRequest_descriptor;
        }

        @Override
        public GetPotentialAssignmentsRequest getDefaultInstanceForType() {
            return GetPotentialAssignmentsRequest.getDefaultInstance();
        }

        @Override
        public GetPotentialAssignmentsRequest build() {
            // isInitialized is always true for this type, so this check never throws and build
            // returns the same result as buildPartial.
            GetPotentialAssignmentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPotentialAssignmentsRequest buildPartial() {
            // Copies the field references as they are, String or ByteString. Both are immutable,
            // so later Builder changes do not reach the built message.
            GetPotentialAssignmentsRequest result = new GetPotentialAssignmentsRequest(this);
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.groupId_ = groupId_;
            result.roleId_ = roleId_;
            result.recommendationCount_ = recommendationCount_;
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
            // Uses the typed merge when it can; any other Message type falls back to the
            // descriptor-driven merge in the base class.
            if (other instanceof GetPotentialAssignmentsRequest) {
                return mergeFrom((GetPotentialAssignmentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPotentialAssignmentsRequest other) {
            // Only non-default values overwrite. An empty string or a zero count in other leaves
            // this builder's value as it is. For example, a builder with groupId "g1" merged with
            // a message whose groupId is empty keeps "g1", while a count of 3 in other replaces
            // the current count. Merging the default instance returns at once.
            if (other == GetPotentialAssignmentsRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getScheduleMeetingId()
                    .isEmpty()) {
                // Copies the raw reference, which may still be a ByteString, so no conversion
                // happens here.
                scheduleMeetingId_ = other.scheduleMeetingId_;
                onChanged();
            }
            if (!other.getGroupId()
                    .isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getRoleId()
                    .isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            if (other.getRecommendationCount() != 0) {
                setRecommendationCount(other.getRecommendationCount());
            }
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
            // On a parse error, the fields read before the failure are still merged in the finally
            // block, and the underlying IOException is rethrown unwrapped.
            GetPotentialAssignmentsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPotentialAssignmentsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString form as the message field, starting at the empty string.
         */
        private Object scheduleMeetingId_ = "";
        /**
         * <code>string schedule_meeting_id = 1;</code>
         * @return The scheduleMeetingId.
         */
        public String getScheduleMeetingId() {
            Object ref = scheduleMeetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string schedule_meeting_id = 1;</code>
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
         * <code>string schedule_meeting_id = 1;</code>
         * @param value The scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingId(
                String value) {
            // Rejects null; use clearScheduleMeetingId to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_meeting_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduleMeetingId() {
            // Takes the default from the shared default instance, which holds the empty string.
            scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_meeting_id = 1;</code>
         * @param value The bytes for scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the String
            // getter can always decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        private Object groupId_ = "";
        /**
         * <code>string group_id = 2;</code>
         * @return The groupId.
         */
        public String getGroupId() {
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_id = 2;</code>
         * @return The bytes for groupId.
         */
        public ByteString
        getGroupIdBytes() {
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string group_id = 2;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            // Rejects null; use clearGroupId to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            groupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 2;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            groupId_ = value;
            onChanged();
            return this;
        }

        private Object roleId_ = "";
        /**
         * <code>string role_id = 3;</code>
         * @return The roleId.
         */
        public String getRoleId() {
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role_id = 3;</code>
         * @return The bytes for roleId.
         */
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
         * <code>string role_id = 3;</code>
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            // Rejects null; use clearRoleId to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            roleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }
        /**
         * <code>string role_id = 3;</code>
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Has no range check: any int, including negatives, is kept and serialized, and zero
         * counts as unset.
         */
        private int recommendationCount_ ;
        /**
         * <code>int32 recommendation_count = 4;</code>
         * @return The recommendationCount.
         */
        @Override
        public int getRecommendationCount() {
            return recommendationCount_;
        }
        /**
         * <code>int32 recommendation_count = 4;</code>
         * @param value The recommendationCount to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationCount(int value) {

            recommendationCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 recommendation_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecommendationCount() {

            // Has the same effect as setting 0, which writeTo then leaves out.
            recommendationCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods delegate to the base builder and return this Builder so
            // calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance; newBuilder, the clear methods and the early return in mergeFrom
     * all depend on it.
     */
    private static final GetPotentialAssignmentsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetPotentialAssignmentsRequest();
    }

    public static GetPotentialAssignmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPotentialAssignmentsRequest>
            PARSER = new AbstractParser<GetPotentialAssignmentsRequest>() {
        @Override
        public GetPotentialAssignmentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPotentialAssignmentsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetPotentialAssignmentsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPotentialAssignmentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPotentialAssignmentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
