/*
 * Carries a request made of one individual id string and two boolean flags, encoded in the
 * protobuf wire format. Incoming bytes go through PARSER, which calls the stream constructor; that
 * loop fills the three fields and keeps unrecognized ones in unknownFields, and every static
 * parseFrom and parseDelimitedFrom overload routes through it. Callers create instances with the
 * nested Builder, whose buildPartial copies its three fields into a new message, while toBuilder
 * and mergeFrom move values the other way. Size, hashing and writeTo all treat an empty id or a
 * false flag as unset and leave it out.
 */
package com.qualator.overwatch;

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

public final class GivingRecurrencesRequest extends GeneratedMessageV3 implements GivingRecurrencesRequestOrBuilder {
    /**
     * Field numbers used to form wire tags, where each tag is the field number shifted left by
     * three bits and combined with the wire type.
     */
    public static final int INCLUDE_COMPLETED_FIELD_NUMBER = 2;
    public static final int INCLUDE_DEACTIVATED_FIELD_NUMBER = 3;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Instance with every field at its default, used as the starting point by newBuilder and as
     * the no-op shortcut in Builder.mergeFrom.
     */
    private static final GivingRecurrencesRequest DEFAULT_INSTANCE = new GivingRecurrencesRequest();
    /**
     * Sends every parse to the stream constructor, so the parseFrom overloads and
     * Builder.mergeFrom share one decoding loop.
     */
    private static final Parser<GivingRecurrencesRequest> PARSER = new AbstractParser<GivingRecurrencesRequest>() {
        public GivingRecurrencesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GivingRecurrencesRequest(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized, where -1 means not yet computed; the code here only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and the two getters swap it to
     * whichever form was last asked for; volatile makes that swap visible to other threads reading
     * the same message.
     */
    private volatile Object individualId_;
    private boolean includeDeactivated_;
    /**
     * <code>bool includeCompleted = 2;</code>
     */
    private boolean includeCompleted_;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
     * caller assigns the three fields afterwards.
     */
    private GivingRecurrencesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The id starts as the empty string, the proto3 default, and both booleans default to false.
     */
    private GivingRecurrencesRequest() {
        individualId_ = "";
    }

    /**
     * Reads tag after tag until the input ends; when a field number repeats, the later value
     * overwrites the earlier one, so the last occurrence in the stream wins.
     */
    private GivingRecurrencesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done;
            try {
                done = false;

                while (!done) {
                    int tag;
                    tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // string.
                        case 10:
                            // readStringRequireUtf8 fails on invalid UTF-8, so a parsed id is
                            // stored already decoded as a String.
                            String s = input.readStringRequireUtf8();
                            individualId_ = s;
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0).
                        case 16:
                            includeCompleted_ = input.readBool();
                            break;
                        // Tag 24 is field 3 as a varint (3 << 3 | 0).
                        case 24:
                            includeDeactivated_ = input.readBool();
                            break;
                        default:
                            // Any other tag is kept in unknownFields so that it survives
                            // re-serialization; parseUnknownField returns false on an end-group
                            // tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
                // filled message, which Builder.mergeFrom later recovers.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GivingRecurrencesRequest_descriptor;
    }

    public static GivingRecurrencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GivingRecurrencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GivingRecurrencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GivingRecurrencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in a single stream.
     */
    public static GivingRecurrencesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GivingRecurrencesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GivingRecurrencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GivingRecurrencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read to end of input and report I/O failures as IOException instead of
     * wrapping them.
     */
    public static GivingRecurrencesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GivingRecurrencesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GivingRecurrencesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GivingRecurrencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GivingRecurrencesRequest prototype) {
        // Copies only the prototype's non-default fields, following the Builder's mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GivingRecurrencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GivingRecurrencesRequest> parser() {
        return PARSER;
    }

    public Parser<GivingRecurrencesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder nested inside a parent builder, whose onChanged calls notify that parent.
        return new Builder(parent);
    }

    /**
     * <code>bool includeCompleted = 2;</code>
     */
    public boolean getIncludeCompleted() {
        return includeCompleted_;
    }

