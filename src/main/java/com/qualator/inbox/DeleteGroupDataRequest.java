/*
 * Defines an immutable protobuf message with one string field, the group id at field number 1,
 * together with its Builder. Incoming bytes go through the parseFrom and parseDelimitedFrom
 * overloads, which all reach PARSER and then the stream constructor. That constructor fills
 * groupId_ and keeps any unrecognised fields so they are written back on serialization. The
 * Builder reaches the same parser from mergeFrom(CodedInputStream) and creates messages through
 * buildPartial, which copies its groupId_ across. Both classes store the id as either a String or
 * a UTF-8 ByteString and convert it only when asked, and the message caches its serialized size,
 * hash code and initialization flag after first use.
 */
package com.qualator.inbox;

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

public final class DeleteGroupDataRequest extends GeneratedMessageV3 implements DeleteGroupDataRequestOrBuilder {

    /**
     * Wire field number of the group id; writeTo and getSerializedSize pass the literal 1, which
     * must stay equal to this.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with groupId_ "" and no unknown fields; toBuilder and Builder.mergeFrom
     * compare against this exact instance by identity.
     */
    private static final DeleteGroupDataRequest DEFAULT_INSTANCE = new DeleteGroupDataRequest();
    /**
     * Every parse overload goes through this parser. parsePartialFrom builds the message via the
     * stream constructor, and the library's parseFrom entry points then check isInitialized, which
     * always passes for this type.
     */
    private static final Parser<DeleteGroupDataRequest> PARSER = new AbstractParser<DeleteGroupDataRequest>() {
        public DeleteGroupDataRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DeleteGroupDataRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; code in this file only
     * ever stores -1 or 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString, and the accessors swap it to whichever form was
     * last requested; volatile so a converted value written by one thread is visible to others.
     */
    private volatile Object groupId_;

    public static Builder newBuilder() {
        // Because toBuilder short-circuits on DEFAULT_INSTANCE, this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteGroupDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DeleteGroupDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Builder newBuilder(DeleteGroupDataRequest deleteGroupDataRequest) {
        // Starts empty, then copies in the given message's group id if it is non-empty, along with
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(deleteGroupDataRequest);
    }

    public static DeleteGroupDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Used only by Builder.buildPartial, which sets groupId_ right after this; the base
     * constructor takes over the builder's unknown fields.
     */
    private DeleteGroupDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static DeleteGroupDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DeleteGroupDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DeleteGroupDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_DeleteGroupDataRequest_descriptor;
    }

    public static Parser<DeleteGroupDataRequest> parser() {
        return PARSER;
    }

    public DeleteGroupDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static DeleteGroupDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DeleteGroupDataRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DeleteGroupDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static DeleteGroupDataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Empty state; the stream constructor runs this first, so input without field 1 leaves the id
     * as "".
     */
    private DeleteGroupDataRequest() {
        this.memoizedIsInitialized = -1;
        this.groupId_ = "";
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false on an
     * end-group tag. Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type, so it
     * carries the group id. Any other tag goes into the unknown field set. If field 1 appears
     * twice, the last value wins.
     */
    private DeleteGroupDataRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any reading.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 10) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here.
                        this.groupId_ = codedInputStream.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each failure becomes an InvalidProtocolBufferException that carries this
                    // partly filled message, so Builder.mergeFrom can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields read so far are stored even on failure, so the unfinished message
                // attached to the exception is complete up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static DeleteGroupDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DeleteGroupDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DeleteGroupDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public String getGroupId() {
        // A ByteString is present after getGroupIdBytes has been called, or after a builder was
        // given bytes; it is decoded once and the String cached in its place.
        Object obj = this.groupId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.groupId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getGroupIdBytes() {
        Object obj = this.groupId_;
        // Mirror of getGroupId: a String is encoded to UTF-8 once, and the resulting ByteString
        // replaces it.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.groupId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<DeleteGroupDataRequest> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_DeleteGroupDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteGroupDataRequest.class, Builder.class);
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new DeleteGroupDataRequest();
    }

