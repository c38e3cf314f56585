/*
 * Holds a protocol buffer message with a single boolean, success, as field 1, and converts it
 * between wire bytes and Java objects. Incoming bytes go through the static parseFrom overloads or
 * Builder.mergeFrom, and all of these route through PARSER into the stream constructor, which
 * reads tags and keeps unrecognised fields in unknownFields. Outgoing bytes come from writeTo,
 * which writes success only when it is true, so false and absent look the same on the wire. A
 * built message is not changed afterwards; the nested Builder keeps its own mutable success and
 * produces new messages through buildPartial. Descriptor and accessor-table lookups go to static
 * fields of OverwatchClass.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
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

public final class GetSiteHasRolesResponse extends GeneratedMessageV3 implements GetSiteHasRolesResponseOrBuilder {
    /**
     * Shared empty message with success false and no unknown fields; toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip copying.
     */
    private static final GetSiteHasRolesResponse DEFAULT_INSTANCE = new GetSiteHasRolesResponse();
    private static final long serialVersionUID = 0L;
    /**
     * Field number 1 combined with wire type 0 (varint) gives the tag matched in the stream
     * constructor: (1 << 3) | 0 = 8.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Every parseFrom overload and Builder.mergeFrom end up here, and parsePartialFrom builds
     * through the stream constructor, so a parse error arrives with the partly read message
     * attached.
     */
    private static final Parser<GetSiteHasRolesResponse> PARSER = new AbstractParser<GetSiteHasRolesResponse>() {
        @Override
        public GetSiteHasRolesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetSiteHasRolesResponse(input, extensionRegistry);
        }
    };
    private boolean success_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; each
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;

    private GetSiteHasRolesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private GetSiteHasRolesResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops until readTag returns 0 at end of input or parseUnknownField reports an end-group tag,
     * and a null registry is rejected before any reading. If field 1 appears more than once, each
     * occurrence overwrites success_, so the last one wins.
     */
    private GetSiteHasRolesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected here instead of being discarded, so writeTo can write
        // them out again and equals can compare them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // field 1 (success), varint
                            this.success_ = input.readBool();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; otherwise it stores the field and the loop continues.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each kind of failure becomes an InvalidProtocolBufferException carrying this
                    // partly built message, so Builder.mergeFrom can recover what was read before
                    // the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // The unknown fields are finalized before rethrowing, so the unfinished message
                // attached to the exception still has them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetSiteHasRolesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetSiteHasRolesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSiteHasRolesResponse.class, Builder.class);
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call caches 1 and returns true; later calls just read
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping the default means a message with success false and no unknown fields serializes
        // to zero bytes, and success true takes two bytes: tag 8, then 1.
        if (this.success_) {
            output.writeBool(1, this.success_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached value stays valid because the
        // fields do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.success_) {
            // For true this is 2: one tag byte plus one value byte.
            size2 = 0 + CodedOutputStream.computeBoolSize(1, this.success_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSiteHasRolesResponse)) {
            // An object of another type is compared by the base class instead of being rejected
            // here.
            return super.equals(obj);
        }
        GetSiteHasRolesResponse other = (GetSiteHasRolesResponse) obj;
        // Unknown fields count toward equality, so two messages with the same success but
        // different unrecognised bytes are unequal.
        if (getSuccess() != other.getSuccess() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the real hash were 0 it would simply be recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor hash, field number 1, the hash of success (Internal.hashBoolean
        // gives 1231 for true, 1237 for false) and the unknown fields into one value using the
        // multipliers 37, 53 and 29.
        int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getSuccess())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetSiteHasRolesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSiteHasRolesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSiteHasRolesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSiteHasRolesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSiteHasRolesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSiteHasRolesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSiteHasRolesResponse parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
        // stream failure surfaces as a plain IOException instead of a protocol exception.
        return (GetSiteHasRolesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSiteHasRolesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSiteHasRolesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSiteHasRolesResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix and then that many bytes, which
        // lets several messages share one stream.
        return (GetSiteHasRolesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSiteHasRolesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSiteHasRolesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSiteHasRolesResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetSiteHasRolesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSiteHasRolesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSiteHasRolesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSiteHasRolesResponse prototype) {
        // Starts from an empty builder and merges the prototype into it, so only a true success
        // and the prototype's unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder with no merge step.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetSiteHasRolesResponse();
    }

    @Override
    public GetSiteHasRolesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSiteHasRolesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSiteHasRolesResponse> getParserForType() {
        return PARSER;
    }

    // Exposes the library's field-builder flag to the nested Builder.
    static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static GetSiteHasRolesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; it holds success_ here and unknown fields in the base
     * class until build or buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetSiteHasRolesResponseOrBuilder {
        private boolean success_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetSiteHasRolesResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetSiteHasRolesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSiteHasRolesResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the library flag; with no message-typed fields there are no nested field
            // builders to create.
            GetSiteHasRolesResponse.alwaysUseFieldBuilders();
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields, before success
            // returns to false.
            super.clear();
            this.success_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetSiteHasRolesResponse_descriptor;
        }

        @Override
        public GetSiteHasRolesResponse getDefaultInstanceForType() {
            return GetSiteHasRolesResponse.getDefaultInstance();
        }

        @Override
        public GetSiteHasRolesResponse build() {
            GetSiteHasRolesResponse result = buildPartial();
            // The message has no required fields, so isInitialized returns true and the exception
            // below is not reached.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetSiteHasRolesResponse buildPartial() {
            // Unknown fields travel into the message through the base constructor, and success is
            // copied on the next line; onBuilt then tells an attached parent builder that this
            // state was captured.
            GetSiteHasRolesResponse result = new GetSiteHasRolesResponse(this);
            result.success_ = this.success_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other message goes through the
            // reflective merge in the base class.
            if (other instanceof GetSiteHasRolesResponse) {
                return mergeFrom((GetSiteHasRolesResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetSiteHasRolesResponse other) {
            // Merging the empty default would add nothing, so it returns early without marking the
            // builder changed.
            if (other == GetSiteHasRolesResponse.getDefaultInstance()) {
                return this;
            }
            // Only true is copied, so merging a message whose success is false never clears a true
            // already held: true into false gives true, and false into true stays true.
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetSiteHasRolesResponse parsedMessage = null;
            GetSiteHasRolesResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = (GetSiteHasRolesResponse) GetSiteHasRolesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetSiteHasRolesResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception was wrapping one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                // The null check guards the merge, although the normal path assigns the parsed
                // message before reaching it.
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        public Builder setSuccess(boolean value) {
            // Setting false stores it and marks the builder changed, but writeTo will then leave
            // field 1 out.
            this.success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            this.success_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