    public boolean getIncludeDeactivated() {
        return includeDeactivated_;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GivingRecurrencesRequest)) {
            // An object of another type is left to the superclass comparison; for the same type
            // the three fields and the unknown fields are all compared, so two messages that
            // differ only in unknown data are unequal.
            return super.equals(obj);
        } else {
            GivingRecurrencesRequest other = (GivingRecurrencesRequest) obj;
            boolean result = true;
            result = result && this.getIndividualId().equals(other.getIndividualId());
            result = result && (this.getIncludeCompleted() == other.getIncludeCompleted());
            result = result && (this.getIncludeDeactivated() == other.getIncludeDeactivated());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * <code>string individualId = 1;</code>
     */
    public String getIndividualId() {
        // If the field still holds bytes, decodes them once and caches the String, so later calls
        // skip decoding; for example, a 3-byte ByteString for "abc" is replaced by the String
        // "abc".
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.individualId_ = s;
            return s;
        }
    }

    /**
     * <code>string individualId = 1;</code>
     */
    public ByteString getIndividualIdBytes() {
        // The reverse of getIndividualId: encodes a String to UTF-8 once and caches the
        // ByteString, so repeated size and write calls reuse it.
        Object ref = this.individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned, which
        // relies on the message not changing after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Default values add nothing; for example, id "abc" costs 1 tag byte, 1 length byte
            // and 3 data bytes = 5, and includeCompleted true costs 1 tag byte and 1 value byte =
            // 2, for a total of 7 plus any unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.individualId_);
            }

            if (this.includeCompleted_) {
                size += CodedOutputStream.computeBoolSize(2, this.includeCompleted_);
            }

            if (this.includeDeactivated_) {
                size += CodedOutputStream.computeBoolSize(3, this.includeDeactivated_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not computed; the hash mixes in the
        // descriptor, then each field number before its value, then the unknown fields, the same
        // data equals compares.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIndividualId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIncludeCompleted());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getIncludeDeactivated());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance gets an empty Builder directly; any other message is merged in, and
        // because merging copies only non-default fields, the builder ends up with the same
        // values.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public final boolean isInitialized() {
        // The type has no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse that binding.
        return OverwatchClass.internal_static_overwatch_GivingRecurrencesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GivingRecurrencesRequest.class, Builder.class);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message whose id is the empty string.
        return new GivingRecurrencesRequest();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly the bytes that getSerializedSize counts: the same fields, skipped
        // under the same default rules, in ascending field order, followed by the unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            GeneratedMessageV3.writeString(output, 1, this.individualId_);
        }

        if (this.includeCompleted_) {
            output.writeBool(2, this.includeCompleted_);
        }

        if (this.includeDeactivated_) {
            output.writeBool(3, this.includeDeactivated_);
        }

        this.unknownFields.writeTo(output);
    }

    public GivingRecurrencesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so that a parent builder
     * learns of the edit, and buildPartial copies the fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GivingRecurrencesRequestOrBuilder {
        private boolean includeCompleted_;
        private boolean includeDeactivated_;
        /**
         * The same String-or-ByteString union as the message field, starting empty.
         */
        private Object individualId_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GivingRecurrencesRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A GivingRecurrencesRequest goes to the typed merge, and any other Message is merged
            // field by field through reflection in the superclass.
            if (other instanceof GivingRecurrencesRequest) {
                return this.mergeFrom((GivingRecurrencesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GivingRecurrencesRequest other) {
            // Merging the default instance changes nothing. Otherwise only non-default values
            // overwrite, so merging a message whose includeCompleted is false leaves an existing
            // true unchanged; a merge can never clear a flag or the id.
            if (other == GivingRecurrencesRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getIndividualId().isEmpty()) {
                    // Copies the raw reference, keeping whichever String or ByteString form the
                    // other message holds.
                    this.individualId_ = other.individualId_;
                    this.onChanged();
                }

                if (other.getIncludeCompleted()) {
                    this.setIncludeCompleted(other.getIncludeCompleted());
                }

                if (other.getIncludeDeactivated()) {
                    this.setIncludeDeactivated(other.getIncludeDeactivated());
                }

                // The other message's unknown fields are merged into this builder's rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GivingRecurrencesRequest parsedMessage = null;

            try {
                // On a parse error, the finally block still merges the partial message taken from
                // the exception before the IOException is rethrown, so the builder keeps whatever
                // was read.
                parsedMessage = (GivingRecurrencesRequest) GivingRecurrencesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GivingRecurrencesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * <code>bool includeCompleted = 2;</code>
         */
        public boolean getIncludeCompleted() {
            return this.includeCompleted_;
        }

        /**
         * <code>bool includeCompleted = 2;</code>
         */
        public Builder setIncludeCompleted(boolean value) {
            this.includeCompleted_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool includeCompleted = 2;</code>
         */
        public Builder clearIncludeCompleted() {
            this.includeCompleted_ = false;
            this.onChanged();
            return this;
        }

        public boolean getIncludeDeactivated() {
            return this.includeDeactivated_;
        }

        public Builder setIncludeDeactivated(boolean value) {
            this.includeDeactivated_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIncludeDeactivated() {
            this.includeDeactivated_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>string individualId = 1;</code>
         */
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string individualId = 1;</code>
         */
        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string individualId = 1;</code>
         */
        public Builder setIndividualId(String value) {
            // Null is rejected; any other String, including an empty one, is stored as given, and
            // an empty one is left out when serialized.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string individualId = 1;</code>
         */
        public Builder setIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so
                // getIndividualId can decode them later.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string individualId = 1;</code>
         */
        public Builder clearIndividualId() {
            // Resets the id to the default instance's id, the empty string.
            this.individualId_ = GivingRecurrencesRequest.getDefaultInstance().getIndividualId();
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public GivingRecurrencesRequest build() {
            // Because isInitialized is always true for this type, build returns the buildPartial
            // result and never throws.
            GivingRecurrencesRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GivingRecurrencesRequest buildPartial() {
            // Copies the field references, including the id in its current String or ByteString
            // form; later setter calls replace the builder's own fields and leave the built
            // message as it was.
            GivingRecurrencesRequest result = new GivingRecurrencesRequest(this);
            result.individualId_ = this.individualId_;
            result.includeCompleted_ = this.includeCompleted_;
            result.includeDeactivated_ = this.includeDeactivated_;
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            // super.clear drops the unknown fields, and the three fields go back to the same
            // defaults as a fresh builder.
            super.clear();
            this.individualId_ = "";
            this.includeCompleted_ = false;
            this.includeDeactivated_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GivingRecurrencesRequest_descriptor;
        }

        public GivingRecurrencesRequest getDefaultInstanceForType() {
            return GivingRecurrencesRequest.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GivingRecurrencesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GivingRecurrencesRequest.class, Builder.class);
        }
    }
}
