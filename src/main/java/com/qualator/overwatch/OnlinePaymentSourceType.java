/*
 * Defines a protocol buffer message with three string fields (a type id, a site id and a payment
 * source name) and two optional Timestamp fields (creation and modification time), together with a
 * mutable Builder that assembles it. Values arrive either through the Builder, whose buildPartial
 * copies its fields into a new instance, or through the parsing constructor, which PARSER and
 * every static parseFrom overload reach to read tagged fields from a CodedInputStream. Each string
 * field holds either a String or a UTF-8 ByteString, and its getters convert lazily and cache the
 * converted form back into the field. Serialized size and hash code are computed once and then
 * memoized on the instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnlinePaymentSourceType extends GeneratedMessageV3 implements OnlinePaymentSourceTypeOrBuilder {
    /**
     * Field numbers match the tags handled in the parsing constructor. A tag is the field number
     * times 8 plus wire type 2 for length-delimited data, so field 4 gives 4*8+2 = 34 and field 1
     * gives 10.
     */
    public static final int DATE_CREATED_FIELD_NUMBER = 4;
    public static final int DATE_MODIFIED_FIELD_NUMBER = 5;
    public static final int ONLINE_PAYMENT_SOURCE_TYPE_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_SOURCE_NAME_FIELD_NUMBER = 3;
    public static final int SITE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, with all three strings empty and both timestamps null. newBuilder
     * starts from it, and mergeFrom(OnlinePaymentSourceType) skips it by identity.
     */
    private static final OnlinePaymentSourceType DEFAULT_INSTANCE = new OnlinePaymentSourceType();
    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor and does not check
     * initialization itself; the library's parseFrom wrappers do that afterwards.
     */
    private static final Parser<OnlinePaymentSourceType> PARSER = new AbstractParser<OnlinePaymentSourceType>() {
        @Override
        public OnlinePaymentSourceType parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new OnlinePaymentSourceType(stream, lite);
        }
    };
    /**
     * Initialization cache: -1 means not yet checked and 1 means checked and initialized. Both
     * constructors set -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The field is volatile, so a conversion cached by one
     * thread's getter is visible to other threads.
     */
    private volatile Object onlinePaymentSourceTypeId_;
    private volatile Object siteId_;
    private volatile Object paymentSourceName_;
    /**
     * Null means the field is absent. hasDateModified tests exactly this, and the getter
     * substitutes Timestamp's default instance.
     */
    private Timestamp dateModified_;
    private Timestamp dateCreated_;

    // Use OnlinePaymentSourceType.newBuilder() to construct.
    private OnlinePaymentSourceType(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // the declared fields directly on the result.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private OnlinePaymentSourceType() {
        this.memoizedIsInitialized = -1;
        // Empty strings rather than null, so getters and the isStringEmpty checks never meet a
        // null string field.
        this.onlinePaymentSourceTypeId_ = "";
        this.siteId_ = "";
        this.paymentSourceName_ = "";
    }

    private OnlinePaymentSourceType(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so any field absent from the input stays an empty string
        // or a null timestamp.
        this();
        if (lite == null) throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a parsed string field always holds a decoded String.
                        this.onlinePaymentSourceTypeId_ = stream.readStringRequireUtf8();
                        break;
                    case 18:
                        this.siteId_ = stream.readStringRequireUtf8();
                        break;
                    case 26:
                        this.paymentSourceName_ = stream.readStringRequireUtf8();
                        break;
                    case 34: {
                        // If field 4 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it. For example,
                        // seconds=10 followed by nanos=5 yields seconds=10 and nanos=5.
                        Timestamp.Builder subBuilder = null;
                        if (this.dateCreated_ != null) {
                            subBuilder = this.dateCreated_.toBuilder();
                        }
                        this.dateCreated_ = stream.readMessage(Timestamp.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateCreated_);
                            this.dateCreated_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (this.dateModified_ != null) {
                            subBuilder = this.dateModified_.toBuilder();
                        }
                        this.dateModified_ = stream.readMessage(Timestamp.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dateModified_);
                            this.dateModified_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialization; a false return, as for an end-group tag, stops the
                        // loop.
                        if (!this.parseUnknownField(stream, unknownFields, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException.
     * The CodedInputStream and InputStream overloads below go through parseWithIOException and
     * surface plain IOExceptions from the stream unchanged.
     */
    public static OnlinePaymentSourceType parseFrom(ByteBuffer val) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(val);
    }

    public static OnlinePaymentSourceType parseFrom(ByteBuffer val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(val, extensionRegistry);
    }

    public static OnlinePaymentSourceType parseFrom(ByteString val) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(val);
    }

    public static OnlinePaymentSourceType parseFrom(ByteString val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(val, extensionRegistry);
    }

    public static OnlinePaymentSourceType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OnlinePaymentSourceType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnlinePaymentSourceType parseFrom(InputStream val) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, val);
    }

    public static OnlinePaymentSourceType parseFrom(InputStream val, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, val, extensionRegistry);
    }

    public static OnlinePaymentSourceType parseFrom(byte[] val) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(val);
    }

    public static OnlinePaymentSourceType parseFrom(byte[] val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(val, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static OnlinePaymentSourceType parseDelimitedFrom(InputStream val) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, val);
    }

    public static OnlinePaymentSourceType parseDelimitedFrom(InputStream val, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, val, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_OnlinePaymentSourceType_descriptor;
    }

    public static OnlinePaymentSourceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder with val merged in; empty strings in val leave the builder's empty
     * defaults unchanged.
     */
    public static Builder newBuilder(OnlinePaymentSourceType val) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(val);
    }

    public static Parser<OnlinePaymentSourceType> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares string fields through their getters, which may convert and cache a ByteString
        // form first. Each timestamp is compared on presence before value, and unknown fields are
        // compared last.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnlinePaymentSourceType)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        OnlinePaymentSourceType other = (OnlinePaymentSourceType) obj;
        if (!this.getOnlinePaymentSourceTypeId().equals(other.getOnlinePaymentSourceTypeId())) {
            return false;
        }
        if (!this.getSiteId().equals(other.getSiteId())) {
            return false;
        }
        if (!this.getPaymentSourceName().equals(other.getPaymentSourceName())) {
            return false;
        }
        // Checking presence first makes an unset timestamp unequal to one explicitly set to the
        // default Timestamp, even though both getters return the same default value.
        if (this.hasDateCreated() != other.hasDateCreated()) {
            return false;
        }
        if (this.hasDateCreated()) {
            if (!this.getDateCreated().equals(other.getDateCreated())) {
                return false;
            }
        }
        if (this.hasDateModified() != other.hasDateModified()) {
            return false;
        }
        if (this.hasDateModified()) {
            if (!this.getDateModified().equals(other.getDateModified())) {
                return false;
            }
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Timestamp getDateCreated() {
        // Never returns null; absence shows up only through hasDateCreated.
        return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
    }

    @Override
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return this.getDateCreated();
    }

    @Override
    public Timestamp getDateModified() {
        return this.dateModified_ == null ? Timestamp.getDefaultInstance() : this.dateModified_;
    }

    @Override
    public TimestampOrBuilder getDateModifiedOrBuilder() {
        return this.getDateModified();
    }

    @Override
    public OnlinePaymentSourceType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getOnlinePaymentSourceTypeId() {
        // A ByteString here can only come from the builder's Bytes setters through buildPartial.
        // It is decoded once, and the String is written back so later calls take the first branch.
        Object ref = this.onlinePaymentSourceTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String resolved = ((ByteString) ref).toStringUtf8();
        this.onlinePaymentSourceTypeId_ = resolved;
        return resolved;
    }

    @Override
    public ByteString getOnlinePaymentSourceTypeIdBytes() {
        // Inverse of the String getter: it encodes to UTF-8 once and caches the ByteString in
        // place of the String.
        Object val = this.onlinePaymentSourceTypeId_;
        if (val instanceof String) {
            ByteString encoded = ByteString.copyFromUtf8((String) val);
            this.onlinePaymentSourceTypeId_ = encoded;
            return encoded;
        }
        return (ByteString) val;
    }

    @Override
    public Parser<OnlinePaymentSourceType> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPaymentSourceName() {
        Object ref = this.paymentSourceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String resolved = ((ByteString) ref).toStringUtf8();
        this.paymentSourceName_ = resolved;
        return resolved;
    }

    @Override
    public ByteString getPaymentSourceNameBytes() {
        Object val = this.paymentSourceName_;
        if (val instanceof String) {
            ByteString encoded = ByteString.copyFromUtf8((String) val);
            this.paymentSourceName_ = encoded;
            return encoded;
        }
        return (ByteString) val;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet. Empty strings and null timestamps add
        // nothing, matching writeTo. For example, only siteId "abc" set gives 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.onlinePaymentSourceTypeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.onlinePaymentSourceTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.paymentSourceName_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.paymentSourceName_);
        }
        if (this.dateCreated_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDateCreated());
        }
        if (this.dateModified_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getDateModified());
        }
        // Unknown fields kept from parsing count toward the size, because writeTo emits them as
        // well.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getSiteId() {
        Object ref = this.siteId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String resolved = ((ByteString) ref).toStringUtf8();
        this.siteId_ = resolved;
        return resolved;
    }

    @Override
    public ByteString getSiteIdBytes() {
        Object val = this.siteId_;
        if (val instanceof String) {
            ByteString encoded = ByteString.copyFromUtf8((String) val);
            this.siteId_ = encoded;
            return encoded;
        }
        return (ByteString) val;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDateCreated() {
        return this.dateCreated_ != null;
    }

    @Override
    public boolean hasDateModified() {
        return this.dateModified_ != null;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet; a result that really is 0 is simply
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // Each field mixes in its number (multiplied by 37) and then its value (multiplied by 53).
        // The strings always contribute, while the timestamps contribute only when present, in
        // line with equals.
        hash = 37 * hash + 1;
        hash = 53 * hash + getOnlinePaymentSourceTypeId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getSiteId().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getPaymentSourceName().hashCode();
        if (this.hasDateCreated()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDateCreated().hashCode();
        }
        if (this.hasDateModified()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDateModified().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // The first call records 1 and returns true, and later calls return the cached state
        // without recomputing.
        int state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its Builder on first use, so
        // reflection-based field access reaches the getters above.
        return OverwatchClass.internal_static_overwatch_OnlinePaymentSourceType_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlinePaymentSourceType.class, OnlinePaymentSourceType.Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Writes fields in number order, 1 through 5, then the unknown fields. The skip conditions
        // are the same as in getSerializedSize, so the byte count written equals the memoized
        // size.
        if (!GeneratedMessageV3.isStringEmpty(this.onlinePaymentSourceTypeId_)) {
            GeneratedMessageV3.writeString(stream, 1, this.onlinePaymentSourceTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.siteId_)) {
            GeneratedMessageV3.writeString(stream, 2, this.siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.paymentSourceName_)) {
            GeneratedMessageV3.writeString(stream, 3, this.paymentSourceName_);
        }
        if (this.dateCreated_ != null) {
            stream.writeMessage(4, this.getDateCreated());
        }
        if (this.dateModified_ != null) {
            stream.writeMessage(5, this.getDateModified());
        }
        this.unknownFields.writeTo(stream);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder receives the parent, so its changes can notify an enclosing builder.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter val) {
        return new OnlinePaymentSourceType();
    }

    /**
     * Mutable counterpart of the message. At any time each timestamp lives in at most one place:
     * the plain field, or, once a nested builder has been requested, the SingleFieldBuilderV3,
     * whose creation nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OnlinePaymentSourceTypeOrBuilder {
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        private Timestamp dateModified_;
        /**
         * Like the message fields, these hold a String or a ByteString and start empty.
         */
        private Object onlinePaymentSourceTypeId_ = "";
        private Object siteId_ = "";
        private Object paymentSourceName_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_OnlinePaymentSourceType_descriptor;
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object val) {
            return super.addRepeatedField(field, val);
        }

        @Override
        public OnlinePaymentSourceType build() {
            // Runs buildPartial and then the initialization check, throwing an
            // UninitializedMessageException if that check fails.
            OnlinePaymentSourceType result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnlinePaymentSourceType buildPartial() {
            OnlinePaymentSourceType result = new OnlinePaymentSourceType(this);
            // String and ByteString values are shared with the new message rather than copied;
            // both types are immutable.
            result.onlinePaymentSourceTypeId_ = this.onlinePaymentSourceTypeId_;
            result.siteId_ = this.siteId_;
            result.paymentSourceName_ = this.paymentSourceName_;
            // When a nested builder exists it holds the current value, so its build result is used
            // instead of the plain field, which is null in that state.
            if (this.dateCreatedBuilder_ == null) {
                result.dateCreated_ = this.dateCreated_;
            } else {
                result.dateCreated_ = this.dateCreatedBuilder_.build();
            }
            if (this.dateModifiedBuilder_ == null) {
                result.dateModified_ = this.dateModified_;
            } else {
                result.dateModified_ = this.dateModifiedBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and discards the nested builders, so a later
            // getDateCreatedBuilder starts from the default Timestamp.
            super.clear();
            this.onlinePaymentSourceTypeId_ = "";
            this.siteId_ = "";
            this.paymentSourceName_ = "";
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = null;
            } else {
                this.dateModified_ = null;
                this.dateModifiedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearDateCreated() {
            // Clears both possible locations of the value; afterwards hasDateCreated is false.
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
                this.onChanged();
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            return this;
        }

        public Builder clearDateModified() {
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = null;
                this.onChanged();
            } else {
                this.dateModified_ = null;
                this.dateModifiedBuilder_ = null;
            }
            return this;
        }

        public Builder clearOnlinePaymentSourceTypeId() {
            // The default instance's value is the empty string, which writeTo treats as absent.
            this.onlinePaymentSourceTypeId_ = getDefaultInstance().getOnlinePaymentSourceTypeId();
            this.onChanged();
            return this;
        }

        public Builder clearPaymentSourceName() {
            this.paymentSourceName_ = getDefaultInstance().getPaymentSourceName();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearSiteId() {
            this.siteId_ = getDefaultInstance().getSiteId();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Timestamp getDateCreated() {
            // With a nested builder, its current message is returned, reflecting any edits made
            // through getDateCreatedBuilder.
            if (this.dateCreatedBuilder_ == null) {
                return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
            } else {
                return this.dateCreatedBuilder_.getMessage();
            }
        }

        public Timestamp.Builder getDateCreatedBuilder() {
            // Switches the field to nested-builder form. Edits to the returned builder show up in
            // later buildPartial calls, and hasDateCreated becomes true even if nothing is ever
            // set on it.
            this.onChanged();
            return this.getDateCreatedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getDateCreatedOrBuilder() {
            // Returns the builder view without building, which avoids creating a Timestamp just to
            // read it.
            if (this.dateCreatedBuilder_ != null) {
                return this.dateCreatedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateCreated_ == null ? Timestamp.getDefaultInstance() : this.dateCreated_;
            }
        }

        @Override
        public Timestamp getDateModified() {
            if (this.dateModifiedBuilder_ == null) {
                return this.dateModified_ == null ? Timestamp.getDefaultInstance() : this.dateModified_;
            } else {
                return this.dateModifiedBuilder_.getMessage();
            }
        }

        public Timestamp.Builder getDateModifiedBuilder() {
            this.onChanged();
            return this.getDateModifiedFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getDateModifiedOrBuilder() {
            if (this.dateModifiedBuilder_ != null) {
                return this.dateModifiedBuilder_.getMessageOrBuilder();
            } else {
                return this.dateModified_ == null ? Timestamp.getDefaultInstance() : this.dateModified_;
            }
        }

        @Override
        public OnlinePaymentSourceType getDefaultInstanceForType() {
            return OnlinePaymentSourceType.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_OnlinePaymentSourceType_descriptor;
        }

        @Override
        public String getOnlinePaymentSourceTypeId() {
            // Same lazy decoding as the message getter: a ByteString set through
            // setOnlinePaymentSourceTypeIdBytes is decoded once and replaced by the String.
            Object ref = this.onlinePaymentSourceTypeId_;
            if (!(ref instanceof String)) {
                String resolved = ((ByteString) ref).toStringUtf8();
                this.onlinePaymentSourceTypeId_ = resolved;
                return resolved;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOnlinePaymentSourceTypeIdBytes() {
            Object val = this.onlinePaymentSourceTypeId_;
            if (val instanceof String) {
                ByteString encoded = ByteString.copyFromUtf8((String) val);
                this.onlinePaymentSourceTypeId_ = encoded;
                return encoded;
            }
            return (ByteString) val;
        }

        @Override
        public String getPaymentSourceName() {
            Object ref = this.paymentSourceName_;
            if (!(ref instanceof String)) {
                String resolved = ((ByteString) ref).toStringUtf8();
                this.paymentSourceName_ = resolved;
                return resolved;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPaymentSourceNameBytes() {
            Object val = this.paymentSourceName_;
            if (val instanceof String) {
                ByteString encoded = ByteString.copyFromUtf8((String) val);
                this.paymentSourceName_ = encoded;
                return encoded;
            }
            return (ByteString) val;
        }

        @Override
        public String getSiteId() {
            Object ref = this.siteId_;
            if (!(ref instanceof String)) {
                String resolved = ((ByteString) ref).toStringUtf8();
                this.siteId_ = resolved;
                return resolved;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSiteIdBytes() {
            Object val = this.siteId_;
            if (val instanceof String) {
                ByteString encoded = ByteString.copyFromUtf8((String) val);
                this.siteId_ = encoded;
                return encoded;
            }
            return (ByteString) val;
        }

        @Override
        public boolean hasDateCreated() {
            // True as soon as a nested builder exists, even if its Timestamp still equals the
            // default.
            return this.dateCreatedBuilder_ != null || this.dateCreated_ != null;
        }

        @Override
        public boolean hasDateModified() {
            return this.dateModifiedBuilder_ != null || this.dateModified_ != null;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_OnlinePaymentSourceType_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlinePaymentSourceType.class, OnlinePaymentSourceType.Builder.class);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this type takes the typed merge below; any other Message goes through
            // the superclass's reflection-based merge.
            if (other instanceof OnlinePaymentSourceType) {
                return this.mergeFrom((OnlinePaymentSourceType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final OnlinePaymentSourceType other) {
            // Merging the shared empty instance changes nothing, so it returns early by identity.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite. For example, a builder with siteId "a" keeps "a"
            // when other's siteId is "", and becomes "b" when other's is "b".
            if (!other.getOnlinePaymentSourceTypeId().isEmpty()) {
                // The isEmpty check above has already cached the String form in other, so the raw
                // field copied here is that String.
                this.onlinePaymentSourceTypeId_ = other.onlinePaymentSourceTypeId_;
                this.onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                this.siteId_ = other.siteId_;
                this.onChanged();
            }
            if (!other.getPaymentSourceName().isEmpty()) {
                this.paymentSourceName_ = other.paymentSourceName_;
                this.onChanged();
            }
            // Present timestamps are merged into the existing value through mergeDateCreated
            // rather than replacing it.
            if (other.hasDateCreated()) {
                this.mergeDateCreated(other.getDateCreated());
            }
            if (other.hasDateModified()) {
                this.mergeDateModified(other.getDateModified());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws IOException {
            // Parses a complete message first and then merges it as a whole. On failure, the
            // finally block still merges the partly read message before the exception propagates.
            OnlinePaymentSourceType result = null;
            try {
                result = OnlinePaymentSourceType.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                result = (OnlinePaymentSourceType) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (result != null) {
                    this.mergeFrom(result);
                }
            }
            return this;
        }

        public Builder mergeDateCreated(final Timestamp other) {
            if (this.dateCreatedBuilder_ == null) {
                // An existing value is merged using proto3 rules, so only non-zero fields of other
                // overwrite it. For example, seconds=100,nanos=5 merged with seconds=200,nanos=0
                // gives seconds=200,nanos=5.
                if (this.dateCreated_ != null) {
                    this.dateCreated_ = Timestamp.newBuilder(this.dateCreated_).mergeFrom(other).buildPartial();
                } else {
                    // With no existing value, other is adopted as it is; a Timestamp message is
                    // immutable, so sharing it is harmless.
                    this.dateCreated_ = other;
                }
                this.onChanged();
            } else {
                // In nested-builder form, the merge goes into that builder so the returned
                // Timestamp.Builder stays in sync.
                this.dateCreatedBuilder_.mergeFrom(other);
            }
            return this;
        }

        public Builder mergeDateModified(final Timestamp other) {
            if (this.dateModifiedBuilder_ == null) {
                if (this.dateModified_ != null) {
                    this.dateModified_ = Timestamp.newBuilder(this.dateModified_).mergeFrom(other).buildPartial();
                } else {
                    this.dateModified_ = other;
                }
                this.onChanged();
            } else {
                this.dateModifiedBuilder_.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setDateCreated(final Timestamp.Builder val) {
            if (this.dateCreatedBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen
                // here; a null argument fails on the build call.
                this.dateCreated_ = val.build();
                this.onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(val.build());
            }
            return this;
        }

        public Builder setDateCreated(final Timestamp val) {
            if (this.dateCreatedBuilder_ == null) {
                // The explicit null check applies on the plain-field path; in nested-builder form
                // the value goes to setMessage instead.
                if (val == null) throw new NullPointerException();
                this.dateCreated_ = val;
                this.onChanged();
            } else {
                this.dateCreatedBuilder_.setMessage(val);
            }
            return this;
        }

        public Builder setDateModified(final Timestamp.Builder val) {
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = val.build();
                this.onChanged();
            } else {
                this.dateModifiedBuilder_.setMessage(val.build());
            }
            return this;
        }

        public Builder setDateModified(final Timestamp val) {
            if (this.dateModifiedBuilder_ == null) {
                if (val == null) throw new NullPointerException();
                this.dateModified_ = val;
                this.onChanged();
            } else {
                this.dateModifiedBuilder_.setMessage(val);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object val) {
            return super.setField(field, val);
        }

        public Builder setOnlinePaymentSourceTypeId(final String val) {
            // Null is rejected but an empty string is accepted; an empty string is then omitted by
            // writeTo and treated as unset by mergeFrom.
            if (val == null) throw new NullPointerException();
            this.onlinePaymentSourceTypeId_ = val;
            this.onChanged();
            return this;
        }

        public Builder setOnlinePaymentSourceTypeIdBytes(final ByteString val) {
            if (val == null) throw new NullPointerException();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored
            // ByteString always decodes in the getters.
            AbstractMessageLite.checkByteStringIsUtf8(val);
            this.onlinePaymentSourceTypeId_ = val;
            this.onChanged();
            return this;
        }

        public Builder setPaymentSourceName(final String val) {
            if (val == null) throw new NullPointerException();
            this.paymentSourceName_ = val;
            this.onChanged();
            return this;
        }

        public Builder setPaymentSourceNameBytes(final ByteString val) {
            if (val == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(val);
            this.paymentSourceName_ = val;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object val) {
            return super.setRepeatedField(field, index, val);
        }

        public Builder setSiteId(final String val) {
            // Setting a value stores the String as given; getSiteIdBytes converts and caches it
            // only when it is requested.
            if (val == null) throw new NullPointerException();
            this.siteId_ = val;
            this.onChanged();
            return this;
        }

        public Builder setSiteIdBytes(final ByteString val) {
            if (val == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(val);
            this.siteId_ = val;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateCreatedFieldBuilder() {
            if (this.dateCreatedBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default Timestamp if
                // none, and attaches it to this builder's parent for change notifications.
                // Ownership then moves to it, which is why the plain field is nulled.
                this.dateCreatedBuilder_ = new SingleFieldBuilderV3<>(this.getDateCreated(), this.getParentForChildren(), this.isClean());
                this.dateCreated_ = null;
            }
            return this.dateCreatedBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateModifiedFieldBuilder() {
            if (this.dateModifiedBuilder_ == null) {
                // Same hand-over as for the creation time: from here on getDateModified and
                // buildPartial read the nested builder rather than the plain field.
                this.dateModifiedBuilder_ = new SingleFieldBuilderV3<>(this.getDateModified(), this.getParentForChildren(), this.isClean());
                this.dateModified_ = null;
            }
            return this.dateModifiedBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // field builders are created on demand
            }
        }
    }
}