    public final boolean isInitialized() {
        // Nothing here stores 0, so the first call records 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty id is not written at all, so the default message and one with an explicitly
        // empty id produce the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.groupId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.groupId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // -1 marks no cached size; the message never changes after construction, so a cached value
        // stays correct.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: id "g1" costs 1 tag byte + 1 length byte + 2 data bytes = 4, plus whatever the
        // unknown fields need.
        int size = (GeneratedMessageV3.isStringEmpty(this.groupId_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.groupId_)) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        // Equal means the same group id text and equal unknown fields; any other type falls back
        // to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteGroupDataRequest)) {
            return super.equals(obj);
        }
        DeleteGroupDataRequest deleteGroupDataRequest = (DeleteGroupDataRequest) obj;
        if (getGroupId().equals(deleteGroupDataRequest.getGroupId()) && this.unknownFields.equals(deleteGroupDataRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 marks no cached hash yet.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor's hash, the field number and the id's hash using fixed multipliers,
        // then adds the unknown fields' hash. It uses the same inputs as equals, so equal messages
        // hash alike.
        int hashCode = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGroupId().hashCode()) * 29;
        int hashCode2 = hashCode + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Mutable counterpart of the message. Setters call onChanged so a parent builder, if there is
     * one, is notified, and buildPartial copies the current groupId_ into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteGroupDataRequestOrBuilder {

        /**
         * Same String-or-ByteString scheme as the message field; buildPartial passes the object
         * over unchanged.
         */
        private Object groupId_;

        private Builder() {
            this.groupId_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_DeleteGroupDataRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no message fields need field builders
            }
        }

        public Builder clear() {
            // The base clear also resets state such as the unknown fields.
            super.clear();
            this.groupId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_DeleteGroupDataRequest_descriptor;
        }

        public DeleteGroupDataRequest getDefaultInstanceForType() {
            return DeleteGroupDataRequest.getDefaultInstance();
        }

        public DeleteGroupDataRequest build() {
            DeleteGroupDataRequest buildPartial = buildPartial();
            // isInitialized is always true for this type, so code in this file never reaches the
            // throw.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public DeleteGroupDataRequest buildPartial() {
            // The builder stays usable afterwards; later setters only replace its own reference,
            // and String and ByteString are immutable, so a built message is never affected.
            DeleteGroupDataRequest deleteGroupDataRequest = new DeleteGroupDataRequest(this);
            deleteGroupDataRequest.groupId_ = this.groupId_;
            onBuilt();
            return deleteGroupDataRequest;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            // Messages of this type take the typed merge below; other Message types use the
            // descriptor-based merge in the base class.
            if (message instanceof DeleteGroupDataRequest) {
                return mergeFrom((DeleteGroupDataRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(DeleteGroupDataRequest deleteGroupDataRequest) {
            // Merging the default instance changes nothing.
            if (deleteGroupDataRequest == DeleteGroupDataRequest.getDefaultInstance()) {
                return this;
            }
            // An empty id never overwrites the builder's value, so a merge cannot clear the field.
            if (!deleteGroupDataRequest.getGroupId().isEmpty()) {
                this.groupId_ = deleteGroupDataRequest.groupId_;
                onChanged();
            }
            mergeUnknownFields(deleteGroupDataRequest.unknownFields);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, whatever the stream constructor read before the error is merged into
         * this builder before the exception is rethrown, so partial data stays visible. On success
         * the parsed message is merged exactly as in mergeFrom(DeleteGroupDataRequest).
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DeleteGroupDataRequest deleteGroupDataRequest = null;
            DeleteGroupDataRequest deleteGroupDataRequest2;
            try {
                try {
                    deleteGroupDataRequest2 = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    deleteGroupDataRequest = (DeleteGroupDataRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (deleteGroupDataRequest != null) {
                    mergeFrom(deleteGroupDataRequest);
                }
                throw t;
            }
            if (deleteGroupDataRequest2 != null) {
                mergeFrom(deleteGroupDataRequest2);
            }
            return this;
        }

        public String getGroupId() {
            Object obj = this.groupId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.groupId_ = stringUtf8;
            return stringUtf8;
        }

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
            // A null value throws NullPointerException before any state changes.
            str.getClass();
            this.groupId_ = str;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            // Resets the id to the default instance's value, which is "".
            this.groupId_ = DeleteGroupDataRequest.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            byteString.getClass();
            // Invalid UTF-8 is rejected here, so the later toStringUtf8 in getGroupId always
            // decodes valid text.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.groupId_ = byteString;
            onChanged();
            return this;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_DeleteGroupDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteGroupDataRequest.class, Builder.class);
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that a nested builder reports its changes to
         * the parent.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.groupId_ = "";
            maybeForceBuilderInitialization();
        }
    }
}
