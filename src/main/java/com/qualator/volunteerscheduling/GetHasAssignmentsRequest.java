/*
 * Holds a request made of a role id, an effective date, a list of individual ids and an
 * idsExcluded flag, and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom methods, which pass them to PARSER and from there to the stream
 * constructor. Bytes go out through writeTo, and getSerializedSize computes and caches their
 * count. Instances are made through the nested Builder, whose buildPartial moves its values into a
 * new message and freezes the id list it hands over. String fields in both classes hold either a
 * String or a UTF-8 ByteString, switch form on demand and cache the form last asked for, while
 * DEFAULT_INSTANCE, with every field empty, is the starting point for builders and an identity
 * shortcut when merging.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code GetHasAssignmentsRequest}
 */
public final class GetHasAssignmentsRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetHasAssignmentsRequest)
        GetHasAssignmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetHasAssignmentsRequest.newBuilder() to construct.
    private GetHasAssignmentsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns each of
        // them to the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the empty values that stand for absent fields: empty strings and the shared empty list.
     * That list is never added to; it is swapped for a fresh list before the first element goes
     * in. DEFAULT_INSTANCE and the stream parser both start from this state, and idsExcluded_
     * starts false through its initializer.
     */
    private GetHasAssignmentsRequest() {
        roleId_ = "";
        effectiveDate_ = "";
        individualIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetHasAssignmentsRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields read from the wire whose numbers this type does not declare end up here, and
        // writeTo writes them back out, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag, filling fields in place, until readTag returns 0 at the end of
     * input or parseUnknownField ends the message. A string field that appears more than once
     * keeps its last value, while every occurrence of individualIds is appended. A null registry
     * throws NullPointerException before any byte is read.
     */
    private GetHasAssignmentsRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether individualIds_ has already been swapped from the shared empty
        // list to a list this parse owns.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised numbers so they are kept in the finished message
        // instead of being dropped.
        var unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            var done = false;
            while (!done) {
                // A protobuf tag packs field number and wire type as (number << 3) | type, so the
                // cases below can be read back to field numbers.
                var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, roleId, sent as a length-delimited string.
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, which the catch below tags with the
                        // unfinished message.
                        String s = input.readStringRequireUtf8();

                        roleId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, effectiveDate, also length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        effectiveDate_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: one element of the repeated individualIds field; each
                    // element arrives under its own tag, so three ids mean three passes through
                    // this case.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element creates the private list and sets the bit; later
                        // elements go straight into that list, and the shared empty list never
                        // receives one.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            individualIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        individualIds_.add(s);
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0: field 4, idsExcluded, sent as a varint.
                    case 32: {

                        idsExcluded_ = input.readBool();
                        break;
                    }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller recover the fields read before
            // the failure; Builder.mergeFrom uses this to merge them.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped so that they too surface as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a read-only id
            // list and its unknown fields set. The list is wrapped only if this parse created it;
            // otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                individualIds_ = individualIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in VolunteerSchedulingClass; hashCode mixes it in and the
     * reflective accessors are built from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetHasAssignmentsRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on first use; later calls get the table already set up.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetHasAssignmentsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetHasAssignmentsRequest.class, GetHasAssignmentsRequest.Builder.class);
    }

    /**
     * Wire field number for roleId, also mixed into hashCode before the field's value.
     */
    public static final int ROLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes; volatile, so a form swapped in by
     * a getter on one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object roleId_;

    /**
     * <pre>
     * The role id
     * </pre>
     *
     * <code>string roleId = 1;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        // If the field still holds bytes, they are decoded once and the String replaces them, so
        // later calls return it without decoding again.
        Object ref = roleId_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                    (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The role id
     * </pre>
     *
     * <code>string roleId = 1;</code>
     *
     * @return The bytes for roleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoleIdBytes() {
        // The reverse of getRoleId: a String is encoded to UTF-8 and the ByteString cached in its
        // place, so later byte requests reuse it.
        var ref = roleId_;
        if (ref instanceof String s) {
            var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            s);
            roleId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as roleId_.
     */
    @SuppressWarnings("serial")
    private volatile Object effectiveDate_;

    /**
     * <pre>
     * The effective date
     * </pre>
     *
     * <code>string effectiveDate = 2;</code>
     *
     * @return The effectiveDate.
     */
    @Override
    public String getEffectiveDate() {
        // Decodes stored bytes once and caches the String, as getRoleId does.
        Object ref = effectiveDate_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                    (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            effectiveDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The effective date
     * </pre>
     *
     * <code>string effectiveDate = 2;</code>
     *
     * @return The bytes for effectiveDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getEffectiveDateBytes() {
        // Encodes a stored String once and caches the bytes, as getRoleIdBytes does.
        var ref = effectiveDate_;
        if (ref instanceof String s) {
            var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            s);
            effectiveDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INDIVIDUAL_IDS_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or a read-only view, so the list
     * returned by getIndividualIdsList cannot be used to change the message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList individualIds_;

    /**
     * <pre>
     * The individualIds to query for
     * </pre>
     *
     * <code>repeated string individualIds = 3;</code>
     *
     * @return A list containing the individualIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getIndividualIdsList() {
        // Returns the stored list itself, not a copy.
        return individualIds_;
    }

    /**
     * <pre>
     * The individualIds to query for
     * </pre>
     *
     * <code>repeated string individualIds = 3;</code>
     *
     * @return The count of individualIds.
     */
    @Override
    public int getIndividualIdsCount() {
        return individualIds_.size();
    }

    /**
     * <pre>
     * The individualIds to query for
     * </pre>
     *
     * <code>repeated string individualIds = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The individualIds at the given index.
     */
    @Override
    public String getIndividualIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return individualIds_.get(index);
    }

    /**
     * <pre>
     * The individualIds to query for
     * </pre>
     *
     * <code>repeated string individualIds = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the individualIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getIndividualIdsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a String element on demand.
        return individualIds_.getByteString(index);
    }

    public static final int IDS_EXCLUDED_FIELD_NUMBER = 4;
    /**
     * False is the default and, like empty strings, is not written to the wire.
     */
    private boolean idsExcluded_ = false;

    /**
     * <code>bool idsExcluded = 4;</code>
     *
     * @return The idsExcluded.
     */
    @Override
    public boolean getIdsExcluded() {
        return idsExcluded_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field check comes before the store below, so the first call records 1 and every call
        // returns true.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are left out, since a reader treats a missing string field as empty; false
        // in idsExcluded is left out the same way below.
        if (!isStringEmpty(roleId_)) {
            writeString(output, 1, roleId_);
        }
        if (!isStringEmpty(effectiveDate_)) {
            writeString(output, 2, effectiveDate_);
        }
        // Every list element is written, empty ones included, each under its own tag 3 and in list
        // order.
        for (var i = 0; i < individualIds_.size(); i++) {
            writeString(output, 3, individualIds_.getRaw(i));
        }
        if (idsExcluded_) {
            output.writeBool(4, idsExcluded_);
        }
        // Unknown fields kept from parsing go last, after fields 1 to 4.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the fields keep their values after
        // construction, so the first result can be reused.
        var size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(roleId_)) {
            // Counts tag, length prefix and bytes: a roleId of 'r1' adds 1 + 1 + 2 = 4.
            size += computeStringSize(1, roleId_);
        }
        if (!isStringEmpty(effectiveDate_)) {
            size += computeStringSize(2, effectiveDate_);
        }
        {
            // Element bytes and their length prefixes are summed first, then one tag byte per
            // element is added, since tag 26 fits in a single byte; ids ['a', 'bc'] give (1+1) +
            // (1+2) = 5, plus 2 tags, so 7.
            var dataSize = 0;
            for (var i = 0; i < individualIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(individualIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * this.getIndividualIdsList().size();
        }
        if (idsExcluded_) {
            // A true flag costs one tag byte and one value byte, 2 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, idsExcluded_);
        }
        // Unknown fields count too, matching what writeTo writes last.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so two messages are equal even if one holds a field as a
     * String and the other as a ByteString. List order matters, and unknown fields must match as
     * well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetHasAssignmentsRequest other)) {
            // An object of another class is handed to the superclass's general message comparison.
            return super.equals(obj);
        }

        if (!getRoleId()
                .equals(other.getRoleId()))
            return false;
        if (!getEffectiveDate()
                .equals(other.getEffectiveDate()))
            return false;
        if (!getIndividualIdsList()
                .equals(other.getIndividualIdsList()))
            return false;
        if (getIdsExcluded()
                != other.getIdsExcluded())
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; after the first call the hash is cached.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value hash with fixed multipliers;
        // the id list takes part only when it has elements, while both strings and the flag always
        // do, and unknown fields are mixed in last.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveDate().hashCode();
        if (getIndividualIdsCount() > 0) {
            hash = (37 * hash) + INDIVIDUAL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualIdsList().hashCode();
        }
        hash = (37 * hash) + IDS_EXCLUDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIdsExcluded());
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which reads the message through the
     * stream constructor; malformed input raises InvalidProtocolBufferException.
     */
    public static GetHasAssignmentsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetHasAssignmentsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetHasAssignmentsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetHasAssignmentsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetHasAssignmentsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetHasAssignmentsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads declare IOException, so errors from the
     * stream itself can reach the caller as such.
     */
    public static GetHasAssignmentsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetHasAssignmentsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static GetHasAssignmentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetHasAssignmentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetHasAssignmentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetHasAssignmentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetHasAssignmentsRequest prototype) {
        // Copies the prototype's non-empty fields into a new builder by way of the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent goes to the superclass, which reports this builder's changes to it when
        // onChanged is called.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GetHasAssignmentsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetHasAssignmentsRequest)
            GetHasAssignmentsRequestOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetHasAssignmentsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetHasAssignmentsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetHasAssignmentsRequest.class, GetHasAssignmentsRequest.Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.GetHasAssignmentsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values the message's no-argument constructor uses; the
            // list bit is cleared because the shared empty list is not owned by this builder.
            super.clear();
            roleId_ = "";
            effectiveDate_ = "";
            individualIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            idsExcluded_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Lets reflective code find the schema from a builder instance.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetHasAssignmentsRequest_descriptor;
        }

        @Override
        public GetHasAssignmentsRequest getDefaultInstanceForType() {
            return GetHasAssignmentsRequest.getDefaultInstance();
        }

        @Override
        public GetHasAssignmentsRequest build() {
            // Adds the isInitialized check on top of buildPartial; with the message's
            // isInitialized as it stands, the check passes and the result is returned.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetHasAssignmentsRequest buildPartial() {
            // The result takes over the builder's current field values, String or ByteString as
            // they are stored.
            var result = new GetHasAssignmentsRequest(this);
            result.roleId_ = roleId_;
            result.effectiveDate_ = effectiveDate_;
            // If the builder owns a mutable list, it is frozen into a view and ownership is
            // dropped, so a later add in this builder copies the list first and the built message
            // stays unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                individualIds_ = individualIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.individualIds_ = individualIds_;
            result.idsExcluded_ = idsExcluded_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the superclass
            // does the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof GetHasAssignmentsRequest otherMessage) {
                return mergeFrom(otherMessage);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: non-empty strings overwrite and empty ones leave the builder's
         * value alone; ids are appended; idsExcluded is copied only when true, so a false never
         * clears a true already set. Merging the default instance does nothing.
         */
        public Builder mergeFrom(GetHasAssignmentsRequest other) {
            if (other == GetHasAssignmentsRequest.getDefaultInstance())
                return this;
            if (!other.getRoleId().isEmpty()) {
                // Copies the raw stored form, so bytes stay undecoded until something reads them
                // as a String.
                roleId_ = other.roleId_;
                onChanged();
            }
            if (!other.getEffectiveDate().isEmpty()) {
                effectiveDate_ = other.effectiveDate_;
                onChanged();
            }
            // An empty builder list adopts the other message's read-only list and marks it
            // unowned, avoiding a copy; a non-empty one is copied into a private list first.
            // Example: builder ['a'] merged with ['b', 'c'] gives ['a', 'b', 'c'].
            if (!other.individualIds_.isEmpty()) {
                if (individualIds_.isEmpty()) {
                    individualIds_ = other.individualIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureIndividualIdsIsMutable();
                    individualIds_.addAll(other.individualIds_);
                }
                onChanged();
            }
            if (other.getIdsExcluded()
                    != false) {
                setIdsExcluded(other.getIdsExcluded());
            }
            // Unknown fields from the other message are merged too, so they are written out by the
            // built message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true in every case, so nothing a builder holds makes build throw for this
            // reason.
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * fields read before the failure are still merged by the finally block, and the error is
         * rethrown as its underlying IOException when it has one.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetHasAssignmentsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetHasAssignmentsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means individualIds_ is a list this builder created and may change; clear
         * means it may be shared (the empty list, another message's list, or a view given to a
         * built message) and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field; starts empty.
         */
        private Object roleId_ = "";

        /**
         * <pre>
         * The role id
         * </pre>
         *
         * <code>string roleId = 1;</code>
         *
         * @return The roleId.
         */
        public String getRoleId() {
            // Decodes stored bytes once and caches the String for later calls.
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                var bs =
                        (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The role id
         * </pre>
         *
         * <code>string roleId = 1;</code>
         *
         * @return The bytes for roleId.
         */
        public com.google.protobuf.ByteString
        getRoleIdBytes() {
            var ref = roleId_;
            // Encodes a stored String once and caches the bytes for later calls.
            if (ref instanceof String s) {
                var b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                s);
                roleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The role id
         * </pre>
         *
         * <code>string roleId = 1;</code>
         *
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            // Null is rejected, so the field never holds null and the getters' casts hold.
            if (value == null) {
                throw new NullPointerException();
            }
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The role id
         * </pre>
         *
         * <code>string roleId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            // Resets to the default instance's value, the empty string, which is then left out on
            // the wire.
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The role id
         * </pre>
         *
         * <code>string roleId = 1;</code>
         *
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getRoleId can decode
            // them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as roleId_.
         */
        private Object effectiveDate_ = "";

        /**
         * <pre>
         * The effective date
         * </pre>
         *
         * <code>string effectiveDate = 2;</code>
         *
         * @return The effectiveDate.
         */
        public String getEffectiveDate() {
            // Decodes stored bytes once and caches the String.
            Object ref = effectiveDate_;
            if (!(ref instanceof String)) {
                var bs =
                        (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                effectiveDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The effective date
         * </pre>
         *
         * <code>string effectiveDate = 2;</code>
         *
         * @return The bytes for effectiveDate.
         */
        public com.google.protobuf.ByteString
        getEffectiveDateBytes() {
            var ref = effectiveDate_;
            // Encodes a stored String once and caches the bytes.
            if (ref instanceof String s) {
                var b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                s);
                effectiveDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The effective date
         * </pre>
         *
         * <code>string effectiveDate = 2;</code>
         *
         * @param value The effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDate(
                String value) {
            // Null is rejected, as in setRoleId.
            if (value == null) {
                throw new NullPointerException();
            }
            effectiveDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The effective date
         * </pre>
         *
         * <code>string effectiveDate = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDate() {
            // Resets to the default instance's empty string.
            effectiveDate_ = getDefaultInstance().getEffectiveDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The effective date
         * </pre>
         *
         * <code>string effectiveDate = 2;</code>
         *
         * @param value The bytes for effectiveDate to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            effectiveDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first change makes
         * a private copy.
         */
        private com.google.protobuf.LazyStringList individualIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies the current elements into a new list the first time the builder changes its list,
         * then marks it owned; later calls do nothing until buildPartial or a merge gives the list
         * away.
         */
        private void ensureIndividualIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                individualIds_ = new com.google.protobuf.LazyStringArrayList(individualIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @return A list containing the individualIds.
         */
        public com.google.protobuf.ProtocolStringList
        getIndividualIdsList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through its methods.
            return individualIds_.getUnmodifiableView();
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @return The count of individualIds.
         */
        public int getIndividualIdsCount() {
            return individualIds_.size();
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The individualIds at the given index.
         */
        public String getIndividualIds(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return individualIds_.get(index);
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the individualIds at the given index.
         */
        public com.google.protobuf.ByteString
        getIndividualIdsBytes(int index) {
            // Returns the element as UTF-8 bytes, converting a String element on demand.
            return individualIds_.getByteString(index);
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The individualIds to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIds(
                int index, String value) {
            // Null is rejected before the list is copied, so a null value leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIndividualIdsIsMutable();
            individualIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @param value The individualIds to add.
         * @return This builder for chaining.
         */
        public Builder addIndividualIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Making the list private first keeps the addition out of any message built earlier.
            ensureIndividualIdsIsMutable();
            individualIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @param values The individualIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllIndividualIds(
                Iterable<String> values) {
            // The list is made private first; AbstractMessageLite.Builder.addAll then copies the
            // values in and checks them for null.
            ensureIndividualIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, individualIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualIds() {
            // Drops the list instead of emptying it, since it may be shared; the cleared bit makes
            // the next add start a new list.
            individualIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The individualIds to query for
         * </pre>
         *
         * <code>repeated string individualIds = 3;</code>
         *
         * @param value The bytes of the individualIds to add.
         * @return This builder for chaining.
         */
        public Builder addIndividualIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8; valid ones are stored as bytes and decoded
            // only when read as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureIndividualIdsIsMutable();
            individualIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * False until set; merging copies only a true value into it.
         */
        private boolean idsExcluded_;

        /**
         * <code>bool idsExcluded = 4;</code>
         *
         * @return The idsExcluded.
         */
        @Override
        public boolean getIdsExcluded() {
            return idsExcluded_;
        }

        /**
         * <code>bool idsExcluded = 4;</code>
         *
         * @param value The idsExcluded to set.
         * @return This builder for chaining.
         */
        public Builder setIdsExcluded(boolean value) {

            // Any value is stored; a false one is simply not written to the wire.
            idsExcluded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool idsExcluded = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdsExcluded() {

            idsExcluded_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes straight through to the superclass; declared final here.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetHasAssignmentsRequest)
    }

    // @@protoc_insertion_point(class_scope:GetHasAssignmentsRequest)
    private static final GetHasAssignmentsRequest DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor, so every field is empty; toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetHasAssignmentsRequest();
    }

    public static GetHasAssignmentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload and Builder.mergeFrom reach this parser.
     */
    private static final com.google.protobuf.Parser<GetHasAssignmentsRequest>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public GetHasAssignmentsRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads a fresh message through the stream constructor; no isInitialized check is made
            // here.
            return new GetHasAssignmentsRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetHasAssignmentsRequest> parser() {
        // Exposes the same parser instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetHasAssignmentsRequest> getParserForType() {
        // Same PARSER instance, reached through an existing message.
        return PARSER;
    }

    @Override
    public GetHasAssignmentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
