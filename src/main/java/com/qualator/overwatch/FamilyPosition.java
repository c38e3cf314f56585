/*
 * Holds one family position record with four fields: an identifier string, a type enum kept as its
 * raw number, a value string and an integer order. It converts the record to and from the protocol
 * buffer wire format. Every static parseFrom variant goes through PARSER, whose parsePartialFrom
 * runs the private stream constructor. The message has no setters, so new values come only from
 * the nested Builder, whose buildPartial assigns its four fields into a new instance. Both string
 * fields, on both sides, hold either a String or a ByteString and convert lazily, caching
 * whichever form was last asked for.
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
 * Implements FamilyPositionOrBuilder so that code which only reads fields can accept either a
 * built message or a Builder.
 */
public final  class FamilyPosition extends
        GeneratedMessageV3 implements
        FamilyPositionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FamilyPosition.newBuilder() to construct.
    private FamilyPosition(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes the builder's unknown
        // fields, and buildPartial then assigns the four declared fields itself.
        super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE exposes and that parsing starts from. The order
     * field is left at Java's int default of 0.
     */
    private FamilyPosition() {
        familyPositionId_ = "";
        familyPositionType_ = 0;
        familyPositionValue_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh default-valued instance rather than the shared DEFAULT_INSTANCE.
        return new FamilyPosition();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. A field that appears more than once keeps its last value. Unrecognised tags
     * are stored in unknownFields so that writeTo emits them again.
     */
    private FamilyPosition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input stay empty or zero.
        this();
        // A null registry is rejected before any bytes are read, even though only unknown-field
        // parsing passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Covers any tag not matched below, wherever its label sits in the switch.
                    // parseUnknownField records the field and returns false only for an end-group
                    // tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 throws on malformed UTF-8 instead of storing
                    // replacement characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        familyPositionId_ = s;
                        break;
                    }
                    // Field 2 as a varint: (2 << 3) | 0 = 16. The number is stored without
                    // checking it against FamilyPositionType, so numbers with no constant are kept
                    // unchanged.
                    case 16: {
                        int rawValue = input.readEnum();

                        familyPositionType_ = rawValue;
                        break;
                    }
                    // Field 3, length-delimited: (3 << 3) | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        familyPositionValue_ = s;
                        break;
                    }
                    // Field 4 as a varint: (4 << 3) | 0 = 32.
                    case 32: {

                        familyPositionTypeOrder_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Served from OverwatchClass. It is used by reflective access and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_FamilyPosition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up reflective accessors on first use, binding this class and its Builder to the
        // descriptor's fields.
        return OverwatchClass.internal_static_overwatch_FamilyPosition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FamilyPosition.class, Builder.class);
    }

    public static final int FAMILY_POSITION_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile because the getters below swap in the
     * converted form after construction.
     */
    private volatile Object familyPositionId_;
    /**
     * A ByteString read from the wire is decoded once and the String replaces it. Later calls
     * return the cached String without decoding again.
     */
    public String getFamilyPositionId() {
        Object ref = familyPositionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyPositionId_ = s;
            return s;
        }
    }
    /**
     * The mirror of the getter above: the String is encoded to UTF-8 once and the ByteString is
     * cached in its place.
     */
    public ByteString
    getFamilyPositionIdBytes() {
        Object ref = familyPositionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            familyPositionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 2;
    /**
     * The raw enum number as parsed or built. It can hold a number that has no FamilyPositionType
     * constant.
     */
    private int familyPositionType_;
    public int getFamilyPositionTypeValue() {
        return familyPositionType_;
    }
    /**
     * valueOf returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED. The raw number stays available through getFamilyPositionTypeValue.
     */
    public FamilyPositionType getFamilyPositionType() {
        @SuppressWarnings("deprecation")
        FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
        return result == null ? FamilyPositionType.UNRECOGNIZED : result;
    }

    public static final int FAMILY_POSITION_VALUE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as familyPositionId_.
     */
    private volatile Object familyPositionValue_;
    public String getFamilyPositionValue() {
        Object ref = familyPositionValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyPositionValue_ = s;
            return s;
        }
    }
    public ByteString
    getFamilyPositionValueBytes() {
        Object ref = familyPositionValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            familyPositionValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAMILY_POSITION_TYPE_ORDER_FIELD_NUMBER = 4;
    private int familyPositionTypeOrder_;
    public int getFamilyPositionTypeOrder() {
        return familyPositionTypeOrder_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no checks to fail, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and then appends the unknown fields. A field at its
     * default is left out, so an all-default message plus no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so the cached form does not
        // matter here.
        if (!isStringEmpty(familyPositionId_)) {
            GeneratedMessageV3.writeString(output, 1, familyPositionId_);
        }
        // The type is written only when it differs from PRIMARY's number. getSerializedSize
        // applies the same test, so the two stay in step.
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            output.writeEnum(2, familyPositionType_);
        }
        if (!isStringEmpty(familyPositionValue_)) {
            GeneratedMessageV3.writeString(output, 3, familyPositionValue_);
        }
        if (familyPositionTypeOrder_ != 0) {
            output.writeInt32(4, familyPositionTypeOrder_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, or a length prefix written from this size
     * would not match the bytes written. Caching is sound because a built message's field values
     * never change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(familyPositionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, familyPositionId_);
        }
        if (familyPositionType_ != FamilyPositionType.PRIMARY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, familyPositionType_);
        }
        if (!isStringEmpty(familyPositionValue_)) {
            size += GeneratedMessageV3.computeStringSize(3, familyPositionValue_);
        }
        if (familyPositionTypeOrder_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, familyPositionTypeOrder_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared after decoding, so a String-held and a ByteString-held copy of the same
     * text are equal. The type is compared by raw number, so two unrecognised numbers must match
     * exactly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FamilyPosition)) {
            // Anything that is not a FamilyPosition falls through to the superclass comparison.
            return super.equals(obj);
        }
        FamilyPosition other = (FamilyPosition) obj;

        if (!getFamilyPositionId()
                .equals(other.getFamilyPositionId())) return false;
        if (familyPositionType_ != other.familyPositionType_) return false;
        if (!getFamilyPositionValue()
                .equals(other.getFamilyPositionValue())) return false;
        if (getFamilyPositionTypeOrder()
                != other.getFamilyPositionTypeOrder()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using multipliers
        // 37 and 53, and finally the unknown fields with 29. This keeps equal values in different
        // fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionId().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + familyPositionType_;
        hash = (37 * hash) + FAMILY_POSITION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionValue().hashCode();
        hash = (37 * hash) + FAMILY_POSITION_TYPE_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyPositionTypeOrder();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException when the input is malformed.
     */
    public static FamilyPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FamilyPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FamilyPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FamilyPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FamilyPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FamilyPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads use parseWithIOException, which rethrows an underlying
     * IOException as itself rather than wrapped.
     */
    public static FamilyPosition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FamilyPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit one after another on one stream.
     */
    public static FamilyPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FamilyPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FamilyPosition parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FamilyPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which hands back a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FamilyPosition prototype) {
        // Copies only non-default fields from prototype, which gives the full copy because the new
        // builder already holds the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder sits inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable holder for the same four fields, using the same String/ByteString representation.
     * Each setter calls onChanged so that a parent builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FamilyPositionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_FamilyPosition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_FamilyPosition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FamilyPosition.class, Builder.class);
        }

        // Construct using FamilyPosition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty, so this call has no effect whichever way the flag is set.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to the value the no-arg message constructor gives it. super.clear
            // drops the unknown fields.
            super.clear();
            familyPositionId_ = "";

            familyPositionType_ = 0;

            familyPositionValue_ = "";

            familyPositionTypeOrder_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_FamilyPosition_descriptor;
        }

        @Override
        public FamilyPosition getDefaultInstanceForType() {
            return FamilyPosition.getDefaultInstance();
        }

        @Override
        public FamilyPosition build() {
            FamilyPosition result = buildPartial();
            // isInitialized always returns true for this message, so in practice build never
            // throws here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FamilyPosition buildPartial() {
            // Assigns field references, not copies. Later setter calls on this builder replace its
            // own references and leave the built message unchanged.
            FamilyPosition result = new FamilyPosition(this);
            result.familyPositionId_ = familyPositionId_;
            result.familyPositionType_ = familyPositionType_;
            result.familyPositionValue_ = familyPositionValue_;
            result.familyPositionTypeOrder_ = familyPositionTypeOrder_;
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
            // A FamilyPosition takes the typed path below. Any other message type is merged field
            // by field through the descriptor-based superclass logic.
            if (other instanceof FamilyPosition) {
                return mergeFrom((FamilyPosition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are non-default in other. For example, if this builder has id
         * "a" and other has id "" with order 3, the result keeps id "a" and takes order 3. Merging
         * therefore cannot reset a field to its default.
         */
        public Builder mergeFrom(FamilyPosition other) {
            if (other == FamilyPosition.getDefaultInstance()) return this;
            if (!other.getFamilyPositionId().isEmpty()) {
                // Copies the stored String or ByteString as is, without decoding it.
                familyPositionId_ = other.familyPositionId_;
                onChanged();
            }
            // A raw type of 0 is treated as unset and left out of the merge.
            if (other.familyPositionType_ != 0) {
                setFamilyPositionTypeValue(other.getFamilyPositionTypeValue());
            }
            if (!other.getFamilyPositionValue().isEmpty()) {
                familyPositionValue_ = other.familyPositionValue_;
                onChanged();
            }
            if (other.getFamilyPositionTypeOrder() != 0) {
                setFamilyPositionTypeOrder(other.getFamilyPositionTypeOrder());
            }
            // The unknown fields from other are merged in after the known ones.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block merges in whatever was read before the
         * exception propagates. The builder therefore holds the partial data, and
         * unwrapIOException rethrows the original I/O error if there was one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FamilyPosition parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FamilyPosition) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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
        /**
         * The builder's own String/ByteString slot. It starts as the empty string, matching the
         * message default.
         */
        private Object familyPositionId_ = "";
        public String getFamilyPositionId() {
            Object ref = familyPositionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyPositionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFamilyPositionIdBytes() {
            Object ref = familyPositionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyPositionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value is rejected. A Java String needs no UTF-8 check, because encoding happens
         * later on demand.
         */
        public Builder setFamilyPositionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            familyPositionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearFamilyPositionId() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            familyPositionId_ = getDefaultInstance().getFamilyPositionId();
            onChanged();
            return this;
        }
        public Builder setFamilyPositionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every stored value can later be decoded
            // by getFamilyPositionId.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            familyPositionId_ = value;
            onChanged();
            return this;
        }

        private int familyPositionType_ = 0;
        public int getFamilyPositionTypeValue() {
            return familyPositionType_;
        }
        /**
         * Accepts any int without checking it against FamilyPositionType, which lets an
         * unrecognised number pass through unchanged.
         */
        public Builder setFamilyPositionTypeValue(int value) {
            familyPositionType_ = value;
            onChanged();
            return this;
        }
        public FamilyPositionType getFamilyPositionType() {
            @SuppressWarnings("deprecation")
            FamilyPositionType result = FamilyPositionType.valueOf(familyPositionType_);
            return result == null ? FamilyPositionType.UNRECOGNIZED : result;
        }
        public Builder setFamilyPositionType(FamilyPositionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder always keeps the raw form, just as the
            // message does.
            familyPositionType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearFamilyPositionType() {

            familyPositionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same representation and caching as familyPositionId_ above.
         */
        private Object familyPositionValue_ = "";
        public String getFamilyPositionValue() {
            Object ref = familyPositionValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyPositionValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFamilyPositionValueBytes() {
            Object ref = familyPositionValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyPositionValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setFamilyPositionValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            familyPositionValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearFamilyPositionValue() {

            familyPositionValue_ = getDefaultInstance().getFamilyPositionValue();
            onChanged();
            return this;
        }
        public Builder setFamilyPositionValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setFamilyPositionIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            familyPositionValue_ = value;
            onChanged();
            return this;
        }

        private int familyPositionTypeOrder_;
        public int getFamilyPositionTypeOrder() {
            return familyPositionTypeOrder_;
        }
        public Builder setFamilyPositionTypeOrder(int value) {

            familyPositionTypeOrder_ = value;
            onChanged();
            return this;
        }
        public Builder clearFamilyPositionTypeOrder() {

            familyPositionTypeOrder_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * The single shared all-default message. getDefaultInstance, newBuilder and the builder's
     * clear methods read their defaults from it.
     */
    private static final FamilyPosition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FamilyPosition();
    }

    public static FamilyPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * builds the message straight from the stream without an initialization check.
     */
    private static final Parser<FamilyPosition>
            PARSER = new AbstractParser<FamilyPosition>() {
        @Override
        public FamilyPosition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FamilyPosition(input, extensionRegistry);
        }
    };

    public static Parser<FamilyPosition> parser() {
        return PARSER;
    }

    @Override
    public Parser<FamilyPosition> getParserForType() {
        return PARSER;
    }

    @Override
    public FamilyPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
