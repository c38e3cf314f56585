/*
 * Holds one batch transaction record as an immutable protocol buffer message with nine UTF-8
 * string fields and one double amount, plus a nested mutable Builder for creating and editing it.
 * Bytes come in through PARSER. Its stream constructor reads tags until the end of input, stores
 * each known field, and keeps any unrecognised field in the unknown-field set. Bytes go out
 * through writeTo, whose length getSerializedSize works out beforehand. Each string field is held
 * as either a String or a ByteString and is converted and cached in the other form when that form
 * is asked for. Builders start from the shared empty DEFAULT_INSTANCE, collect values through
 * setters or mergeFrom, and buildPartial copies their field references into a new message.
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
import java.util.Objects;

/**
 * Instances act as fixed values. After construction the only things that change are the lazy
 * String/ByteString swaps and the memoized size, hash and initialization flags. None of these
 * alters what the message compares equal to or serializes as.
 */
public final class BatchTransaction extends
        GeneratedMessageV3 implements
        BatchTransactionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: every string is "" and amount is 0.0. newBuilder starts from it,
     * toBuilder recognises it by identity, and Builder.mergeFrom returns at once when given it.
     */
    private static final BatchTransaction DEFAULT_INSTANCE = new BatchTransaction();

    /**
     * Wire field numbers. Each case label in the parsing switch is the number shifted left three
     * bits and ORed with the wire type. TRANSACTION_ID 1 gives (1<<3)|2 = 10 for a
     * length-delimited string, and AMOUNT 3 gives (3<<3)|1 = 25 for a fixed 64-bit double.
     * Changing a number makes data already written read back into the wrong field or into unknown
     * fields.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int TRANSACTION_DATE_FIELD_NUMBER = 4;
    public static final int MEMO_FIELD_NUMBER = 5;
    public static final int MINT_PAYMENT_TYPE_FIELD_NUMBER = 6;
    public static final int DATE_RETURNED_FIELD_NUMBER = 7;
    public static final int TRANSACTION_QUEUE_ID_FIELD_NUMBER = 8;
    public static final int LINKED_TRANSACTION_QUEUE_ID_FIELD_NUMBER = 9;
    public static final int RETURN_TYPE_FIELD_NUMBER = 10;
    /**
     * Single parser shared by every parseFrom overload, by Builder.mergeFrom and by
     * getParserForType. parsePartialFrom builds through the stream constructor, and the
     * AbstractParser parseFrom entry points add an initialization check on top, which this message
     * always passes.
     */
    private static final Parser<BatchTransaction> PARSER = new AbstractParser<BatchTransaction>() {

        @Override
        public BatchTransaction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BatchTransaction(input, extensionRegistry);
        }
    };
    /**
     * Defaults to 0.0 until set or parsed; a value whose raw bits are zero is left out on write.
     */
    private double amount_;
    /**
     * Each of these string fields holds either a String or a UTF-8 ByteString, and the getters
     * swap in whichever form was last requested. They are volatile so that a swap made on one
     * thread is seen as a whole reference by other threads reading the same shared message.
     */
    private volatile Object dateReturned_;
    private volatile Object linkedTransactionQueueId_;
    private volatile Object memo_;
    private volatile Object mintPaymentType_;
    private volatile Object registrationBatchId_;
    private volatile Object returnType_;
    private volatile Object transactionDate_;
    private volatile Object transactionId_;
    private volatile Object transactionQueueId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    // Use BatchTransaction.newBuilder() to construct.
    private BatchTransaction(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the known
        // field values right after this returns.
        super(builder);
    }

    /**
     * Empty-message constructor used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of parsing. Every string starts as "" and amount keeps Java's 0.0, so a field missing from
     * the input reads back as its default.
     */
    private BatchTransaction() {
        transactionId_ = "";
        registrationBatchId_ = "";
        transactionDate_ = "";
        memo_ = "";
        mintPaymentType_ = "";
        dateReturned_ = "";
        transactionQueueId_ = "";
        linkedTransactionQueueId_ = "";
        returnType_ = "";
    }

    /**
     * Reads one message from input, filling fields in whatever order their tags arrive. The loop
     * ends at tag 0 or at an end-group tag.
     */
    private BatchTransaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this schema does not know, so they can be written back out
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // sub-stream, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case overwrites its field, so a field repeated in the input keeps its
                    // last value. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // invalid UTF-8, so right after parsing every string field holds a String.
                    case 10:
                        String s = input.readStringRequireUtf8();

                        transactionId_ = s;
                        break;
                    case 18:
                        String s1 = input.readStringRequireUtf8();

                        registrationBatchId_ = s1;
                        break;
                    // Tag 25 is field 3 with the fixed 64-bit wire type. Exactly eight bytes are
                    // read and taken as a little-endian double.
                    case 25:
                        amount_ = input.readDouble();
                        break;
                    case 34:
                        String s2 = input.readStringRequireUtf8();

                        transactionDate_ = s2;
                        break;
                    case 42:
                        String s3 = input.readStringRequireUtf8();

                        memo_ = s3;
                        break;
                    case 50:
                        String s4 = input.readStringRequireUtf8();

                        mintPaymentType_ = s4;
                        break;
                    case 58:
                        String s5 = input.readStringRequireUtf8();

                        dateReturned_ = s5;
                        break;
                    case 66:
                        String s6 = input.readStringRequireUtf8();

                        transactionQueueId_ = s6;
                        break;
                    case 74:
                        String s7 = input.readStringRequireUtf8();

                        linkedTransactionQueueId_ = s7;
                        break;
                    case 82:
                        String s8 = input.readStringRequireUtf8();

                        returnType_ = s8;
                        break;
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField and is kept in unknownFields. That call
                    // returns false on an end-group tag, which also stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into the same exception type, so callers
            // only handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the same way, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The ByteString, byte[] and ByteBuffer overloads go straight to PARSER and report malformed
     * data as InvalidProtocolBufferException. The whole input is taken as one message.
     */
    public static BatchTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BatchTransaction) BatchTransaction.PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the constructor, which rejects null.
     */
    public static BatchTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchTransaction) BatchTransaction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BatchTransaction) BatchTransaction.PARSER.parseFrom(data);
    }

    public static BatchTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchTransaction) BatchTransaction.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying I/O failure as its own IOException rather than the protobuf wrapper.
     * The InputStream form reads until the stream ends.
     */
    public static BatchTransaction parseFrom(InputStream input) throws IOException {
        return (BatchTransaction) GeneratedMessageV3.parseWithIOException(BatchTransaction.PARSER, input);
    }

    public static BatchTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchTransaction) GeneratedMessageV3.parseWithIOException(BatchTransaction.PARSER, input, extensionRegistry);
    }

    public static BatchTransaction parseFrom(CodedInputStream input) throws IOException {
        return (BatchTransaction) GeneratedMessageV3.parseWithIOException(BatchTransaction.PARSER, input);
    }

    public static BatchTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchTransaction) GeneratedMessageV3.parseWithIOException(BatchTransaction.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written back
     * to back with length prefixes can therefore be read one at a time from one stream.
     */
    public static BatchTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return (BatchTransaction) GeneratedMessageV3.parseDelimitedWithIOException(BatchTransaction.PARSER, input);
    }

    public static BatchTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchTransaction) GeneratedMessageV3.parseDelimitedWithIOException(BatchTransaction.PARSER, input, extensionRegistry);
    }

    public static BatchTransaction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BatchTransaction) BatchTransaction.PARSER.parseFrom(byteBuffer);
    }

    public static BatchTransaction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BatchTransaction) BatchTransaction.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static BatchTransaction getDefaultInstance() {
        return BatchTransaction.DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held in OverwatchClass. Reflection, the field accessor table and hashCode
     * all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_BatchTransaction_descriptor;
    }

    public static Parser<BatchTransaction> parser() {
        return BatchTransaction.PARSER;
    }

    /**
     * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static BatchTransaction.Builder newBuilder() {
        return BatchTransaction.DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchTransaction.Builder newBuilder(BatchTransaction prototype) {
        // Starts empty and merges prototype, so its non-default fields and unknown fields are
        // copied and the builder then builds a message equal to prototype.
        return BatchTransaction.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BatchTransaction)) {
            // An object of another class falls back to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        } else {
            BatchTransaction other = (BatchTransaction) obj;

            // Compares the fields in field-number order and then the unknown fields, and stops at
            // the first difference. amount is compared through doubleToLongBits, so two NaN
            // amounts count as equal while 0.0 and -0.0 do not; hashCode uses the same bits, which
            // keeps the two consistent.
            return this.getTransactionId().equals(other.getTransactionId()) ? (!this.getRegistrationBatchId().equals(other.getRegistrationBatchId()) ? false : (Double.doubleToLongBits(this.getAmount()) != Double.doubleToLongBits(other.getAmount()) ? false : (!this.getTransactionDate().equals(other.getTransactionDate()) ? false : (!this.getMemo().equals(other.getMemo()) ? false : (!this.getMintPaymentType().equals(other.getMintPaymentType()) ? false : (!this.getDateReturned().equals(other.getDateReturned()) ? false : (!this.getTransactionQueueId().equals(other.getTransactionQueueId()) ? false : (!this.getLinkedTransactionQueueId().equals(other.getLinkedTransactionQueueId()) ? false : (!this.getReturnType().equals(other.getReturnType()) ? false : this.unknownFields.equals(other.unknownFields)))))))))) : false;
        }
    }

    @Override
    public BatchTransaction getDefaultInstanceForType() {
        return BatchTransaction.DEFAULT_INSTANCE;
    }

    /**
     * <code>double amount = 3;</code>
     */
    public double getAmount() {
        return this.amount_;
    }

    /**
     * <code>string date_returned = 7;</code>
     */
    public String getDateReturned() {
        // If the field holds a String it is returned directly. Otherwise the ByteString is decoded
        // as UTF-8 and the String is cached in its place, so later String reads skip decoding.
        Object ref = this.dateReturned_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.dateReturned_ = s;
            return s;
        }
    }

    /**
     * <code>string date_returned = 7;</code>
     */
    public ByteString getDateReturnedBytes() {
        // Encodes the String as UTF-8 and stores the bytes in its place. A call to getDateReturned
        // after this decodes again; writeTo, equals and hashCode accept either form.
        Object ref = this.dateReturned_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.dateReturned_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     */
    public String getLinkedTransactionQueueId() {
        // Same decode-and-cache path as getDateReturned, for field 9.
        Object ref = this.linkedTransactionQueueId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.linkedTransactionQueueId_ = s;
            return s;
        }
    }

    /**
     * <code>string linked_transaction_queue_id = 9;</code>
     */
    public ByteString getLinkedTransactionQueueIdBytes() {
        // Encoding here replaces the cached String, so alternating between the String and bytes
        // getters converts each time.
        Object ref = this.linkedTransactionQueueId_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.linkedTransactionQueueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string memo = 5;</code>
     */
    public String getMemo() {
        // Decodes at most once per switch from bytes to String; the decoded String then stays
        // cached until the bytes getter is called.
        Object ref = this.memo_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.memo_ = s;
            return s;
        }
    }

    /**
     * <code>string memo = 5;</code>
     */
    public ByteString getMemoBytes() {
        // Returns the cached ByteString when present, so repeated byte reads share one instance.
        Object ref = this.memo_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.memo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string mint_payment_type = 6;</code>
     */
    public String getMintPaymentType() {
        // Reads field 6 through the same String/ByteString cache used by the other string getters.
        Object ref = this.mintPaymentType_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.mintPaymentType_ = s;
            return s;
        }
    }

    /**
     * <code>string mint_payment_type = 6;</code>
     */
    public ByteString getMintPaymentTypeBytes() {
        // Stores the encoded bytes back into the volatile field, so another thread may then see
        // either form; both give the same text.
        Object ref = this.mintPaymentType_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.mintPaymentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<BatchTransaction> getParserForType() {
        // Returns the shared PARSER, the same one used by the static parseFrom methods.
        return BatchTransaction.PARSER;
    }

    /**
     * <code>string registration_batch_id = 2;</code>
     */
    public String getRegistrationBatchId() {
        // Decodes field 2 lazily and keeps the String for later calls.
        Object ref = this.registrationBatchId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.registrationBatchId_ = s;
            return s;
        }
    }

    /**
     * <code>string registration_batch_id = 2;</code>
     */
    public ByteString getRegistrationBatchIdBytes() {
        // Encodes field 2 and caches the result for later byte reads.
        Object ref = this.registrationBatchId_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.registrationBatchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string return_type = 10;</code>
     */
    public String getReturnType() {
        // Decodes field 10 on first String access after a bytes access.
        Object ref = this.returnType_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.returnType_ = s;
            return s;
        }
    }

    /**
     * <code>string return_type = 10;</code>
     */
    public ByteString getReturnTypeBytes() {
        // Encodes field 10 as UTF-8 bytes and keeps them in the field.
        Object ref = this.returnType_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.returnType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, where -1 means not yet computed. Caching is possible because
        // the field values never change after construction.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field is counted only when it differs from its default, with the same tests as
            // writeTo. For example, transactionId "abc" adds 1 tag byte + 1 length byte + 3 data
            // bytes = 5. Amount 2.5 adds 1 tag byte + 8 = 9, giving 14 before unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(this.transactionId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.transactionId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.registrationBatchId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.registrationBatchId_);
            }

            // Tests the raw bits rather than == 0.0, so +0.0 is skipped but -0.0, whose sign bit
            // is set, is counted and written.
            if (Double.doubleToRawLongBits(this.amount_) != 0L) {
                size += CodedOutputStream.computeDoubleSize(3, this.amount_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.transactionDate_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.transactionDate_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.memo_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.memo_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.mintPaymentType_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.mintPaymentType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.dateReturned_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.dateReturned_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.transactionQueueId_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.transactionQueueId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.linkedTransactionQueueId_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.linkedTransactionQueueId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.returnType_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.returnType_);
            }

            // Unknown fields are counted too, because writeTo writes them back out after the known
            // fields.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * <code>string transaction_date = 4;</code>
     */
    public String getTransactionDate() {
        // Decodes field 4 lazily and keeps the String for later calls.
        Object ref = this.transactionDate_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.transactionDate_ = s;
            return s;
        }
    }

    /**
     * <code>string transaction_date = 4;</code>
     */
    public ByteString getTransactionDateBytes() {
        // Encodes field 4 and caches the bytes in place of the String.
        Object ref = this.transactionDate_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.transactionDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    public String getTransactionId() {
        // Reads field 1. Right after parsing this field already holds a String, so no decoding
        // happens until the bytes getter has swapped it.
        Object ref = this.transactionId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.transactionId_ = s;
            return s;
        }
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    public ByteString getTransactionIdBytes() {
        // Encodes field 1 as UTF-8 and keeps the result for later byte reads and writes.
        Object ref = this.transactionId_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.transactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string transaction_queue_id = 8;</code>
     */
    public String getTransactionQueueId() {
        // Decodes field 8 lazily through the shared String/ByteString cache.
        Object ref = this.transactionQueueId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.transactionQueueId_ = s;
            return s;
        }
    }

    /**
     * <code>string transaction_queue_id = 8;</code>
     */
    public ByteString getTransactionQueueIdBytes() {
        // Encodes field 8 and caches the bytes in place of the String.
        Object ref = this.transactionQueueId_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.transactionQueueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from input that this schema does not know. They take part in equals,
        // hashCode, getSerializedSize and writeTo.
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode, where 0 is treated as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor first, then for each field its number times 37 and its value
            // hash times 53. For field 1 that is hash = 37*hash + 1 followed by hash = 53*hash +
            // transactionId.hashCode(). Unknown fields are added last, times 29.
            int hash = 41;

            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTransactionId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getRegistrationBatchId().hashCode();
            hash = 37 * hash + 3;
            // Uses doubleToLongBits, the same as equals, so equal messages always hash alike, NaN
            // amounts included.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAmount()));
            hash = 37 * hash + 4;
            hash = 53 * hash + getTransactionDate().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getMemo().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getMintPaymentType().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getDateReturned().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getTransactionQueueId().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + getLinkedTransactionQueueId().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + getReturnType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required. The first call records 1, and each call returns true, so
        // build never throws for missing fields.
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
    public BatchTransaction.Builder newBuilderForType() {
        return BatchTransaction.newBuilder();
    }

    @Override
    public BatchTransaction.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // message is copied into a fresh builder through mergeFrom.
        return this == BatchTransaction.DEFAULT_INSTANCE ? new BatchTransaction.Builder() : (new BatchTransaction.Builder()).mergeFrom(this);
    }

    @Override
    protected BatchTransaction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, so its changes notify the parent through
        // onChanged when this message is nested in another builder.
        return new BatchTransaction.Builder(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // descriptor-based getField and setField depend on this. Later calls return the same
        // table.
        FieldAccessorTable fieldAccessorTable = OverwatchClass.internal_static_overwatch_BatchTransaction_fieldAccessorTable;

        fieldAccessorTable.ensureFieldAccessorsInitialized(BatchTransaction.class, BatchTransaction.Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Writes the known fields in ascending field-number order, each only when non-default, and
     * then the unknown fields. The skip tests must stay identical to those in getSerializedSize,
     * because buffers are sized from that count. writeString accepts either a String or a
     * ByteString, so no getter swap is needed here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.transactionId_)) {
            GeneratedMessageV3.writeString(output, 1, this.transactionId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.registrationBatchId_)) {
            GeneratedMessageV3.writeString(output, 2, this.registrationBatchId_);
        }

        if (Double.doubleToRawLongBits(this.amount_) != 0L) {
            output.writeDouble(3, this.amount_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.transactionDate_)) {
            GeneratedMessageV3.writeString(output, 4, this.transactionDate_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.memo_)) {
            GeneratedMessageV3.writeString(output, 5, this.memo_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.mintPaymentType_)) {
            GeneratedMessageV3.writeString(output, 6, this.mintPaymentType_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.dateReturned_)) {
            GeneratedMessageV3.writeString(output, 7, this.dateReturned_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.transactionQueueId_)) {
            GeneratedMessageV3.writeString(output, 8, this.transactionQueueId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.linkedTransactionQueueId_)) {
            GeneratedMessageV3.writeString(output, 9, this.linkedTransactionQueueId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.returnType_)) {
            GeneratedMessageV3.writeString(output, 10, this.returnType_);
        }

        // Unknown fields go last, so input with unrecognised tags round-trips through parse and
        // write.
        this.unknownFields.writeTo(output);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hook the base class uses to create an empty instance; the parameter only serves to tell
        // the signature apart.
        return new BatchTransaction();
    }

    /**
     * Mutable counterpart that collects field values and produces messages through build or
     * buildPartial. Its fields mirror the message's but are not volatile, and nothing here
     * synchronizes, so keep a builder on one thread or guard it with an outside lock.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BatchTransaction.Builder>
            implements
            BatchTransactionOrBuilder {
        private double amount_;
        private Object dateReturned_;
        private Object linkedTransactionQueueId_;
        private Object memo_;
        private Object mintPaymentType_;
        private Object registrationBatchId_;
        private Object returnType_;
        private Object transactionDate_;
        private Object transactionId_;
        private Object transactionQueueId_;

        private Builder() {
            // Starts from the same defaults as the empty message, so a builder with nothing set
            // builds a message equal to DEFAULT_INSTANCE.
            this.transactionId_ = "";
            this.registrationBatchId_ = "";
            this.transactionDate_ = "";
            this.memo_ = "";
            this.mintPaymentType_ = "";
            this.dateReturned_ = "";
            this.transactionQueueId_ = "";
            this.linkedTransactionQueueId_ = "";
            this.returnType_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notices through onChanged while this builder edits a
            // nested message.
            super(parent);
            this.transactionId_ = "";
            this.registrationBatchId_ = "";
            this.transactionDate_ = "";
            this.memo_ = "";
            this.mintPaymentType_ = "";
            this.dateReturned_ = "";
            this.transactionQueueId_ = "";
            this.linkedTransactionQueueId_ = "";
            this.returnType_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_BatchTransaction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean flag = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public BatchTransaction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            // Only narrows the return type; the message has no repeated fields, and the base class
            // does the descriptor checks.
            return (BatchTransaction.Builder) super.addRepeatedField(field, value);
        }

        public BatchTransaction build() {
            // isInitialized always returns true for this message, so this check never throws and
            // build returns the same result buildPartial would.
            BatchTransaction result = this.buildPartial();

            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public BatchTransaction buildPartial() {
            // Copies field references, not contents, into a new message. String and ByteString are
            // immutable, and later setters replace references rather than change objects, so edits
            // to the builder after this leave the built message unchanged.
            BatchTransaction result = new BatchTransaction(this);

            result.transactionId_ = this.transactionId_;
            result.registrationBatchId_ = this.registrationBatchId_;
            result.amount_ = this.amount_;
            result.transactionDate_ = this.transactionDate_;
            result.memo_ = this.memo_;
            result.mintPaymentType_ = this.mintPaymentType_;
            result.dateReturned_ = this.dateReturned_;
            result.transactionQueueId_ = this.transactionQueueId_;
            result.linkedTransactionQueueId_ = this.linkedTransactionQueueId_;
            result.returnType_ = this.returnType_;
            // Marks the builder clean, so its next change notifies an attached parent again.
            this.onBuilt();
            return result;
        }

        public BatchTransaction.Builder clear() {
            // The base clear resets unknown fields. The lines after it return each known field to
            // its default, amount to 0.0 included.
            super.clear();
            this.transactionId_ = "";
            this.registrationBatchId_ = "";
            this.amount_ = 0.0D;
            this.transactionDate_ = "";
            this.memo_ = "";
            this.mintPaymentType_ = "";
            this.dateReturned_ = "";
            this.transactionQueueId_ = "";
            this.linkedTransactionQueueId_ = "";
            this.returnType_ = "";
            return this;
        }

        public BatchTransaction.Builder clearField(Descriptors.FieldDescriptor field) {

            // Descriptor-based reset; it only narrows the return type.
            return (BatchTransaction.Builder) super.clearField(field);
        }

        public BatchTransaction.Builder clearAmount() {
            // Zero is the default, so after this the amount is left out on write.
            this.amount_ = 0.0D;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearDateReturned() {
            // Takes the default instance's value, the empty string, so the field is left out on
            // write and reads back as "".
            this.dateReturned_ = BatchTransaction.getDefaultInstance().getDateReturned();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearLinkedTransactionQueueId() {
            // Resets field 9 to the empty default, which writeTo skips.
            this.linkedTransactionQueueId_ = BatchTransaction.getDefaultInstance().getLinkedTransactionQueueId();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearMemo() {
            // Resets memo to "" and notifies any parent builder.
            this.memo_ = BatchTransaction.getDefaultInstance().getMemo();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearMintPaymentType() {
            // Resets field 6 to the empty default held by DEFAULT_INSTANCE.
            this.mintPaymentType_ = BatchTransaction.getDefaultInstance().getMintPaymentType();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {

            // Only narrows the return type; the base class handles the oneof descriptor.
            return (BatchTransaction.Builder) super.clearOneof(oneof);
        }

        public BatchTransaction.Builder clearRegistrationBatchId() {
            // Resets field 2 to the empty default, which mergeFrom also treats as unset.
            this.registrationBatchId_ = BatchTransaction.getDefaultInstance().getRegistrationBatchId();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearReturnType() {
            // Resets field 10 to "" so it is no longer serialized.
            this.returnType_ = BatchTransaction.getDefaultInstance().getReturnType();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearTransactionDate() {
            // Resets field 4 to the empty default.
            this.transactionDate_ = BatchTransaction.getDefaultInstance().getTransactionDate();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearTransactionId() {
            // Resets field 1 to "" and notifies any parent builder.
            this.transactionId_ = BatchTransaction.getDefaultInstance().getTransactionId();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clearTransactionQueueId() {
            // Resets field 8 to the empty default.
            this.transactionQueueId_ = BatchTransaction.getDefaultInstance().getTransactionQueueId();
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder clone() {

            // The base class copies the builder's state into a new builder, so the two can then be
            // edited apart.
            return (BatchTransaction.Builder) super.clone();
        }

        public double getAmount() {
            return this.amount_;
        }

        /**
         * Mirrors the message getter with the branches reversed: bytes are decoded once and the
         * String is cached.
         */
        public String getDateReturned() {
            Object ref = this.dateReturned_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.dateReturned_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the bytes in the builder. buildPartial then passes this ByteString
         * form on to the message.
         */
        public ByteString getDateReturnedBytes() {
            Object ref = this.dateReturned_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.dateReturned_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BatchTransaction getDefaultInstanceForType() {
            // Returns the shared empty message, the same instance the clearX methods read their
            // defaults from.
            return BatchTransaction.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_BatchTransaction_descriptor;
        }

        /**
         * Decodes field 9 from bytes only when a bytes setter or bytes getter left a ByteString
         * there.
         */
        public String getLinkedTransactionQueueId() {
            Object ref = this.linkedTransactionQueueId_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.linkedTransactionQueueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded form of field 9 for later byte reads.
         */
        public ByteString getLinkedTransactionQueueIdBytes() {
            Object ref = this.linkedTransactionQueueId_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.linkedTransactionQueueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches memo as a String.
         */
        public String getMemo() {
            Object ref = this.memo_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.memo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes memo and keeps the bytes in the builder field.
         */
        public ByteString getMemoBytes() {
            Object ref = this.memo_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.memo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes field 6 on demand and keeps the String.
         */
        public String getMintPaymentType() {
            Object ref = this.mintPaymentType_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.mintPaymentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes field 6 and caches the bytes.
         */
        public ByteString getMintPaymentTypeBytes() {
            Object ref = this.mintPaymentType_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.mintPaymentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes field 2 on demand and keeps the String.
         */
        public String getRegistrationBatchId() {
            Object ref = this.registrationBatchId_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.registrationBatchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes field 2 and caches the bytes.
         */
        public ByteString getRegistrationBatchIdBytes() {
            Object ref = this.registrationBatchId_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.registrationBatchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes field 10 on demand and keeps the String.
         */
        public String getReturnType() {
            Object ref = this.returnType_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.returnType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes field 10 and caches the bytes.
         */
        public ByteString getReturnTypeBytes() {
            Object ref = this.returnType_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.returnType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes field 4 on demand and keeps the String.
         */
        public String getTransactionDate() {
            Object ref = this.transactionDate_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.transactionDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes field 4 and caches the bytes.
         */
        public ByteString getTransactionDateBytes() {
            Object ref = this.transactionDate_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.transactionDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes field 1 on demand and keeps the String.
         */
        public String getTransactionId() {
            Object ref = this.transactionId_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes field 1 and caches the bytes.
         */
        public ByteString getTransactionIdBytes() {
            Object ref = this.transactionId_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes field 8 on demand and keeps the String.
         */
        public String getTransactionQueueId() {
            Object ref = this.transactionQueueId_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.transactionQueueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes field 8 and caches the bytes.
         */
        public ByteString getTransactionQueueIdBytes() {
            Object ref = this.transactionQueueId_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.transactionQueueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message uses, shared by both classes.
            FieldAccessorTable fieldAccessorTable = OverwatchClass.internal_static_overwatch_BatchTransaction_fieldAccessorTable;

            fieldAccessorTable.ensureFieldAccessorsInitialized(BatchTransaction.class, BatchTransaction.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Copies each string field only when other's value is non-empty, and amount only when it
         * is non-zero. Merging can therefore set fields but never clear one back to its default.
         * For example, if this builder has memo "a" and other has memo "", memo stays "a". The raw
         * field object is copied, so whichever String or ByteString form other holds is kept.
         */
        public BatchTransaction.Builder mergeFrom(BatchTransaction other) {
            // Identity check on the shared empty message, which has nothing to merge.
            if (other == BatchTransaction.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getTransactionId().isEmpty()) {
                    this.transactionId_ = other.transactionId_;
                    this.onChanged();
                }

                if (!other.getRegistrationBatchId().isEmpty()) {
                    this.registrationBatchId_ = other.registrationBatchId_;
                    this.onChanged();
                }

                // Compared with != 0.0, under which -0.0 also counts as zero and is not copied.
                if (other.getAmount() != 0.0D) {
                    this.setAmount(other.getAmount());
                }

                if (!other.getTransactionDate().isEmpty()) {
                    this.transactionDate_ = other.transactionDate_;
                    this.onChanged();
                }

                if (!other.getMemo().isEmpty()) {
                    this.memo_ = other.memo_;
                    this.onChanged();
                }

                if (!other.getMintPaymentType().isEmpty()) {
                    this.mintPaymentType_ = other.mintPaymentType_;
                    this.onChanged();
                }

                if (!other.getDateReturned().isEmpty()) {
                    this.dateReturned_ = other.dateReturned_;
                    this.onChanged();
                }

                if (!other.getTransactionQueueId().isEmpty()) {
                    this.transactionQueueId_ = other.transactionQueueId_;
                    this.onChanged();
                }

                if (!other.getLinkedTransactionQueueId().isEmpty()) {
                    this.linkedTransactionQueueId_ = other.linkedTransactionQueueId_;
                    this.onChanged();
                }

                if (!other.getReturnType().isEmpty()) {
                    this.returnType_ = other.returnType_;
                    this.onChanged();
                }

                // Unknown fields are merged into the existing set rather than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public BatchTransaction.Builder mergeFrom(Message other) {
            // Same-type messages take the direct path above; any other Message is merged by the
            // base class through descriptors.
            if (other instanceof BatchTransaction) {
                return this.mergeFrom((BatchTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses one whole message from input and merges it into this builder.
         */
        public BatchTransaction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchTransaction parsedMessage = null;

            try {
                BatchTransaction parsedMessage1 = (BatchTransaction) BatchTransaction.PARSER.parsePartialFrom(input, extensionRegistry);

                parsedMessage = parsedMessage1;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On a parse failure the partly read message is taken from the exception. The
                // finally block still merges it before the unwrapped IOException propagates, so
                // the builder may keep fields from the bad input.
                parsedMessage = (BatchTransaction) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final BatchTransaction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {

            return (BatchTransaction.Builder) super.mergeUnknownFields(unknownFields);
        }

        public BatchTransaction.Builder setAmount(double value) {

            // Accepts any double, NaN and -0.0 included. onChanged notifies a parent builder if
            // one is attached.
            this.amount_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setDateReturned(String value) {
            // A null value throws NullPointerException and leaves the field unchanged. An empty
            // string is allowed and means the field is left out on write.
            Objects.requireNonNull(value);
            this.dateReturned_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setDateReturnedBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
            // always decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateReturned_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setField(Descriptors.FieldDescriptor field, Object value) {

            // Descriptor-based setter; it only narrows the return type.
            return (BatchTransaction.Builder) super.setField(field, value);
        }

        public BatchTransaction.Builder setLinkedTransactionQueueId(String value) {
            // Null throws before the field changes; "" resets field 9 to its default.
            Objects.requireNonNull(value);
            this.linkedTransactionQueueId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setLinkedTransactionQueueIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before the assignment, so invalid bytes never reach the field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.linkedTransactionQueueId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setMemo(String value) {
            // Null throws before the field changes; the text is stored as given.
            Objects.requireNonNull(value);
            this.memo_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setMemoBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Stores the bytes form directly; a later getMemo decodes it once.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.memo_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setMintPaymentType(String value) {
            // Null throws before the field changes.
            Objects.requireNonNull(value);
            this.mintPaymentType_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setMintPaymentTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them in field 6.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mintPaymentType_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setRegistrationBatchId(String value) {
            // Null throws before the field changes.
            Objects.requireNonNull(value);
            this.registrationBatchId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setRegistrationBatchIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them in field 2.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationBatchId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setReturnType(String value) {
            // Null throws before the field changes.
            Objects.requireNonNull(value);
            this.returnType_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setReturnTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them in field 10.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnType_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

            // Only narrows the return type; the base class rejects any field that is not repeated.
            return (BatchTransaction.Builder) super.setRepeatedField(field, index, value);
        }

        public BatchTransaction.Builder setTransactionDate(String value) {
            // Null throws before the field changes; the text is not checked for any date format.
            Objects.requireNonNull(value);
            this.transactionDate_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setTransactionDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them in field 4.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionDate_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setTransactionId(String value) {
            // Null throws before the field changes.
            Objects.requireNonNull(value);
            this.transactionId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them in field 1.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setTransactionQueueId(String value) {
            // Null throws before the field changes.
            Objects.requireNonNull(value);
            this.transactionQueueId_ = value;
            this.onChanged();
            return this;
        }

        public BatchTransaction.Builder setTransactionQueueIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them in field 8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionQueueId_ = value;
            this.onChanged();
            return this;
        }

        public final BatchTransaction.Builder setUnknownFields(UnknownFieldSet unknownFields) {

            // Replaces rather than merges the unknown fields; buildPartial's message takes them
            // through the base constructor.
            return (BatchTransaction.Builder) super.setUnknownFields(unknownFields);
        }

    }
}
