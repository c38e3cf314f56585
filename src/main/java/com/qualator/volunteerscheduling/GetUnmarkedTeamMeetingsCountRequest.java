/*
 * Holds a request with two text fields, a group id (field 1) and an effective date (field 2), and
 * converts it to and from the protocol buffer wire format. The nested Builder collects values
 * through setters or merges, and buildPartial copies them into a new message. Every parseFrom
 * overload reaches the stream-reading constructor through the static PARSER. Each string field
 * holds either a String or a UTF-8 ByteString and is converted to whichever form a getter asks
 * for, with the result cached back into the field. Serialized size and hash code are computed once
 * and memoized.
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
 * The message and its Builder share the OrBuilder interface, so code that only reads the two
 * fields can accept either one.
 */
public final class GetUnmarkedTeamMeetingsCountRequest extends
        GeneratedMessageV3 implements
        GetUnmarkedTeamMeetingsCountRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUnmarkedTeamMeetingsCountRequest.newBuilder() to construct.
    private GetUnmarkedTeamMeetingsCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    /**
     * Both fields start as "", the proto3 default. This constructor backs DEFAULT_INSTANCE and
     * also runs first in the parsing constructor, so any field missing from the input stays "".
     */
    private GetUnmarkedTeamMeetingsCountRequest() {
        groupId_ = "";
        effectiveDate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty instance whose two fields are "".
        return new GetUnmarkedTeamMeetingsCountRequest();
    }

    private GetUnmarkedTeamMeetingsCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The two known fields never use the registry, but parseUnknownField does, so a null
        // registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this schema does not know are collected here and written out again by writeTo, so
        // a parse-then-serialize round trip keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type, and
                // readTag returns 0 at end of input. Both fields are length-delimited (wire type
                // 2), so group_id gives 1*8+2 = 10 and effective_date gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException. If
                        // the field appears more than once, each read overwrites the last, so the
                        // last value wins.
                        groupId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        effectiveDate_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Every other tag goes to the unknown set, including a known number sent with
                    // the wrong wire type. For example, field 1 sent as a varint has tag 8: it is
                    // kept as unknown and groupId_ stays "".
                    default: {
                        // stop at an end-group tag or an unparseable field
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides on the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failure kinds are turned into InvalidProtocolBufferException and carry the
            // same partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a failed parse leaves a non-null unknown field set
            // on the partial message attached to the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by VolunteerSchedulingClass. hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUnmarkedTeamMeetingsCountRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the already-prepared table.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUnmarkedTeamMeetingsCountRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUnmarkedTeamMeetingsCountRequest.class, GetUnmarkedTeamMeetingsCountRequest.Builder.class);
    }

    /**
     * Must match the tag 10 read by the parser and the field number 1 passed to writeString and
     * computeStringSize.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a form
     * swapped in by one thread's getter is seen by other threads.
     */
    private volatile Object groupId_;

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another getter swaps the form in between.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached, so later calls take the instanceof fast path. The
            // parser already stores a String, so a ByteString here comes from a builder that held
            // bytes.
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
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The bytes are cached, which flips the field to ByteString form. Calls that alternate
            // between getGroupId and getGroupIdBytes convert again on each switch.
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and caching rules as groupId_.
     */
    private volatile Object effectiveDate_;

    /**
     * <code>string effective_date = 2;</code>
     *
     * @return The effectiveDate.
     */
    @Override
    public String getEffectiveDate() {
        Object ref = effectiveDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same decode-and-cache step as getGroupId.
            effectiveDate_ = s;
            return s;
        }
    }

    /**
     * <code>string effective_date = 2;</code>
     *
     * @return The bytes for effectiveDate.
     */
    @Override
    public ByteString
    getEffectiveDateBytes() {
        Object ref = effectiveDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Same encode-and-cache step as getGroupIdBytes.
            effectiveDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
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

        // There are no required fields, so the first call records 1 and every instance reports
        // itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is not written. isStringEmpty accepts either stored
        // form. A message with both fields "" and no unknown fields serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 1, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(effectiveDate_)) {
            GeneratedMessageV3.writeString(output, 2, effectiveDate_);
        }
        // Unknown fields are written after the known ones, re-emitting anything the parser kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on first call. The cached value stays right
        // because the fields' text does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            // Each size is the tag byte plus a length varint plus the UTF-8 bytes. For example,
            // group id "g7" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(effectiveDate_)) {
            size += GeneratedMessageV3.computeStringSize(2, effectiveDate_);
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
        if (!(obj instanceof GetUnmarkedTeamMeetingsCountRequest)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        GetUnmarkedTeamMeetingsCountRequest other = (GetUnmarkedTeamMeetingsCountRequest) obj;

        // The comparison goes through the getters, so a String form and a ByteString form of the
        // same text count as equal.
        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (!getEffectiveDate()
                .equals(other.getEffectiveDate())) {
            return false;
        }
        // Unknown fields also count, so messages with equal known fields but different extra data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor, then each field number with its value, then the
        // unknown fields. These are the same parts equals compares, so equal messages hash
        // equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveDate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads (ByteBuffer, ByteString, byte[]) all delegate to PARSER and
        // report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure while reading the
        // stream surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUnmarkedTeamMeetingsCountRequest parseFrom(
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
        // On the default instance, toBuilder skips the merge, so this yields a fresh builder with
        // both fields "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUnmarkedTeamMeetingsCountRequest prototype) {
        // Only the prototype's non-empty fields and its unknown fields are copied, following the
        // rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is handed to the superclass, which uses it when this builder is
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * This is the mutable counterpart of the message. Setters return this for chaining. build and
     * buildPartial take a snapshot into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetUnmarkedTeamMeetingsCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUnmarkedTeamMeetingsCountRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUnmarkedTeamMeetingsCountRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUnmarkedTeamMeetingsCountRequest.class, GetUnmarkedTeamMeetingsCountRequest.Builder.class);
        }

        // Construct using GetUnmarkedTeamMeetingsCountRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The superclass call clears the unknown fields, then both text fields are reset to
            // "".
            groupId_ = "";

            effectiveDate_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUnmarkedTeamMeetingsCountRequest_descriptor;
        }

        @Override
        public GetUnmarkedTeamMeetingsCountRequest getDefaultInstanceForType() {
            return GetUnmarkedTeamMeetingsCountRequest.getDefaultInstance();
        }

        @Override
        public GetUnmarkedTeamMeetingsCountRequest build() {
            // The check always passes here because the message has no required fields.
            GetUnmarkedTeamMeetingsCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUnmarkedTeamMeetingsCountRequest buildPartial() {
            GetUnmarkedTeamMeetingsCountRequest result = new GetUnmarkedTeamMeetingsCountRequest(this);
            // The reference is copied in whichever form it holds. Strings and ByteStrings are
            // immutable, so later setter calls on this builder do not reach the built message.
            result.groupId_ = groupId_;
            result.effectiveDate_ = effectiveDate_;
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
            // A message of this type takes the typed merge below. Any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof GetUnmarkedTeamMeetingsCountRequest) {
                return mergeFrom((GetUnmarkedTeamMeetingsCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUnmarkedTeamMeetingsCountRequest other) {
            // An identity check: merging the shared default instance changes nothing.
            if (other == GetUnmarkedTeamMeetingsCountRequest.getDefaultInstance()) {
                return this;
            }
            // An empty string counts as unset, so merging cannot clear a field. Merging a message
            // whose group id is "" into a builder holding "a" leaves "a". The raw reference is
            // copied, so no conversion happens.
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getEffectiveDate().isEmpty()) {
                effectiveDate_ = other.effectiveDate_;
                onChanged();
            }
            // Unknown fields are merged in, and onChanged fires even if neither text field
            // changed.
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
            GetUnmarkedTeamMeetingsCountRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving the merge below to copy
                // the result.
                parsedMessage = GetUnmarkedTeamMeetingsCountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered from the exception, and the finally block
                // merges it before the exception propagates. unwrapIOException rethrows the
                // underlying IOException when that was the cause.
                parsedMessage = (GetUnmarkedTeamMeetingsCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds a String or a ByteString. buildPartial
         * passes whichever form it holds to the result.
         */
        private Object groupId_ = "";

        /**
         * <code>string group_id = 1;</code>
         *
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
         * <code>string group_id = 1;</code>
         *
         * @return The bytes for groupId.
         */
        public ByteString
        getGroupIdBytes() {
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
            // Null is rejected. To reset the field, use clearGroupId, which sets "".
            if (value == null) {
                throw new NullPointerException();
            }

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

            // Takes "" from the default instance.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes this check throw IllegalArgumentException before the field
            // changes, so the field only holds bytes that getGroupId can decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        private Object effectiveDate_ = "";

        /**
         * <code>string effective_date = 2;</code>
         *
         * @return The effectiveDate.
         */
        public String getEffectiveDate() {
            Object ref = effectiveDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                effectiveDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string effective_date = 2;</code>
         *
         * @return The bytes for effectiveDate.
         */
        public ByteString
        getEffectiveDateBytes() {
            Object ref = effectiveDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                effectiveDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string effective_date = 2;</code>
         *
         * @param value The effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDate(
                String value) {
            // Null is rejected. To reset the field, use clearEffectiveDate.
            if (value == null) {
                throw new NullPointerException();
            }

            effectiveDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string effective_date = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDate() {

            // Takes "" from the default instance.
            effectiveDate_ = getDefaultInstance().getEffectiveDate();
            onChanged();
            return this;
        }

        /**
         * <code>string effective_date = 2;</code>
         *
         * @param value The bytes for effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGroupIdBytes, made before the field changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            effectiveDate_ = value;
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

    private static final GetUnmarkedTeamMeetingsCountRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both fields are "". It is shared by
        // getDefaultInstance, newBuilder and the clear methods.
        DEFAULT_INSTANCE = new GetUnmarkedTeamMeetingsCountRequest();
    }

    public static GetUnmarkedTeamMeetingsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUnmarkedTeamMeetingsCountRequest>
            PARSER = new AbstractParser<GetUnmarkedTeamMeetingsCountRequest>() {
        @Override
        public GetUnmarkedTeamMeetingsCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUnmarkedTeamMeetingsCountRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER used by every parseFrom overload.
     */
    public static Parser<GetUnmarkedTeamMeetingsCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUnmarkedTeamMeetingsCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUnmarkedTeamMeetingsCountRequest getDefaultInstanceForType() {
        // Returns the shared instance whose two fields are "".
        return DEFAULT_INSTANCE;
    }

}
