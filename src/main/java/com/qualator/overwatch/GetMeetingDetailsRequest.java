/*
 * A protobuf message with one string field, meeting_id (field 1), made of an immutable message
 * class, a mutable nested Builder and a static PARSER. Values come in through the Builder, whose
 * setters fill its own meetingId_ and whose build or buildPartial copies that into a new message.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor at the
 * end of the file. Both classes keep meetingId_ as an Object that holds either a String or a UTF-8
 * ByteString, switching it to whichever form was last requested. DEFAULT_INSTANCE, with an empty
 * id, is where newBuilder starts, and it is the short cut in toBuilder and mergeFrom.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.qualator.overwatch.GetMeetingDetailsRequest}
 */
public final class GetMeetingDetailsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.overwatch.GetMeetingDetailsRequest)
        GetMeetingDetailsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetMeetingDetailsRequest.newBuilder() to construct.
    private GetMeetingDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetMeetingDetailsRequest() {
        // Starts the field as the empty string so an unset id reads as "" and never null;
        // DEFAULT_INSTANCE and the parsing constructor (through this()) both rely on it.
        meetingId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the protobuf runtime uses to create a blank instance without going through a
        // Builder.
        return new GetMeetingDetailsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GetMeetingDetailsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
        // hashCode mixes it in.
        return OverwatchClass.internal_static_overwatch_GetMeetingDetailsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field table to this class and its Builder, which the
        // descriptor-based setField and clearField overrides rely on.
        return OverwatchClass.internal_static_overwatch_GetMeetingDetailsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.qualator.overwatch.GetMeetingDetailsRequest.class, com.qualator.overwatch.GetMeetingDetailsRequest.Builder.class);
    }

    /**
     * Besides marking the field in the schema, it is mixed into hashCode; on the wire it forms tag
     * 10, that is (1 << 3) | 2 for a length-delimited value.
     */
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a conversion cached by a getter on one thread is
     * seen by reads on other threads.
     */
    private volatile Object meetingId_;

    /**
     * <code>string meeting_id = 1;</code>
     *
     * @return The meetingId.
     */
    @Override
    public String getMeetingId() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString gets here from setMeetingIdBytes through buildPartial, or from an
            // earlier getMeetingIdBytes; it is decoded once and the String replaces it, so the
            // next call takes the first branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            meetingId_ = s;
            return s;
        }
    }

    /**
     * <code>string meeting_id = 1;</code>
     *
     * @return The bytes for meetingId.
     */
    @Override
    public ByteString
    getMeetingIdBytes() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form in place of the String, so calls that alternate between the
            // two getters convert again each time.
            meetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the first call
     * settles on 1.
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
            throws java.io.IOException {
        // An empty id is left off the wire, so a message whose id is "" and that has no unknown
        // fields serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
            GeneratedMessageV3.writeString(output, 1, meetingId_);
        }
        // Unknown fields read during parsing are written back after the known field, so they
        // survive a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is sound because the message never
        // changes after construction. Example: id "abc" gives 1 tag byte + 1 length byte + 3 data
        // bytes = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
            size += GeneratedMessageV3.computeStringSize(1, meetingId_);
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
        if (!(obj instanceof com.qualator.overwatch.GetMeetingDetailsRequest)) {
            // For objects of another type, the comparison is left to the base class.
            return super.equals(obj);
        }
        com.qualator.overwatch.GetMeetingDetailsRequest other = (com.qualator.overwatch.GetMeetingDetailsRequest) obj;

        // Compares decoded strings, so one side holding a String and the other a ByteString with
        // the same UTF-8 bytes are still equal.
        if (!getMeetingId()
                .equals(other.getMeetingId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Mixes descriptor, field number, value and unknown fields with different multipliers;
        // equal messages have equal ids and unknown fields, so hashes agree with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeetingId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            ByteBuffer bs)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom hands straight to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(bs);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            ByteBuffer bs,
            ExtensionRegistryLite exl)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, exl);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            ByteString bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            ByteString bs,
            ExtensionRegistryLite exl)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, exl);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            byte[] bs,
            ExtensionRegistryLite exl)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, exl);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so read failures on the stream come out
        // as IOException.
        return (GetMeetingDetailsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite exl)
            throws IOException {
        return (GetMeetingDetailsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, exl);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to be read one after another from one stream.
        return (GetMeetingDetailsRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite exl)
            throws IOException {
        return (GetMeetingDetailsRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, exl);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (GetMeetingDetailsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite exl)
            throws IOException {
        return (GetMeetingDetailsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, exl);
    }

    @Override
    public com.qualator.overwatch.GetMeetingDetailsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest.Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest.Builder newBuilder(com.qualator.overwatch.GetMeetingDetailsRequest prototype) {
        // Per the typed mergeFrom, an empty id in the prototype leaves the new builder's id as "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.qualator.overwatch.GetMeetingDetailsRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GetMeetingDetailsRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept by the base Builder so changes here can be reported to an enclosing
        // builder.
        GetMeetingDetailsRequest.Builder builder = new GetMeetingDetailsRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.qualator.overwatch.GetMeetingDetailsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetMeetingDetailsRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.GetMeetingDetailsRequest)
            com.qualator.overwatch.GetMeetingDetailsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetMeetingDetailsRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetMeetingDetailsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.qualator.overwatch.GetMeetingDetailsRequest.class, com.qualator.overwatch.GetMeetingDetailsRequest.Builder.class);
        }

        // Construct using com.qualator.overwatch.GetMeetingDetailsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetMeetingDetailsRequest.Builder clear() {
            super.clear();
            // The base clear resets unknown fields; this line restores the id to its "".
            meetingId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetMeetingDetailsRequest_descriptor;
        }

        @Override
        public com.qualator.overwatch.GetMeetingDetailsRequest getDefaultInstanceForType() {
            return com.qualator.overwatch.GetMeetingDetailsRequest.getDefaultInstance();
        }

        @Override
        public com.qualator.overwatch.GetMeetingDetailsRequest build() {
            com.qualator.overwatch.GetMeetingDetailsRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Not reached here: the message's isInitialized returns true in every case, since
                // it has no required fields.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.qualator.overwatch.GetMeetingDetailsRequest buildPartial() {
            com.qualator.overwatch.GetMeetingDetailsRequest result = new com.qualator.overwatch.GetMeetingDetailsRequest(this);
            // Copies the reference, String or ByteString; both are immutable and the setters
            // replace the reference, so later edits to the builder leave the built message
            // unchanged.
            result.meetingId_ = meetingId_;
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
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed field copy below; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof com.qualator.overwatch.GetMeetingDetailsRequest) {
                return mergeFrom((com.qualator.overwatch.GetMeetingDetailsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.qualator.overwatch.GetMeetingDetailsRequest other) {
            // Merging the default instance returns early, without calling onChanged.
            if (other == com.qualator.overwatch.GetMeetingDetailsRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty id overwrites: builder "m1" merged with "" stays "m1", merged with
            // "m2" becomes "m2". The raw field is copied, keeping its String or ByteString form.
            if (!other.getMeetingId()
                    .isEmpty()) {
                meetingId_ = other.meetingId_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            mergeUnknownFields(other.unknownFields);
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
            com.qualator.overwatch.GetMeetingDetailsRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it in the finally block, instead of
                // writing fields into the builder as they are read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever fields were read before the error; the finally block merges
                // them, so the builder can hold partial data when the exception leaves.
                // unwrapIOException rethrows a wrapped I/O error as its original IOException.
                parsedMessage = (com.qualator.overwatch.GetMeetingDetailsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Guards the case where no message, not even a partial one, was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the id, in the same String-or-ByteString form as the message's
         * field, starting at "".
         */
        private Object meetingId_ = "";

        /**
         * <code>string meeting_id = 1;</code>
         *
         * @return The meetingId.
         */
        public String getMeetingId() {
            Object ref = meetingId_;
            // Same lazy conversion as the message getter, with the branches in the other order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string meeting_id = 1;</code>
         *
         * @return The bytes for meetingId.
         */
        public ByteString
        getMeetingIdBytes() {
            Object ref = meetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string meeting_id = 1;</code>
         *
         * @param value The meetingId to set.
         * @return This builder for chaining.
         */
        public GetMeetingDetailsRequest.Builder setMeetingId(
                String value) {
            // Null is rejected; clearMeetingId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            meetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string meeting_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public GetMeetingDetailsRequest.Builder clearMeetingId() {
            // Resets to the default instance's value, the empty string.
            meetingId_ = getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }

        /**
         * <code>string meeting_id = 1;</code>
         *
         * @param value The bytes for meetingId to set.
         * @return This builder for chaining.
         */
        public GetMeetingDetailsRequest.Builder setMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, so the later decode in getMeetingId
            // works on valid data.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            meetingId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final GetMeetingDetailsRequest.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetMeetingDetailsRequest.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.GetMeetingDetailsRequest)
    }

    // @@protoc_insertion_point(class_scope:com.qualator.overwatch.GetMeetingDetailsRequest)
    private static final com.qualator.overwatch.GetMeetingDetailsRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<GetMeetingDetailsRequest> PARSER;

    static {
        // Built in the static block before PARSER, and before any newBuilder or getDefaultInstance
        // call can run.
        DEFAULT_INSTANCE = new com.qualator.overwatch.GetMeetingDetailsRequest();
        // The only override builds a message through the stream constructor below; the remaining
        // parse methods come from AbstractParser.
        PARSER = new com.google.protobuf.AbstractParser<GetMeetingDetailsRequest>() {
            @Override
            public GetMeetingDetailsRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetMeetingDetailsRequest(input, extensionRegistry);
            }
        };
    }

    public static com.qualator.overwatch.GetMeetingDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetMeetingDetailsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetMeetingDetailsRequest> getParserForType() {
        return PARSER;
    }

    private GetMeetingDetailsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so a stream without field 1 leaves the id as "".
        this();
        // Fails fast on a null registry before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 fails on invalid
                    // UTF-8, and if the field appears more than once the last value wins.
                    case 10: {
                        meetingId_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false result, such as at an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, which is what
            // Builder.mergeFrom recovers through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
