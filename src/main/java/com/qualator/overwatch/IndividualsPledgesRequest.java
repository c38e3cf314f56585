/*
 * Holds a request with three values (an individual id string, a first-result count and a
 * maximum-result count) and turns it to and from the protobuf wire format. Incoming bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER, which
 * runs the private stream constructor that reads tag by tag. To build a request in code, callers
 * fill the nested Builder, and buildPartial copies its three values into a new message. writeTo
 * and getSerializedSize emit only values that differ from their defaults, plus any unknown fields
 * kept from parsing. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from, and
 * the id field holds either a String or a ByteString, converted on demand.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code IndividualsPledgesRequest}
 */
public  final class IndividualsPledgesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IndividualsPledgesRequest)
        IndividualsPledgesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IndividualsPledgesRequest.newBuilder() to construct.
    private IndividualsPledgesRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown field set; the three declared values are
        // copied separately by Builder.buildPartial.
        super(builder);
    }
    private IndividualsPledgesRequest() {
        // An empty id and the Java default of zero for both ints match the protobuf defaults, so a
        // message made here equals DEFAULT_INSTANCE and writes no declared fields.
        individualId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private IndividualsPledgesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a stream without tag 1 leaves the id as ""
        // rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not know are collected here and attached in the finally block, so
        // they survive a later writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left three bits, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 sent as length-delimited bytes.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, which the catch below marks with the
                        // partly read message.
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 sent as a varint.
                    case 16: {

                        // readUInt32 keeps the raw 32 bits in a Java int, so a wire value of
                        // 4294967295 reads as -1.
                        firstResult_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, meaning field 3 sent as a varint. If a field appears
                    // twice, each case overwrites, so the last value read wins.
                    case 24: {

                        maxResults_ = input.readUInt32();
                        break;
                    }
                    // Any other tag goes here, including field 1 sent with a different wire type;
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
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
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_IndividualsPledgesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder; reflective calls such as Builder.setField rely on this table.
        return OverwatchClass.internal_static_overwatch_IndividualsPledgesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndividualsPledgesRequest.class, IndividualsPledgesRequest.Builder.class);
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches its own
     * form here, and volatile lets other threads see the cached value.
     */
    private volatile Object individualId_;
    /**
     * <code>string individual_id = 1;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the check and the cast.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so that later calls take the String branch without decoding
            // again.
            individualId_ = s;
            return s;
        }
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return The bytes for individualId.
     */
    public ByteString
    getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
            // For example, "ab" becomes a two-byte ByteString that replaces the String, so later
            // byte requests reuse it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRST_RESULT_FIELD_NUMBER = 2;
    private int firstResult_;
    /**
     * <code>uint32 first_result = 2;</code>
     * @return The firstResult.
     */
    @Override
    public int getFirstResult() {
        return firstResult_;
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 3;
    private int maxResults_;
    /**
     * <code>uint32 max_results = 3;</code>
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
        return maxResults_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * first call stores 1, and nothing shown here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Values equal to their default are skipped: an empty id, or either int equal to 0.
        // isStringEmpty accepts both forms the id can take.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        if (firstResult_ != 0) {
            // A negative int is nonzero, so it is written as its unsigned varint; -1 goes out as
            // 4294967295 in five bytes.
            output.writeUInt32(2, firstResult_);
        }
        if (maxResults_ != 0) {
            output.writeUInt32(3, maxResults_);
        }
        // Unknown fields are written after the known ones, so a parse followed by a write keeps
        // fields this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching works because the message's values
        // do not change once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            // For example, an id of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5.
            // A first result of 5 then adds 2, and a max of 0 adds nothing, for a total of 7.
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (firstResult_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, firstResult_);
        }
        if (maxResults_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, maxResults_);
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
        // Objects of any other type go to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof IndividualsPledgesRequest)) {
            return super.equals(obj);
        }
        IndividualsPledgesRequest other = (IndividualsPledgesRequest) obj;

        // getIndividualId decodes a ByteString when needed, so two messages compare equal
        // whichever form each holds.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (getFirstResult()
                != other.getFirstResult()) return false;
        if (getMaxResults()
                != other.getMaxResults()) return false;
        // Messages with the same three values but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly works out to 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in a different field
        // changes the hash differently.
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
        // Negative ints from large uint32 values are added as they are; overflow just wraps, which
        // is fine for a hash.
        hash = (53 * hash) + getFirstResult();
        hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResults();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IndividualsPledgesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes through PARSER and ends in the private stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static IndividualsPledgesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualsPledgesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualsPledgesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualsPledgesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualsPledgesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualsPledgesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that was wrapped during parsing, so stream
        // errors reach the caller as IOException.
        return parseWithIOException(PARSER, input);
    }
    public static IndividualsPledgesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualsPledgesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. It returns null when the stream is
        // already at its end.
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static IndividualsPledgesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndividualsPledgesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static IndividualsPledgesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates a fresh Builder, so there is
        // nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndividualsPledgesRequest prototype) {
        // Only the prototype's non-default values and its unknown fields are carried into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since all its values already match a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder gets change notices through onChanged when this builder is nested
        // inside another.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object
    newInstance(UnusedPrivateParameter unused) {
        return new IndividualsPledgesRequest();
    }

    /**
     * Protobuf type {@code IndividualsPledgesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IndividualsPledgesRequest)
            IndividualsPledgesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_IndividualsPledgesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_IndividualsPledgesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndividualsPledgesRequest.class, IndividualsPledgesRequest.Builder.class);
        }

        // Construct using com.qualator.overwatch.IndividualsPledgesRequest.newBuilder()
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
            // super.clear drops the unknown fields; the lines below reset the three values to the
            // defaults the message constructor uses.
            super.clear();
            individualId_ = "";

            firstResult_ = 0;

            maxResults_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_IndividualsPledgesRequest_descriptor;
        }

        @Override
        public IndividualsPledgesRequest getDefaultInstanceForType() {
            return IndividualsPledgesRequest.getDefaultInstance();
        }

        @Override
        public IndividualsPledgesRequest build() {
            // isInitialized always returns true for this type, so this check never throws here.
            IndividualsPledgesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndividualsPledgesRequest buildPartial() {
            // The id reference is copied as is, whether String or ByteString; both are immutable,
            // so the builder and the message can share it.
            IndividualsPledgesRequest result = new IndividualsPledgesRequest(this);
            result.individualId_ = individualId_;
            result.firstResult_ = firstResult_;
            result.maxResults_ = maxResults_;
            // onBuilt resets the builder's change tracking, so the next edit notifies a parent
            // builder again.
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
            // These overrides only delegate; reflective edits go through the accessor table
            // returned by internalGetFieldAccessorTable.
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
            // A message of this type takes the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof IndividualsPledgesRequest) {
                return mergeFrom((IndividualsPledgesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndividualsPledgesRequest other) {
            // Compared by identity, since the default instance has nothing to merge.
            if (other == IndividualsPledgesRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message whose first result is 0 cannot
            // reset a builder value of 5 to 0, so use the clear methods for that.
            if (!other.getIndividualId().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                individualId_ = other.individualId_;
                onChanged();
            }
            if (other.getFirstResult() != 0) {
                setFirstResult(other.getFirstResult());
            }
            if (other.getMaxResults() != 0) {
                setMaxResults(other.getMaxResults());
            }
            // Unknown fields are combined with any the builder already holds, not replaced.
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
            IndividualsPledgesRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and just runs the stream
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is kept for the finally block to merge,
                // and the error is rethrown, unwrapped to its IOException when it wraps one.
                parsedMessage = (IndividualsPledgesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so values read before an error still end up in the
                    // builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, may later hold a ByteString after
         * getIndividualIdBytes or setIndividualIdBytes.
         */
        private Object individualId_ = "";
        /**
         * <code>string individual_id = 1;</code>
         * @return The individualId.
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string individual_id = 1;</code>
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
         * <code>string individual_id = 1;</code>
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Null is rejected. Setting "" has the same effect as clearIndividualId, since empty
            // ids are never written.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            // The default instance's id is "", so this sets the field back to empty.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        private int firstResult_ ;
        /**
         * <code>uint32 first_result = 2;</code>
         * @return The firstResult.
         */
        @Override
        public int getFirstResult() {
            return firstResult_;
        }
        /**
         * <code>uint32 first_result = 2;</code>
         * @param value The firstResult to set.
         * @return This builder for chaining.
         */
        public Builder setFirstResult(int value) {

            // Any int is accepted; a negative value is stored and later written as a large
            // unsigned number.
            firstResult_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder now differs
            // from what was last built.
            onChanged();
            return this;
        }
        /**
         * <code>uint32 first_result = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstResult() {

            // Zero equals the default, so after clearing, the field is left out of writeTo.
            firstResult_ = 0;
            onChanged();
            return this;
        }

        private int maxResults_ ;
        /**
         * <code>uint32 max_results = 3;</code>
         * @return The maxResults.
         */
        @Override
        public int getMaxResults() {
            return maxResults_;
        }
        /**
         * <code>uint32 max_results = 3;</code>
         * @param value The maxResults to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResults(int value) {

            // As with setFirstResult, any int is accepted with no range check.
            maxResults_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_results = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxResults() {

            maxResults_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final pass-throughs to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IndividualsPledgesRequest)
    }

    // @@protoc_insertion_point(class_scope:IndividualsPledgesRequest)
    private static final IndividualsPledgesRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor and shared by newBuilder, getDefaultInstance and
        // the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new IndividualsPledgesRequest();
    }

    public static IndividualsPledgesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IndividualsPledgesRequest>
            PARSER = new AbstractParser<IndividualsPledgesRequest>() {
        @Override
        public IndividualsPledgesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: a new message is filled by the stream
            // constructor, tag by tag.
            return new IndividualsPledgesRequest(input, extensionRegistry);
        }
    };

    public static Parser<IndividualsPledgesRequest> parser() {
        // Returns the same shared PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<IndividualsPledgesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IndividualsPledgesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
