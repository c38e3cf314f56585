/*
 * A protocol-buffers request message with three UTF-8 string fields: group_id (field 1),
 * individual_id (field 2) and effective_date (field 3). Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which hand off to PARSER and then to the private stream
 * constructor that reads tag by tag. Values can also be set on the nested Builder, whose
 * buildPartial copies its three field references into a new message. Each string field is stored
 * as either a String or a ByteString, and the getters convert between the two forms on demand and
 * keep the converted form. DEFAULT_INSTANCE is a shared all-empty instance that newBuilder and
 * getDefaultInstance start from.
 */
package com.qualator.volunteerscheduling;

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
 * Holds one request value and is not changed through any public method; the getters may swap a
 * field between its String and ByteString forms, but the text stays the same.
 */
public final class GetIndividualAssignmentAttendanceRequest extends
        GeneratedMessageV3 implements
        GetIndividualAssignmentAttendanceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetIndividualAssignmentAttendanceRequest.newBuilder() to construct.
    private GetIndividualAssignmentAttendanceRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the three
        // string fields right after this returns.
        super(builder);
    }

    /**
     * Sets every field to "", so DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from empty strings rather than null.
     */
    private GetIndividualAssignmentAttendanceRequest() {
        groupId_ = "";
        individualId_ = "";
        effectiveDate_ = "";
    }

    private GetIndividualAssignmentAttendanceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty-initializing constructor first, so a field that never appears in the
        // input reads back as "" instead of null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input;
                // for the length-delimited wire type 2, field 1 gives (1<<3)|2 = 10, field 2 gives
                // 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8; if the same field appears twice, the later
                        // value overwrites the earlier one.
                        groupId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        individualId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        effectiveDate_ = input.readStringRequireUtf8();
                        break;
                    }
                    // A known field number sent with another wire type, such as tag 8 (field 1 as
                    // a varint), also lands here and is kept as an unknown field rather than
                    // stored in groupId_.
                    default: {
                        // Unknown fields are kept; an end-group tag stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the unchecked exception into the checked parse exception, so this
            // constructor throws only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way and also carry the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed to callers also
            // contains the unknown fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Gives the base class a fresh instance with all fields empty.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetIndividualAssignmentAttendanceRequest();
    }

    /**
     * Returns the same descriptor that Builder.getDescriptor and getDescriptorForType return, so a
     * message and its builder describe the same three fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentAttendanceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds the descriptor's fields to this
        // class and Builder for reflective access such as setField and clearField.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentAttendanceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetIndividualAssignmentAttendanceRequest.class, Builder.class);
    }

    /**
     * The field numbers feed both the wire tags (number << 3 | 2) and hashCode.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile makes a conversion cached
     * by one thread visible to other threads, and a race between two threads only repeats the
     * conversion.
     */
    private volatile Object groupId_;

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // A ByteString arrives here only through setGroupIdBytes or an earlier getGroupIdBytes
        // call; it is decoded once and the String is kept for later calls.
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
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // Encodes to UTF-8 and keeps the bytes, so alternating getGroupId and getGroupIdBytes
        // calls convert on each switch.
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

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as groupId_.
     */
    private volatile Object individualId_;

    /**
     * <code>string individual_id = 2;</code>
     *
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    /**
     * <code>string individual_id = 2;</code>
     *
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

    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 3;
    /**
     * Same dual storage as the other two fields; the code gives effective_date no date format, so
     * any UTF-8 text is accepted.
     */
    private volatile Object effectiveDate_;

    /**
     * <code>string effective_date = 3;</code>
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
            effectiveDate_ = s;
            return s;
        }
    }

    /**
     * <code>string effective_date = 3;</code>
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
            effectiveDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check caches 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, so an all-empty message with no unknown fields serializes
        // to zero bytes; groupId "g" alone gives 0x0A, 0x01, 'g', which is 3 bytes.
        if (!isStringEmpty(groupId_)) {
            writeString(output, 1, groupId_);
        }
        if (!isStringEmpty(individualId_)) {
            writeString(output, 2, individualId_);
        }
        if (!isStringEmpty(effectiveDate_)) {
            writeString(output, 3, effectiveDate_);
        }
        // Unknown fields are written after the known ones, so fields this class doesn't recognize
        // survive a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because field contents never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(groupId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; "abc" in
            // field 1 costs 1 + 1 + 3 = 5 bytes.
            size += computeStringSize(1, groupId_);
        }
        if (!isStringEmpty(individualId_)) {
            size += computeStringSize(2, individualId_);
        }
        if (!isStringEmpty(effectiveDate_)) {
            size += computeStringSize(3, effectiveDate_);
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
        if (!(obj instanceof GetIndividualAssignmentAttendanceRequest)) {
            // Objects of another type are passed to the base class comparison instead of returning
            // false.
            return super.equals(obj);
        }
        GetIndividualAssignmentAttendanceRequest other = (GetIndividualAssignmentAttendanceRequest) obj;

        // Compares the decoded Strings, so one field held as a String and another held as a
        // ByteString with the same text count as equal.
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getEffectiveDate()
                .equals(other.getEffectiveDate())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with separate multipliers,
        // so equal text in different fields changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveDate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER to the stream constructor; the ByteBuffer,
     * ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
     */
    public static GetIndividualAssignmentAttendanceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms report I/O failures as IOException rather than wrapping them.
        return parseWithIOException(PARSER, input);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetIndividualAssignmentAttendanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetIndividualAssignmentAttendanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetIndividualAssignmentAttendanceRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetIndividualAssignmentAttendanceRequest prototype) {
        // Merging into a fresh builder copies only the prototype's non-empty fields, which here
        // gives the same result as copying all of them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this builder changes, for use as a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; it holds the same three String-or-ByteString fields, and
     * build or buildPartial copies those references into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetIndividualAssignmentAttendanceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentAttendanceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentAttendanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetIndividualAssignmentAttendanceRequest.class, Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.GetIndividualAssignmentAttendanceRequest.newBuilder()
        private Builder() {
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
            // super.clear resets the unknown fields, and the three fields are then reset to "" to
            // match the default instance.
            super.clear();
            groupId_ = "";
            individualId_ = "";
            effectiveDate_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentAttendanceRequest_descriptor;
        }

        @Override
        public GetIndividualAssignmentAttendanceRequest getDefaultInstanceForType() {
            return GetIndividualAssignmentAttendanceRequest.getDefaultInstance();
        }

        @Override
        public GetIndividualAssignmentAttendanceRequest build() {
            // isInitialized on this message type always returns true, so build never throws here
            // and behaves like buildPartial.
            GetIndividualAssignmentAttendanceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetIndividualAssignmentAttendanceRequest buildPartial() {
            // The result shares the builder's String or ByteString objects; both types are
            // immutable and the setters replace references, so later builder changes leave the
            // built message unchanged.
            GetIndividualAssignmentAttendanceRequest result = new GetIndividualAssignmentAttendanceRequest(this);
            result.groupId_ = groupId_;
            result.individualId_ = individualId_;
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type goes to the typed merge; other messages use the base
            // class's reflective merge.
            if (other instanceof GetIndividualAssignmentAttendanceRequest) {
                return mergeFrom((GetIndividualAssignmentAttendanceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetIndividualAssignmentAttendanceRequest other) {
            // Merging the default instance returns early, without copying anything or calling
            // onChanged.
            if (other == GetIndividualAssignmentAttendanceRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite: with the builder's groupId at "a", merging "" keeps
            // "a" and merging "b" gives "b"; the raw stored form, String or ByteString, is copied
            // as it is.
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getEffectiveDate().isEmpty()) {
                effectiveDate_ = other.effectiveDate_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies listeners even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder's check is true for the same reason: there are no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetIndividualAssignmentAttendanceRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged.
                parsedMessage = (GetIndividualAssignmentAttendanceRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed on
                // I/O, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no unfinished message; in
                // that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" so a new builder matches the default instance.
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
            // Null is rejected; clearGroupId is the way to reset the field to empty.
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

            // Resets to the default instance's value, which is "".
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
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the builder
            // never stores text that readStringRequireUtf8 would reject when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for individual_id, with the same String-or-ByteString handling as
         * groupId_.
         */
        private Object individualId_ = "";

        /**
         * <code>string individual_id = 2;</code>
         *
         * @return The individualId.
         */
        public String getIndividualId() {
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
         * <code>string individual_id = 2;</code>
         *
         * @return The bytes for individualId.
         */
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
         * <code>string individual_id = 2;</code>
         *
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Same null rule as setGroupId.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            // Resets individual_id to "", the default instance's value.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setGroupIdBytes applies to individual_id.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for effective_date, starting as "".
         */
        private Object effectiveDate_ = "";

        /**
         * <code>string effective_date = 3;</code>
         *
         * @return The effectiveDate.
         */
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

        /**
         * <code>string effective_date = 3;</code>
         *
         * @return The bytes for effectiveDate.
         */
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
         * <code>string effective_date = 3;</code>
         *
         * @param value The effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            effectiveDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string effective_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDate() {

            // Resets effective_date to "", the default instance's value.
            effectiveDate_ = getDefaultInstance().getEffectiveDate();
            onChanged();
            return this;
        }

        /**
         * <code>string effective_date = 3;</code>
         *
         * @param value The bytes for effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before effectiveDate_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            effectiveDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Only delegates to the base class; the final modifier stops further overriding.
         */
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
     * A single shared instance with every field empty, created once when the class loads.
     */
    private static final GetIndividualAssignmentAttendanceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetIndividualAssignmentAttendanceRequest();
    }

    public static GetIndividualAssignmentAttendanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetIndividualAssignmentAttendanceRequest>
            PARSER = new AbstractParser<GetIndividualAssignmentAttendanceRequest>() {
        @Override
        public GetIndividualAssignmentAttendanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetIndividualAssignmentAttendanceRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared parser that the static parseFrom methods also use.
     */
    public static Parser<GetIndividualAssignmentAttendanceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetIndividualAssignmentAttendanceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetIndividualAssignmentAttendanceRequest getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
