/*
 * Holds a read-only protocol buffers message with five fields (search text, first result, max
 * results, group id, featured-only flag) and the mutable Builder that makes it. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom methods to PARSER, which runs the stream
 * constructor to read tags until the input ends. Outgoing bytes come from writeTo, which, like
 * getSerializedSize, skips fields that hold their default value. The two string fields are stored
 * as an Object that is either a String or a ByteString, and the getters convert and cache it
 * lazily. DEFAULT_INSTANCE is the shared all-default message that newBuilder, getDefaultInstance
 * and the clear methods start from.
 */
package com.qualator.overwatch;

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

/**
 * The constructors that take state are private, so instances come only from Builder.buildPartial,
 * PARSER or the all-default no-argument constructor.
 */
public final class GetOpportunitiesByTeamRequest extends
        GeneratedMessageV3 implements
        GetOpportunitiesByTeamRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOpportunitiesByTeamRequest.newBuilder() to construct.
    private GetOpportunitiesByTeamRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder itself goes to the base class here; Builder.buildPartial copies the
        // five field values into the new object afterwards.
        super(builder);
    }

    private GetOpportunitiesByTeamRequest() {
        // The strings start as empty text, not null, so getters and writeTo never meet a null. The
        // int and boolean fields already default to 0 and false in Java.
        searchText_ = "";
        groupId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base library calls this when it needs a fresh empty instance; every field holds its
        // default.
        return new GetOpportunitiesByTeamRequest();
    }

    private GetOpportunitiesByTeamRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields default first, so any field missing from the input keeps its empty, zero or false
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not know are kept here, so writeTo can write them back out and
        // they survive a parse and reserialize.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited), 16 is field 2 as a varint, 24 is field 3, 34 is field
                // 4 and 40 is field 5. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Input that is not valid UTF-8 throws InvalidProtocolBufferException. If
                        // field 1 appears more than once, the last occurrence overwrites the
                        // earlier ones.
                        String s = input.readStringRequireUtf8();

                        searchText_ = s;
                        break;
                    }
                    case 16: {

                        // There is no range check, so negative or zero values are kept exactly as
                        // read.
                        firstResult_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        maxResults_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    case 40: {

                        // Any nonzero varint reads as true.
                        featuredOnly_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // This is converted to the same exception type as other parse errors, with the partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped too, so every failure leaves the constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and Builder.getDescriptor both return this same descriptor from
        // OverwatchClass.
        return OverwatchClass.internal_static_overwatch_GetOpportunitiesByTeamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound on first use; reflective calls such as setField go
        // through this table.
        return OverwatchClass.internal_static_overwatch_GetOpportunitiesByTeamRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOpportunitiesByTeamRequest.class, Builder.class);
    }

    /**
     * Each field number here matches the number inside the tags decoded by the stream constructor.
     */
    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. The field is volatile so a cached
     * conversion made by one thread is visible to others, and either form decodes to the same
     * value.
     */
    private volatile Object searchText_;

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
        Object ref = searchText_;
        // The String form is returned as is. A parsed message holds a String from the start,
        // because the constructor reads with readStringRequireUtf8.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The ByteString is decoded once and the String replaces it, so later calls skip the
            // decoding.
            String s = bs.toStringUtf8();
            searchText_ = s;
            return s;
        }
    }

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString
    getSearchTextBytes() {
        Object ref = searchText_;
        if (ref instanceof String) {
            // Encodes the text and caches the ByteString in place of the String. If getSearchText
            // and this getter are called in turn, the field switches form each time and is
            // converted again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            searchText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRST_RESULT_FIELD_NUMBER = 2;
    /**
     * Stays 0 when field 2 is absent, and 0 is also the value writeTo leaves out.
     */
    private int firstResult_;

    /**
     * <code>int32 first_result = 2;</code>
     *
     * @return The firstResult.
     */
    @Override
    public int getFirstResult() {
        return firstResult_;
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 3;
    /**
     * Stays 0 when field 3 is absent; nothing here ties it to firstResult_.
     */
    private int maxResults_;

    /**
     * <code>int32 max_results = 3;</code>
     *
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
        return maxResults_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString form as searchText_.
     */
    private volatile Object groupId_;

    /**
     * <code>string group_id = 4;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // Decodes and caches the group id the same way getSearchText does.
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
     * <code>string group_id = 4;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // Encodes and caches the ByteString, which replaces the String form.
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

    public static final int FEATURED_ONLY_FIELD_NUMBER = 5;
    /**
     * Defaults to false; only true is ever written to the wire.
     */
    private boolean featuredOnly_;

    /**
     * <pre>
     * set to true to get only the featured items
     * </pre>
     *
     * <code>bool featured_only = 5;</code>
     *
     * @return The featuredOnly.
     */
    @Override
    public boolean getFeaturedOnly() {
        return featuredOnly_;
    }

    /**
     * Holds -1 when unknown, 0 for false and 1 for true. This message has no required fields, so
     * it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Empty strings, zero ints and false are left out. Reading them back yields the same
        // defaults, so a round trip still compares equal.
        if (!GeneratedMessageV3.isStringEmpty(searchText_)) {
            GeneratedMessageV3.writeString(output, 1, searchText_);
        }
        if (firstResult_ != 0) {
            output.writeInt32(2, firstResult_);
        }
        if (maxResults_ != 0) {
            output.writeInt32(3, maxResults_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 4, groupId_);
        }
        if (featuredOnly_ != false) {
            output.writeBool(5, featuredOnly_);
        }
        // Unknown fields are written last, after fields 1 to 5 in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Caching is valid because the message has no
        // setters. For example, search text "ab" costs 1 tag byte, 1 length byte and 2 bytes,
        // which is 4, and first result 5 costs 1 + 1 = 2, for a total of 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(searchText_)) {
            size += GeneratedMessageV3.computeStringSize(1, searchText_);
        }
        if (firstResult_ != 0) {
            // A negative int32 takes a 10-byte varint plus its 1-byte tag, so 11 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(2, firstResult_);
        }
        if (maxResults_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, maxResults_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(4, groupId_);
        }
        if (featuredOnly_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, featuredOnly_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the five field values through their getters, then the unknown fields. Any
        // object of another type is handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOpportunitiesByTeamRequest)) {
            return super.equals(obj);
        }
        GetOpportunitiesByTeamRequest other = (GetOpportunitiesByTeamRequest) obj;

        // Comparing through the getters means a String on one side and a ByteString on the other
        // still match when the text is the same.
        if (!getSearchText()
                .equals(other.getSearchText())) return false;
        if (getFirstResult()
                != other.getFirstResult()) return false;
        if (getMaxResults()
                != other.getMaxResults()) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (getFeaturedOnly()
                != other.getFeaturedOnly()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that truly works out to 0 is computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first. Each field then adds its number times 37 and
        // its value times 53, and the unknown fields come last. These are the same fields equals
        // compares, so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEARCH_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSearchText().hashCode();
        hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstResult();
        hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResults();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + FEATURED_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFeaturedOnly());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] versions
     * report bad input as InvalidProtocolBufferException.
     */
    public static GetOpportunitiesByTeamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(InputStream input)
            throws IOException {
        // The stream versions unwrap a wrapped I/O failure back into a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOpportunitiesByTeamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. If the stream
        // is already at its end, the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOpportunitiesByTeamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOpportunitiesByTeamRequest parseFrom(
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
        // The default instance's toBuilder returns a fresh Builder with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOpportunitiesByTeamRequest prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied into the new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is nested inside another builder, and onChanged reports its
        // edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mirrors the five fields in mutable form. Every setter and clear method calls onChanged, and
     * buildPartial copies the values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetOpportunitiesByTeamRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetOpportunitiesByTeamRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetOpportunitiesByTeamRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOpportunitiesByTeamRequest.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.GetOpportunitiesByTeamRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so the branch has nothing to set up.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear also drops any unknown fields; each field then returns to its
            // default.
            super.clear();
            searchText_ = "";

            firstResult_ = 0;

            maxResults_ = 0;

            groupId_ = "";

            featuredOnly_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetOpportunitiesByTeamRequest_descriptor;
        }

        @Override
        public GetOpportunitiesByTeamRequest getDefaultInstanceForType() {
            return GetOpportunitiesByTeamRequest.getDefaultInstance();
        }

        @Override
        public GetOpportunitiesByTeamRequest build() {
            // The message's isInitialized is always true, so this never throws for this type.
            GetOpportunitiesByTeamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOpportunitiesByTeamRequest buildPartial() {
            // Field references are copied straight across. Later setter calls replace the
            // Builder's references rather than changing these objects, so the built message is
            // unaffected by them.
            GetOpportunitiesByTeamRequest result = new GetOpportunitiesByTeamRequest(this);
            result.searchText_ = searchText_;
            result.firstResult_ = firstResult_;
            result.maxResults_ = maxResults_;
            result.groupId_ = groupId_;
            result.featuredOnly_ = featuredOnly_;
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
            // A matching type takes the typed merge below; any other Message is merged by the base
            // class through reflection.
            if (other instanceof GetOpportunitiesByTeamRequest) {
                return mergeFrom((GetOpportunitiesByTeamRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOpportunitiesByTeamRequest other) {
            // The default instance is matched by identity and returns at once, since all its
            // fields are defaults.
            if (other == GetOpportunitiesByTeamRequest.getDefaultInstance()) return this;
            // Only non-default values from other overwrite this Builder, so a merge can never
            // reset a field to empty, 0 or false. For example, firstResult 10 here merged with an
            // other whose firstResult is 0 stays 10.
            if (!other.getSearchText().isEmpty()) {
                searchText_ = other.searchText_;
                onChanged();
            }
            if (other.getFirstResult() != 0) {
                setFirstResult(other.getFirstResult());
            }
            if (other.getMaxResults() != 0) {
                setMaxResults(other.getMaxResults());
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (other.getFeaturedOnly() != false) {
                setFeaturedOnly(other.getFeaturedOnly());
            }
            // The unknown fields are merged, and onChanged then fires even if no field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOpportunitiesByTeamRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the fields read before the
                // failure, so the Builder keeps that partial data while the exception propagates.
                // unwrapIOException throws the underlying IOException when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetOpportunitiesByTeamRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; it is not volatile, since one
         * Builder is not meant to be shared across threads.
         */
        private Object searchText_ = "";

        /**
         * <code>string search_text = 1;</code>
         *
         * @return The searchText.
         */
        public String getSearchText() {
            Object ref = searchText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                searchText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string search_text = 1;</code>
         *
         * @return The bytes for searchText.
         */
        public ByteString
        getSearchTextBytes() {
            Object ref = searchText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string search_text = 1;</code>
         *
         * @param value The searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchText(
                String value) {
            // Null is rejected; an empty string is how the field is unset.
            if (value == null) {
                throw new NullPointerException();
            }

            searchText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string search_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {

            // Resets to the default instance's text, which is empty.
            searchText_ = getDefaultInstance().getSearchText();
            onChanged();
            return this;
        }

        /**
         * <code>string search_text = 1;</code>
         *
         * @param value The bytes for searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString that is not valid UTF-8 throws IllegalArgumentException, so either form
            // of the field always holds valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            searchText_ = value;
            onChanged();
            return this;
        }

        private int firstResult_;

        /**
         * <code>int32 first_result = 2;</code>
         *
         * @return The firstResult.
         */
        @Override
        public int getFirstResult() {
            return firstResult_;
        }

        /**
         * <code>int32 first_result = 2;</code>
         *
         * @param value The firstResult to set.
         * @return This builder for chaining.
         */
        public Builder setFirstResult(int value) {

            // Any int is accepted, including negatives; nothing checks it against maxResults_.
            firstResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 first_result = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstResult() {

            firstResult_ = 0;
            onChanged();
            return this;
        }

        private int maxResults_;

        /**
         * <code>int32 max_results = 3;</code>
         *
         * @return The maxResults.
         */
        @Override
        public int getMaxResults() {
            return maxResults_;
        }

        /**
         * <code>int32 max_results = 3;</code>
         *
         * @param value The maxResults to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResults(int value) {

            // Has no bounds check; 0 means the field is left out of the wire form.
            maxResults_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 max_results = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxResults() {

            maxResults_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like searchText_.
         */
        private Object groupId_ = "";

        /**
         * <code>string group_id = 4;</code>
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
         * <code>string group_id = 4;</code>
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
         * <code>string group_id = 4;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            // Null is rejected; clearGroupId gives back the empty value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            // Resets to the default instance's empty group id.
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 4;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 check as setSearchTextBytes before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        private boolean featuredOnly_;

        /**
         * <pre>
         * set to true to get only the featured items
         * </pre>
         *
         * <code>bool featured_only = 5;</code>
         *
         * @return The featuredOnly.
         */
        @Override
        public boolean getFeaturedOnly() {
            return featuredOnly_;
        }

        /**
         * <pre>
         * set to true to get only the featured items
         * </pre>
         *
         * <code>bool featured_only = 5;</code>
         *
         * @param value The featuredOnly to set.
         * @return This builder for chaining.
         */
        public Builder setFeaturedOnly(boolean value) {

            // Only true changes the wire output, since writeTo skips false.
            featuredOnly_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * set to true to get only the featured items
         * </pre>
         *
         * <code>bool featured_only = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeaturedOnly() {

            featuredOnly_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields outright, while mergeUnknownFields combines
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetOpportunitiesByTeamRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default, and shared by every
        // caller of getDefaultInstance.
        DEFAULT_INSTANCE = new GetOpportunitiesByTeamRequest();
    }

    public static GetOpportunitiesByTeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOpportunitiesByTeamRequest>
            PARSER = new AbstractParser<GetOpportunitiesByTeamRequest>() {
        @Override
        public GetOpportunitiesByTeamRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetOpportunitiesByTeamRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetOpportunitiesByTeamRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOpportunitiesByTeamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOpportunitiesByTeamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
