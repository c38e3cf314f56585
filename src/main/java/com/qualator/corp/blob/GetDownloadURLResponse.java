/*
 * Holds one text field, url (field number 1), as an immutable message with a mutable Builder, and
 * converts it to and from the protobuf binary format. The parser reads field tags until end of
 * input, keeps any tags it does not recognise as unknown fields, and writes them back out when the
 * message is serialised. The url is stored as an Object that holds either a String or a UTF-8
 * ByteString. Each getter converts to the form it needs and caches that form in the same field.
 * The serialised size and the hash are computed once and then reused.
 */
package com.qualator.corp.blob;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDownloadURLResponse extends GeneratedMessageV3 implements GetDownloadURLResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetDownloadURLResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // A value of -1 means the initialization check has not run yet; isInitialized fills it in
        // on the first call.
        this.memoizedIsInitialized = -1;
    }

    private GetDownloadURLResponse() {
        this.memoizedIsInitialized = -1;
        this.url_ = "";
    }

    /**
     * Used only by PARSER. The loop ends when readTag returns 0 at end of input, or when
     * parseUnknownFieldProto3 returns false, such as on an end-group tag.
     */
    private GetDownloadURLResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10: field 1 (url), length-delimited
                        if (tag == 10) {
                            // If tag 10 appears more than once, the last value wins. Bytes that
                            // are not valid UTF-8 throw InvalidProtocolBufferException, so url_
                            // never holds malformed text from the wire.
                            this.url_ = input.readStringRequireUtf8();
                            continue;
                        }

                        // Any other field is copied into unknownFieldsBuilder so it survives a
                        // parse and re-serialise round trip.
                        if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on failure as well, so the unfinished message carries the unknown
                // fields that were read.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BlobClass.internal_static_corp_GetDownloadURLResponse_descriptor;
    }

    public static GetDownloadURLResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDownloadURLResponse> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BlobClass.internal_static_corp_GetDownloadURLResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadURLResponse.class, Builder.class);
    }

    /**
     * If url_ holds a ByteString, it is decoded once and the String replaces it. Later calls then
     * return the cached String without decoding again.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.url_ = s;
            return s;
        }
    }

    /**
     * This is the inverse of getUrl. Because writeTo and getSerializedSize call it, url_ holds the
     * encoded ByteString after the first serialisation.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.url_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The message has no required fields, so the first call turns -1 into 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized;
        if ((isInitialized = this.memoizedIsInitialized) == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty url is the default value and is not written. For example, a message with url ""
        // serialises to just its unknown fields.
        if (!this.getUrlBytes().isEmpty()) {
            writeString(output, 1, this.url_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size;
        // memoizedSize starts at -1, meaning not computed. The message does not change after it is
        // built, so the cached size stays correct.
        if ((size = this.memoizedSize) != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getUrlBytes().isEmpty()) {
                // This counts the tag, the length varint and the UTF-8 bytes. For example, a
                // 20-character ASCII url gives 1 + 1 + 20 = 22 bytes.
                size = 0 + computeStringSize(1, this.url_);
            }

            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetDownloadURLResponse)) {
            // Objects of any other type are compared by the superclass rules.
            return super.equals(obj);
        } else {
            GetDownloadURLResponse other = (GetDownloadURLResponse)obj;
            // Two messages are equal when their url strings match and their unknown fields match.
            return !this.getUrl().equals(other.getUrl()) ? false : this.unknownFields.equals(other.unknownFields);
        }
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means the hash has not been computed. A hash that happens to come out as 0 is
        // therefore recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return hash;
        } else {
            // The seed is the descriptor hash. After that, field number 1 and the url hash are
            // mixed in, and then the unknown fields.
            hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + this.getUrl().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    /**
     * Every parseFrom overload hands the work to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException, so they declare IOException.
     */
    public static GetDownloadURLResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDownloadURLResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDownloadURLResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDownloadURLResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDownloadURLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDownloadURLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDownloadURLResponse parseFrom(InputStream input) throws IOException {
        return (GetDownloadURLResponse)parseWithIOException(PARSER, input);
    }

    public static GetDownloadURLResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDownloadURLResponse)parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
     * lets several messages share one stream.
     */
    public static GetDownloadURLResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetDownloadURLResponse)parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDownloadURLResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDownloadURLResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDownloadURLResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetDownloadURLResponse)parseWithIOException(PARSER, input);
    }

    public static GetDownloadURLResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDownloadURLResponse)parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDownloadURLResponse prototype) {
        // A prototype with an empty url leaves the Builder's url as "", because mergeFrom skips
        // empty values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public GetDownloadURLResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<GetDownloadURLResponse> getParserForType() {
        return PARSER;
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is swapped by the getters. It is volatile so that
     * the cached form is visible to other threads.
     */
    private volatile Object url_;
    private byte memoizedIsInitialized;
    /**
     * This instance has url "" and no unknown fields. It is returned by getDefaultInstance and
     * used as the merge no-op check.
     */
    private static final GetDownloadURLResponse DEFAULT_INSTANCE = new GetDownloadURLResponse();
    private static final Parser<GetDownloadURLResponse> PARSER = new AbstractParser<GetDownloadURLResponse>() {
        public GetDownloadURLResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing is done by the stream constructor. Any error carries the partial message
            // through setUnfinishedMessage.
            return new GetDownloadURLResponse(input, extensionRegistry);
        }
    };

    /**
     * A mutable counterpart of the message; buildPartial copies its url_ reference into a new
     * immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetDownloadURLResponseOrBuilder {
        /**
         * Like the message field, this holds either a String or a ByteString, and the getters
         * convert it lazily.
         */
        private Object url_;

        /**
         * There are no required fields, so a Builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BlobClass.internal_static_corp_GetDownloadURLResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BlobClass.internal_static_corp_GetDownloadURLResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadURLResponse.class, Builder.class);
        }

        public Builder clear() {
            super.clear();
            // Resets url to the proto3 default after the superclass clears the unknown fields.
            this.url_ = "";
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BlobClass.internal_static_corp_GetDownloadURLResponse_descriptor;
        }

        public GetDownloadURLResponse getDefaultInstanceForType() {
            return GetDownloadURLResponse.getDefaultInstance();
        }

        /**
         * build throws only if the new message reports that it is uninitialized; buildPartial
         * skips that check.
         */
        public GetDownloadURLResponse build() {
            GetDownloadURLResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetDownloadURLResponse buildPartial() {
            GetDownloadURLResponse result = new GetDownloadURLResponse(this);
            // The reference is shared rather than copied, because both String and ByteString are
            // immutable.
            result.url_ = this.url_;
            this.onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof GetDownloadURLResponse) {
                return this.mergeFrom((GetDownloadURLResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDownloadURLResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == GetDownloadURLResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only a non-empty url replaces the current one. For example, a Builder with url
                // "a" merged with a message whose url is "" keeps "a".
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.onChanged();
                }

                // Unknown fields from other are merged into this Builder's unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception propagates. unwrapIOException rethrows an underlying IOException when there is
         * one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetDownloadURLResponse parsedMessage = null;
            try {
                parsedMessage = (GetDownloadURLResponse)GetDownloadURLResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDownloadURLResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private Builder() {
            this.url_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.url_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Decodes a ByteString once and caches the String, the same way the message getter does.
         */
        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.url_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes a String once and caches the ByteString in url_.
         */
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString bytes;
                this.url_ = bytes = ByteString.copyFromUtf8((String)ref);
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value is rejected with NullPointerException, so url_ is never null.
         */
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUrl() {
            // Resets to the default instance's url, which is "".
            this.url_ = GetDownloadURLResponse.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
                // getUrl's decoding well defined.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
