/*
 * Holds one immutable protocol buffers message with three fields and any unrecognised fields read
 * from the wire: a nested Fund (field 1), a double amount (field 2) and a UTF-8 fund name (field
 * 3). Every parseFrom and parseDelimitedFrom overload hands bytes to the shared PARSER, which runs
 * the stream-reading constructor. writeTo and getSerializedSize visit the same fields in the same
 * order and skip those at default values. A message is changed only through the nested Builder:
 * toBuilder or newBuilder copies values in, setters edit them, and buildPartial copies them into a
 * new message.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, only the lazy String/ByteString swap of fundName_ and the memoized size,
 * hash and initialization caches write to an instance.
 */
public final class RecurringGiftDetail extends
        GeneratedMessageV3 implements
        RecurringGiftDetailOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RecurringGiftDetail.newBuilder() to construct.
    private RecurringGiftDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts fundName_ as an empty String so no instance holds null there; fund_ stays null
     * (unset) and amount_ stays 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * begin from this state.
     */
    private RecurringGiftDetail() {
        fundName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RecurringGiftDetail();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * A tag is the field number shifted left three bits, OR'd with the wire type. Reading ends at
     * tag 0, which marks the end of input, or when parseUnknownField returns false.
     */
    private RecurringGiftDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so the nested Fund parse below never
        // receives null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited embedded message.
                    case 10: {
                        Fund.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, a second Fund that
                        // sets only one field keeps the other fields from the first.
                        if (fund_ != null) {
                            subBuilder = fund_.toBuilder();
                        }
                        fund_ = input.readMessage(Fund.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fund_);
                            fund_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 17 = (2 << 3) | 1, an 8-byte fixed double; if it repeats, the last value
                    // wins.
                    case 17: {

                        amount_ = input.readDouble();
                        break;
                    }
                    // 26 = (3 << 3) | 2. readStringRequireUtf8 throws on malformed UTF-8, so a
                    // parsed fund name always decodes.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        fundName_ = s;
                        break;
                    }
                    // This also catches a known field number sent with another wire type, such as
                    // tag 8 (field 1 as a varint). That data goes into the unknown-field set
                    // instead of into fund_.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_RecurringGiftDetail_descriptor;
    }

    /**
     * Reflective field access depends on this table; it is bound to both the message class and the
     * Builder class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_RecurringGiftDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecurringGiftDetail.class, RecurringGiftDetail.Builder.class);
    }

    public static final int FUND_FIELD_NUMBER = 1;
    /**
     * Null means unset, which is how hasFund tells a missing fund apart from a present but empty
     * one.
     */
    private Fund fund_;
    /**
     * @return Whether the fund field is set.
     */
    @Override
    public boolean hasFund() {
        return fund_ != null;
    }
    /**
     * @return The fund.
     */
    @Override
    public Fund getFund() {
        // Never returns null: an unset fund reads as the empty default Fund.
        return fund_ == null ? Fund.getDefaultInstance() : fund_;
    }
    @Override
    public FundOrBuilder getFundOrBuilder() {
        return getFund();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Has no presence bit, so an amount of 0 cannot be told apart from no amount.
     */
    private double amount_;
    /**
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    public static final int FUND_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form and caches
     * it, so calls that alternate between the two getters convert on every call.
     */
    private volatile Object fundName_;
    /**
     * @return The fundName.
     */
    @Override
    public String getFundName() {
        // Reads the field once into a local, so a concurrent swap of its form cannot break the
        // type test and cast that follow.
        Object ref = fundName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fundName_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for fundName.
     */
    @Override
    public ByteString
    getFundNameBytes() {
        Object ref = fundName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fundName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. Nothing here ever stores 0, because the message
     * has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field order is 1, 2, 3, then unknown fields. The raw-bits test skips only positive zero:
     * -0.0 has bits 0x8000000000000000, which is nonzero, so it is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (fund_ != null) {
            output.writeMessage(1, getFund());
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(2, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fundName_)) {
            writeString(output, 3, fundName_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The presence tests match writeTo exactly, so the cached size
        // equals the number of bytes writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (fund_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFund());
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fundName_)) {
            size += computeStringSize(3, fundName_);
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecurringGiftDetail)) {
            return super.equals(obj);
        }
        RecurringGiftDetail other = (RecurringGiftDetail) obj;

        if (hasFund() != other.hasFund()) return false;
        if (hasFund()) {
            if (!getFund()
                    .equals(other.getFund())) return false;
        }
        if (Double.doubleToLongBits(getAmount())
                != Double.doubleToLongBits(
                other.getAmount())) return false;
        if (!getFundName()
                .equals(other.getFundName())) return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the field number and value of each field, but mixes in the fund only when it is
        // set, matching equals. Equal messages therefore always produce the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFund()) {
            hash = (37 * hash) + FUND_FIELD_NUMBER;
            hash = (53 * hash) + getFund().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + FUND_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFundName().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads report bad input as InvalidProtocolBufferException; the
     * InputStream and CodedInputStream overloads below declare IOException so stream read errors
     * pass through.
     */
    public static RecurringGiftDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecurringGiftDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecurringGiftDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecurringGiftDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecurringGiftDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecurringGiftDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecurringGiftDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecurringGiftDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static RecurringGiftDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecurringGiftDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecurringGiftDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecurringGiftDetail parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge rules apply here, so prototype fields at default values are not copied; the fresh
     * builder already holds those defaults, so the result matches the prototype.
     */
    public static Builder newBuilder(RecurringGiftDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from onChanged when this builder is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps the fund either as a plain value in fund_ or inside fundBuilder_. Once fundBuilder_
     * exists, fund_ stays null, so exactly one holder is current.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RecurringGiftDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_RecurringGiftDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_RecurringGiftDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecurringGiftDetail.class, RecurringGiftDetail.Builder.class);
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // nothing to create eagerly for this message
            }
        }
        @Override
        public Builder clear() {
            // Dropping fundBuilder_ detaches any Fund.Builder handed out earlier; later edits to
            // it no longer reach this builder.
            super.clear();
            if (fundBuilder_ == null) {
                fund_ = null;
            } else {
                fund_ = null;
                fundBuilder_ = null;
            }
            amount_ = 0D;

            fundName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_RecurringGiftDetail_descriptor;
        }

        @Override
        public RecurringGiftDetail getDefaultInstanceForType() {
            return RecurringGiftDetail.getDefaultInstance();
        }

        @Override
        public RecurringGiftDetail build() {
            // isInitialized always returns true for this message, so in practice build never
            // throws and returns the same result as buildPartial.
            RecurringGiftDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecurringGiftDetail buildPartial() {
            // The name is copied in whichever form it currently has. A nested fund builder, if in
            // use, is built at this point.
            RecurringGiftDetail result = new RecurringGiftDetail(this);
            if (fundBuilder_ == null) {
                result.fund_ = fund_;
            } else {
                result.fund_ = fundBuilder_.build();
            }
            result.amount_ = amount_;
            result.fundName_ = fundName_;
            onBuilt();
            return result;
        }

        /**
         * These overrides, through mergeUnknownFields below, only narrow the return type to
         * Builder for chaining; the behaviour is the base class's.
         */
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
            // Takes the typed field-by-field path when possible; any other Message type goes
            // through the base class's reflective merge.
            if (other instanceof RecurringGiftDetail) {
                return mergeFrom((RecurringGiftDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecurringGiftDetail other) {
            // Identity test against the shared default instance: such a merge can change nothing.
            if (other == RecurringGiftDetail.getDefaultInstance()) return this;
            if (other.hasFund()) {
                mergeFund(other.getFund());
            }
            // Uses numeric comparison, so -0.0 == 0D and a negative-zero amount is not copied,
            // even though writeTo would serialize it.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (!other.getFundName().isEmpty()) {
                // Copies the raw field so the source's current form is kept without another
                // conversion.
                fundName_ = other.fundName_;
                onChanged();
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
            RecurringGiftDetail parsedMessage = null;
            try {
                // Parses into a whole message first, then merges it. On failure, the finally block
                // merges whatever was read before the error and the exception still propagates, so
                // the builder can be left partly updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecurringGiftDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Fund fund_;
        /**
         * Created lazily by getFundFieldBuilder; while it is null, fund_ is the only holder.
         */
        private SingleFieldBuilderV3<
                Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
        /**
         * @return Whether the fund field is set.
         */
        @Override
        public boolean hasFund() {
            // Counts as set as soon as a nested builder exists, even if nothing in it was changed.
            return fundBuilder_ != null || fund_ != null;
        }
        /**
         * @return The fund.
         */
        @Override
        public Fund getFund() {
            if (fundBuilder_ == null) {
                return fund_ == null ? Fund.getDefaultInstance() : fund_;
            } else {
                return fundBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole fund, unlike mergeFund, which combines fields.
         */
        public Builder setFund(Fund value) {
            if (fundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fund_ = value;
                onChanged();
            } else {
                fundBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFund(
                Fund.Builder builderForValue) {
            if (fundBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it do not reach this
                // one.
                fund_ = builderForValue.build();
                onChanged();
            } else {
                fundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFund(Fund value) {
            if (fundBuilder_ == null) {
                // With a fund already present, the fields of value are merged into a copy of it;
                // otherwise value is stored as it is.
                if (fund_ != null) {
                    fund_ =
                            Fund.newBuilder(fund_).mergeFrom(value).buildPartial();
                } else {
                    fund_ = value;
                }
                onChanged();
            } else {
                fundBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearFund() {
            if (fundBuilder_ == null) {
                fund_ = null;
                onChanged();
            } else {
                fund_ = null;
                fundBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches to nested-builder mode and marks the fund as present. Edits to the returned
         * builder show up in the next buildPartial.
         */
        public Fund.Builder getFundBuilder() {

            onChanged();
            return getFundFieldBuilder().getBuilder();
        }
        @Override
        public FundOrBuilder getFundOrBuilder() {
            if (fundBuilder_ != null) {
                return fundBuilder_.getMessageOrBuilder();
            } else {
                return fund_ == null ?
                        Fund.getDefaultInstance() : fund_;
            }
        }
        private SingleFieldBuilderV3<
                Fund, Fund.Builder, FundOrBuilder>
        getFundFieldBuilder() {
            // Seeds the nested builder with the current fund, or the empty default if none is set,
            // then clears fund_ so only one holder remains.
            if (fundBuilder_ == null) {
                fundBuilder_ = new SingleFieldBuilderV3<
                        Fund, Fund.Builder, FundOrBuilder>(
                        getFund(),
                        getParentForChildren(),
                        isClean());
                fund_ = null;
            }
            return fundBuilder_;
        }

        private double amount_ ;
        /**
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return amount_;
        }
        /**
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // Stores any double, including NaN and infinities, without checks.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0D;
            onChanged();
            return this;
        }

        private Object fundName_ = "";
        /**
         * @return The fundName.
         */
        @Override
        public String getFundName() {
            Object ref = fundName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fundName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for fundName.
         */
        @Override
        public ByteString
        getFundNameBytes() {
            Object ref = fundName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fundName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The fundName to set.
         * @return This builder for chaining.
         */
        public Builder setFundName(
                String value) {
            // Null is rejected here; an empty string is the way to clear the name.
            if (value == null) { throw new NullPointerException(); }

            fundName_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFundName() {

            // Resets to the empty name held by the default instance.
            fundName_ = getDefaultInstance().getFundName();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for fundName to set.
         * @return This builder for chaining.
         */
        public Builder setFundNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getFundName can always decode the stored
            // form.
            checkByteStringIsUtf8(value);

            fundName_ = value;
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

    /**
     * A single shared empty message. mergeFrom's identity test and toBuilder's shortcut both
     * depend on it being this one object.
     */
    private static final RecurringGiftDetail
            DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecurringGiftDetail();
    }

    public static RecurringGiftDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecurringGiftDetail>
            PARSER = new AbstractParser<RecurringGiftDetail>() {
        @Override
        public RecurringGiftDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecurringGiftDetail(input, extensionRegistry);
        }
    };

    /**
     * Lets an enclosing message parse this type as a nested field, the same way Fund.parser() is
     * used for field 1 above.
     */
    public static Parser<RecurringGiftDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecurringGiftDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public RecurringGiftDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
