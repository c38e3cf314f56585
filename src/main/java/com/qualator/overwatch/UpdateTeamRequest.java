/*
 * Holds a request with five fields (a group id and a description as UTF-8 strings, a
 * ParticipationMetricRange kept as its raw wire number, and two int32 counts), and moves it to and
 * from protobuf wire bytes. Reading goes from the parseFrom methods through PARSER into the stream
 * constructor, which fills fields tag by tag and keeps tags it does not recognize as unknown
 * fields. Writing goes through Builder: setters and mergeFrom change the builder, and buildPartial
 * copies its fields into a new instance. String fields hold either a String or a ByteString and
 * are converted lazily by the getters. Fields at their default are left out of writeTo and
 * getSerializedSize, and the size and hash are cached once computed.
 */
package com.qualator.overwatch;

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

/**
 * Protobuf type {@code com.qualator.overwatch.UpdateTeamRequest}
 */
public final class UpdateTeamRequest extends
        GeneratedMessageV3 implements
        UpdateTeamRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use UpdateTeamRequest.newBuilder() to construct.
    private UpdateTeamRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string and enum defaults; the two int counts already start at 0 under Java rules.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private UpdateTeamRequest() {
        groupId_ = "";
        description_ = "";
        participationMetricRange_ = 0;
    }

    private UpdateTeamRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, meaning field 1 in length-delimited form. If a field
                    // appears more than once, the last occurrence wins.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        groupId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 is (2 << 3) | 2, meaning field 2 in length-delimited form.
                    case 18: {
                        description_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 24 is (3 << 3) | 0, meaning field 3 as a varint. readEnum returns the raw
                    // number without checking it against the enum's constants, so numbers with no
                    // matching constant are kept.
                    case 24: {
                        participationMetricRange_ = input.readEnum();
                        break;
                    }
                    // 32 is (4 << 3) | 0, meaning field 4 as a varint.
                    case 32: {
                        participationDeclinedQuantity_ = input.readInt32();
                        break;
                    }
                    // 40 is (5 << 3) | 0, meaning field 5 as a varint.
                    case 40: {
                        participationAbsentQuantity_ = input.readInt32();
                        break;
                    }
                    // A known field number sent with a different wire type also ends up here. For
                    // example, field 1 sent as a varint has tag 8 and is stored as an unknown
                    // field.
                    default: {
                        // Unknown tags are kept; a false result means end of the message
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance in the default state, for use by the protobuf runtime.
        return new UpdateTeamRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by OverwatchClass, and reflection-based access reads field layout
        // from it.
        return OverwatchClass.internal_static_overwatch_UpdateTeamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder before returning the table.
        return OverwatchClass.internal_static_overwatch_UpdateTeamRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateTeamRequest.class, UpdateTeamRequest.Builder.class);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap the stored form. Because the field
     * is volatile, a swapped value written by one thread is visible to other threads.
     */
    private volatile Object groupId_;
    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // Returns the String directly when it is already decoded. Otherwise it decodes the bytes
        // once and caches the String for later calls.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences rather than throwing, but bytes reaching
            // this point were already checked during parsing.
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }
    /**
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // The reverse of getGroupId: encodes the String once and caches the ByteString, so
        // repeated calls return the same bytes object.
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

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy swapping as groupId_.
     */
    private volatile Object description_;
    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes and caches the same way getGroupId does.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Encodes and caches the same way getGroupIdBytes does.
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

    public static final int PARTICIPATION_METRIC_RANGE_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number, so values read from newer senders survive a round trip
     * unchanged.
     */
    private int participationMetricRange_;
    /**
     * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
     *
     * @return The enum numeric value on the wire for participationMetricRange.
     */
    @Override public int getParticipationMetricRangeValue() {
        // May return a number with no matching constant in ParticipationMetricRange.
        return participationMetricRange_;
    }
    /**
     * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
     *
     * @return The participationMetricRange.
     */
    @Override public ParticipationMetricRange getParticipationMetricRange() {
        @SuppressWarnings("deprecation")
        ParticipationMetricRange result = ParticipationMetricRange.valueOf(participationMetricRange_);
        // valueOf yields null for a number with no constant; that case is reported as UNRECOGNIZED
        // instead of null.
        return result == null ? ParticipationMetricRange.UNRECOGNIZED : result;
    }

    public static final int PARTICIPATION_DECLINED_QUANTITY_FIELD_NUMBER = 4;
    private int participationDeclinedQuantity_;
    /**
     * <code>int32 participation_declined_quantity = 4;</code>
     *
     * @return The participationDeclinedQuantity.
     */
    @Override
    public int getParticipationDeclinedQuantity() {
        return participationDeclinedQuantity_;
    }

    public static final int PARTICIPATION_ABSENT_QUANTITY_FIELD_NUMBER = 5;
    private int participationAbsentQuantity_;
    /**
     * <code>int32 participation_absent_quantity = 5;</code>
     *
     * @return The participationAbsentQuantity.
     */
    @Override
    public int getParticipationAbsentQuantity() {
        return participationAbsentQuantity_;
    }

    /**
     * -1 means not yet checked, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so an empty String and an empty ByteString are
        // both skipped.
        if (!isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 1, groupId_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        // The enum is written only when its number differs from RANGE_NOT_SET's number.
        if (participationMetricRange_ != ParticipationMetricRange.RANGE_NOT_SET.getNumber()) {
            output.writeEnum(3, participationMetricRange_);
        }
        // A zero count is not written, so a reader cannot tell an explicit 0 from an absent field.
        if (participationDeclinedQuantity_ != 0) {
            output.writeInt32(4, participationDeclinedQuantity_);
        }
        if (participationAbsentQuantity_ != 0) {
            output.writeInt32(5, participationAbsentQuantity_);
        }
        // Unknown fields are written after the known ones, so fields this class does not recognize
        // survive a parse and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the cached value is returned
        // without rechecking any field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(groupId_)) {
            // The size includes the tag and the length prefix. For example, a group id of "abc"
            // costs 1 tag byte plus 1 length byte plus 3 data bytes, which is 5.
            size += GeneratedMessageV3.computeStringSize(1, groupId_);
        }
        if (!isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        if (participationMetricRange_ != ParticipationMetricRange.RANGE_NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, participationMetricRange_);
        }
        if (participationDeclinedQuantity_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so a count of -1 costs 1 tag
            // byte plus 10, which is 11.
            size += CodedOutputStream
                    .computeInt32Size(4, participationDeclinedQuantity_);
        }
        if (participationAbsentQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, participationAbsentQuantity_);
        }
        // Counts unknown fields too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateTeamRequest)) {
            // Objects of any other type are compared by the base class.
            return super.equals(obj);
        }
        UpdateTeamRequest other = (UpdateTeamRequest) obj;

        // Compares the decoded strings, so a String form and a ByteString form with the same text
        // are equal.
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Compares raw numbers, so two different numbers that both map to UNRECOGNIZED are still
        // unequal.
        if (participationMetricRange_ != other.participationMetricRange_) return false;
        if (getParticipationDeclinedQuantity()
                != other.getParticipationDeclinedQuantity()) return false;
        if (getParticipationAbsentQuantity()
                != other.getParticipationAbsentQuantity()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with different multipliers,
        // so equal values in different fields do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + PARTICIPATION_METRIC_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + participationMetricRange_;
        hash = (37 * hash) + PARTICIPATION_DECLINED_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getParticipationDeclinedQuantity();
        hash = (37 * hash) + PARTICIPATION_ABSENT_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getParticipationAbsentQuantity();
        // Includes unknown fields, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateTeamRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte array forms all delegate to PARSER, and they report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UpdateTeamRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTeamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTeamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTeamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTeamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTeamRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying I/O
        // failure as an IOException.
        return parseWithIOException(PARSER, input);
    }
    public static UpdateTeamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateTeamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream.
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateTeamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateTeamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static UpdateTeamRequest parseFrom(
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
        // toBuilder on the default instance takes the branch that returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateTeamRequest prototype) {
        // Copies into the new builder only those fields of the prototype that are not at their
        // default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.qualator.overwatch.UpdateTeamRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateTeamRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_UpdateTeamRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_UpdateTeamRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateTeamRequest.class, UpdateTeamRequest.Builder.class);
        }

        // Construct using com.qualator.overwatch.UpdateTeamRequest.newBuilder()
        private Builder() {
            // The message has no nested message fields, so there are no field builders to create
            // here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; each field is then reset to the value the
            // no-argument constructor gives the message.
            super.clear();
            groupId_ = "";

            description_ = "";

            participationMetricRange_ = 0;

            participationDeclinedQuantity_ = 0;

            participationAbsentQuantity_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_UpdateTeamRequest_descriptor;
        }

        @Override
        public UpdateTeamRequest getDefaultInstanceForType() {
            return UpdateTeamRequest.getDefaultInstance();
        }

        @Override
        public UpdateTeamRequest build() {
            // isInitialized is always true for this message, so build behaves the same as
            // buildPartial.
            UpdateTeamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateTeamRequest buildPartial() {
            // The constructor takes unknown fields from the builder. The string fields are then
            // shared in whichever form they are in, String or ByteString.
            UpdateTeamRequest result = new UpdateTeamRequest(this);
            result.groupId_ = groupId_;
            result.description_ = description_;
            result.participationMetricRange_ = participationMetricRange_;
            result.participationDeclinedQuantity_ = participationDeclinedQuantity_;
            result.participationAbsentQuantity_ = participationAbsentQuantity_;
            // Signals the base builder that a message was produced from its current state.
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
            // The reflection-based setters and clearers that follow all delegate to the base
            // builder, which goes through the field accessor table.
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
            // Takes the typed path when possible. Any other message type is merged field by field
            // by the base class using descriptors.
            if (other instanceof UpdateTeamRequest) {
                return mergeFrom((UpdateTeamRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateTeamRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UpdateTeamRequest.getDefaultInstance()) return this;
            // Only a non-empty value overwrites, so a merge can never clear a field. For example,
            // merging a message whose group id is "" keeps this builder's current group id.
            if (!other.getGroupId().isEmpty()) {
                // Copies the stored form directly, which avoids decoding or re-encoding the
                // string.
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Copies the raw number when it is non-zero, including numbers that have no matching
            // constant.
            if (other.participationMetricRange_ != 0) {
                setParticipationMetricRangeValue(other.getParticipationMetricRangeValue());
            }
            // Zero counts are skipped, so merging cannot reset a non-zero count back to 0.
            if (other.getParticipationDeclinedQuantity() != 0) {
                setParticipationDeclinedQuantity(other.getParticipationDeclinedQuantity());
            }
            if (other.getParticipationAbsentQuantity() != 0) {
                setParticipationAbsentQuantity(other.getParticipationAbsentQuantity());
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            UpdateTeamRequest parsedMessage = null;
            try {
                // Parses into a separate message first. If parsing fails, the partial message
                // taken from the exception is still merged in the finally block before the error
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateTeamRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wraps one; otherwise it
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String; it holds a String or a ByteString like the message's field.
         */
        private Object groupId_ = "";
        /**
         * <code>string group_id = 1;</code>
         *
         * @return The groupId.
         */
        public String getGroupId() {
            // Decodes and caches the same way as the message getter, but the field is not volatile
            // here, so the builder is meant for one thread at a time.
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_id = 1;</code>
         *
         * @return The bytes for groupId.
         */
        public ByteString
        getGroupIdBytes() {
            // Encodes once and caches the resulting ByteString.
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
         * <code>string group_id = 1;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            // Null is rejected; use clearGroupId to reset the field instead.
            if (value == null) { throw new NullPointerException(); }
            groupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            // Resets the field to the default instance's value, which is the empty string.
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 1;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, so an invalid value can never reach
            // writeTo.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same handling as groupId_.
         */
        private Object description_ = "";
        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Decodes and caches the same way getGroupId does.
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
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            // Encodes and caches the same way getGroupIdBytes does.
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
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; use clearDescription to reset the field instead.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets the field to the default instance's empty description.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as a raw number, in the same way as the message's field.
         */
        private int participationMetricRange_ = 0;
        /**
         * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
         *
         * @return The enum numeric value on the wire for participationMetricRange.
         */
        @Override public int getParticipationMetricRangeValue() {
            return participationMetricRange_;
        }
        /**
         * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
         *
         * @param value The enum numeric value on the wire for participationMetricRange to set.
         * @return This builder for chaining.
         */
        public Builder setParticipationMetricRangeValue(int value) {
            // No range check is made; a number with no constant is stored and later reads back as
            // UNRECOGNIZED.
            participationMetricRange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
         *
         * @return The participationMetricRange.
         */
        @Override
        public ParticipationMetricRange getParticipationMetricRange() {
            @SuppressWarnings("deprecation")
            ParticipationMetricRange result = ParticipationMetricRange.valueOf(participationMetricRange_);
            return result == null ? ParticipationMetricRange.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
         *
         * @param value The participationMetricRange to set.
         * @return This builder for chaining.
         */
        public Builder setParticipationMetricRange(ParticipationMetricRange value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number. Passing UNRECOGNIZED has no valid number and
            // fails inside getNumber.
            participationMetricRange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.qualator.overwatch.ParticipationMetricRange participation_metric_range = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParticipationMetricRange() {

            // 0 is the cleared value; mergeFrom also uses it to decide what to skip.
            participationMetricRange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 under Java's defaults for int fields.
         */
        private int participationDeclinedQuantity_ ;
        /**
         * <code>int32 participation_declined_quantity = 4;</code>
         *
         * @return The participationDeclinedQuantity.
         */
        @Override
        public int getParticipationDeclinedQuantity() {
            return participationDeclinedQuantity_;
        }
        /**
         * <code>int32 participation_declined_quantity = 4;</code>
         *
         * @param value The participationDeclinedQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setParticipationDeclinedQuantity(int value) {

            // Any int is accepted, including negative values, which encode as ten-byte varints.
            participationDeclinedQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 participation_declined_quantity = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParticipationDeclinedQuantity() {

            // Clearing to 0 also removes the field from the serialized output.
            participationDeclinedQuantity_ = 0;
            onChanged();
            return this;
        }

        private int participationAbsentQuantity_ ;
        /**
         * <code>int32 participation_absent_quantity = 5;</code>
         *
         * @return The participationAbsentQuantity.
         */
        @Override
        public int getParticipationAbsentQuantity() {
            return participationAbsentQuantity_;
        }
        /**
         * <code>int32 participation_absent_quantity = 5;</code>
         *
         * @param value The participationAbsentQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setParticipationAbsentQuantity(int value) {

            // Any int is accepted, as for the declined count.
            participationAbsentQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 participation_absent_quantity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParticipationAbsentQuantity() {

            // Clearing to 0 also removes the field from the serialized output.
            participationAbsentQuantity_ = 0;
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
            // Combines the given set with the builder's existing unknown fields rather than
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared, immutable empty message returned by getDefaultInstance and used as the starting
     * point for newBuilder.
     */
    private static final UpdateTeamRequest DEFAULT_INSTANCE;
    static {
        // Built during class initialization, so it exists before any static newBuilder or
        // getDefaultInstance call.
        DEFAULT_INSTANCE = new UpdateTeamRequest();
    }

    public static UpdateTeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every parseFrom and the builder's mergeFrom read messages
     * through it.
     */
    private static final Parser<UpdateTeamRequest>
            PARSER = new AbstractParser<UpdateTeamRequest>() {
        @Override
        public UpdateTeamRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor. On error the thrown exception carries the
            // partly read message.
            return new UpdateTeamRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateTeamRequest> parser() {
        // Returns the shared parser, so callers can parse without going through the static helper
        // methods.
        return PARSER;
    }

    @Override
    public Parser<UpdateTeamRequest> getParserForType() {
        // Returns the same shared parser, for callers that hold only a message instance.
        return PARSER;
    }

    @Override
    public UpdateTeamRequest getDefaultInstanceForType() {
        // Gives the shared empty message, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
