/*
 * Holds one protobuf message with four UTF-8 string fields (numbers 1 to 4) and a repeated enum
 * field (number 5) of FieldDefinitionSecurityBit values, and converts it to and from the protobuf
 * wire format. Every static parse method goes through PARSER into the stream constructor, which
 * reads tags until end of input and then freezes the enum list. Writing goes through
 * getSerializedSize first, so that writeTo can reuse the packed enum length it stores. Each string
 * field holds a String or a ByteString and switches to whichever form was last read. The nested
 * Builder collects values with a copy-on-write enum list and hands that list to the message in
 * buildPartial.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, a message's field values do not change; only the cached String or ByteString
 * form of a string field and the memoized size, hash and initialization flag are written after
 * construction.
 */
public final class FieldDefinitionListSecurity extends
        GeneratedMessageV3 implements
        FieldDefinitionListSecurityOrBuilder {
    /**
     * Each wire tag is the field number times 8 plus the wire type. String field 1 with wire type
     * 2 therefore gives tag 10, and field 5 gives tag 40 as a plain varint (type 0) or tag 42 as a
     * packed block (type 2).
     */
    public static final int BITS_FIELD_NUMBER = 5;
    public static final int FIELD_DEFINITION_ID_FIELD_NUMBER = 2;
    public static final int FIELD_DEFINITION_LIST_ITEM_ID_FIELD_NUMBER = 3;
    public static final int FIELD_DEFINITION_LIST_SECURITY_ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * The enum list is stored as raw ints, and this converter maps them to constants on each read.
     * A number that valueOf does not know becomes UNRECOGNIZED instead of null, so a message
     * carrying newer enum numbers still reads, and getBitsValue still returns the raw number.
     */
    private static final Internal.ListAdapter.Converter<Integer, FieldDefinitionSecurityBit> bits_converter_ = new Internal.ListAdapter.Converter<Integer, FieldDefinitionSecurityBit>() {
        public FieldDefinitionSecurityBit convert(Integer integer) {
            FieldDefinitionSecurityBit result = FieldDefinitionSecurityBit.valueOf(integer);
            return result == null ? FieldDefinitionSecurityBit.UNRECOGNIZED : result;
        }
    };
    /**
     * Has every string empty and an empty enum list. newBuilder, toBuilder, mergeFrom and the
     * clear methods all compare against it or read defaults from it.
     */
    private static final FieldDefinitionListSecurity DEFAULT_INSTANCE = new FieldDefinitionListSecurity();
    /**
     * parsePartialFrom does not check initialization; the parseFrom methods inherited from
     * AbstractParser check the result afterwards, and that check passes because isInitialized
     * returns true.
     */
    private static final Parser<FieldDefinitionListSecurity> PARSER = new AbstractParser<FieldDefinitionListSecurity>() {
        public FieldDefinitionListSecurity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FieldDefinitionListSecurity(input, extensionRegistry);
        }
    };
    /**
     * Byte count of the packed enum payload, without its tag and length prefix. getSerializedSize
     * writes it, and writeTo reads it as the length prefix, so it is only correct after
     * getSerializedSize has run.
     */
    private int bitsMemoizedSerializedSize;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. The getters may replace it with the other form, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object fieldDefinitionListSecurityId_;
    private volatile Object fieldDefinitionId_;
    private volatile Object fieldDefinitionListItemId_;
    private volatile Object value_;
    /**
     * Raw enum numbers in wire order, including numbers with no matching constant. The list is
     * either Collections.emptyList or an unmodifiable wrapper.
     */
    private List<Integer> bits_;

    /**
     * Sets only base state such as unknown fields; buildPartial assigns every field right after
     * this call.
     */
    private FieldDefinitionListSecurity(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FieldDefinitionListSecurity() {
        fieldDefinitionListSecurityId_ = "";
        fieldDefinitionId_ = "";
        fieldDefinitionListItemId_ = "";
        value_ = "";
        bits_ = Collections.emptyList();
    }

    /**
     * Starts from the defaults set by this() and overwrites a field each time its tag appears. For
     * a repeated string tag, the last value wins, while enum values accumulate across both
     * encodings.
     */
    private FieldDefinitionListSecurity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that bits_ was replaced by a fresh ArrayList; until then it is the
        // immutable empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string is always decodable.
                        this.fieldDefinitionListSecurityId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.fieldDefinitionId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.fieldDefinitionListItemId_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.value_ = input.readStringRequireUtf8();
                        break;
                    // Unpacked form: one enum varint follows each tag 40, and repeated tags append
                    // in order.
                    case 40:
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.bits_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.bits_.add(Integer.valueOf(input.readEnum()));
                        break;
                    case 42:
                        // Packed encoding of the repeated enum field
                        int length = input.readRawVarint32();
                        // Limits reading to the declared length so the inner loop stops exactly at
                        // the block's end. For bytes 42 02 01 02, the length is 2 and the values 1
                        // and 2 are added. popLimit then restores the outer limit.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.bits_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.bits_.add(Integer.valueOf(input.readEnum()));
                        }
                        input.popLimit(oldLimit);
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so that writeTo emits them
                        // again. parseUnknownField returns false on an end-group tag, which stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly filled message, so Builder.mergeFrom can still merge
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception also
            // has a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.bits_ = Collections.unmodifiableList(this.bits_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static FieldDefinitionListSecurity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_FieldDefinitionListSecurity_descriptor;
    }

    /**
     * toBuilder on the default instance skips merging, so this yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only non-empty strings and a non-empty enum list of the argument are copied in; see
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(FieldDefinitionListSecurity fieldDefinitionListSecurity) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(fieldDefinitionListSecurity);
    }

    /**
     * Reads a varint byte count first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static FieldDefinitionListSecurity parseDelimitedFrom(InputStream input)
            throws IOException {
        return (FieldDefinitionListSecurity) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldDefinitionListSecurity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FieldDefinitionListSecurity) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte array variants report failures as
     * InvalidProtocolBufferException, while the stream variants declare IOException for read
     * errors.
     */
    public static FieldDefinitionListSecurity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldDefinitionListSecurity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldDefinitionListSecurity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldDefinitionListSecurity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldDefinitionListSecurity parseFrom(CodedInputStream input)
            throws IOException {
        return (FieldDefinitionListSecurity) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FieldDefinitionListSecurity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FieldDefinitionListSecurity) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldDefinitionListSecurity parseFrom(InputStream input)
            throws IOException {
        return (FieldDefinitionListSecurity) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FieldDefinitionListSecurity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FieldDefinitionListSecurity) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldDefinitionListSecurity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldDefinitionListSecurity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<FieldDefinitionListSecurity> parser() {
        return PARSER;
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Strings are compared through their getters, so a field holding a String and one holding an
     * equal ByteString compare equal. Enum lists are compared as raw numbers, so two different
     * unrecognized numbers are not equal even though both read as UNRECOGNIZED.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldDefinitionListSecurity)) {
            return super.equals(obj);
        }
        FieldDefinitionListSecurity other = (FieldDefinitionListSecurity) obj;
        if (!getFieldDefinitionListSecurityId().equals(other.getFieldDefinitionListSecurityId())) {
            return false;
        }
        if (!getFieldDefinitionId().equals(other.getFieldDefinitionId())) {
            return false;
        }
        if (!getFieldDefinitionListItemId().equals(other.getFieldDefinitionListItemId())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (!this.bits_.equals(other.bits_)) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Converts on each call; for the raw number, use getBitsValue.
     */
    public FieldDefinitionSecurityBit getBits(int index) {
        return bits_converter_.convert(this.bits_.get(index));
    }

    public int getBitsCount() {
        return this.bits_.size();
    }

    /**
     * Returns a new view over bits_ that converts each element when it is read; it copies nothing.
     */
    public List<FieldDefinitionSecurityBit> getBitsList() {
        return new Internal.ListAdapter(this.bits_, bits_converter_);
    }

    public int getBitsValue(int index) {
        return ((Integer) this.bits_.get(index)).intValue();
    }

    /**
     * Returns the internal list itself. It is emptyList or unmodifiable, so callers cannot change
     * the message through it.
     */
    public List<Integer> getBitsValueList() {
        return this.bits_;
    }

    public FieldDefinitionListSecurity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a ByteString once and caches the String in its place. For example, a value set
     * through setFieldDefinitionIdBytes is decoded on the first call here, and a later
     * getFieldDefinitionIdBytes encodes it back and caches the ByteString again. The same scheme
     * applies to the other three string fields.
     */
    public String getFieldDefinitionId() {
        Object ref = this.fieldDefinitionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fieldDefinitionId_ = s;
        return s;
    }

    public ByteString getFieldDefinitionIdBytes() {
        Object ref = this.fieldDefinitionId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.fieldDefinitionId_ = b;
        return b;
    }

    public String getFieldDefinitionListItemId() {
        Object ref = this.fieldDefinitionListItemId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fieldDefinitionListItemId_ = s;
        return s;
    }

    public ByteString getFieldDefinitionListItemIdBytes() {
        Object ref = this.fieldDefinitionListItemId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.fieldDefinitionListItemId_ = b;
        return b;
    }

    public String getFieldDefinitionListSecurityId() {
        Object ref = this.fieldDefinitionListSecurityId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fieldDefinitionListSecurityId_ = s;
        return s;
    }

    public ByteString getFieldDefinitionListSecurityIdBytes() {
        Object ref = this.fieldDefinitionListSecurityId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.fieldDefinitionListSecurityId_ = b;
        return b;
    }

    public Parser<FieldDefinitionListSecurity> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call. The fields never change after construction, so the
     * cached total stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are skipped, matching writeTo; an empty field costs 0 bytes and reads back
        // as "". For field 1 = "abc", the size is 1 tag byte plus 1 length byte plus 3 bytes,
        // which is 5.
        if (!GeneratedMessageV3.isStringEmpty(this.fieldDefinitionListSecurityId_)) {
            size = GeneratedMessageV3.computeStringSize(1, this.fieldDefinitionListSecurityId_) + 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.fieldDefinitionId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.fieldDefinitionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.fieldDefinitionListItemId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.fieldDefinitionListItemId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.value_);
        }
        // Worked example: bits [1, 2] gives dataSize 2, because each value below 128 is one varint
        // byte. Adding 1 tag byte and 1 length byte makes the block 4 bytes. An empty list adds 0
        // and writes no tag.
        int dataSize = 0;
        for (int i = 0; i < this.bits_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.bits_.get(i)).intValue());
        }
        size += dataSize;
        if (!getBitsList().isEmpty()) {
            size = (size + 1) + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // writeTo uses this as the length prefix of the packed block, which is why writeTo calls
        // this method first.
        this.bitsMemoizedSerializedSize = dataSize;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.value_ = s;
        return s;
    }

    public ByteString getValueBytes() {
        Object ref = this.value_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value_ = b;
        return b;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that really is 0 is recomputed on each call.
     * Each field mixes in its field number and its value's hash, and the enum list is mixed in
     * only when it is non-empty.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getFieldDefinitionListSecurityId().hashCode()) * 37) + 2) * 53) + getFieldDefinitionId().hashCode()) * 37) + 3) * 53) + getFieldDefinitionListItemId().hashCode()) * 37) + 4) * 53) + getValue().hashCode();
        if (getBitsCount() > 0) {
            hash = (((hash * 37) + 5) * 53) + this.bits_.hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so the check passes, and the memo is set to 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_FieldDefinitionListSecurity_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldDefinitionListSecurity.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so its builder starts empty without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields are written in number order 1 to 5, then unknown fields. Empty strings and an empty
     * enum list are omitted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Refreshes bitsMemoizedSerializedSize before it is written as the length prefix below;
        // without this call, the prefix could be 0 or stale.
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(this.fieldDefinitionListSecurityId_)) {
            GeneratedMessageV3.writeString(output, 1, this.fieldDefinitionListSecurityId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.fieldDefinitionId_)) {
            GeneratedMessageV3.writeString(output, 2, this.fieldDefinitionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.fieldDefinitionListItemId_)) {
            GeneratedMessageV3.writeString(output, 3, this.fieldDefinitionListItemId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
            GeneratedMessageV3.writeString(output, 4, this.value_);
        }
        if (getBitsList().size() > 0) {
            // 42 is the tag for field 5 packed, followed by the payload byte count and then the
            // bare values, as in the bits [1, 2] example: 42 02 01 02.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(this.bitsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.bits_.size(); i++) {
            output.writeEnumNoTag(((Integer) this.bits_.get(i)).intValue());
        }
        this.unknownFields.writeTo(output);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FieldDefinitionListSecurity();
    }

    /**
     * bitField0_ bit 1 means bits_ is a private ArrayList owned by this builder. When the bit is
     * clear, bits_ may be an immutable empty list or a list shared with a built message, and it
     * must be copied by ensureBitsIsMutable before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            FieldDefinitionListSecurityOrBuilder {
        private int bitField0_;
        private Object fieldDefinitionListSecurityId_;
        private Object fieldDefinitionId_;
        private Object fieldDefinitionListItemId_;
        private Object value_;
        private List<Integer> bits_;

        private Builder() {
            this.fieldDefinitionListSecurityId_ = "";
            this.fieldDefinitionId_ = "";
            this.fieldDefinitionListItemId_ = "";
            this.value_ = "";
            this.bits_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fieldDefinitionListSecurityId_ = "";
            this.fieldDefinitionId_ = "";
            this.fieldDefinitionListItemId_ = "";
            this.value_ = "";
            this.bits_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_FieldDefinitionListSecurity_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Appends in iteration order. A null element throws NullPointerException at getNumber
         * after any earlier elements were already added.
         */
        public Builder addAllBits(Iterable<? extends FieldDefinitionSecurityBit> values) {
            ensureBitsIsMutable();
            for (FieldDefinitionSecurityBit value : values) {
                this.bits_.add(Integer.valueOf(value.getNumber()));
            }
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no enum constant; such values read back as
         * UNRECOGNIZED from getBits but keep their number on the wire.
         */
        public Builder addAllBitsValue(Iterable<Integer> values) {
            ensureBitsIsMutable();
            for (Integer value : values) {
                this.bits_.add(Integer.valueOf(value.intValue()));
            }
            onChanged();
            return this;
        }

        public Builder addBits(FieldDefinitionSecurityBit value) {
            // The null check comes before ensureBitsIsMutable, so a rejected call leaves the list
            // and its ownership bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBitsIsMutable();
            this.bits_.add(Integer.valueOf(value.getNumber()));
            onChanged();
            return this;
        }

        public Builder addBitsValue(int value) {
            ensureBitsIsMutable();
            this.bits_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized returns true here, so the exception branch is not reached.
         */
        public FieldDefinitionListSecurity build() {
            FieldDefinitionListSecurity result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * String fields are passed by reference, which shares the String or ByteString object
         * between builder and message.
         */
        public FieldDefinitionListSecurity buildPartial() {
            FieldDefinitionListSecurity result = new FieldDefinitionListSecurity((com.google.protobuf.GeneratedMessageV3.Builder) this);
            result.fieldDefinitionListSecurityId_ = this.fieldDefinitionListSecurityId_;
            result.fieldDefinitionId_ = this.fieldDefinitionId_;
            result.fieldDefinitionListItemId_ = this.fieldDefinitionListItemId_;
            result.value_ = this.value_;
            // Freezes the list and gives up ownership so the message and builder can share it. For
            // example, after addBits(A) and build(), the message holds [A]; a later addBits(B)
            // copies the list to [A, B] first, and the built message still holds [A].
            if ((this.bitField0_ & 1) != 0) {
                this.bits_ = Collections.unmodifiableList(this.bits_);
                this.bitField0_ &= -2;
            }
            result.bits_ = this.bits_;
            onBuilt();
            return result;
        }

        /**
         * The ownership bit is cleared because the new emptyList is immutable and must be copied
         * on the next add.
         */
        public Builder clear() {
            super.clear();
            this.fieldDefinitionListSecurityId_ = "";
            this.fieldDefinitionId_ = "";
            this.fieldDefinitionListItemId_ = "";
            this.value_ = "";
            this.bits_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clearBits() {
            this.bits_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearFieldDefinitionId() {
            // The default instance's value is the empty string, which writeTo omits.
            this.fieldDefinitionId_ = FieldDefinitionListSecurity.getDefaultInstance().getFieldDefinitionId();
            onChanged();
            return this;
        }

        public Builder clearFieldDefinitionListItemId() {
            this.fieldDefinitionListItemId_ = FieldDefinitionListSecurity.getDefaultInstance().getFieldDefinitionListItemId();
            onChanged();
            return this;
        }

        public Builder clearFieldDefinitionListSecurityId() {
            this.fieldDefinitionListSecurityId_ = FieldDefinitionListSecurity.getDefaultInstance().getFieldDefinitionListSecurityId();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearValue() {
            this.value_ = FieldDefinitionListSecurity.getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public FieldDefinitionListSecurity getDefaultInstanceForType() {
            return FieldDefinitionListSecurity.getDefaultInstance();
        }

        public FieldDefinitionSecurityBit getBits(int index) {
            // Reads the builder's current list, converting unknown numbers to UNRECOGNIZED as in
            // the message.
            return FieldDefinitionListSecurity.bits_converter_.convert(this.bits_.get(index));
        }

        public int getBitsCount() {
            return this.bits_.size();
        }

        public List<FieldDefinitionSecurityBit> getBitsList() {
            return new Internal.ListAdapter(this.bits_, FieldDefinitionListSecurity.bits_converter_);
        }

        public int getBitsValue(int index) {
            return ((Integer) this.bits_.get(index)).intValue();
        }

        public List<Integer> getBitsValueList() {
            // Wrapped so callers cannot change the list directly. A direct change would bypass
            // ensureBitsIsMutable and onChanged and could alter a list shared with a built
            // message.
            return Collections.unmodifiableList(this.bits_);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_FieldDefinitionListSecurity_descriptor;
        }

        public String getFieldDefinitionId() {
            Object ref = this.fieldDefinitionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fieldDefinitionId_ = s;
            return s;
        }

        public ByteString getFieldDefinitionIdBytes() {
            Object ref = this.fieldDefinitionId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fieldDefinitionId_ = b;
            return b;
        }

        public String getFieldDefinitionListItemId() {
            Object ref = this.fieldDefinitionListItemId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fieldDefinitionListItemId_ = s;
            return s;
        }

        public ByteString getFieldDefinitionListItemIdBytes() {
            Object ref = this.fieldDefinitionListItemId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fieldDefinitionListItemId_ = b;
            return b;
        }

        public String getFieldDefinitionListSecurityId() {
            Object ref = this.fieldDefinitionListSecurityId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fieldDefinitionListSecurityId_ = s;
            return s;
        }

        public ByteString getFieldDefinitionListSecurityIdBytes() {
            Object ref = this.fieldDefinitionListSecurityId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fieldDefinitionListSecurityId_ = b;
            return b;
        }

        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.value_ = s;
            return s;
        }

        public ByteString getValueBytes() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.value_ = b;
            return b;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_FieldDefinitionListSecurity_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldDefinitionListSecurity.class, Builder.class);
        }

        /**
         * A message of this type takes the typed merge below; any other message is merged field by
         * field through the descriptor by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FieldDefinitionListSecurity) {
                return mergeFrom((FieldDefinitionListSecurity) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty values overwrite, so merging cannot reset a string to empty. The raw
         * stored object is copied, so a ByteString stays a ByteString.
         */
        public Builder mergeFrom(FieldDefinitionListSecurity other) {
            if (other == FieldDefinitionListSecurity.getDefaultInstance()) {
                return this;
            }
            if (!other.getFieldDefinitionListSecurityId().isEmpty()) {
                this.fieldDefinitionListSecurityId_ = other.fieldDefinitionListSecurityId_;
                onChanged();
            }
            if (!other.getFieldDefinitionId().isEmpty()) {
                this.fieldDefinitionId_ = other.fieldDefinitionId_;
                onChanged();
            }
            if (!other.getFieldDefinitionListItemId().isEmpty()) {
                this.fieldDefinitionListItemId_ = other.fieldDefinitionListItemId_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                this.value_ = other.value_;
                onChanged();
            }
            // Enum values are appended, not replaced: a builder with [1] merged with [2, 3] ends
            // with [1, 2, 3]. An empty builder list takes the other message's frozen list as is
            // and marks it not owned, so the first edit copies it.
            if (!other.bits_.isEmpty()) {
                if (this.bits_.isEmpty()) {
                    this.bits_ = other.bits_;
                    this.bitField0_ &= -2;
                } else {
                    ensureBitsIsMutable();
                    this.bits_.addAll(other.bits_);
                }
                onChanged();
            }
            // Unknown fields of the other message are combined with this builder's own, not
            // substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse error, the finally block merges the fields read before the failure and then
         * lets the exception propagate. unwrapIOException rethrows the underlying IOException when
         * the parse error wrapped one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FieldDefinitionListSecurity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (FieldDefinitionListSecurity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to size minus 1,
         * after the list has already been copied into builder ownership.
         */
        public Builder setBits(int index, FieldDefinitionSecurityBit value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBitsIsMutable();
            this.bits_.set(index, Integer.valueOf(value.getNumber()));
            onChanged();
            return this;
        }

        public Builder setBitsValue(int index, int value) {
            ensureBitsIsMutable();
            this.bits_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Any non-null string is accepted. An empty one is then treated as unset: writeTo skips it
         * and mergeFrom does not copy it.
         */
        public Builder setFieldDefinitionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fieldDefinitionId_ = value;
            onChanged();
            return this;
        }

        public Builder setFieldDefinitionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getFieldDefinitionId can decode the stored ByteString.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fieldDefinitionId_ = value;
            onChanged();
            return this;
        }

        public Builder setFieldDefinitionListItemId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fieldDefinitionListItemId_ = value;
            onChanged();
            return this;
        }

        public Builder setFieldDefinitionListItemIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fieldDefinitionListItemId_ = value;
            onChanged();
            return this;
        }

        public Builder setFieldDefinitionListSecurityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fieldDefinitionListSecurityId_ = value;
            onChanged();
            return this;
        }

        public Builder setFieldDefinitionListSecurityIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fieldDefinitionListSecurityId_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.value_ = value;
            onChanged();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: copies the current list into a new ArrayList and takes ownership,
         * once per shared list. Every mutator calls this before changing bits_, so a list shared
         * with a built message or the immutable empty list is never modified.
         */
        private void ensureBitsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.bits_ = new ArrayList(this.bits_);
                this.bitField0_ |= 1;
            }
        }
    }
}
