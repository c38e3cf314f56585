/*
 * Holds one supply record as a protocol buffers message with two identifier strings, a
 * description, an integer quantity and a double cost, and converts it to and from the wire format.
 * Bytes enter through the static parseFrom methods or Builder.mergeFrom, and all of these reach
 * the private stream constructor, which decodes tags field by field. writeTo and getSerializedSize
 * encode the message back and skip any field left at its default value. A built Supply is not
 * changed through its API; edits go through Builder, whose buildPartial copies its current values
 * into a new Supply.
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

/**
 * Fields absent from the input keep their defaults: empty strings, quantity 0 and cost 0.0.
 */
public final class Supply extends GeneratedMessageV3 implements SupplyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * Builder.mergeFrom treats it as a source with nothing to copy.
     */
    private static final Supply DEFAULT_INSTANCE = new Supply();
    /**
     * Backs every static parseFrom variant; parsePartialFrom hands the stream to the decoding
     * constructor, and the library's parseFrom wrappers then check isInitialized on the result.
     */
    private static final Parser<Supply> PARSER = new AbstractParser<Supply>() {
        @Override
        public Supply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Supply(input, extensionRegistry);
        }
    };
    /**
     * Field numbers on the wire; each tag matched in the decoding constructor is one of these
     * numbers shifted left by three and combined with a wire type.
     */
    public static final int REGISTRATION_SUPPLY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the accessors swap in whichever form was last
     * requested, and volatile makes that swap visible to other threads.
     */
    private volatile Object registrationSupplyId_;
    public static final int SUPPLY_ID_FIELD_NUMBER = 2;
    private volatile Object supplyId_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    private int quantity_;
    public static final int COST_FIELD_NUMBER = 5;
    private double cost_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial; unknown fields arrive through super, and buildPartial assigns
     * the declared fields afterwards.
     */
    private Supply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Builds the defaults: empty strings, while quantity and cost keep Java's zero values.
     */
    private Supply() {
        this.memoizedIsInitialized = (byte)-1;
        this.registrationSupplyId_ = "";
        this.supplyId_ = "";
        this.description_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Supply();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message until end of input or an end-group tag; a field that appears twice keeps
     * its last value, because each case simply overwrites it.
     */
    private Supply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input or at a limit pushed on the stream,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // string; readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        case 10: {
                            this.registrationSupplyId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tags 18 and 26 apply the same rule to fields 2 and 3 (2 << 3 | 2 = 18, 3
                        // << 3 | 2 = 26).
                        case 18: {
                            this.supplyId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 26: {
                            this.description_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32).
                        case 32: {
                            this.quantity_ = input.readInt32();
                            continue;
                        }
                        // Tag 41 is field 5 as a fixed 64-bit value (5 << 3 | 1 = 41).
                        case 41: {
                            this.cost_ = input.readDouble();
                            continue;
                        }
                    }
                    // Every other tag lands here, including a known field number sent with another
                    // wire type, such as 34 for field 4; it is stored in unknownFields, and a
                    // false return marks an end-group tag and stops decoding.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Each failure carries this partly filled message, so Builder.mergeFrom can
                    // still merge whatever fields were read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                }
                catch (IOException e3) {
                    // Stream I/O failures are wrapped, so this constructor reports them as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still holds the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by OverwatchClass; it drives reflection and is also mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Supply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to Supply and Builder;
        // ensureFieldAccessorsInitialized does the binding on its first call only.
        return OverwatchClass.internal_static_overwatch_Supply_fieldAccessorTable.ensureFieldAccessorsInitialized(Supply.class, Builder.class);
    }

    /**
     * Returns the String form: a ByteString is decoded as UTF-8 once and the String is stored
     * back, so later calls skip the decoding.
     */
    public String getRegistrationSupplyId() {
        Object ref = this.registrationSupplyId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.registrationSupplyId_ = s;
        return s;
    }

    /**
     * Opposite conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
     * calling both getters in turn switches the stored form each time.
     */
    public ByteString getRegistrationSupplyIdBytes() {
        Object ref = this.registrationSupplyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.registrationSupplyId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same caching scheme as getRegistrationSupplyId, applied to field 2.
     */
    public String getSupplyId() {
        Object ref = this.supplyId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.supplyId_ = s;
        return s;
    }

    public ByteString getSupplyIdBytes() {
        Object ref = this.supplyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.supplyId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same caching scheme, applied to field 3.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getQuantity() {
        return this.quantity_;
    }

    public double getCost() {
        return this.cost_;
    }

    /**
     * No field is required, so no check runs: the first call records 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and leaves out each one at its default, then appends the
     * preserved unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.registrationSupplyId_)) {
            GeneratedMessageV3.writeString(output, 1, this.registrationSupplyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.supplyId_)) {
            GeneratedMessageV3.writeString(output, 2, this.supplyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
        }
        if (this.quantity_ != 0) {
            output.writeInt32(4, this.quantity_);
        }
        // Compares raw bits rather than the value, so 0.0 is skipped while -0.0, whose sign bit is
        // set, is written, as is any NaN.
        if (Double.doubleToRawLongBits(this.cost_) != 0L) {
            output.writeDouble(5, this.cost_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; for example, registrationSupplyId
     * "ab" adds 4 bytes (tag, length and 2 data bytes), quantity 5 adds 2 and any nonzero cost
     * adds 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.registrationSupplyId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.registrationSupplyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.supplyId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.supplyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if (this.quantity_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.quantity_);
        }
        if (Double.doubleToRawLongBits(this.cost_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(5, this.cost_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Supply)) {
            return super.equals(obj);
        }
        final Supply other = (Supply)obj;
        return this.getRegistrationSupplyId().equals(other.getRegistrationSupplyId()) && this.getSupplyId().equals(other.getSupplyId()) && this.getDescription().equals(other.getDescription()) && this.getQuantity() == other.getQuantity() && Double.doubleToLongBits(this.getCost()) == Double.doubleToLongBits(other.getCost()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = (37 * hash + 1);
        hash = 53 * hash + this.getRegistrationSupplyId().hashCode();
        hash = (37 * hash + 2);
        hash = 53 * hash + this.getSupplyId().hashCode();
        hash = (37 * hash + 3);
        hash = 53 * hash + this.getDescription().hashCode();
        hash = (37 * hash + 4);
        hash = 53 * hash + this.getQuantity();
        hash = (37 * hash + 5);
        // Hashes the same bit pattern that equals compares, so messages that are equal get equal
        // hashes.
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getCost()));
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-based overloads delegate straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static Supply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return Supply.PARSER.parseFrom(data);
    }

    public static Supply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Supply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Supply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Supply.PARSER.parseFrom(data);
    }

    public static Supply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Supply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Supply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Supply.PARSER.parseFrom(data);
    }

    public static Supply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Supply.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
     * as a plain IOException instead of a wrapped one.
     */
    public static Supply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Supply.PARSER, input);
    }

    public static Supply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Supply.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * when the stream is already at its end.
     */
    public static Supply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Supply.PARSER, input);
    }

    public static Supply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Supply.PARSER, input, extensionRegistry);
    }

    public static Supply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Supply.PARSER, input);
    }

    public static Supply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Supply.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a bare Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return Supply.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(final Supply prototype) {
        return Supply.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return (this == Supply.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which is informed of changes through
     * onChanged.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static Supply getDefaultInstance() {
        return Supply.DEFAULT_INSTANCE;
    }

    public static Parser<Supply> parser() {
        return Supply.PARSER;
    }

    public Parser<Supply> getParserForType() {
        return Supply.PARSER;
    }

    public Supply getDefaultInstanceForType() {
        return Supply.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Supply; setters replace a field and call onChanged, while build and
     * buildPartial copy the current values into a new Supply and leave the builder usable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SupplyOrBuilder {
        /**
         * Holds either a String or a ByteString, like the message fields; buildPartial passes on
         * whichever form is stored.
         */
        private Object registrationSupplyId_;
        private Object supplyId_;
        private Object description_;
        private int quantity_;
        private double cost_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Supply_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Supply_fieldAccessorTable.ensureFieldAccessorsInitialized(Supply.class, Builder.class);
        }

        private Builder() {
            this.registrationSupplyId_ = "";
            this.supplyId_ = "";
            this.description_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.registrationSupplyId_ = "";
            this.supplyId_ = "";
            this.description_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; super.clear also drops the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.registrationSupplyId_ = "";
            this.supplyId_ = "";
            this.description_ = "";
            this.quantity_ = 0;
            this.cost_ = 0.0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Supply_descriptor;
        }

        public Supply getDefaultInstanceForType() {
            return Supply.getDefaultInstance();
        }

        /**
         * Supply.isInitialized returns true for any field values, so the exception branch is not
         * taken for a Supply built here.
         */
        public Supply build() {
            final Supply result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields without validation; onBuilt marks the builder clean so that a later change
         * notifies the parent again.
         */
        public Supply buildPartial() {
            final Supply result = new Supply(this);
            result.registrationSupplyId_ = this.registrationSupplyId_;
            result.supplyId_ = this.supplyId_;
            result.description_ = this.description_;
            result.quantity_ = this.quantity_;
            result.cost_ = this.cost_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a Supply; any other message is merged field by field through
         * reflection, which requires a matching descriptor.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof Supply) {
                return this.mergeFrom((Supply)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only fields that differ from their defaults, so a merge never clears a value:
         * merging a quantity of 0 into a builder holding 7 leaves 7. String fields take the other
         * message's stored object as it is, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(final Supply other) {
            if (other == Supply.getDefaultInstance()) {
                return this;
            }
            if (!other.getRegistrationSupplyId().isEmpty()) {
                this.registrationSupplyId_ = other.registrationSupplyId_;
                this.onChanged();
            }
            if (!other.getSupplyId().isEmpty()) {
                this.supplyId_ = other.supplyId_;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.onChanged();
            }
            if (other.getQuantity() != 0) {
                this.setQuantity(other.getQuantity());
            }
            // -0.0 compares equal to 0.0 here, so a negative-zero cost is not copied.
            if (other.getCost() != 0.0) {
                this.setCost(other.getCost());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Supply has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary Supply and then merges it; on failure, the finally block merges
         * the partial message taken from the exception before the error is rethrown, so the
         * builder keeps whatever was read.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Supply parsedMessage = null;
            try {
                parsedMessage = Supply.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (Supply)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy String caching as the message getters, but applied to the builder's own field.
         */
        public String getRegistrationSupplyId() {
            Object ref = this.registrationSupplyId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.registrationSupplyId_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getRegistrationSupplyIdBytes() {
            Object ref = this.registrationSupplyId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.registrationSupplyId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null; otherwise stores the String as given and notifies the parent.
         */
        public Builder setRegistrationSupplyId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.registrationSupplyId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores the empty string taken from the default instance.
         */
        public Builder clearRegistrationSupplyId() {
            this.registrationSupplyId_ = getDefaultInstance().getRegistrationSupplyId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing them, so the String
         * getter can decode them later.
         */
        public Builder setRegistrationSupplyIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationSupplyId_ = value;
            this.onChanged();
            return this;
        }

        public String getSupplyId() {
            Object ref = this.supplyId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.supplyId_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getSupplyIdBytes() {
            Object ref = this.supplyId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.supplyId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same null rule as setRegistrationSupplyId, applied to field 2.
         */
        public Builder setSupplyId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.supplyId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSupplyId() {
            this.supplyId_ = getDefaultInstance().getSupplyId();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setRegistrationSupplyIdBytes.
         */
        public Builder setSupplyIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.supplyId_ = value;
            this.onChanged();
            return this;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same null rule, applied to field 3.
         */
        public Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, applied to field 3.
         */
        public Builder setDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
        }

        public int getQuantity() {
            return this.quantity_;
        }

        /**
         * Accepts any int, including negatives; a value of 0 is not written to the wire, so it
         * reads back the same as a cleared field.
         */
        public Builder setQuantity(final int value) {
            this.quantity_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearQuantity() {
            this.quantity_ = 0;
            this.onChanged();
            return this;
        }

        public double getCost() {
            return this.cost_;
        }

        /**
         * Accepts any double, including NaN and infinities.
         */
        public Builder setCost(final double value) {
            this.cost_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCost() {
            this.cost_ = 0.0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the stored unknown fields, whereas mergeUnknownFields below combines them with
         * the existing ones.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
