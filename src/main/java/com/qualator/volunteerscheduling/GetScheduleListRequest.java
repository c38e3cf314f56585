/*
 * Holds a request with three fields (a group id string, a past-schedules flag and an
 * effective-date string) and converts it to and from the protocol buffer wire format. Every static
 * parseFrom and parseDelimitedFrom goes through the shared PARSER, whose parsePartialFrom runs the
 * stream constructor that reads tags until the input ends. Building goes the other way: Builder
 * collects values and buildPartial copies them into a new message. Each string field holds either
 * a String or a ByteString, and its accessors convert lazily and cache the converted form;
 * serialized size and hash code are memoized once computed.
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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code GetScheduleListRequest}
 */
public final class GetScheduleListRequest extends
        GeneratedMessageV3 implements
        GetScheduleListRequestOrBuilder {

    /**
     * Field numbers on the wire; the parser's case labels are derived from them as field number
     * times eight plus wire type, so changing a number here means changing the matching case label
     * too.
     */
    public static final int EFFECTIVEDATE_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int PAST_SCHEDULES_FIELD_NUMBER = 2;
    /**
     * Shared empty message with every field at its default; getDefaultInstance, newBuilder,
     * toBuilder and the builder's clear methods all start from it.
     */
    private static final GetScheduleListRequest DEFAULT_INSTANCE;
    /**
     * The single parser behind every static parse method and Builder.mergeFrom; it returns
     * whatever the stream constructor built, which may be partial when an exception carries it.
     */
    private static final Parser<GetScheduleListRequest> PARSER = new AbstractParser<GetScheduleListRequest>() {
        @Override
        public GetScheduleListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetScheduleListRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new GetScheduleListRequest();
    }

    /**
     * Holds a String or a ByteString, never both; volatile makes the form swapped in by an
     * accessor visible to other threads.
     */
    private volatile Object effectiveDate_;

    private volatile Object groupId_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private boolean pastSchedules_;

    // Use GetScheduleListRequest.newBuilder() to construct.
    private GetScheduleListRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this; the field values are assigned by buildPartial after this
        // constructor returns.
        super(builder);
    }

    // Prevent instantiation
    private GetScheduleListRequest() {
        // Strings start empty, and pastSchedules_ keeps Java's default false, matching the proto3
        // defaults that writeTo omits.
        groupId_ = "";
        effectiveDate_ = "";
    }

    /**
     * Reads fields until tag 0 marks end of input or parseUnknownField reports the end of a group;
     * a field repeated in the input overwrites the earlier value, and unrecognised tags are kept
     * so they are written back out by writeTo.
     */
    private GetScheduleListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions; a null
        // one fails with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type: 10 is field 1 with wire type 2
                // (length-delimited), 16 is field 2 with wire type 0 (varint), 26 is field 3 with
                // wire type 2.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException,
                        // so after parsing groupId_ holds a String.
                        groupId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 16: {

                        pastSchedules_ = input.readBool();
                        break;
                    }
                    case 26: {
                        effectiveDate_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {

                        // Returns false when the tag closes a group, which ends the loop;
                        // otherwise the field is stored in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far so callers such as Builder.mergeFrom can recover a
            // partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every parse failure leaves here as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a built unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetScheduleListRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static GetScheduleListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Each byte-array, ByteBuffer and ByteString overload parses the whole input as one message
     * and reports malformed data as InvalidProtocolBufferException.
     */
    public static GetScheduleListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScheduleListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScheduleListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScheduleListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream overloads surface underlying I/O errors as plain
     * IOException instead of the protocol buffer exception.
     */
    public static GetScheduleListRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static GetScheduleListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static GetScheduleListRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static GetScheduleListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static GetScheduleListRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScheduleListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScheduleListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by VolunteerSchedulingClass; hashCode mixes its hash in, and
     * reflective field access is built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleListRequest_descriptor;
    }

    public static Parser<GetScheduleListRequest> parser() {
        return PARSER;
    }

    /**
     * Binds the reflective accessors in VolunteerSchedulingClass's table to this class and its
     * Builder the first time they are needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetScheduleListRequest.class,
                        GetScheduleListRequest.Builder.class);
    }

    /**
     * Compares the three fields by value and then the unknown fields; an argument of another type
     * falls back to the superclass comparison. Strings are compared through their getters, so a
     * field held as a ByteString equals the same text held as a String.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetScheduleListRequest)) {
            return super.equals(obj);
        }
        GetScheduleListRequest other = (GetScheduleListRequest) obj;

        if (!getGroupId().equals(other.getGroupId())) {
            return false;
        }
        if (getPastSchedules() != other.getPastSchedules()) {
            return false;
        }
        if (!getEffectiveDate().equals(other.getEffectiveDate())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public GetScheduleListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String replaces it, so later calls return it
     * directly.
     */
    @Override
    public String getEffectiveDate() {
        Object ref = effectiveDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            effectiveDate_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and caches the ByteString in its place; a later getEffectiveDate
     * decodes again, so alternating the two getters converts on every call.
     */
    @Override
    public ByteString
    getEffectiveDateBytes() {
        Object ref = effectiveDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            effectiveDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getEffectiveDate, applied to groupId_.
     */
    @Override
    public String getGroupId() {
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getEffectiveDateBytes, applied to groupId_.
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

    @Override
    public Parser<GetScheduleListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean getPastSchedules() {
        return pastSchedules_;
    }

    /**
     * A memoizedSize of -1 means not yet computed; the fields do not change after construction, so
     * the first result is kept. Fields at their defaults add nothing, matching writeTo: group id
     * "g1" alone costs 1 tag byte, 1 length byte and 2 data bytes, giving 4, and a true flag adds
     * 2 more.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(1, groupId_);
        }
        if (pastSchedules_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, pastSchedules_);
        }
        if (!GeneratedMessageV3.isStringEmpty(effectiveDate_)) {
            size += GeneratedMessageV3.computeStringSize(3, effectiveDate_);
        }
        // Unknown fields are written by writeTo, so their bytes count toward the size too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash mixes the descriptor, each field
     * number with its value, and the unknown fields, covering exactly what equals compares so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + PAST_SCHEDULES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPastSchedules());
        hash = (37 * hash) + EFFECTIVEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveDate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, following Builder.mergeFrom.
     */
    public static Builder newBuilder(
            GetScheduleListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetScheduleListRequest();
    }

    /**
     * Writes fields in field-number order and skips empty strings and a false flag, exactly the
     * cases getSerializedSize leaves out; unknown fields follow last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 1, groupId_);
        }
        if (pastSchedules_ != false) {
            output.writeBool(2, pastSchedules_);
        }
        if (!GeneratedMessageV3.isStringEmpty(effectiveDate_)) {
            GeneratedMessageV3.writeString(output, 3, effectiveDate_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code GetScheduleListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetScheduleListRequestOrBuilder {

        /**
         * Builder fields use the same String-or-ByteString representation as the message, so
         * values pass between them without conversion.
         */
        private Object effectiveDate_ = "";

        private Object groupId_ = "";

        private boolean pastSchedules_;

        // Construct using GetScheduleListRequest.newBuilder()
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
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleListRequest_descriptor;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because the message's isInitialized returns true for this type, build returns the same
         * message buildPartial produces and never throws.
         */
        @Override
        public GetScheduleListRequest build() {
            GetScheduleListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field references into a new message; Strings and ByteStrings are
         * immutable, so later setter calls on this builder do not change the built message.
         */
        @Override
        public GetScheduleListRequest buildPartial() {
            GetScheduleListRequest result = new GetScheduleListRequest(this);
            result.groupId_ = groupId_;
            result.pastSchedules_ = pastSchedules_;
            result.effectiveDate_ = effectiveDate_;
            onBuilt();
            return result;
        }

        /**
         * super.clear resets the unknown fields, and the three fields return to empty strings and
         * false.
         */
        @Override
        public Builder clear() {
            super.clear();
            groupId_ = "";

            pastSchedules_ = false;

            effectiveDate_ = "";

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearEffectiveDate() {

            effectiveDate_ = getDefaultInstance().getEffectiveDate();
            onChanged();
            return this;
        }

        public Builder clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Resets the flag to false, which writeTo then omits from the output.
         */
        public Builder clearPastSchedules() {

            pastSchedules_ = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetScheduleListRequest getDefaultInstanceForType() {
            return GetScheduleListRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleListRequest_descriptor;
        }

        /**
         * Same lazy decode-and-cache as the message getter, but on a builder field that is not
         * volatile.
         */
        @Override
        public String getEffectiveDate() {
            Object ref = effectiveDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                effectiveDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getEffectiveDateBytes() {
            Object ref = effectiveDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                effectiveDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String
        getGroupId() {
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

        @Override
        public boolean getPastSchedules() {
            return pastSchedules_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetScheduleListRequest.class,
                            GetScheduleListRequest.Builder.class);
        }

        /**
         * Another GetScheduleListRequest takes the typed merge below; any other message is merged
         * reflectively field by field by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetScheduleListRequest) {
                return mergeFrom((GetScheduleListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only a non-empty string or a true flag overwrites, so a merge can never reset a field: a
         * builder holding group id "a" keeps it when other's group id is empty. The raw field is
         * copied, so other's String or ByteString form carries over unchanged.
         */
        public Builder mergeFrom(
                GetScheduleListRequest other) {
            // The default instance has only default values and no unknown fields, so merging it
            // would change nothing.
            if (other == GetScheduleListRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (other.getPastSchedules() != false) {
                setPastSchedules(other.getPastSchedules());
            }
            if (!other.getEffectiveDate().isEmpty()) {
                effectiveDate_ = other.effectiveDate_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Whatever was parsed is merged in the finally block even when parsing fails, so after an
         * exception the builder can already hold the fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetScheduleListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetScheduleListRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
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
         * A null value fails with NullPointerException; a String needs no UTF-8 check.
         */
        public Builder setEffectiveDate(
                String value) {
            Objects.requireNonNull(value);

            effectiveDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping the
         * field decodable by getEffectiveDate.
         */
        public Builder setEffectiveDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            effectiveDate_ = value;
            onChanged();
            return this;
        }

        public Builder setGroupId(
                String value) {
            Objects.requireNonNull(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setEffectiveDateBytes, applied to the group id.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Setting false stores the default, which writeTo then leaves out of the output.
         */
        public Builder setPastSchedules(
                boolean value) {

            pastSchedules_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

}
