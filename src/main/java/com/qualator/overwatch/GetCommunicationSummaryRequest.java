/*
 * Holds one optional text field, a group id sent as protobuf field 1, and converts it to and from
 * the protobuf wire format. Parsing starts at the static parseFrom methods, which all hand off to
 * PARSER. PARSER's stream constructor reads tags, keeps the id and stores any unrecognized fields
 * so they are written back out unchanged. The mutable Builder collects a value, and buildPartial
 * copies it into a new immutable instance, while toBuilder and mergeFrom carry an existing
 * instance back into a builder. In both classes the id is kept as either a String or a ByteString,
 * and each getter caches the form it last produced.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCommunicationSummaryRequest extends GeneratedMessageV3 implements GetCommunicationSummaryRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used as the field number when writing, sizing and hashing; combined with wire type 2 it
     * forms the tag 10 matched in the stream constructor, since (1 << 3) | 2 = 10.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Shared instance with an empty group id; toBuilder and Builder.mergeFrom test for it by
     * identity so they can skip copying.
     */
    private static final GetCommunicationSummaryRequest DEFAULT_INSTANCE = new GetCommunicationSummaryRequest();
    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and parse errors
     * carry the partly read message.
     */
    private static final Parser<GetCommunicationSummaryRequest> PARSER = new AbstractParser<GetCommunicationSummaryRequest>() {
        @Override
        public GetCommunicationSummaryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCommunicationSummaryRequest(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of UTF-8; volatile so that a conversion cached by a
     * getter on one thread is seen by other threads.
     */
    private volatile Object groupId_;

    /**
     * Takes the unknown fields from the builder; buildPartial sets groupId_ right after this runs.
     */
    private GetCommunicationSummaryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty id, which is also the value left after parsing input that lacks field
     * 1.
     */
    private GetCommunicationSummaryRequest() {
        groupId_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which also stops the loop.
     */
    private GetCommunicationSummaryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any input is read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (group_id), length-delimited
                        case 10:
                            // Fails with InvalidProtocolBufferException on bytes that are not
                            // valid UTF-8; if field 1 appears twice, the later value replaces the
                            // earlier one.
                            this.groupId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any other field is stored in unknownFields so that writeTo emits it
                            // again.
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets Builder.mergeFrom recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The ByteBuffer, ByteString and byte array forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetCommunicationSummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCommunicationSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCommunicationSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCommunicationSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCommunicationSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCommunicationSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms declare IOException, so read errors from the stream can surface as well as
     * errors from malformed data.
     */
    public static GetCommunicationSummaryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCommunicationSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static GetCommunicationSummaryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCommunicationSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCommunicationSummaryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCommunicationSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCommunicationSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetCommunicationSummaryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetCommunicationSummaryRequest_descriptor;
    }

    /**
     * Lets reflective calls such as setField reach the group id accessors; the Builder returns the
     * same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetCommunicationSummaryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommunicationSummaryRequest.class, GetCommunicationSummaryRequest.Builder.class);
    }

    public static Parser<GetCommunicationSummaryRequest> parser() {
        return PARSER;
    }

    public Parser<GetCommunicationSummaryRequest> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public GetCommunicationSummaryRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetCommunicationSummaryRequest.Builder newBuilder() {
        // Starts from an empty builder by calling toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetCommunicationSummaryRequest.Builder newBuilder(GetCommunicationSummaryRequest prototype) {
        // Copies the prototype's id, if it is not empty, and its unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetCommunicationSummaryRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so a plain new Builder is returned; any
        // other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE?new GetCommunicationSummaryRequest.Builder():(new GetCommunicationSummaryRequest.Builder()).mergeFrom(this);
    }

    protected GetCommunicationSummaryRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder that reports its changes to the given parent.
        return new GetCommunicationSummaryRequest.Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetCommunicationSummaryRequest();
    }

    /**
     * If the field holds bytes, this decodes them as UTF-8 and stores the String back, so later
     * calls skip decoding; for example, a ByteString read from the wire as "ab" is turned into the
     * String "ab" only once.
     */
    public String getGroupId() {
        Object ref = this.groupId_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupId_ = s;
            return s;
        }
    }

    /**
     * Works the reverse way from getGroupId: it encodes a held String as UTF-8 and caches the
     * ByteString, so calls that alternate between the two getters convert each time.
     */
    public ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the first call records 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * An empty id is left out entirely, so the default instance writes only its unknown fields; an
     * id of "ab" writes the bytes 0x0A, 0x02, 'a', 'b'.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.groupId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed; for an id of "ab"
     * the size is 1 tag byte, 1 length byte and 2 data bytes, 4 in all, plus the size of the
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.groupId_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.groupId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded ids, so an instance holding a ByteString equals one holding the same text
     * as a String; objects of another type go to the base class equals.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof GetCommunicationSummaryRequest)) {
            return super.equals(obj);
        } else {
            GetCommunicationSummaryRequest other = (GetCommunicationSummaryRequest)obj;
            boolean result = this.getGroupId().equals(other.getGroupId());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            // Mixes in the descriptor and the field number, so equal ids in different message
            // types tend to hash differently.
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGroupId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Mutable counterpart that holds the id in the same String or ByteString form until
     * buildPartial copies it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetCommunicationSummaryRequest.Builder> implements GetCommunicationSummaryRequestOrBuilder {
        private Object groupId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetCommunicationSummaryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetCommunicationSummaryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCommunicationSummaryRequest.class, GetCommunicationSummaryRequest.Builder.class);
        }

        private Builder() {
            this.groupId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.groupId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets the id to empty after the base class clear has run.
         */
        public GetCommunicationSummaryRequest.Builder clear() {
            super.clear();
            this.groupId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetCommunicationSummaryRequest_descriptor;
        }

        public GetCommunicationSummaryRequest getDefaultInstanceForType() {
            return GetCommunicationSummaryRequest.getDefaultInstance();
        }

        public GetCommunicationSummaryRequest build() {
            // The message's isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            GetCommunicationSummaryRequest result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetCommunicationSummaryRequest buildPartial() {
            // The constructor takes the builder's unknown fields; the id reference is shared, and
            // because String and ByteString are immutable, later setter calls on the builder leave
            // result unchanged.
            GetCommunicationSummaryRequest result = new GetCommunicationSummaryRequest(this);
            result.groupId_ = this.groupId_;
            this.onBuilt();
            return result;
        }

        public GetCommunicationSummaryRequest.Builder clone() {
            return (GetCommunicationSummaryRequest.Builder)super.clone();
        }

        public GetCommunicationSummaryRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetCommunicationSummaryRequest.Builder)super.setField(field, value);
        }

        public GetCommunicationSummaryRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetCommunicationSummaryRequest.Builder)super.clearField(field);
        }

        public GetCommunicationSummaryRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetCommunicationSummaryRequest.Builder)super.clearOneof(oneof);
        }

        public GetCommunicationSummaryRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetCommunicationSummaryRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public GetCommunicationSummaryRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetCommunicationSummaryRequest.Builder)super.addRepeatedField(field, value);
        }

        public GetCommunicationSummaryRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the base class's field-by-field merge.
            return other instanceof GetCommunicationSummaryRequest ?this.mergeFrom((GetCommunicationSummaryRequest)other):(GetCommunicationSummaryRequest.Builder)super.mergeFrom(other);
        }

        public GetCommunicationSummaryRequest.Builder mergeFrom(GetCommunicationSummaryRequest other) {
            // Merging the default instance changes nothing, so this returns early without marking
            // the builder as changed.
            if(other == GetCommunicationSummaryRequest.getDefaultInstance()) {
                return this;
            } else {
                // An empty id never overwrites: a builder holding "x" that is merged with an
                // instance whose id is empty keeps "x".
                if(!other.getGroupId().isEmpty()) {
                    this.groupId_ = other.groupId_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partly read message before the
         * error is rethrown, so the builder keeps the fields read so far.
         */
        public GetCommunicationSummaryRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetCommunicationSummaryRequest parsedMessage = null;

            try {
                parsedMessage = (GetCommunicationSummaryRequest)GetCommunicationSummaryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCommunicationSummaryRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as itself instead of as the
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as the message getter: held bytes are decoded once and then replaced by the
         * String.
         */
        public String getGroupId() {
            Object ref = this.groupId_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.groupId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.groupId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before the field changes.
         */
        public GetCommunicationSummaryRequest.Builder setGroupId(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.groupId_ = value;
                this.onChanged();
                return this;
            }
        }

        public GetCommunicationSummaryRequest.Builder clearGroupId() {
            // Resets the id to the default instance's id, which is an empty string.
            this.groupId_ = GetCommunicationSummaryRequest.getDefaultInstance().getGroupId();
            this.onChanged();
            return this;
        }

        public GetCommunicationSummaryRequest.Builder setGroupIdBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8, so that getGroupId can decode whatever
                // bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupId_ = value;
                this.onChanged();
                return this;
            }
        }

        public final GetCommunicationSummaryRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetCommunicationSummaryRequest.Builder)super.setUnknownFields(unknownFields);
        }

        public final GetCommunicationSummaryRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetCommunicationSummaryRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
