/*
 * Holds an immutable protobuf message with a single string field, individualId (field 1), plus any
 * unknown fields read from the wire. Bytes enter through the static parseFrom overloads, which
 * hand them to PARSER; PARSER runs the private stream constructor, which fills the field and
 * collects unknown fields. A Builder gathers the value and buildPartial copies it into a new
 * message. In both the message and its Builder, individualId_ holds either a String or a
 * ByteString, and the getters convert between the two and cache the result. Serialized size and
 * hash code are memoized because a built message never changes.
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

/**
 * Protobuf type {@code IndividualAvailableCampaignsRequest}
 */
public final class IndividualAvailableCampaignsRequest extends GeneratedMessageV3
        implements 
        IndividualAvailableCampaignsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IndividualAvailableCampaignsRequest.newBuilder() to construct.
    private IndividualAvailableCampaignsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns individualId_ right after this call.
        super(builder);
    }
    private IndividualAvailableCampaignsRequest() {
        // Both DEFAULT_INSTANCE and the parsing constructor start here, so individualId_ is never
        // null even when the input has no field 1.
        individualId_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty instance when it needs to create one through
        // the base class.
        return new IndividualAvailableCampaignsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser did not recognise; writeTo emits them again, so they
        // survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    private IndividualAvailableCampaignsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group
            // tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0 and 10 is kept in unknownFields. A false return
                        // ends the loop and means an end-group tag was met.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2,
                    // the length-delimited type (8 + 2 = 10).
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the
                        // catch below tags with the partial message.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, the last occurrence wins.
                        individualId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-field failure into the same exception type, with the partial message
            // attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so every exit from parsing throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields fixed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_IndividualAvailableCampaignsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access. It is initialized on first use and
        // then reused.
        return OverwatchClass.internal_static_overwatch_IndividualAvailableCampaignsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndividualAvailableCampaignsRequest.class, Builder.class);
    }

    /**
     * hashCode mixes this number in, next to the field's value.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever was last produced. It is volatile so that a cached
     * conversion written by one thread is seen by others.
     */
    private volatile Object individualId_;
    /**
     * <code>string individualId = 1;</code>
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        // Decodes a ByteString only once, then stores the String back so later calls return it
        // directly.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }
    /**
     * <code>string individualId = 1;</code>
     * @return The bytes for individualId.
     */
    @Override
    public ByteString
    getIndividualIdBytes() {
        // The mirror of getIndividualId: encodes a String to UTF-8 once and caches the ByteString
        // for writeTo and later calls.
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
     * Three states: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always ends in true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is not written, so an empty message serializes to zero bytes apart from any
        // unknown fields.
        if (!isStringEmpty(individualId_)) {
            writeString(output, 1, individualId_);
        }
        // Unknown fields go after the known field, keeping data this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is sound because the
        // message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(individualId_)) {
            // Counts the tag byte, the length prefix and the UTF-8 bytes. For "abc" that is 1 + 1
            // + 3 = 5 bytes.
            size += computeStringSize(1, individualId_);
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
        // Objects of another type are left to the base class's comparison.
        if (!(obj instanceof IndividualAvailableCampaignsRequest)) {
            return super.equals(obj);
        }
        IndividualAvailableCampaignsRequest other = (IndividualAvailableCampaignsRequest) obj;

        // Compares decoded strings, so a message holding a ByteString equals one holding the same
        // text as a String.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields with fixed
        // multipliers, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER and throw only InvalidProtocolBufferException
     * on malformed data.
     */
    public static IndividualAvailableCampaignsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so real I/O errors reach the caller as
     * IOException rather than as a protobuf exception.
     */
    public static IndividualAvailableCampaignsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * share one stream.
     */
    public static IndividualAvailableCampaignsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndividualAvailableCampaignsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndividualAvailableCampaignsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndividualAvailableCampaignsRequest prototype) {
        // Any prototype field that is non-empty overwrites the empty builder value, and its
        // unknown fields are merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IndividualAvailableCampaignsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IndividualAvailableCampaignsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_IndividualAvailableCampaignsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_IndividualAvailableCampaignsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndividualAvailableCampaignsRequest.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.IndividualAvailableCampaignsRequest.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization is empty because this message has no
            // message-typed fields that need sub-builders.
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
            super.clear();
            // Resets the id to the same empty default the message constructor uses.
            individualId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_IndividualAvailableCampaignsRequest_descriptor;
        }

        @Override
        public IndividualAvailableCampaignsRequest getDefaultInstanceForType() {
            return IndividualAvailableCampaignsRequest.getDefaultInstance();
        }

        @Override
        public IndividualAvailableCampaignsRequest build() {
            IndividualAvailableCampaignsRequest result = buildPartial();
            // isInitialized always returns true here, so build never throws for this type.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndividualAvailableCampaignsRequest buildPartial() {
            IndividualAvailableCampaignsRequest result = new IndividualAvailableCampaignsRequest(this);
            // Copies the reference as it stands, String or ByteString; both types are immutable,
            // so sharing it is harmless.
            result.individualId_ = individualId_;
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
            // A message of the same class takes the typed merge below. Any other message goes
            // through the base class's field-by-field merge.
            if (other instanceof IndividualAvailableCampaignsRequest) {
                return mergeFrom((IndividualAvailableCampaignsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndividualAvailableCampaignsRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == IndividualAvailableCampaignsRequest.getDefaultInstance()) return this;
            // An empty id in other never overwrites a value already in this builder.
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            IndividualAvailableCampaignsRequest parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields already set
                // on the builder are kept unless the input overrides them.
                parsedMessage = (IndividualAvailableCampaignsRequest) IndividualAvailableCampaignsRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block before the error is rethrown.
                parsedMessage = (IndividualAvailableCampaignsRequest) e.getUnfinishedMessage();
                // If the failure came from I/O, the original IOException is rethrown instead of
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own String/ByteString slot, starting empty just like the message.
         */
        private Object individualId_ = "";
        /**
         * <code>string individualId = 1;</code>
         * @return The individualId.
         */
        public String getIndividualId() {
            // Uses the same decode-once-and-cache scheme as the message getter.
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
         * <code>string individualId = 1;</code>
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
         * <code>string individualId = 1;</code>
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Null is refused; clearIndividualId is the way to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individualId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            // Takes the default instance's value, which is the empty string.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * <code>string individualId = 1;</code>
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final IndividualAvailableCampaignsRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, toBuilder and the merge shortcut all
        // compare against this exact object.
        DEFAULT_INSTANCE = new IndividualAvailableCampaignsRequest();
    }

    public static IndividualAvailableCampaignsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IndividualAvailableCampaignsRequest>
            PARSER = new AbstractParser<IndividualAvailableCampaignsRequest>() {
        @Override
        public IndividualAvailableCampaignsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndividualAvailableCampaignsRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser that getParserForType returns, for callers that have no instance.
     */
    public static Parser<IndividualAvailableCampaignsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndividualAvailableCampaignsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IndividualAvailableCampaignsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
