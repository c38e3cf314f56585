package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Gift extends GeneratedMessageV3 implements
        GiftOrBuilder {

    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private volatile Object giftId_;

    public static final int SITE_ID_FIELD_NUMBER = 2;
    private volatile Object siteId_;

    public static final int BATCH_ID_FIELD_NUMBER = 3;
    private volatile Object batchId_;
    private Batch batch_;

    public static final int GIFT_TYPE_FIELD_NUMBER = 5;
    private int giftType_;

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 6;
    private int paymentType_;

    public static final int REFERENCE_FIELD_NUMBER = 7;
    private volatile Object reference_;

    public static final int DATE_POSTED_FIELD_NUMBER = 8;
    private Timestamp datePosted_;

    public static final int DATE_CREATED_FIELD_NUMBER = 9;
    private Timestamp dateCreated_;

    public static final int DATE_MODIFIED_FIELD_NUMBER = 10;
    private Timestamp dateModified_;

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 11;
    private volatile Object individualId_;

    public static final int DATE_RETURNED_FIELD_NUMBER = 12;
    private Timestamp dateReturned_;

    public static final int REASON_RETURNED_FIELD_NUMBER = 13;
    private volatile Object reasonReturned_;

    public static final int RETURNED_BY_INDIVIDUAL_ID_FIELD_NUMBER = 14;
    private volatile Object returnedByIndividualId_;

    public static final int RETURNED_BY_INDIVIDUAL_LABEL_FIELD_NUMBER = 15;
    private volatile Object returnedByIndividualLabel_;

    public static final int GIFT_DATE_FIELD_NUMBER = 16;
    private Date giftDate_;

    public static final int MINT_PAYMENT_TYPE_FIELD_NUMBER = 17;
    private int mintPaymentType_;

    public static final int VANCO_RECEIPT_NUMBER_FIELD_NUMBER = 18;
    private volatile Object vancoReceiptNumber_;

    public static final int TRANSACTION_QUEUE_ID_FIELD_NUMBER = 19;
    private volatile Object transactionQueueId_;

    public static final int TRANSACTION_ID_FIELD_NUMBER = 20;
    private volatile Object transactionId_;

    public static final int MINT_BATCH_REF_FIELD_NUMBER = 21;
    private volatile Object mintBatchRef_;

    public static final int DEPOSIT_DATE_FIELD_NUMBER = 22;
    private Date depositDate_;

    public static final int RETURN_TYPE_FIELD_NUMBER = 23;
    private int returnType_;

    public static final int LINKED_TRANSACTION_QUEUE_ID_FIELD_NUMBER = 24;
    private volatile Object linkedTransactionQueueId_;

    public static final int ONLINE_PAYMENT_SOURCE_TYPE_FIELD_NUMBER = 25;
    private OnlinePaymentSourceType onlinePaymentSourceType_;

    public static final int IS_CHECK_SCAN_FIELD_NUMBER = 26;
    private boolean isCheckScan_;

    public static final int IS_BANK_CHECK_FIELD_NUMBER = 27;
    private boolean isBankCheck_;

    public static final int IS_MULTI_DEPOSIT_SPLIT_FIELD_NUMBER = 28;
    private boolean isMultiDepositSplit_;

    public static final int CHECK_SCAN_REF_FIELD_NUMBER = 29;
    private volatile Object checkScanRef_;

    public static final int REFERENCE_TEXT_FIELD_NUMBER = 30;
    private int referenceText_;

    public static final int GIFT_DETAILS_FIELD_NUMBER = 31;
    private List<GiftDetail> giftDetails_;

    public static final int AUDITS_FIELD_NUMBER = 32;
    private List<GivingAudit> audits_;

    public static final int MULTI_DEPOSIT_BATCHES_FIELD_NUMBER = 33;
    private List<Batch> multiDepositBatches_;

    public static final int RETURN_TYPE_TEXT_FIELD_NUMBER = 34;
    private volatile Object returnTypeText_;

    public static final int GIFT_TOTAL_FIELD_NUMBER = 35;
    private double giftTotal_;

    public static final int NON_CASH_PLEDGE_TOTAL_FIELD_NUMBER = 36;
    private double nonCashPledgeTotal_;

    public static final int MEMORIAL_ID_FIELD_NUMBER = 37;
    private volatile Object memorialId_;

    public static final int MEMORIAL_NAME_FIELD_NUMBER = 38;
    private volatile Object memorialName_;

    public static final int MEMORIAL_DISPLAY_NAME_FIELD_NUMBER = 39;
    private volatile Object memorialDisplayName_;

    /**
     * This field is declared but not used by the code shown here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 4 (batch_) sits between batchId_ (3) and giftType_ (5) in field-number order, even
     * though its constant is declared here.
     */
    public static final int BATCH_FIELD_NUMBER = 4;

    // Use Gift.newBuilder() to construct.
    private Gift(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These are the field defaults: strings are "", enums are 0, and repeated fields are empty
     * immutable lists. Message fields stay null, which is how "not set" is told apart from an
     * empty message. Doubles and bools take Java's 0.0 and false.
     */
    private Gift() {
        giftId_ = "";
        siteId_ = "";
        batchId_ = "";
        giftType_ = 0;
        paymentType_ = 0;
        reference_ = "";
        individualId_ = "";
        reasonReturned_ = "";
        returnedByIndividualId_ = "";
        returnedByIndividualLabel_ = "";
        mintPaymentType_ = 0;
        vancoReceiptNumber_ = "";
        transactionQueueId_ = "";
        transactionId_ = "";
        mintBatchRef_ = "";
        returnType_ = 0;
        linkedTransactionQueueId_ = "";
        checkScanRef_ = "";
        referenceText_ = 0;
        giftDetails_ = Collections.emptyList();
        audits_ = Collections.emptyList();
        multiDepositBatches_ = Collections.emptyList();
        returnTypeText_ = "";
        memorialId_ = "";
        memorialName_ = "";
        memorialDisplayName_ = "";
    }

    private static final Gift DEFAULT_INSTANCE;
    private static final Parser<Gift> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance has to exist before any builder is made, because newBuilder()
        // starts from it.
        DEFAULT_INSTANCE = new Gift();
        // The parser keeps no state, so this one instance is shared by every parseFrom overload.
        PARSER = new AbstractParser<Gift>() {
            @Override
            public Gift parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Gift(input, extensionRegistry);
            }
        };
    }

    // Reads the message field by field; tags it does not know go to the unknown field set.
    private Gift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails at once
        // rather than partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This tracks which repeated fields have been given a mutable list during this parse. Bits
        // 0x1, 0x2 and 0x4 map to giftDetails_, audits_ and multiDepositBatches_.
        int mutable_bitField0_ = 0;
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, or-ed with the wire type.
                // For example, 10 is field 1 with wire type 2 (length-delimited), and 281 is field
                // 35 with wire type 1 (fixed 64-bit), which suits a double.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, or a nested message's length limit has been
                    // reached. Field number 0 is never valid, so this cannot be a field.
                    case 0:
                        done = true;
                        break;
                    // A Java switch checks every case label before using default, so putting
                    // default here does not catch known tags. parseUnknownField returns false only
                    // on an end-group tag, and that ends the loop the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // This throws InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so a bad string fails the whole parse.
                        String s = input.readStringRequireUtf8();

                        giftId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        batchId_ = s;
                        break;
                    }
                    case 34: {
                        // If field 4 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. Set fields overwrite and lists
                        // append. Strings, enums, bools and doubles in this loop simply keep the
                        // last value read.
                        Batch.Builder subBuilder = null;
                        if (batch_ != null) {
                            subBuilder = batch_.toBuilder();
                        }
                        // The parsed sub-message is kept apart so it can be merged on top of the
                        // earlier value. If no earlier value exists, it is stored as read.
                        batch_ = input.readMessage(Batch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batch_);
                            batch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        // The raw number is kept without checking it, so an enum value this side
                        // doesn't know still survives a parse and re-encode.
                        int rawValue = input.readEnum();

                        giftType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        paymentType_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        reference_ = s;
                        break;
                    }
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (datePosted_ != null) {
                            subBuilder = datePosted_.toBuilder();
                        }
                        datePosted_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(datePosted_);
                            datePosted_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (dateCreated_ != null) {
                            subBuilder = dateCreated_.toBuilder();
                        }
                        dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateCreated_);
                            dateCreated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        Timestamp.Builder subBuilder = null;
                        if (dateModified_ != null) {
                            subBuilder = dateModified_.toBuilder();
                        }
                        dateModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateModified_);
                            dateModified_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (dateReturned_ != null) {
                            subBuilder = dateReturned_.toBuilder();
                        }
                        dateReturned_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateReturned_);
                            dateReturned_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        reasonReturned_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        returnedByIndividualId_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        returnedByIndividualLabel_ = s;
                        break;
                    }
                    // Field 16 gives 16 << 3 | 2 = 130. Tags above 127 take two bytes on the wire,
                    // which is why the case labels jump past 127 here.
                    case 130: {
                        Date.Builder subBuilder = null;
                        if (giftDate_ != null) {
                            subBuilder = giftDate_.toBuilder();
                        }
                        giftDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(giftDate_);
                            giftDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 136: {
                        int rawValue = input.readEnum();

                        mintPaymentType_ = rawValue;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        vancoReceiptNumber_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        transactionQueueId_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        transactionId_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        mintBatchRef_ = s;
                        break;
                    }
                    case 178: {
                        Date.Builder subBuilder = null;
                        if (depositDate_ != null) {
                            subBuilder = depositDate_.toBuilder();
                        }
                        depositDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depositDate_);
                            depositDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 184: {
                        int rawValue = input.readEnum();

                        returnType_ = rawValue;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        linkedTransactionQueueId_ = s;
                        break;
                    }
                    case 202: {
                        OnlinePaymentSourceType.Builder subBuilder = null;
                        if (onlinePaymentSourceType_ != null) {
                            subBuilder = onlinePaymentSourceType_.toBuilder();
                        }
                        onlinePaymentSourceType_ = input.readMessage(OnlinePaymentSourceType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(onlinePaymentSourceType_);
                            onlinePaymentSourceType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 208 is field 26 with wire type 0 (varint). Any nonzero varint reads as
                    // true.
                    case 208: {

                        isCheckScan_ = input.readBool();
                        break;
                    }
                    case 216: {

                        isBankCheck_ = input.readBool();
                        break;
                    }
                    case 224: {

                        isMultiDepositSplit_ = input.readBool();
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        checkScanRef_ = s;
                        break;
                    }
                    case 240: {
                        int rawValue = input.readEnum();

                        referenceText_ = rawValue;
                        break;
                    }
                    case 250: {
                        // Bit 0x1 records that giftDetails_ has been replaced by a private
                        // ArrayList. The no-arg constructor leaves the shared
                        // Collections.emptyList() in place, and calling add on that list throws
                        // UnsupportedOperationException. The bit also makes each repeated tag 250
                        // append to the same list instead of starting a new one.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            giftDetails_ = new ArrayList<GiftDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        giftDetails_.add(
                                input.readMessage(GiftDetail.parser(), extensionRegistry));
                        break;
                    }
                    case 258: {
                        // Bit 0x2 does the same for audits_ at tag 258 (field 32), as bit 0x1 does
                        // for giftDetails_.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            audits_ = new ArrayList<GivingAudit>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        audits_.add(
                                input.readMessage(GivingAudit.parser(), extensionRegistry));
                        break;
                    }
                    case 266: {
                        // Bit 0x4 does the same for multiDepositBatches_ at tag 266 (field 33).
                        // These elements are Batch messages, separate from the single batch_
                        // field.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            multiDepositBatches_ = new ArrayList<Batch>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        multiDepositBatches_.add(
                                input.readMessage(Batch.parser(), extensionRegistry));
                        break;
                    }
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        returnTypeText_ = s;
                        break;
                    }
                    // Tag 281 is field 35, and tag 289 below is field 36 (36 << 3 | 1). Both are
                    // read as 8-byte little-endian doubles.
                    case 281: {

                        giftTotal_ = input.readDouble();
                        break;
                    }
                    case 289: {

                        nonCashPledgeTotal_ = input.readDouble();
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        memorialId_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        memorialName_ = s;
                        break;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        memorialDisplayName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets a caller fetch the fields read before the
            // error through getUnfinishedMessage().
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A sub-message missing required fields is reported as a protocol error, so callers
            // only have to handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures are wrapped in the same way, so the parser only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on failure too. Any list that was built gets frozen before the
            // partial message is attached to the exception, so the unfinished message can never be
            // changed through its lists. A list that was never touched is still the empty
            // immutable default.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                giftDetails_ = Collections.unmodifiableList(giftDetails_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                audits_ = Collections.unmodifiableList(audits_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                multiDepositBatches_ = Collections.unmodifiableList(multiDepositBatches_);
            }
            // The unknown fields are built here so that tags this class doesn't recognise are kept
            // for re-serialisation, even when parsing stops with an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Gift.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty and then takes the given gift's fields. Its lists begin empty, so
     * the gift's lists are copied in rather than added to existing ones.
     */
    public static Gift.Builder newBuilder(Gift gift) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(gift);
    }

    @Override
    public Gift getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Gift.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Gift.Builder toBuilder() {
        // A fresh Builder already equals the default, so merging the default into it would be
        // wasted work.
        return this == DEFAULT_INSTANCE ? new Gift.Builder() : new Gift.Builder().mergeFrom(this);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, so several Gift messages
     * can share one stream. If the stream is already at its end, it returns null.
     */
    public static Gift parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Gift parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    /**
     * The whole remaining buffer is treated as one message.
     */
    public static Gift parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Gift parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static Gift parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static Gift parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static Gift parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static Gift parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, lite);
    }

    /**
     * This consumes the stream up to its end. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static Gift parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Gift parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static Gift parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Gift parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Gift_descriptor;
    }

    public static Parser<Gift> parser() {
        return PARSER;
    }
}
