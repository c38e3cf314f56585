/*
 * Holds a request with two text identifiers and a yes/no flag as a protocol buffer message, plus a
 * mutable Builder that creates it. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, and these all go through PARSER and the stream-reading constructor. Output
 * goes out through writeTo, whose size getSerializedSize computes and caches. Each string field is
 * stored as either a String or a UTF-8 ByteString and converted when read, keeping whichever form
 * was last asked for. The message has no setters, so any change goes through toBuilder, the
 * Builder setters and build.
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
import java.util.Objects;

public final class GetGroupResourceRequest extends GeneratedMessageV3 implements GetGroupResourceRequestOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int IS_MINISTRY_AREA_FIELD_NUMBER = 3;
    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    /**
     * Shared empty message: both strings are "" and the flag is false. Each newBuilder call starts
     * from it, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final GetGroupResourceRequest DEFAULT_INSTANCE = new GetGroupResourceRequest();
    /**
     * The single parser behind every parseFrom, parser() and Builder.mergeFrom(CodedInputStream);
     * it hands the stream to the reading constructor.
     */
    private static final Parser<GetGroupResourceRequest> PARSER = new AbstractParser<GetGroupResourceRequest>() {
        @Override // com.google.protobuf.Parser
        public GetGroupResourceRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetGroupResourceRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. The getters replace it with the other form on demand,
     * and volatile makes that cached swap visible to other threads.
     */
    private volatile Object groupId_;
    private boolean isMinistryArea_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object resourceId_;

    private GetGroupResourceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Field values are assigned afterwards by Builder.buildPartial, not here.
        this.memoizedIsInitialized = -1;
    }

    private GetGroupResourceRequest() {
        this.memoizedIsInitialized = -1;
        // Strings start empty rather than null, so the getters and writeTo never meet a null
        // field.
        this.groupId_ = "";
        this.resourceId_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetGroupResourceRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetGroupResourceRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields in any order; a repeated field number overwrites the earlier value, so
            // the last occurrence wins.
            while (!done) {
                int tag = codedInputStream.readTag();
                // A tag of 0 marks the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.groupId_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 18) {
                    this.resourceId_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 24) {
                    this.isMinistryArea_ = codedInputStream.readBool();
                } else if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetGroupResourceRequest_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. The
        // reflective setField and clearField paths depend on this.
        return OverwatchClass.internal_static_overwatch_GetGroupResourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupResourceRequest.class, Builder.class);
    }

    @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
    public String getGroupId() {
        // If the field still holds bytes from parsing, they are decoded once and the String
        // replaces them, so later calls skip the decoding.
        Object obj = this.groupId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.groupId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
    public ByteString getGroupIdBytes() {
        Object obj = this.groupId_;
        // The reverse of getGroupId: a stored String is encoded to UTF-8 once and cached as a
        // ByteString, which writeTo can then use directly.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.groupId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
    public String getResourceId() {
        Object obj = this.resourceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.resourceId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
    public ByteString getResourceIdBytes() {
        Object obj = this.resourceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.resourceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
    public boolean getIsMinistryArea() {
        return this.isMinistryArea_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings and a false flag are left out of the output, so the default instance
        // serializes to zero bytes apart from any unknown fields. Fields are written in number
        // order 1, 2, 3, followed by the unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.resourceId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.resourceId_);
        }
        boolean isMinistryArea = this.isMinistryArea_;
        if (isMinistryArea) {
            codedOutputStream.writeBool(3, isMinistryArea);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        // memoizedSize is -1 until the first computation, and after that the stored value is
        // returned. The message cannot change after it is built, so the cache stays correct.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example,
            // groupId "ab" gives 1 + 1 + 2 = 4 bytes, a true flag adds 1 + 1 = 2, and the total is
            // 6 when there are no unknown fields.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.resourceId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.resourceId_);
        }
        boolean isMinistryArea = this.isMinistryArea_;
        if (isMinistryArea) {
            size += CodedOutputStream.computeBoolSize(3, isMinistryArea);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type falls back to the inherited comparison instead of returning false
        // outright.
        if (!(obj instanceof GetGroupResourceRequest)) {
            return super.equals(obj);
        }
        GetGroupResourceRequest getGroupResourceRequest = (GetGroupResourceRequest) obj;
        // Strings are compared through their getters, so a message holding bytes equals one
        // holding the same text as a String.
        if (getGroupId().equals(getGroupResourceRequest.getGroupId()) && getResourceId().equals(getGroupResourceRequest.getResourceId()) && getIsMinistryArea() == getGroupResourceRequest.getIsMinistryArea() && this.unknownFields.equals(getGroupResourceRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // A stored 0 means not yet computed. A hash that really comes out as 0 is computed again
        // on every call but gives the same result.
        if (memoized != 0) {
            return memoized;
        }
        // Mixes in the descriptor, then each field number followed by that field's value in order
        // 1, 2, 3, then the unknown fields. This keeps the hash consistent with equals.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGroupId().hashCode()) * 37) + 2) * 53) + getResourceId().hashCode()) * 37) + 3;
        int hashBoolean = (((hashCode * 53) + Internal.hashBoolean(getIsMinistryArea())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    public static GetGroupResourceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetGroupResourceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetGroupResourceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetGroupResourceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetGroupResourceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GetGroupResourceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static GetGroupResourceRequest parseFrom(InputStream inputStream) throws IOException {
        // parseWithIOException lets plain I/O failures from the stream surface as IOException, not
        // as a protocol buffer parse error.
        return (GetGroupResourceRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetGroupResourceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetGroupResourceRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetGroupResourceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return (GetGroupResourceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetGroupResourceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetGroupResourceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetGroupResourceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetGroupResourceRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetGroupResourceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetGroupResourceRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetGroupResourceRequest getGroupResourceRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getGroupResourceRequest);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it returns a fresh builder and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message sits inside another builder. The parent is then told about
        // changes through onChanged.
        return new Builder(builderParent);
    }

    public static GetGroupResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGroupResourceRequest> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<GetGroupResourceRequest> getParserForType() {
        return PARSER;
    }

    public GetGroupResourceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with the same String/ByteString duality for both text
     * fields. It is not thread-safe; build a message before sharing it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGroupResourceRequestOrBuilder {
        private boolean isMinistryArea_;
        private Object groupId_ = "";
        private Object resourceId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the default-instance values. super.clear also drops the unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            this.groupId_ = "";
            this.resourceId_ = "";
            this.isMinistryArea_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetGroupResourceRequest_descriptor;
        }

        public GetGroupResourceRequest getDefaultInstanceForType() {
            return GetGroupResourceRequest.getDefaultInstance();
        }

        public GetGroupResourceRequest build() {
            GetGroupResourceRequest buildPartial = buildPartial();
            // With no required fields this check passes and the built message is returned.
            // Otherwise build would throw instead of returning an incomplete message.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public GetGroupResourceRequest buildPartial() {
            // Assigns the stored field objects as they are, whether String or ByteString. Both are
            // immutable, so sharing them with the new message is harmless.
            GetGroupResourceRequest getGroupResourceRequest = new GetGroupResourceRequest(this);
            getGroupResourceRequest.groupId_ = this.groupId_;
            getGroupResourceRequest.resourceId_ = this.resourceId_;
            getGroupResourceRequest.isMinistryArea_ = this.isMinistryArea_;
            onBuilt();
            return getGroupResourceRequest;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through the descriptor.
            if (message instanceof GetGroupResourceRequest) {
                return mergeFrom((GetGroupResourceRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetGroupResourceRequest getGroupResourceRequest) {
            // Merging the default instance changes nothing, so it returns at once.
            if (getGroupResourceRequest == GetGroupResourceRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and a true flag overwrite the builder, so a merge cannot
            // reset a field to its default. For example, a builder holding groupId "g1" keeps "g1"
            // when it merges a message whose groupId is "".
            if (!getGroupResourceRequest.getGroupId().isEmpty()) {
                this.groupId_ = getGroupResourceRequest.groupId_;
                onChanged();
            }
            if (!getGroupResourceRequest.getResourceId().isEmpty()) {
                this.resourceId_ = getGroupResourceRequest.resourceId_;
                onChanged();
            }
            if (getGroupResourceRequest.getIsMinistryArea()) {
                setIsMinistryArea(getGroupResourceRequest.getIsMinistryArea());
            }
            mergeUnknownFields(getGroupResourceRequest.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetGroupResourceRequest getGroupResourceRequest = null;
            try {
                // Parses into a separate message first and merges it afterwards, so the builder's
                // existing values survive unless the stream supplies non-default replacements.
                getGroupResourceRequest = (GetGroupResourceRequest) GetGroupResourceRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                getGroupResourceRequest = (GetGroupResourceRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure. Otherwise the
                // parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even while the exception propagates, so a failed read still merges every
                // field decoded before the error.
                if (getGroupResourceRequest != null) {
                    mergeFrom(getGroupResourceRequest);
                }
            }
            return this;
        }

        @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
        public String getGroupId() {
            Object obj = this.groupId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.groupId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
        public ByteString getGroupIdBytes() {
            Object obj = this.groupId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.groupId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setGroupId(String str) {
            // A null argument throws NullPointerException and leaves the field unchanged.
            Objects.requireNonNull(str);
            this.groupId_ = str;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            // Restores the default value "", which writeTo then skips.
            this.groupId_ = GetGroupResourceRequest.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected here, with the field unchanged, so
            // getGroupId can decode the field later without error.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.groupId_ = byteString;
            onChanged();
            return this;
        }

        @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
        public String getResourceId() {
            Object obj = this.resourceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.resourceId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
        public ByteString getResourceIdBytes() {
            Object obj = this.resourceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.resourceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setResourceId(String str) {
            Objects.requireNonNull(str);
            this.resourceId_ = str;
            onChanged();
            return this;
        }

        public Builder clearResourceId() {
            this.resourceId_ = GetGroupResourceRequest.getDefaultInstance().getResourceId();
            onChanged();
            return this;
        }

        public Builder setResourceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // The same UTF-8 check as setGroupIdBytes, applied to the resource identifier before
            // it is stored.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.resourceId_ = byteString;
            onChanged();
            return this;
        }

        @Override // com.qualator.overwatch.GetGroupResourceRequestOrBuilder
        public boolean getIsMinistryArea() {
            return this.isMinistryArea_;
        }

        public Builder setIsMinistryArea(boolean isMinistryArea) {
            this.isMinistryArea_ = isMinistryArea;
            onChanged();
            return this;
        }

        public Builder clearIsMinistryArea() {
            // False is the default, so after this call writeTo leaves field 3 out.
            this.isMinistryArea_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Adds the given unknown fields to the ones already held rather than replacing them;
            // setUnknownFields replaces them.
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetGroupResourceRequest_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetGroupResourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupResourceRequest.class, Builder.class);
        }
    }
}
