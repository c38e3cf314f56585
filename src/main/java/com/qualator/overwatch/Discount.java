/*
 * Holds one discount record as an immutable protocol buffer message with six string fields and one
 * double amount, plus a mutable Builder that creates and edits copies. Bytes come in through the
 * static parseFrom overloads to PARSER, which runs the stream-reading constructor. Bytes go out
 * through writeTo, and getSerializedSize counts the same bytes using the same skip-if-default
 * rules. Each string field is stored as either a String or a UTF-8 ByteString, converted on first
 * request for the other form and cached in place. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, and buildPartial copies the builder's field references into a new
 * message.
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
 * Immutable after construction apart from the cached string forms and the memoized size, hash and
 * initialization flag. Read access goes through the DiscountOrBuilder getters, which the Builder
 * also implements, so code can read either one.
 */
public final class Discount extends GeneratedMessageV3 implements DiscountOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number is combined with a wire type to form the tags matched in the parsing
     * constructor, as number << 3 | wire type.
     */
    public static final int REGISTRATION_BATCH_DISCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never null. It is volatile so that a getter swapping
     * in its converted form publishes a fully built reference to other threads.
     */
    private volatile Object registrationBatchDiscountId_;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 2;
    private volatile Object registrationId_;
    public static final int DISCOUNT_ID_FIELD_NUMBER = 3;
    private volatile Object discountId_;
    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 4;
    private volatile Object discountType_;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * Defaults to 0.0, which is also the value writeTo treats as absent.
     */
    private double amount_;
    public static final int MEMO_FIELD_NUMBER = 6;
    private volatile Object memo_;
    public static final int ADDED_BY_INDIVIDUAL_ID_FIELD_NUMBER = 7;
    private volatile Object addedByIndividualId_;
    /**
     * -1 means not yet computed and 1 means initialized. Only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every string is "" and amount is 0.0. newBuilder, toBuilder, the clear methods and
     * getDefaultInstance all rely on this shared instance.
     */
    private static final Discount DEFAULT_INSTANCE = new Discount();
    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom. The base parser handles input
     * setup and size limits, then calls parsePartialFrom.
     */
    private static final Parser<Discount> PARSER = new AbstractParser<Discount>() {
        @Override
        public Discount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The constructor does all the tag decoding. Any failure surfaces as
            // InvalidProtocolBufferException carrying the partly filled message.
            return new Discount(input, extensionRegistry);
        }
    };

    /**
     * Field values are not taken from the builder here. buildPartial assigns them right after this
     * returns.
     */
    private Discount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting every string at "" means no getter ever meets a null reference. Amount keeps the
     * Java default of 0.0.
     */
    private Discount() {
        this.registrationBatchDiscountId_ = "";
        this.registrationId_ = "";
        this.discountId_ = "";
        this.discountType_ = "";
        this.memo_ = "";
        this.addedByIndividualId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Discount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends. The last occurrence of a repeated field number
     * wins, because each case simply overwrites the field.
     */
    private Discount(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields missing from the input keep their empty or
        // zero values.
        this();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extension.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the first case turns into
                // the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning length-delimited.
                    // Tags 18, 26, 34, 50 and 58 follow the same pattern for fields 2, 3, 4, 6 and
                    // 7.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every stored string decodes cleanly later.
                        this.registrationBatchDiscountId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.registrationId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.discountId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.discountType_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), an 8-byte little-endian
                    // fixed value read as a double.
                    case 41: {
                        this.amount_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        this.memo_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        this.addedByIndividualId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they can be written back out.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: {
                        if (this.parseUnknownField(input, unknownFields, extension, tag)) break;
                        done = true;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor's single declared exception type
            // still covers them.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the unfinished message handed out by the catch
            // blocks still carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema metadata for this message type, held as a static field of OverwatchClass and used by
     * reflection-based access and by hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Discount_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the already prepared table.
        return OverwatchClass.internal_static_overwatch_Discount_fieldAccessorTable.ensureFieldAccessorsInitialized(Discount.class, Builder.class);
    }

    @Override
    public String getRegistrationBatchDiscountId() {
        // If the field already holds a String, it is returned with no work.
        Object ref = this.registrationBatchDiscountId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Any value that is not a String must be a ByteString, because only those two types are
        // ever stored.
        ByteString bs = (ByteString)ref;
        // The bytes are decoded once and the String replaces the ByteString, so later calls take
        // the fast branch until a bytes getter switches it back.
        String s = bs.toStringUtf8();
        this.registrationBatchDiscountId_ = s;
        return s;
    }

    @Override
    public ByteString getRegistrationBatchDiscountIdBytes() {
        Object ref = this.registrationBatchDiscountId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString, which serves later bytes
            // requests without encoding again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.registrationBatchDiscountId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getRegistrationId() {
        Object ref = this.registrationId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.registrationId_ = s;
        return s;
    }

    @Override
    public ByteString getRegistrationIdBytes() {
        Object ref = this.registrationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.registrationId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getDiscountId() {
        Object ref = this.discountId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.discountId_ = s;
        return s;
    }

    @Override
    public ByteString getDiscountIdBytes() {
        Object ref = this.discountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.discountId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getDiscountType() {
        Object ref = this.discountType_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.discountType_ = s;
        return s;
    }

    @Override
    public ByteString getDiscountTypeBytes() {
        Object ref = this.discountType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.discountType_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public double getAmount() {
        // Returned as stored, including NaN or -0.0 if either was set.
        return this.amount_;
    }

    @Override
    public String getMemo() {
        Object ref = this.memo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.memo_ = s;
        return s;
    }

    @Override
    public ByteString getMemoBytes() {
        Object ref = this.memo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.memo_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getAddedByIndividualId() {
        Object ref = this.addedByIndividualId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.addedByIndividualId_ = s;
        return s;
    }

    @Override
    public ByteString getAddedByIndividualIdBytes() {
        Object ref = this.addedByIndividualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.addedByIndividualId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        // The byte cache avoids re-running the check. It starts at -1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped because "" is the default a reader would assume anyway.
        // isStringEmpty handles both the String and the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(this.registrationBatchDiscountId_)) {
            GeneratedMessageV3.writeString(output, 1, this.registrationBatchDiscountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.registrationId_)) {
            GeneratedMessageV3.writeString(output, 2, this.registrationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.discountId_)) {
            GeneratedMessageV3.writeString(output, 3, this.discountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.discountType_)) {
            GeneratedMessageV3.writeString(output, 4, this.discountType_);
        }
        // Compares raw bits rather than values. 0.0 has all-zero bits and is skipped, but -0.0 has
        // bits 0x8000000000000000 and is written, as is NaN.
        if (Double.doubleToRawLongBits(this.amount_) != 0L) {
            output.writeDouble(5, this.amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.memo_)) {
            GeneratedMessageV3.writeString(output, 6, this.memo_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.addedByIndividualId_)) {
            GeneratedMessageV3.writeString(output, 7, this.addedByIndividualId_);
        }
        // Writes unrecognized fields back out unchanged, so data this class does not model
        // survives a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message is immutable, so the
        // cached count stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo's conditions exactly, so the count matches what is written. For example,
        // discountId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(this.registrationBatchDiscountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.registrationBatchDiscountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.registrationId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.registrationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.discountId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.discountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.discountType_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.discountType_);
        }
        if (Double.doubleToRawLongBits(this.amount_) != 0L) {
            // A non-zero amount always costs 9 bytes: 1 tag byte plus the fixed 8-byte double.
            size += CodedOutputStream.computeDoubleSize(5, this.amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.memo_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.memo_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.addedByIndividualId_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.addedByIndividualId_);
        }
        // Unknown fields are counted before the total is cached.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types are left to the superclass's descriptor-based comparison.
        if (!(obj instanceof Discount)) {
            return super.equals(obj);
        }
        Discount other = (Discount)obj;
        // Compares through the getters, so a field held as a ByteString in one message and as a
        // String in the other still compares by content.
        if (!this.getRegistrationBatchDiscountId().equals(other.getRegistrationBatchDiscountId())) {
            return false;
        }
        if (!this.getRegistrationId().equals(other.getRegistrationId())) {
            return false;
        }
        if (!this.getDiscountId().equals(other.getDiscountId())) {
            return false;
        }
        if (!this.getDiscountType().equals(other.getDiscountType())) {
            return false;
        }
        // doubleToLongBits makes NaN equal to NaN while 0.0 and -0.0 differ, which matches the
        // bit-based hash below.
        if (Double.doubleToLongBits(this.getAmount()) != Double.doubleToLongBits(other.getAmount())) {
            return false;
        }
        if (!this.getMemo().equals(other.getMemo())) {
            return false;
        }
        if (!this.getAddedByIndividualId().equals(other.getAddedByIndividualId())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call
        // but stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from a fixed seed mixed with the descriptor. Each field then mixes in its number
        // times 37 and its value times 53, so messages equal under equals hash the same.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getRegistrationBatchDiscountId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getRegistrationId().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getDiscountId().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getDiscountType().hashCode();
        hash = 37 * hash + 5;
        // hashLong folds the 64 bits of the double into an int, using the same bit pattern that
        // equals compares.
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAmount()));
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getMemo().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + this.getAddedByIndividualId().hashCode();
        this.memoizedHashCode = hash = 29 * hash + this.unknownFields.hashCode();
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
     * malformed or truncated data and never return a half-filled message.
     */
    public static Discount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Discount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Discount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Discount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Discount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Discount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream overloads report the underlying IOException instead of the
     * protocol wrapper.
     */
    public static Discount parseFrom(InputStream input) throws IOException {
        return (Discount)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Discount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Discount)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to sit back to back in one stream. It returns null if the stream is already at its end.
     */
    public static Discount parseDelimitedFrom(InputStream input) throws IOException {
        return (Discount)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Discount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Discount)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Discount parseFrom(CodedInputStream input) throws IOException {
        return (Discount)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Discount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Discount)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return Discount.newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a fresh Builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Discount prototype) {
        // Only the prototype's non-default fields are copied onto the empty builder, which gives
        // the same content as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, since mergeFrom returns early for it,
        // so a plain new Builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes so that an enclosing builder can invalidate its own
        // cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Discount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Discount> parser() {
        return PARSER;
    }

    @Override
    public Parser<Discount> getParserForType() {
        return PARSER;
    }

    @Override
    public Discount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable and chainable. Each setter stores its value and calls onChanged, and build or
     * buildPartial take a snapshot as a new Discount.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements DiscountOrBuilder {
        /**
         * Same String-or-ByteString storage as the message fields, starting at "", so builder
         * getters never see null either.
         */
        private Object registrationBatchDiscountId_ = "";
        private Object registrationId_ = "";
        private Object discountId_ = "";
        private Object discountType_ = "";
        private double amount_;
        private Object memo_ = "";
        private Object addedByIndividualId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Discount_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Discount_fieldAccessorTable.ensureFieldAccessorsInitialized(Discount.class, Builder.class);
        }

        private Builder() {
            // alwaysUseFieldBuilders only affects nested message builders, and this type has no
            // message-typed fields.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines after it restore each field to the
            // default instance's value.
            super.clear();
            this.registrationBatchDiscountId_ = "";
            this.registrationId_ = "";
            this.discountId_ = "";
            this.discountType_ = "";
            this.amount_ = 0.0;
            this.memo_ = "";
            this.addedByIndividualId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Discount_descriptor;
        }

        @Override
        public Discount getDefaultInstanceForType() {
            return Discount.getDefaultInstance();
        }

        @Override
        public Discount build() {
            // buildPartial does the copying. The check afterwards is what separates build from
            // buildPartial.
            Discount result = this.buildPartial();
            // Discount.isInitialized returns true for every instance, so this exception path is
            // never taken.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Discount buildPartial() {
            // The message constructor takes only the unknown fields. The references follow, and
            // since String and ByteString are immutable, later builder changes do not reach the
            // result.
            Discount result = new Discount(this);
            result.registrationBatchDiscountId_ = this.registrationBatchDiscountId_;
            result.registrationId_ = this.registrationId_;
            result.discountId_ = this.discountId_;
            result.discountType_ = this.discountType_;
            result.amount_ = this.amount_;
            result.memo_ = this.memo_;
            result.addedByIndividualId_ = this.addedByIndividualId_;
            // onBuilt notifies the builder's parent, if any, that a message was produced.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that chained calls keep
            // the concrete type.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Discount takes the typed field-by-field merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof Discount) {
                return this.mergeFrom((Discount)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Discount other) {
            // Identity check only. An equal but separate empty message still runs the loop, with
            // the same outcome.
            if (other == Discount.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so merging can never clear a field. For example, a
            // builder with memo "x" merged with a message whose memo is "" keeps "x".
            if (!other.getRegistrationBatchDiscountId().isEmpty()) {
                // The raw reference is copied in whichever form the other message holds. The
                // isEmpty check above may already have cached the other's String form.
                this.registrationBatchDiscountId_ = other.registrationBatchDiscountId_;
                this.onChanged();
            }
            if (!other.getRegistrationId().isEmpty()) {
                this.registrationId_ = other.registrationId_;
                this.onChanged();
            }
            if (!other.getDiscountId().isEmpty()) {
                this.discountId_ = other.discountId_;
                this.onChanged();
            }
            if (!other.getDiscountType().isEmpty()) {
                this.discountType_ = other.discountType_;
                this.onChanged();
            }
            // Uses a numeric comparison, so -0.0 equals 0.0 and is not copied, while NaN is
            // unequal to 0.0 and is copied.
            if (other.getAmount() != 0.0) {
                this.setAmount(other.getAmount());
            }
            if (!other.getMemo().isEmpty()) {
                this.memo_ = other.memo_;
                this.onChanged();
            }
            if (!other.getAddedByIndividualId().isEmpty()) {
                this.addedByIndividualId_ = other.addedByIndividualId_;
                this.onChanged();
            }
            // Unknown fields are combined, not replaced, so earlier unrecognized data in the
            // builder is kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
            Discount parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged, so only its
                // non-default fields replace the builder's values.
                parsedMessage = PARSER.parsePartialFrom(input, extension);
            }
            catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is merged in the finally block before
                // the exception leaves, so the builder keeps whatever was read.
                parsedMessage = (Discount)e.getUnfinishedMessage();
                // If an I/O error caused the failure, that IOException is rethrown. Otherwise the
                // protocol exception itself is thrown.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getRegistrationBatchDiscountId() {
            Object ref = this.registrationBatchDiscountId_;
            // Same lazy decode-and-cache as the message getter, but applied to the builder's own
            // field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.registrationBatchDiscountId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRegistrationBatchDiscountIdBytes() {
            Object ref = this.registrationBatchDiscountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.registrationBatchDiscountId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Null is rejected up front. "" is accepted and behaves like clearing, since empty strings
         * are not serialized.
         */
        public Builder setRegistrationBatchDiscountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.registrationBatchDiscountId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRegistrationBatchDiscountId() {
            // The default instance's value is "", so this matches what clear does for this one
            // field.
            this.registrationBatchDiscountId_ = Discount.getDefaultInstance().getRegistrationBatchDiscountId();
            this.onChanged();
            return this;
        }

        public Builder setRegistrationBatchDiscountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
            // ByteString decodes when later read as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationBatchDiscountId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getRegistrationId() {
            Object ref = this.registrationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.registrationId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getRegistrationIdBytes() {
            Object ref = this.registrationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.registrationId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * The value is stored exactly as given, with no trimming or format check beyond the null
         * test.
         */
        public Builder setRegistrationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.registrationId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRegistrationId() {
            this.registrationId_ = Discount.getDefaultInstance().getRegistrationId();
            this.onChanged();
            return this;
        }

        public Builder setRegistrationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getDiscountId() {
            Object ref = this.discountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.discountId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDiscountIdBytes() {
            Object ref = this.discountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.discountId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * The previous value is simply replaced. Nothing records that it changed other than the
         * onChanged notification.
         */
        public Builder setDiscountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.discountId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDiscountId() {
            this.discountId_ = Discount.getDefaultInstance().getDiscountId();
            this.onChanged();
            return this;
        }

        public Builder setDiscountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.discountId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getDiscountType() {
            Object ref = this.discountType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.discountType_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDiscountTypeBytes() {
            Object ref = this.discountType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.discountType_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setDiscountType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.discountType_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDiscountType() {
            this.discountType_ = Discount.getDefaultInstance().getDiscountType();
            this.onChanged();
            return this;
        }

        public Builder setDiscountTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.discountType_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public double getAmount() {
            return this.amount_;
        }

        /**
         * Accepts any double, including NaN and infinities. A value of 0.0 is treated as absent by
         * writeTo and by mergeFrom.
         */
        public Builder setAmount(double value) {
            this.amount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAmount() {
            // Sets exactly 0.0, so the amount is omitted on serialization.
            this.amount_ = 0.0;
            this.onChanged();
            return this;
        }

        @Override
        public String getMemo() {
            Object ref = this.memo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.memo_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getMemoBytes() {
            Object ref = this.memo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.memo_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * No length limit is applied here. Serialized size grows with the UTF-8 byte length of the
         * memo.
         */
        public Builder setMemo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.memo_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMemo() {
            this.memo_ = Discount.getDefaultInstance().getMemo();
            this.onChanged();
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.memo_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getAddedByIndividualId() {
            Object ref = this.addedByIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.addedByIndividualId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getAddedByIndividualIdBytes() {
            Object ref = this.addedByIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.addedByIndividualId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * After build, the message keeps this String reference and returns it from
         * getAddedByIndividualId until a bytes getter converts it.
         */
        public Builder setAddedByIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.addedByIndividualId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAddedByIndividualId() {
            this.addedByIndividualId_ = Discount.getDefaultInstance().getAddedByIndividualId();
            this.onChanged();
            return this;
        }

        public Builder setAddedByIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.addedByIndividualId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. mergeUnknownFields below combines them with the
            // existing set instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
