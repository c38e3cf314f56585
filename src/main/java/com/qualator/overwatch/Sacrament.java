/*
 * Holds one sacrament definition as an immutable protocol buffer message with six scalar fields,
 * and converts it to and from the protobuf wire format. Reading goes through PARSER, which runs
 * the stream constructor to fill the fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which both leave out fields holding their default. The nested Builder keeps
 * its own mutable copies of the same fields, and buildPartial copies them into a new message. The
 * two string fields may hold either a String or a UTF-8 ByteString and are converted lazily,
 * keeping whichever form was last asked for.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction, which is what allows the serialized size, hash
 * code and initialization result to be cached in fields; all edits go through Builder.
 */
public final class Sacrament extends com.google.protobuf.GeneratedMessageV3 implements SacramentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only by Builder.buildPartial, which then copies each field value into the new
     * instance.
     */
    private Sacrament(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks initialization as not yet checked; isInitialized replaces it with 1 on its
        // first call.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults of empty strings and enum number 0, while the int and boolean
     * fields keep Java's zero defaults; DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private Sacrament() {
        this.memoizedIsInitialized = -1;
        sacramentId_ = "";
        sacramentType_ = 0;
        label_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Sacrament();
    }

    private Sacrament(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null registry fails with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag packs the field
                // number and wire type as (number << 3) | type: field 1 length-delimited is (1 <<
                // 3) | 2 = 10, and field 2 varint is (2 << 3) | 0 = 16.
                int tag = input.readTag();
                if (tag != 0) {
                    // If a field number appears more than once in the input, the later value
                    // overwrites the earlier one.
                    if (tag == 10) {
                        // Invalid UTF-8 makes this read throw instead of producing replacement
                        // characters; the value is stored as a String, so getSacramentId needs no
                        // conversion later.
                        String s = input.readStringRequireUtf8();
                        sacramentId_ = s;
                    } else if (tag == 16) {
                        // Any enum number is kept, including numbers SacramentType does not
                        // define; getSacramentType reports those as UNRECOGNIZED, while the raw
                        // number is still written back out.
                        int rawValue = input.readEnum();
                        sacramentType_ = rawValue;
                    } else if (tag == 26) {
                        String s = input.readStringRequireUtf8();
                        label_ = s;
                    } else if (tag == 32) {
                        sacramentOrder_ = input.readInt32();
                    } else if (tag == 40) {
                        isActive_ = input.readBool();
                    } else if (tag == 48) {
                        allowsMultipleRecords_ = input.readBool();
                    } else if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor throws only
            // InvalidProtocolBufferException, as PARSER's parsePartialFrom declares.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached above also has
            // its unknown fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Sacrament_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the accessors of this class and Builder. Reflective
        // calls such as setField and getField depend on this link.
        return OverwatchClass.internal_static_overwatch_Sacrament_fieldAccessorTable.ensureFieldAccessorsInitialized(Sacrament.class, Builder.class);
    }

    /**
     * sacramentId_ holds either a String or a ByteString. A ByteString is decoded once and
     * replaced by the String, so later calls return the cached String.
     */
    @Override
    public String getSacramentId() {
        Object ref = sacramentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sacramentId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it.
     * Calls that alternate between this and getSacramentId therefore convert on every call.
     */
    @Override
    public ByteString getSacramentIdBytes() {
        Object ref = sacramentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sacramentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SACRAMENT_ID_FIELD_NUMBER = 1;
    /**
     * volatile so that a thread reading the field sees the complete String or ByteString stored by
     * a lazy conversion on another thread.
     */
    private volatile Object sacramentId_;

    @Override
    public int getSacramentTypeValue() {
        return sacramentType_;
    }

    /**
     * Maps the raw number to a constant and returns UNRECOGNIZED when SacramentType has no
     * constant for that number.
     */
    @Override
    public SacramentType getSacramentType() {
        SacramentType result = SacramentType.valueOf(sacramentType_);
        return result == null ? SacramentType.UNRECOGNIZED : result;
    }

    public static final int SACRAMENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so that numbers unknown to SacramentType survive a parse and
     * re-serialization.
     */
    private int sacramentType_;

    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as sacramentId_.
     */
    private volatile Object label_;

    @Override
    public int getSacramentOrder() {
        return sacramentOrder_;
    }

    public static final int SACRAMENT_ORDER_FIELD_NUMBER = 4;
    private int sacramentOrder_;

    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 5;
    private boolean isActive_;

    @Override
    public boolean getAllowsMultipleRecords() {
        return allowsMultipleRecords_;
    }

    public static final int ALLOWS_MULTIPLE_RECORDS_FIELD_NUMBER = 6;
    private boolean allowsMultipleRecords_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Empty strings, a zero order, false flags and a type
     * equal to BAPTISM's number are left out. Unknown fields kept from parsing are appended after
     * the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(sacramentId_)) {
            // writeString accepts either held form, so the field is not converted to a String just
            // to be written.
            GeneratedMessageV3.writeString(output, 1, sacramentId_);
        }
        if (sacramentType_ != SacramentType.BAPTISM.getNumber()) {
            output.writeEnum(2, sacramentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 3, label_);
        }
        if (sacramentOrder_ != 0) {
            output.writeInt32(4, sacramentOrder_);
        }
        if (isActive_) {
            output.writeBool(5, isActive_);
        }
        if (allowsMultipleRecords_) {
            output.writeBool(6, allowsMultipleRecords_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Repeats writeTo's field checks so that the computed size matches the bytes written; both
     * methods must change together when a field is added. For example, sacramentId "ab" costs 1
     * tag byte + 1 length byte + 2 data bytes = 4 bytes. The result is cached in memoizedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(sacramentId_)) {
            size += GeneratedMessageV3.computeStringSize(1, sacramentId_);
        }
        if (sacramentType_ != SacramentType.BAPTISM.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, sacramentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(3, label_);
        }
        if (sacramentOrder_ != 0) {
            // A negative order is encoded as a 10-byte varint, so it costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(4, sacramentOrder_);
        }
        if (isActive_) {
            size += CodedOutputStream.computeBoolSize(5, isActive_);
        }
        if (allowsMultipleRecords_) {
            size += CodedOutputStream.computeBoolSize(6, allowsMultipleRecords_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares strings through the getters, so a String and a ByteString holding the same text
     * count as equal. The type is compared by raw number, so two different unknown numbers are
     * unequal even though both read as UNRECOGNIZED. Objects of other classes are passed to the
     * base equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sacrament)) {
            return super.equals(obj);
        }
        Sacrament other = (Sacrament) obj;

        if (!getSacramentId().equals(other.getSacramentId())) return false;
        if (sacramentType_ != other.sacramentType_) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (getSacramentOrder() != other.getSacramentOrder()) return false;
        if (getIsActive() != other.getIsActive()) return false;
        if (getAllowsMultipleRecords() != other.getAllowsMultipleRecords()) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that itself comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and each field number with its value, over the same fields that
        // equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SACRAMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSacramentId().hashCode();
        hash = (37 * hash) + SACRAMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sacramentType_;
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + SACRAMENT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSacramentOrder();
        hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsActive());
        hash = (37 * hash) + ALLOWS_MULTIPLE_RECORDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllowsMultipleRecords());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds the message through the stream
     * constructor. The InputStream and CodedInputStream overloads declare IOException, so stream
     * read failures reach the caller as IOException.
     */
    public static Sacrament parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sacrament parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sacrament parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sacrament parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sacrament parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sacrament parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sacrament parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Sacrament parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, as writeDelimitedTo writes it, so that
     * several messages can follow one another on one stream.
     */
    public static Sacrament parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Sacrament parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sacrament parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Sacrament parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom(Sacrament).
     */
    public static Builder newBuilder(Sacrament prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
        // is copied into the new builder field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent passed here receives this builder's change notifications from onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Sacrament with the same fields and the same String-or-ByteString
     * handling for ids and labels. Each setter and clear method calls onChanged and returns this,
     * so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SacramentOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Sacrament_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Sacrament_fieldAccessorTable.ensureFieldAccessorsInitialized(Sacrament.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * After the base clear, resets every field to the same defaults that the private Sacrament
         * constructor uses.
         */
        public Builder clear() {
            super.clear();
            sacramentId_ = "";
            sacramentType_ = 0;
            label_ = "";
            sacramentOrder_ = 0;
            isActive_ = false;
            allowsMultipleRecords_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Sacrament_descriptor;
        }

        public Sacrament getDefaultInstanceForType() {
            return Sacrament.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so this check never throws for
         * this message.
         */
        public Sacrament build() {
            Sacrament result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The strings are shared by reference, because
         * String and ByteString values do not change, so later edits to the builder do not reach
         * the built message.
         */
        public Sacrament buildPartial() {
            Sacrament result = new Sacrament(this);
            result.sacramentId_ = sacramentId_;
            result.sacramentType_ = sacramentType_;
            result.label_ = label_;
            result.sacramentOrder_ = sacramentOrder_;
            result.isActive_ = isActive_;
            result.allowsMultipleRecords_ = allowsMultipleRecords_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Sacrament takes the field-by-field path below, and any other Message goes
         * through the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Sacrament) {
                return mergeFrom((Sacrament) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that differ from their default overwrite this builder, so a merge cannot
         * clear a value. For example, builder label "A" merged with other label "" keeps "A",
         * while an order of 3 in other replaces any order here. Unknown fields are merged as well.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(Sacrament other) {
            if (other == Sacrament.getDefaultInstance()) return this;
            if (!other.getSacramentId().isEmpty()) {
                sacramentId_ = other.sacramentId_;
                onChanged();
            }
            if (other.sacramentType_ != 0) {
                setSacramentTypeValue(other.getSacramentTypeValue());
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (other.getSacramentOrder() != 0) {
                setSacramentOrder(other.getSacramentOrder());
            }
            if (other.getIsActive() != false) {
                setIsActive(other.getIsActive());
            }
            if (other.getAllowsMultipleRecords() != false) {
                setAllowsMultipleRecords(other.getAllowsMultipleRecords());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges the fields read before the
            // exception is rethrown, which can leave the builder partly updated.
            Sacrament parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Sacrament) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getSacramentId() {
            Object ref = sacramentId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sacramentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSacramentIdBytes() {
            Object ref = sacramentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sacramentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, while an empty string is accepted and is then left out of the wire
         * form.
         */
        public Builder setSacramentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sacramentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSacramentId() {

            // The default instance's id is the empty string set by the private constructor.
            sacramentId_ = getDefaultInstance().getSacramentId();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the getters can always
         * decode the value.
         */
        public Builder setSacramentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            sacramentId_ = value;
            onChanged();
            return this;
        }

        private Object sacramentId_ = "";

        @Override
        public int getSacramentTypeValue() {
            return sacramentType_;
        }

        /**
         * No range check: any int is stored, and getSacramentType reports numbers unknown to
         * SacramentType as UNRECOGNIZED.
         */
        public Builder setSacramentTypeValue(int value) {

            sacramentType_ = value;
            onChanged();
            return this;
        }

        @Override
        public SacramentType getSacramentType() {
            SacramentType result = SacramentType.valueOf(sacramentType_);
            return result == null ? SacramentType.UNRECOGNIZED : result;
        }

        public Builder setSacramentType(SacramentType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sacramentType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSacramentType() {

            sacramentType_ = 0;
            onChanged();
            return this;
        }

        private int sacramentType_ = 0;

        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty label from the default instance, and writeTo then leaves the label
         * out.
         */
        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setSacramentIdBytes before storing the bytes as they
         * are.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private Object label_ = "";

        @Override
        public int getSacramentOrder() {
            return sacramentOrder_;
        }

        /**
         * Any int is accepted, including negatives, which cost 11 bytes on the wire.
         */
        public Builder setSacramentOrder(int value) {

            sacramentOrder_ = value;
            onChanged();
            return this;
        }

        public Builder clearSacramentOrder() {

            sacramentOrder_ = 0;
            onChanged();
            return this;
        }

        private int sacramentOrder_;

        @Override
        public boolean getIsActive() {
            return isActive_;
        }

        public Builder setIsActive(boolean value) {

            isActive_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsActive() {

            isActive_ = false;
            onChanged();
            return this;
        }

        private boolean isActive_;

        @Override
        public boolean getAllowsMultipleRecords() {
            return allowsMultipleRecords_;
        }

        public Builder setAllowsMultipleRecords(boolean value) {

            allowsMultipleRecords_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllowsMultipleRecords() {

            allowsMultipleRecords_ = false;
            onChanged();
            return this;
        }

        private boolean allowsMultipleRecords_;
    }

    /**
     * Shared message with all default values; getDefaultInstance returns it, and newBuilder starts
     * from it.
     */
    private static final Sacrament DEFAULT_INSTANCE;

    public static Sacrament getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Sacrament getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and serves all parseFrom overloads and Builder.mergeFrom; each call builds a
     * new message through the stream constructor.
     */
    private static final Parser<Sacrament>
            PARSER = new AbstractParser<Sacrament>() {
        @Override
        public Sacrament parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Sacrament(input, extensionRegistry);
        }
    };

    public static Parser<Sacrament> parser() {
        return PARSER;
    }

    @Override
    public Parser<Sacrament> getParserForType() {
        return PARSER;
    }

    static {
        // Assigned in the static block after PARSER is set, and gets its all-default values from
        // the private constructor.
        DEFAULT_INSTANCE = new Sacrament();
    }

}
