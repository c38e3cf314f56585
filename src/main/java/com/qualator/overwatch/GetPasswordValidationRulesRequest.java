/*
 * An immutable protobuf message with one string field, siteId (field 1), and a nested mutable
 * Builder that creates it. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER. PARSER calls the stream constructor, which reads tags until the input ends, keeps field
 * 1 and saves any other field as an unknown field. The siteId_ field holds either a String or a
 * UTF-8 ByteString and is converted lazily to whichever form a caller asks for. Serialization
 * writes siteId only when it is non-empty and then writes the unknown fields, and the message
 * caches its size and hash after the first computation. Builder.buildPartial copies the builder's
 * siteId_ reference into a new message.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPasswordValidationRulesRequest extends
        GeneratedMessageV3 implements
        GetPasswordValidationRulesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message whose siteId is "", created in the static block below. newBuilder,
     * getDefaultInstance and the builders' clearSiteId all read from it, and toBuilder gives a
     * fresh Builder for it without merging.
     */
    private static final GetPasswordValidationRulesRequest DEFAULT_INSTANCE;
    /**
     * <code>string siteId = 1;</code>
     */
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * The AbstractParser parseFrom methods call parsePartialFrom and then check isInitialized on
     * the result, which is always true for this message, so no parse fails for a missing field.
     */
    private static final Parser<GetPasswordValidationRulesRequest> PARSER
            = new com.google.protobuf.AbstractParser<GetPasswordValidationRulesRequest>() {
        @Override
        public GetPasswordValidationRulesRequest parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPasswordValidationRulesRequest(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new GetPasswordValidationRulesRequest();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * The code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the same text either as a String or as a UTF-8 ByteString, and each getter replaces it
     * with the form it produced. The field is volatile so that a cached conversion written by one
     * thread is seen whole by other threads.
     */
    private volatile Object siteId_;

    // Use GetPasswordValidationRulesRequest.newBuilder() to construct.
    private GetPasswordValidationRulesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting with "" means the getters never see null, and a parse that never meets field 1
     * leaves siteId empty.
     */
    private GetPasswordValidationRulesRequest() {
        siteId_ = "";
    }

    private GetPasswordValidationRulesRequest(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The parse rejects a null registry at once, before it reads any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3)
                // | wire type, so field 1 with wire type 2 (length-delimited) gives 1<<3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // This read throws InvalidProtocolBufferException on bytes that are not
                        // valid UTF-8. If field 1 occurs more than once, each read overwrites the
                        // last, so the last value wins.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    default: {
                        // Fields with any other tag are kept in unknownFields so that writeTo can
                        // emit them again. A false return, which comes from an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that the unknown fields collected before a parse error also
            // end up on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesRequest_descriptor;
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPasswordValidationRulesRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPasswordValidationRulesRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPasswordValidationRulesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().
                mergeFrom(prototype);
    }

    public static GetPasswordValidationRulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPasswordValidationRulesRequest> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message has
        // its siteId and unknown fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GetPasswordValidationRulesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPasswordValidationRulesRequest)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        GetPasswordValidationRulesRequest other = (GetPasswordValidationRulesRequest) obj;

        // The comparison uses the decoded strings, so two messages compare equal even when one
        // holds siteId as a String and the other as a ByteString.
        if (!getSiteId()
                .equals(other.getSiteId())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means the hash has not been computed yet. A hash that really comes
        // out as 0 is therefore computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in even when siteId is empty, so the hash always covers the
        // descriptor, field 1, the value and the unknown fields.
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<GetPasswordValidationRulesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPasswordValidationRulesRequest.class,
                        Builder.class);
    }

    /**
     * <code>string siteId = 1;</code>
     *
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // Reading siteId_ once into a local keeps the type check and the cast on the same object,
        // even if another thread converts the field in between.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding once and caching the String lets later calls return it directly. The
            // ByteString form is dropped, so a later getSiteIdBytes encodes it again.
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }

    /**
     * <code>string siteId = 1;</code>
     *
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        Object ref = siteId_;
        if (ref instanceof String) {
            // Encoding and caching the bytes serves repeated byte reads. Calls that alternate with
            // getSiteId convert the value back and forth each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always passes and the cached result is
        // always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty siteId is not written, so "" and an absent field encode the same way. A default
        // message with no unknown fields serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed. The cached size stays valid because the
        // field content does not change after construction, only its form.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            // The size includes the tag and the length prefix. For example, siteId "abc" gives 1
            // tag byte, 1 length byte and 3 data bytes, for 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetPasswordValidationRulesRequest();
    }

    /**
     * Mutable counterpart of the message. Its siteId_ holds a String or a ByteString and is
     * converted lazily in the same way.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPasswordValidationRulesRequestOrBuilder {
        private Object siteId_ = "";

        // Construct using com.qualator.overwatch.GetPasswordValidationRulesRequest.newBuilder()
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
            return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesRequest_descriptor;
        }

        /**
         * The body is empty because this message has no sub-message fields whose builders would
         * need to be created in advance.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetPasswordValidationRulesRequest build() {
            // isInitialized always returns true for this message, so in practice build never
            // throws here.
            GetPasswordValidationRulesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPasswordValidationRulesRequest
        buildPartial() {
            // The superclass constructor takes the builder's unknown fields. siteId_ is passed by
            // reference, which works with either form because String and ByteString are both
            // immutable.
            GetPasswordValidationRulesRequest result = new GetPasswordValidationRulesRequest(this);
            result.siteId_ = siteId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets siteId to its default empty value after the superclass clears the unknown
            // fields.
            siteId_ = "";
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>string siteId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // This is the default instance's value, which is "".
            siteId_ = getDefaultInstance().getSiteId();
            // onChanged tells a parent builder, if there is one, that this builder's content has
            // changed.
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetPasswordValidationRulesRequest getDefaultInstanceForType() {
            return GetPasswordValidationRulesRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesRequest_descriptor;
        }

        /**
         * <code>string siteId = 1;</code>
         *
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            Object ref = siteId_;
            // Same lazy decode and cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string siteId = 1;</code>
         *
         * @return The bytes for siteId.
         */
        @Override
        public ByteString
        getSiteIdBytes() {
            // Encodes the String to UTF-8 once and caches the bytes for later calls.
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetPasswordValidationRulesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPasswordValidationRulesRequest.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed fast path. Any other Message is merged
            // through the descriptor-based superclass logic.
            if (other instanceof GetPasswordValidationRulesRequest) {
                return mergeFrom((GetPasswordValidationRulesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                GetPasswordValidationRulesRequest other) {
            // Merging the default instance changes nothing, so this returns early and onChanged is
            // not called.
            if (other == GetPasswordValidationRulesRequest.getDefaultInstance()) {
                return this;
            }
            // An empty siteId in other does not overwrite this builder's value, because empty and
            // unset cannot be told apart. The raw siteId_ is copied, so neither form is converted.
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            // Unknown fields from other are merged whatever its siteId held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPasswordValidationRulesRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is merged in the finally block before
                // the underlying IOException is rethrown. The builder therefore keeps every field
                // read before the failure.
                parsedMessage = (GetPasswordValidationRulesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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
         * <code>string siteId = 1;</code>
         *
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // A null value is rejected. clearSiteId resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string siteId = 1;</code>
         *
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // rejects bytes that are not valid UTF-8
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The bytes are stored as they are and are decoded only when getSiteId is first
            // called.
            siteId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
