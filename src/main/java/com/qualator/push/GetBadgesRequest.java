/*
 * Holds a two-field protobuf message, a string individual id and an AppType enum number, and
 * converts it to and from the protobuf wire format. Bytes come in through PARSER, whose parsing
 * constructor reads tags until the input ends, and every static parseFrom and parseDelimitedFrom
 * overload delegates to that parser. Messages are otherwise made by the nested Builder, whose
 * buildPartial copies its two fields into a new instance, while toBuilder and Builder.mergeFrom
 * carry values back the other way. Both classes keep the id as either a String or a ByteString and
 * convert it lazily, and the message caches its serialized size, hash code and initialization flag
 * after first use.
 */
package com.qualator.push;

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

/**
 * Protobuf type {@code com.qualator.push.GetBadgesRequest}
 */
public final class GetBadgesRequest extends
        GeneratedMessageV3 implements
        GetBadgesRequestOrBuilder {
    /**
     * <code>string individual_id = 1;</code>
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * <code>.com.qualator.push.AppType app_type = 2;</code>
     */
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor, so it holds an empty id and app type 0 (NOT_SET).
     * newBuilder, getDefaultInstance and the identity check in toBuilder all rely on this single
     * instance.
     */
    private static final GetBadgesRequest DEFAULT_INSTANCE = new GetBadgesRequest();
    /**
     * Every static parse overload funnels into this parser, and it in turn runs the parsing
     * constructor below.
     */
    private static final Parser<GetBadgesRequest>
    PARSER = new AbstractParser<GetBadgesRequest>() {
        @Override
        public GetBadgesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetBadgesRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form they produce.
     * Because the field is volatile, the swapped reference is visible to other threads reading the
     * same message.
     */
    private volatile Object individualId_;
    /**
     * Raw enum number, kept as an int so that values outside AppType (for example 7) survive a
     * parse and are written back unchanged.
     */
    private int appType_;

    // Use GetBadgesRequest.newBuilder() to construct.
    private GetBadgesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns them after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, which the parsing constructor also starts from through this().
     */
    private GetBadgesRequest() {
        individualId_ = "";
        appType_ = 0;
    }

    private GetBadgesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, so a null
        // argument fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tag 10 is individual_id (field 1), tag 16 is app_type (field 2); other tags are kept as unknown fields.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 comes from (1 << 3) | 2, which is field 1 with the length-delimited
                    // wire type. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10:
                        individualId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 16 comes from (2 << 3) | 0, which is field 2 as a varint. readEnum
                    // returns the raw number without checking it against AppType, and a repeated
                    // field 2 simply overwrites the earlier value.
                    case 16:
                        appType_ = input.readEnum();
                        break;
                    default:
                        // Unrecognized fields are collected in unknownFieldsBuilder so that
                        // writeTo can emit them again.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers only see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached above
            // has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Use {@link #newBuilder()} to construct.
     */
    public static GetBadgesRequest.Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @SuppressWarnings("unused")
    public static Parser<GetBadgesRequest> parser() {
        return PARSER;
    }

    public static GetBadgesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBadgesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBadgesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBadgesRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetBadgesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBadgesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBadgesRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetBadgesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBadgesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBadgesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBadgesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBadgesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBadgesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBadgesRequest.Builder newBuilder(GetBadgesRequest prototype) {
        // mergeFrom copies only the non-default fields and the unknown fields of prototype, so on
        // an empty builder the result carries the same content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetBadgesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GetBadgesRequest.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new GetBadgesRequest.Builder() : new GetBadgesRequest.Builder().mergeFrom(this);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is read from PushClass and is shared by the message and its Builder.
        return PushClass.internal_static_corp_communications_GetBadgesRequest_descriptor;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetBadgesRequest();
    }

    @Override
    protected GetBadgesRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new GetBadgesRequest.Builder(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
        // first use.
        return PushClass.internal_static_corp_communications_GetBadgesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBadgesRequest.class, GetBadgesRequest.Builder.class);
    }

    /**
     * <code>string individual_id = 1;</code>
     *
     * @return The individualId.
     */
    public String getIndividualId() {
        // If the value is still bytes, it is decoded once and the String replaces it, so later
        // calls skip the decoding.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    /**
     * <code>string individual_id = 1;</code>
     *
     * @return The bytes for individualId.
     */
    public ByteString getIndividualIdBytes() {
        // Works the reverse way of getIndividualId: the String is encoded once and the ByteString
        // is cached in its place.
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.com.qualator.push.AppType app_type = 2;</code>
     *
     * @return The enum numeric value on the wire for appType.
     */
    public int getAppTypeValue() {
        return appType_;
    }

    /**
     * <code>.com.qualator.push.AppType app_type = 2;</code>
     *
     * @return The appType.
     */
    public AppType getAppType() {
        // valueOf(int) delegates to forNumber, which returns null for numbers that have no
        // constant. For example, appType_ 7 gives UNRECOGNIZED here, while getAppTypeValue still
        // returns 7.
        AppType result = AppType.valueOf(appType_);
        return result == null ? AppType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so an empty id and app type 0 produce no bytes. The default
        // instance therefore serializes to just its unknown fields.
        if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        // Compares against the number of NOT_SET, which is 0. Any other int, including one that
        // AppType lacks, is written as it is.
        if (appType_ != AppType.NOT_SET.getNumber()) {
            output.writeEnum(2, appType_);
        }
        // Unknown fields kept from parsing are written out again, so they survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The built message has no setters, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use the same skip conditions as writeTo, or the computed size would not match the
        // bytes written.
        if (!getIndividualIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (appType_ != AppType.NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, appType_);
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
        // Objects that are not a GetBadgesRequest fall back to the inherited comparison.
        if (!(obj instanceof GetBadgesRequest)) {
            return super.equals(obj);
        }
        GetBadgesRequest other = (GetBadgesRequest) obj;

        // Comparing through getIndividualId makes an id held as a String equal to the same text
        // held as a ByteString.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        // Raw numbers are compared, so two unrecognized values such as 7 and 8 differ even though
        // both read as UNRECOGNIZED.
        if (appType_ != other.appType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields, using
        // fixed multipliers. It goes through getIndividualId so the result agrees with equals
        // whichever form the id is held in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + APP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + appType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<GetBadgesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBadgesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.qualator.push.GetBadgesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetBadgesRequest.Builder> implements
            GetBadgesRequestOrBuilder {
        /**
         * Uses the same String-or-ByteString scheme as the message field and starts at the proto3
         * default.
         */
        private Object individualId_ = "";

        /**
         * Raw enum number, where 0 is NOT_SET.
         */
        private int appType_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PushClass.internal_static_corp_communications_GetBadgesRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PushClass.internal_static_corp_communications_GetBadgesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBadgesRequest.class, GetBadgesRequest.Builder.class);
        }

        @Override
        public GetBadgesRequest.Builder clear() {
            // super.clear() resets the unknown fields, and the two fields are reset here to their
            // defaults.
            super.clear();
            individualId_ = "";

            appType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PushClass.internal_static_corp_communications_GetBadgesRequest_descriptor;
        }

        @Override
        public GetBadgesRequest getDefaultInstanceForType() {
            return GetBadgesRequest.getDefaultInstance();
        }

        @Override
        public GetBadgesRequest build() {
            // isInitialized always returns true for this message, so this check never throws and
            // build returns the same result as buildPartial.
            GetBadgesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBadgesRequest buildPartial() {
            // The id reference is passed over as it is, String or ByteString. Both holders only
            // ever replace that reference and never modify the object it points to.
            GetBadgesRequest result = new GetBadgesRequest(this);
            result.individualId_ = individualId_;
            result.appType_ = appType_;
            onBuilt();
            return result;
        }

        @Override
        public GetBadgesRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public GetBadgesRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetBadgesRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetBadgesRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetBadgesRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetBadgesRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetBadgesRequest.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below, and any other Message
            // goes through the generic descriptor-based merge.
            if (other instanceof GetBadgesRequest) {
                return mergeFrom((GetBadgesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetBadgesRequest.Builder mergeFrom(GetBadgesRequest other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == GetBadgesRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite existing ones. With this builder holding id "a"
            // and app type 1, merging a message with id "" and app type 2 leaves id "a" and sets
            // app type 2.
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (other.appType_ != 0) {
                setAppTypeValue(other.getAppTypeValue());
            }
            // Unknown fields are merged with the builder's own rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetBadgesRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was read, whole or partial, before any exception
            // leaves. This way the builder keeps the fields parsed before an error.
            GetBadgesRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetBadgesRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one.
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
         *
         * @return The individualId.
         */
        public String getIndividualId() {
            // If the value is bytes, it is decoded once and the String is cached in its place, as
            // in the message.
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string individual_id = 1;</code>
         *
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public GetBadgesRequest.Builder setIndividualId(String value) {
            // null is rejected here; clearIndividualId is the way to reset the id to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
         *
         * @return The bytes for individualId.
         */
        public ByteString getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string individual_id = 1;</code>
         *
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public GetBadgesRequest.Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the getters can always decode the value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public GetBadgesRequest.Builder clearIndividualId() {

            // The default instance's id is the empty string set by its constructor.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.push.AppType app_type = 2;</code>
         *
         * @return The enum numeric value on the wire for appType.
         */
        public int getAppTypeValue() {
            return appType_;
        }

        /**
         * <code>.com.qualator.push.AppType app_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for appType to set.
         * @return This builder for chaining.
         */
        public GetBadgesRequest.Builder setAppTypeValue(int value) {
            // There is no range check: any int is stored, and getAppType reports numbers without a
            // constant as UNRECOGNIZED.
            appType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.push.AppType app_type = 2;</code>
         *
         * @return The appType.
         */
        public AppType getAppType() {
            // Numbers with no AppType constant, such as 7, come back as UNRECOGNIZED.
            AppType result = AppType.valueOf(appType_);
            return result == null ? AppType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.qualator.push.AppType app_type = 2;</code>
         *
         * @param value The appType to set.
         * @return This builder for chaining.
         */
        public GetBadgesRequest.Builder setAppType(AppType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that value cannot be
            // set through this method. Raw numbers go through setAppTypeValue instead.
            appType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.qualator.push.AppType app_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public GetBadgesRequest.Builder clearAppType() {

            // 0 is NOT_SET, the default value that writeTo omits.
            appType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final GetBadgesRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetBadgesRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
