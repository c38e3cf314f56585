/*
 * Defines an immutable protocol buffer request that carries an individual id string (field 1) and
 * an include-serving-teams flag (field 2), with a mutable Builder for constructing it. Bytes enter
 * through the static parseFrom methods, which all delegate to PARSER. Its stream constructor reads
 * tags until the input ends and keeps any fields it does not recognise. writeTo and
 * getSerializedSize emit only non-default values plus those kept unknown fields. The id is held as
 * either a String or a ByteString, and each getter converts it on first access of the other form
 * and caches the result in the same field. Builders start from the default instance and copy their
 * values into a new message in buildPartial.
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

public final class GetGroupsHistoryRequest extends
        GeneratedMessageV3 implements
        GetGroupsHistoryRequestOrBuilder {

    /**
     * Field numbers from the message schema; they form the wire tags and also feed into hashCode.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    public static final int INCLUDE_SERVING_TEAMS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with an empty id and a false flag; newBuilder starts from it, and
     * Builder.mergeFrom treats it as a source with nothing to copy.
     */
    private static final GetGroupsHistoryRequest DEFAULT_INSTANCE = new GetGroupsHistoryRequest();
    /**
     * Single parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
     * builds the message straight from the stream without an initialization check.
     */
    private static final Parser<GetGroupsHistoryRequest> PARSER = new AbstractParser<GetGroupsHistoryRequest>() {
        public GetGroupsHistoryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetGroupsHistoryRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters swap the stored form on
     * demand, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object individualId_;
    private boolean includeServingTeams_;

    // Use GetGroupsHistoryRequest.newBuilder() to construct.
    private GetGroupsHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of parsing, so a message with no field 1
     * on the wire keeps an empty id rather than null.
     */
    private GetGroupsHistoryRequest() {
        individualId_ = "";
    }

    /**
     * Reads the stream tag by tag until tag 0 (end of input) or until parseUnknownField reports a
     * group end; each known tag overwrites its field, so if field 1 appears twice the last value
     * wins.
     */
    private GetGroupsHistoryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag combines field number and wire type as (number << 3) | type; Java
                // matches case labels regardless of their position, so default sitting first
                // changes nothing.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields so writeTo can emit it again; a
                        // false return means an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string;
                    // requiring UTF-8 makes invalid bytes fail the parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as a boolean.
                    case 16: {

                        includeServingTeams_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, which Builder.mergeFrom
            // recovers before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type from this
            // constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the unfinished message handed to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetGroupsHistoryRequest_descriptor;
    }

    /**
     * The buffer, ByteString and array overloads parse the whole input as one message and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static GetGroupsHistoryRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsHistoryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an underlying IOException reach
     * the caller rather than a wrapped protocol error.
     */
    public static GetGroupsHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGroupsHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then parses only that many bytes, so
     * several messages can be read from one stream in turn.
     */
    public static GetGroupsHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetGroupsHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetGroupsHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGroupsHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this yields a fresh builder
     * holding default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetGroupsHistoryRequest prototype) {
        // Merging onto a fresh builder copies only the prototype's non-default fields, which here
        // ends with the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetGroupsHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGroupsHistoryRequest> parser() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder; the table initializes
        // itself on the first call.
        return OverwatchClass.internal_static_overwatch_GetGroupsHistoryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGroupsHistoryRequest.class, Builder.class);
    }

    /**
     * <code>string individual_id = 1;</code>
     */
    public String getIndividualId() {
        // If the field still holds a ByteString, from the wire or from setIndividualIdBytes, it is
        // decoded once and the String cached, so later calls skip the decode.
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
     * <code>string individual_id = 1;</code>
     */
    public ByteString
    getIndividualIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, so repeated serialization
        // does not re-encode; getIndividualId flips it back when text is asked for.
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
     * <code>bool include_serving_teams = 2;</code>
     */
    public boolean getIncludeServingTeams() {
        return includeServingTeams_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always ends at true; the cache only spares
        // repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults (empty id, false flag) are not written, and a reader gets
        // those defaults back when they are absent.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        if (includeServingTeams_ != false) {
            output.writeBool(2, includeServingTeams_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message does not change after
        // construction, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example an id of abc costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and
        // a true flag adds 2 more (tag and value), giving 7 before unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (includeServingTeams_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, includeServingTeams_);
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
        if (!(obj instanceof GetGroupsHistoryRequest)) {
            // A different message type is left to the superclass comparison.
            return super.equals(obj);
        }
        GetGroupsHistoryRequest other = (GetGroupsHistoryRequest) obj;

        // Comparing through getIndividualId makes equality independent of whether either side
        // stores the id as a String or a ByteString.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (getIncludeServingTeams()
                != other.getIncludeServingTeams()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not yet computed, so in that case it is recalculated.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields using fixed
        // multipliers, so messages that are equal under equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + INCLUDE_SERVING_TEAMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeServingTeams());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetGroupsHistoryRequest();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<GetGroupsHistoryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetGroupsHistoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetGroupsHistoryRequestOrBuilder {
        /**
         * Like the message field, holds a String or a ByteString that the getters convert on
         * demand.
         */
        private Object individualId_ = "";
        private boolean includeServingTeams_;

        // Construct using com.qualator.overwatch.GetGroupsHistoryRequest.newBuilder()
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
            return OverwatchClass.internal_static_overwatch_GetGroupsHistoryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetGroupsHistoryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetGroupsHistoryRequest.class, Builder.class);
        }

        // This message has no nested field builders to create eagerly.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Restores both fields to the values the default instance holds.
            individualId_ = "";

            includeServingTeams_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetGroupsHistoryRequest_descriptor;
        }

        @Override
        public GetGroupsHistoryRequest getDefaultInstanceForType() {
            return GetGroupsHistoryRequest.getDefaultInstance();
        }

        @Override
        public GetGroupsHistoryRequest build() {
            GetGroupsHistoryRequest result = buildPartial();
            // isInitialized on a new message always returns true here, so this exception is never
            // thrown for this type.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetGroupsHistoryRequest buildPartial() {
            // Copies the current field values by reference into a new message; later changes to
            // the builder do not reach it, because it only reassigns its own fields.
            GetGroupsHistoryRequest result = new GetGroupsHistoryRequest(this);
            result.individualId_ = individualId_;
            result.includeServingTeams_ = includeServingTeams_;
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
            // These reflective overrides only delegate to the superclass, which reaches the fields
            // through the accessor table.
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
            // A message of this exact type takes the field-by-field path below; any other message
            // falls back to the reflective merge in the superclass.
            if (other instanceof GetGroupsHistoryRequest) {
                return mergeFrom((GetGroupsHistoryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetGroupsHistoryRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == GetGroupsHistoryRequest.getDefaultInstance())
                return this;
            // Only non-default values overwrite: merging a message whose id is empty or whose flag
            // is false leaves this builder's current values in place; the raw id object is copied,
            // so its String or ByteString form carries over.
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (other.getIncludeServingTeams() != false) {
                setIncludeServingTeams(other.getIncludeServingTeams());
            }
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
            // On a parse error the partly read message is still merged in the finally block before
            // the underlying exception is rethrown, so the builder keeps the fields read before
            // the failure.
            GetGroupsHistoryRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetGroupsHistoryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string individual_id = 1;</code>
         */
        public Builder setIndividualId(
                String value) {
            // Null is rejected; clearIndividualId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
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
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
         */
        public Builder clearIndividualId() {

            // The default instance's id is the empty string.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>bool include_serving_teams = 2;</code>
         */
        public boolean getIncludeServingTeams() {
            return includeServingTeams_;
        }

        /**
         * <code>bool include_serving_teams = 2;</code>
         */
        public Builder setIncludeServingTeams(boolean value) {

            // Setting false has the same effect on the wire as clearing, since false is never
            // written.
            includeServingTeams_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_serving_teams = 2;</code>
         */
        public Builder clearIncludeServingTeams() {

            includeServingTeams_ = false;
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
}
